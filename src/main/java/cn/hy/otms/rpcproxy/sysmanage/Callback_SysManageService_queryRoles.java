/*
 * Abstract async callback for queryRoles; completion goes to the proxy helper, and subclasses
 * supply the _Callback_SysManageService_queryRoles methods.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryRoles extends IceInternal.TwowayCallback implements _Callback_SysManageService_queryRoles
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryRoles_completed(this, __result);
    }
}
