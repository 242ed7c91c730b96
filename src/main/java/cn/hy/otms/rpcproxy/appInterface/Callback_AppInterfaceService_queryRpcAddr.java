/*
 * Base for async queryRpcAddr callbacks with an RpcInfo result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryRpcAddr_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryRpcAddr extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<RpcInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryRpcAddr_completed(this, __result);
    }
}
