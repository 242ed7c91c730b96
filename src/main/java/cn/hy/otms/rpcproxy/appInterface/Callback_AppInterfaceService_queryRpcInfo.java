/*
 * Base for async queryRpcInfo callbacks with an RpcInfo result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryRpcInfo_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryRpcInfo extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<RpcInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryRpcInfo_completed(this, __result);
    }
}
