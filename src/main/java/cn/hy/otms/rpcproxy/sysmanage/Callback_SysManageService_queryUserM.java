/*
 * Abstract async callback for queryUserM; completion goes to the proxy helper, and subclasses
 * handle an array of sysmanage User records.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryUserM extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.sysmanage.User []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryUserM_completed(this, __result);
    }
}
