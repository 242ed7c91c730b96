package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryAryRoles; the reply arrives as a Role array.
 */
public abstract class Callback_SysManageService_queryAryRoles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Role []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryAryRoles_completed(this, __result);
    }
}
