/*
 * Base class for typed callbacks of begin_request on the data transfer proxy, whose result type is
 * FileUploadRespond.
 */
package cn.hy.otms.rpcproxy.dts;

public abstract class Callback_IDataTransferService_request extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FileUploadRespond>
{
    /**
     * Final, so every completion goes through the proxy helper's request-completion routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataTransferServicePrxHelper.__request_completed(this, __result);
    }
}
