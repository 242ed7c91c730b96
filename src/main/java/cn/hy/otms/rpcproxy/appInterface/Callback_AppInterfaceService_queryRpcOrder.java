/*
 * Base for async queryRpcOrder callbacks with an OrderInfo array result; completion is forwarded
 * to AppInterfaceServicePrxHelper.__queryRpcOrder_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryRpcOrder extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<OrderInfo[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryRpcOrder_completed(this, __result);
    }
}
