package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of delUsers; the reply is a primitive int.
 */
public abstract class Callback_SysManageService_delUsers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__delUsers_completed(this, __result);
    }
}
