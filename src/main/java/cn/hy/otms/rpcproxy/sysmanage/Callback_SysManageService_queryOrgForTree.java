package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryOrgForTree; the reply arrives as a String.
 */
public abstract class Callback_SysManageService_queryOrgForTree extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryOrgForTree_completed(this, __result);
    }
}
