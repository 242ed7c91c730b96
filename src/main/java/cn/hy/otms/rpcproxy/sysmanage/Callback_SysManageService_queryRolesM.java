/*
 * Abstract async callback for queryRolesM; completion goes to the proxy helper, and subclasses
 * handle a Role array result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryRolesM extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Role []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryRolesM_completed(this, __result);
    }
}
