package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryOrgsByM; the reply arrives as an Org array.
 */
public abstract class Callback_SysManageService_queryOrgsByM extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Org []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryOrgsByM_completed(this, __result);
    }
}
