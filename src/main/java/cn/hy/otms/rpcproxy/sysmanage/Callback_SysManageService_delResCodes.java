package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of delResCodes; the reply is a primitive int.
 */
public abstract class Callback_SysManageService_delResCodes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__delResCodes_completed(this, __result);
    }
}
