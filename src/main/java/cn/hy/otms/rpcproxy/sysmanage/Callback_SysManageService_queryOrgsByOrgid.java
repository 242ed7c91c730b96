package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryOrgsByOrgid; the reply arrives as an Org array.
 */
public abstract class Callback_SysManageService_queryOrgsByOrgid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Org []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryOrgsByOrgid_completed(this, __result);
    }
}
