package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryParentByOrgid; the reply arrives as an Org.
 */
public abstract class Callback_SysManageService_queryParentByOrgid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Org>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryParentByOrgid_completed(this, __result);
    }
}
