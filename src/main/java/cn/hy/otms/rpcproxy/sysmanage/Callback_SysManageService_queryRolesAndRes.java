/*
 * Abstract async callback for queryRolesAndRes; completion goes to the proxy helper, and
 * subclasses supply the _Callback_SysManageService_queryRolesAndRes methods.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryRolesAndRes extends IceInternal.TwowayCallback implements _Callback_SysManageService_queryRolesAndRes
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryRolesAndRes_completed(this, __result);
    }
}
