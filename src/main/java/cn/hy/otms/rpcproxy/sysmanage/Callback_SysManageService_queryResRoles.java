package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Abstract async callback for queryResRoles; completion goes to the proxy helper, and subclasses
 * handle a ResCode array result.
 */
public abstract class Callback_SysManageService_queryResRoles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ResCode []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryResRoles_completed(this, __result);
    }
}
