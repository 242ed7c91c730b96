/*
 * Abstract async callback for queryUsers; completion goes to the proxy helper, and subclasses
 * supply the _Callback_SysManageService_queryUsers methods.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryUsers extends IceInternal.TwowayCallback implements _Callback_SysManageService_queryUsers
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryUsers_completed(this, __result);
    }
}
