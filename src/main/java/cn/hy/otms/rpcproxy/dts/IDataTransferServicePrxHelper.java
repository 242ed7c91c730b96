/*
 * Turns calls on IDataTransferService into Ice requests. Every public form of complete, request
 * and transfer funnels into one private begin method per operation, which marshals the arguments
 * in a fixed order and sends them. These forms are blocking, with or without a context map, with a
 * callback object or with lambda-style callbacks. A blocking call is begin followed at once by
 * end, and end waits for the reply, decodes any result and frees the message buffers. The static
 * casts, type ids and proxy read/write let an untyped proxy become this type and let the proxy
 * itself travel as a value.
 */
package cn.hy.otms.rpcproxy.dts;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for IDataTransferService: request is a two-way call that returns the tag and the
 * pieces of the upload; transfer and complete return nothing, so they may also go one-way.
 */
public final class IDataTransferServicePrxHelper extends Ice.ObjectPrxHelperBase implements IDataTransferServicePrx
{
    /**
     * The operation name goes out on the wire, so it must equal the name the server dispatches on.
     */
    private static final String __complete_name = "complete";

    public void complete(String tag)
    {
        // Passing explicitCtx false lets the proxy's own default context apply, whereas the map
        // overload marks the context as the caller's.
        complete(tag, null, false);
    }

    public void complete(String tag, java.util.Map<String, String> __ctx)
    {
        complete(tag, __ctx, true);
    }

    private void complete(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin with the synchronous flag set, then end_complete waits on that same
        // result.
        end_complete(begin_complete(tag, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_complete(String tag)
    {
        // Asynchronous forms pass synchronous false and return at once; the caller later hands the
        // result to end_complete.
        return begin_complete(tag, null, false, false, null);
    }

    /**
     * A context map given here is sent in place of the proxy's default context for this one call.
     */
    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx)
    {
        return begin_complete(tag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_complete(String tag, Ice.Callback __cb)
    {
        return begin_complete(tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_complete(tag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_complete(String tag, Callback_IDataTransferService_complete __cb)
    {
        return begin_complete(tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Callback_IDataTransferService_complete __cb)
    {
        return begin_complete(tag, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms wrap their callbacks in one wrapper object; the sent callback, when
     * given, reports when the request leaves the client.
     */
    public Ice.AsyncResult begin_complete(String tag, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_complete(tag, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_complete(String tag, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_complete(tag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_complete(tag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_complete(tag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * With nothing to decode, the one-way functional callback ends the call through __end.
     */
    private Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_complete(tag, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_complete(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The outgoing result is bound to this proxy, the operation name and the callback, which
        // is null for the blocking and plain asynchronous forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__complete_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when Ice may resend
            // it after a failure.
            __result.prepare(__complete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams so they form one
            // sized block that the server reads back in the same order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(tag);
            __result.endWriteParams();
            // invoke hands the request to the connection; the result tracks it from here on.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is stored in the result instead of
            // being thrown, so the caller still gets a result and sees the error at end_complete
            // or through its callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_complete(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored failure; with no return value there
        // is nothing to decode.
        __end(__iresult, __complete_name);
    }

    private static final String __request_name = "request";

    public FileUploadRespond request(FileUploadRequest req)
    {
        return request(req, null, false);
    }

    public FileUploadRespond request(FileUploadRequest req, java.util.Map<String, String> __ctx)
    {
        return request(req, __ctx, true);
    }

    private FileUploadRespond request(FileUploadRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // request needs a reply, so this throws before sending when the proxy is one-way or
        // datagram.
        __checkTwowayOnly(__request_name);
        return end_request(begin_request(req, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req)
    {
        // Begins request without waiting; end_request must later be called with the returned
        // result to get the FileUploadRespond.
        return begin_request(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx)
    {
        return begin_request(req, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, Ice.Callback __cb)
    {
        return begin_request(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_request(req, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, Callback_IDataTransferService_request __cb)
    {
        return begin_request(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Callback_IDataTransferService_request __cb)
    {
        return begin_request(req, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_request(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_request(req, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_request(req, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_request(req, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<FileUploadRespond> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass overrides __completed so the reply is decoded by
        // __request_completed and the FileUploadRespond reaches the response lambda.
        return begin_request(req, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FileUploadRespond>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataTransferServicePrxHelper.__request_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_request(FileUploadRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check for the asynchronous path; complete and transfer skip it because they
        // return nothing.
        __checkAsyncTwowayOnly(__request_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__request_name, __cb);
        try
        {
            // request uses the same non-idempotent mode as the other two operations.
            __result.prepare(__request_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FileUploadRequest.__write(__os, req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public FileUploadRespond end_request(Ice.AsyncResult __iresult)
    {
        // check throws when the result came from another proxy or another operation, so a
        // mismatched end call fails before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __request_name);
        try
        {
            // __wait blocks until the reply and returns false when it carries a user exception;
            // request declares none, so any such exception is rethrown wrapped as
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading starts only after a successful reply, inside the reply's encapsulation, and
            // endReadParams closes it.
            IceInternal.BasicStream __is = __result.startReadParams();
            FileUploadRespond __ret = null;
            // __read is given null, so no existing object is passed in to be filled.
            __ret = FileUploadRespond.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so the message buffers go back for reuse whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges callback delivery: ending the call here turns a local or system failure into an
     * exception callback and a decoded reply into a response callback, and each of those paths
     * calls only one of the two.
     */
    public static void __request_completed(Ice.TwowayCallbackArg1<FileUploadRespond> __cb, Ice.AsyncResult __result)
    {
        // The result carries the proxy that began the call, so end_request runs on that same proxy
        // and passes check.
        IDataTransferServicePrx __proxy = (IDataTransferServicePrx)__result.getProxy();
        FileUploadRespond __ret = null;
        try
        {
            // Called from __completed, so the reply is already there and the wait in end_request
            // returns without blocking.
            __ret = __proxy.end_request(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __transfer_name = "transfer";

    public void transfer(String tag, TransferSequence seq, byte[] data)
    {
        transfer(tag, seq, data, null, false);
    }

    public void transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx)
    {
        transfer(tag, seq, data, __ctx, true);
    }

    private void transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check here: transfer returns nothing, so it may also be sent through a
        // one-way proxy.
        end_transfer(begin_transfer(tag, seq, data, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous transfer: on a one-way proxy the result completes once the request is sent.
     */
    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data)
    {
        return begin_transfer(tag, seq, data, null, false, false, null);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_transfer(tag, seq, data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Ice.Callback __cb)
    {
        return begin_transfer(tag, seq, data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_transfer(tag, seq, data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Callback_IDataTransferService_transfer __cb)
    {
        return begin_transfer(tag, seq, data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Callback_IDataTransferService_transfer __cb)
    {
        return begin_transfer(tag, seq, data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transfer(tag, seq, data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_transfer(tag, seq, data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transfer(tag, seq, data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_transfer(tag, seq, data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The one-way callback wrapper fits because there is no reply payload, only success,
        // failure or the sent notification.
        return begin_transfer(tag, seq, data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Arguments go out in the order tag, seq, data; the dispatcher reads them in the same order.
     */
    private Ice.AsyncResult begin_transfer(String tag, TransferSequence seq, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__transfer_name, __cb);
        try
        {
            __result.prepare(__transfer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(tag);
            TransferSequence.__write(__os, seq);
            __os.writeByteSeq(data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_transfer(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __transfer_name);
    }

    public static IDataTransferServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast makes a remote ice_isA call with the static id and gives null when the
        // object lacks this interface.
        return (IDataTransferServicePrx)checkedCastImpl(__obj, ice_staticId(), IDataTransferServicePrx.class, IDataTransferServicePrxHelper.class);
    }

    public static IDataTransferServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IDataTransferServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IDataTransferServicePrx.class, IDataTransferServicePrxHelper.class);
    }

    public static IDataTransferServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IDataTransferServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), IDataTransferServicePrx.class, IDataTransferServicePrxHelper.class);
    }

    public static IDataTransferServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IDataTransferServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataTransferServicePrx.class, IDataTransferServicePrxHelper.class);
    }

    public static IDataTransferServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes no remote call; a wrong type only shows when an operation fails on
        // the server.
        return (IDataTransferServicePrx)uncheckedCastImpl(__obj, IDataTransferServicePrx.class, IDataTransferServicePrxHelper.class);
    }

    public static IDataTransferServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IDataTransferServicePrx)uncheckedCastImpl(__obj, __facet, IDataTransferServicePrx.class, IDataTransferServicePrxHelper.class);
    }

    /**
     * Type ids in sorted order; ice_staticId reads index 1, so reordering this array would change
     * the id that checkedCast tests.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::dts::IDataTransferService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IDataTransferServicePrx v)
    {
        // A proxy can itself be a parameter; writeProxy encodes it, null included.
        __os.writeProxy(v);
    }

    public static IDataTransferServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is copied into a new helper so the caller gets this typed proxy
            // with the same identity and settings.
            IDataTransferServicePrxHelper result = new IDataTransferServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
