package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of getRoles; the reply is a primitive long.
 */
public abstract class Callback_SysManageService_getRoles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__getRoles_completed(this, __result);
    }
}
