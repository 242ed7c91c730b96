/*
 * Abstract async callback for queryResourcesM; completion goes to the proxy helper, and subclasses
 * handle a ResCode array result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryResourcesM extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ResCode []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryResourcesM_completed(this, __result);
    }
}
