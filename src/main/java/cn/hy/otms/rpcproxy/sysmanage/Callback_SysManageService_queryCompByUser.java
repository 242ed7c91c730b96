package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryCompByUser; the reply arrives as a Comp.
 */
public abstract class Callback_SysManageService_queryCompByUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Comp>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryCompByUser_completed(this, __result);
    }
}
