/*
 * Client proxy for the data transfer service, with three operations. request takes a
 * FileUploadRequest and returns a FileUploadRespond, which carries a tag and an array of
 * TransferSequence. transfer takes a tag, one TransferSequence and a byte array, and returns
 * nothing. complete takes only a tag. Each operation has a blocking form and begin_/end_
 * asynchronous forms. Every form has an overload that takes a context map, and the asynchronous
 * forms accept a plain Ice callback, a typed callback class, or separate lambdas for the response,
 * the exception and the sent notification.
 */
package cn.hy.otms.rpcproxy.dts;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

public interface IDataTransferServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and throws on failure.
     */
    public FileUploadRespond request(FileUploadRequest req);

    /**
     * The map is sent as the context of this one invocation only.
     */
    public FileUploadRespond request(FileUploadRequest req, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the reply is collected later by passing the returned AsyncResult to
     * end_request.
     */
    public Ice.AsyncResult begin_request(FileUploadRequest req);

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_request(FileUploadRequest req, Ice.Callback __cb);

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's final __completed routes the outcome through the proxy helper.
     */
    public Ice.AsyncResult begin_request(FileUploadRequest req, Callback_IDataTransferService_request __cb);

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Callback_IDataTransferService_request __cb);

    /**
     * On success responseCb gets the FileUploadRespond; on failure exceptionCb gets the
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_request(FileUploadRequest req, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * sentCb is told whether the request was sent synchronously.
     */
    public Ice.AsyncResult begin_request(FileUploadRequest req, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by the given AsyncResult finishes, then returns its reply or
     * throws its error. The AsyncResult must come from begin_request on this proxy.
     */
    public FileUploadRespond end_request(Ice.AsyncResult __result);

    /**
     * Returns void; its typed callback class extends Ice.OnewayCallback rather than the two-way
     * callback used for request.
     */
    public void transfer(String tag, TransferSequence seq, byte[] data);

    public void transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Ice.Callback __cb);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback here is one-way, so it has no result to deliver.
     */
    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Callback_IDataTransferService_transfer __cb);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Callback_IDataTransferService_transfer __cb);

    /**
     * responseCb takes no arguments because transfer returns nothing.
     */
    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits on the AsyncResult from begin_transfer and rethrows any failure recorded for that
     * call.
     */
    public void end_transfer(Ice.AsyncResult __result);

    /**
     * Blocking call identified only by the tag string.
     */
    public void complete(String tag);

    public void complete(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_complete(String tag);

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_complete(String tag, Ice.Callback __cb);

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the one-way typed callback for complete.
     */
    public Ice.AsyncResult begin_complete(String tag, Callback_IDataTransferService_complete __cb);

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Callback_IDataTransferService_complete __cb);

    /**
     * responseCb has no arguments, and failures go to exceptionCb.
     */
    public Ice.AsyncResult begin_complete(String tag, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_complete(String tag, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult from begin_complete; it completes that call or throws its
     * error.
     */
    public void end_complete(Ice.AsyncResult __result);
}
