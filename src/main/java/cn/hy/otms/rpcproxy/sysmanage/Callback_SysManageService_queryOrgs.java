package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryOrgs; the reply shape is set by
 * _Callback_SysManageService_queryOrgs.
 */
public abstract class Callback_SysManageService_queryOrgs extends IceInternal.TwowayCallback implements _Callback_SysManageService_queryOrgs
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryOrgs_completed(this, __result);
    }
}
