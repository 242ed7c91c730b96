/*
 * Base for async heartbeatByDriverC callbacks with a DispatchInfo result; completion is forwarded
 * to AppInterfaceServicePrxHelper.__heartbeatByDriverC_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_heartbeatByDriverC extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<DispatchInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__heartbeatByDriverC_completed(this, __result);
    }
}
