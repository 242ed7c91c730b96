package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryOrgByOrgid; the reply arrives as an Org.
 */
public abstract class Callback_SysManageService_queryOrgByOrgid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Org>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryOrgByOrgid_completed(this, __result);
    }
}
