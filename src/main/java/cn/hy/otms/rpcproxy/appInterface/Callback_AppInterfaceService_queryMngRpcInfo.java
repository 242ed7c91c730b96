/*
 * Base for async queryMngRpcInfo callbacks with a MngZcInfo result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryMngRpcInfo_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryMngRpcInfo extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MngZcInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryMngRpcInfo_completed(this, __result);
    }
}
