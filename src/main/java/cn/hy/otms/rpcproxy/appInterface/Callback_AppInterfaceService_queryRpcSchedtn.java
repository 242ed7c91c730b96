/*
 * Base for async queryRpcSchedtn callbacks with a MngRpc result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryRpcSchedtn_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryRpcSchedtn extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MngRpc>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryRpcSchedtn_completed(this, __result);
    }
}
