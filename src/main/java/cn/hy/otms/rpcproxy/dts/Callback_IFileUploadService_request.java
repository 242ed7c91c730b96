/*
 * Base class for typed callbacks of the upload service's request operation, whose result is a
 * String.
 */
package cn.hy.otms.rpcproxy.dts;

public abstract class Callback_IFileUploadService_request extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final, so completion always goes through the proxy helper's request-completion routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IFileUploadServicePrxHelper.__request_completed(this, __result);
    }
}
