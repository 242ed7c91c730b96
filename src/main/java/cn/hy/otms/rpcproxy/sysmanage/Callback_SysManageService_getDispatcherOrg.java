package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of getDispatcherOrg; the reply arrives as a String array.
 */
public abstract class Callback_SysManageService_getDispatcherOrg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__getDispatcherOrg_completed(this, __result);
    }
}
