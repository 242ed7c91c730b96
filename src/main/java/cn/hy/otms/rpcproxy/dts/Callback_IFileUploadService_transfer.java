/*
 * Base class for typed callbacks of the upload service's transfer operation, which yields a
 * boolean result.
 */
package cn.hy.otms.rpcproxy.dts;

public abstract class Callback_IFileUploadService_transfer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
    /**
     * Final, so completion is always routed to the proxy helper's transfer-completion routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IFileUploadServicePrxHelper.__transfer_completed(this, __result);
    }
}
