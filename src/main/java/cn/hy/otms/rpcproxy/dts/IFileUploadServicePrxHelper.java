/*
 * Turns calls on IFileUploadService into Ice requests. Each of complete, request and transfer has
 * blocking, context, callback-object and lambda forms, and all of them reach one private begin
 * method that writes the arguments and invokes. The matching end method waits, rejects unexpected
 * user exceptions and decodes the String or boolean result. Because transfer here replies with a
 * boolean, both request and transfer refuse one-way proxies, and only complete can go one-way.
 * Static casts, type ids and proxy marshalling turn untyped proxies into this type.
 */
package cn.hy.otms.rpcproxy.dts;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for IFileUploadService: request and transfer are two-way calls that return the
 * upload's name and the transfer's flag; complete returns nothing.
 */
public final class IFileUploadServicePrxHelper extends Ice.ObjectPrxHelperBase implements IFileUploadServicePrx
{
    /**
     * Sent as the operation name; the server must dispatch on exactly this string.
     */
    private static final String __complete_name = "complete";

    public void complete(String name)
    {
        // With explicitCtx false the proxy's default context is used; the next overload sends the
        // caller's map for this call only.
        complete(name, null, false);
    }

    public void complete(String name, java.util.Map<String, String> __ctx)
    {
        complete(name, __ctx, true);
    }

    /**
     * No two-way check: complete returns nothing, so one-way proxies may send it.
     */
    private void complete(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking complete: begin with the synchronous flag, then end_complete waits on that same
        // result and rethrows failures.
        end_complete(begin_complete(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_complete(String name)
    {
        // Starts complete without blocking; pass the returned result to end_complete to learn
        // whether it failed.
        return begin_complete(name, null, false, false, null);
    }

    /**
     * Context overload: the map replaces the proxy's default context for this call.
     */
    public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx)
    {
        return begin_complete(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_complete(String name, Ice.Callback __cb)
    {
        // An Ice.Callback is passed through as the base callback; its completed method must call
        // end_complete itself to finish the call.
        return begin_complete(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_complete(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_complete(String name, Callback_IFileUploadService_complete __cb)
    {
        return begin_complete(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx, Callback_IFileUploadService_complete __cb)
    {
        return begin_complete(name, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms wrap response, exception and optional sent callbacks into a one-way-style
     * wrapper, since a void reply carries no value.
     */
    public Ice.AsyncResult begin_complete(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_complete(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_complete(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_complete(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_complete(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_complete(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_complete(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_complete(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Binds the outgoing result to this proxy, the operation and the optional callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__complete_name, __cb);
        try
        {
            // Normal mode: the operation is not idempotent, so Ice is cautious about resending it.
            __result.prepare(__complete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is the only argument, written inside the parameter encapsulation.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised before the request leaves are kept in the result, so they surface at
            // end_complete or in the exception callback rather than here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_complete(Ice.AsyncResult __iresult)
    {
        // __end waits and rethrows any failure; there is nothing to decode.
        __end(__iresult, __complete_name);
    }

    private static final String __request_name = "request";

    /**
     * Returns the string the server gives back for the upload; the example client passes it to
     * transfer and complete.
     */
    public String request(FileUploadInfo info)
    {
        return request(info, null, false);
    }

    public String request(FileUploadInfo info, java.util.Map<String, String> __ctx)
    {
        return request(info, __ctx, true);
    }

    private String request(FileUploadInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // request needs a reply, so a one-way or datagram proxy throws here before anything is
        // sent.
        __checkTwowayOnly(__request_name);
        return end_request(begin_request(info, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info)
    {
        // Starts request without waiting; end_request with the returned result yields the upload
        // name or throws.
        return begin_request(info, null, false, false, null);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_request(info, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, Ice.Callback __cb)
    {
        return begin_request(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_request(info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, Callback_IFileUploadService_request __cb)
    {
        return begin_request(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx, Callback_IFileUploadService_request __cb)
    {
        return begin_request(info, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded String; the exception lambda receives local or
     * system failures.
     */
    public Ice.AsyncResult begin_request(FileUploadInfo info, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_request(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_request(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_request(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_request(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through __request_completed so the decoded
        // String reaches the response lambda.
        return begin_request(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFileUploadServicePrxHelper.__request_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_request(FileUploadInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the two-way check, since it can be reached without the
        // blocking wrapper.
        __checkAsyncTwowayOnly(__request_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__request_name, __cb);
        try
        {
            // Same non-idempotent mode as complete and transfer.
            __result.prepare(__request_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FileUploadInfo.__write(__os, info);
            __result.endWriteParams();
            // invoke hands the marshalled request to the connection; the result tracks it from
            // here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_request(Ice.AsyncResult __iresult)
    {
        // check rejects a result begun on another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __request_name);
        try
        {
            // __wait returning false means the reply holds a user exception; none is declared, so
            // it is rethrown as UnknownUserException carrying the original.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // A successful reply holds only the string, read between startReadParams and
            // endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // finally returns the message buffers for reuse on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Ends the call for callback users: local or system failures go to the exception callback and
     * return early; otherwise the String goes to the response callback.
     */
    public static void __request_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, which the check in
        // end_request requires.
        IFileUploadServicePrx __proxy = (IFileUploadServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Called once the reply has arrived, so the wait inside end_request returns at once.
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

    /**
     * Sends one chunk at the given byte offset and returns the server's boolean reply; the example
     * sends 4000-byte chunks at offsets 0, 4000 and 8000.
     */
    public boolean transfer(String name, long offset, byte[] data)
    {
        return transfer(name, offset, data, null, false);
    }

    public boolean transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx)
    {
        return transfer(name, offset, data, __ctx, true);
    }

    private boolean transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // transfer is two-way here because of its boolean reply, so one-way proxies are refused.
        __checkTwowayOnly(__transfer_name);
        return end_transfer(begin_transfer(name, offset, data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data)
    {
        // Starts transfer without blocking; end_transfer with the result returns the boolean or
        // throws.
        return begin_transfer(name, offset, data, null, false, false, null);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_transfer(name, offset, data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, Ice.Callback __cb)
    {
        return begin_transfer(name, offset, data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_transfer(name, offset, data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, Callback_IFileUploadService_transfer __cb)
    {
        return begin_transfer(name, offset, data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, Callback_IFileUploadService_transfer __cb)
    {
        return begin_transfer(name, offset, data, __ctx, true, false, __cb);
    }

    /**
     * Functional_BoolCallback receives the decoded primitive boolean for the response.
     */
    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transfer(name, offset, data, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_transfer(name, offset, data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transfer(name, offset, data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_transfer(name, offset, data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass decodes the reply through __transfer_completed when __completed
        // fires.
        return begin_transfer(name, offset, data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFileUploadServicePrxHelper.__transfer_completed(this, __result);
                }
            });
    }

    /**
     * Arguments go out in the order name, offset, data; the dispatcher reads them in the same
     * order.
     */
    private Ice.AsyncResult begin_transfer(String name, long offset, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check on the asynchronous path.
        __checkAsyncTwowayOnly(__transfer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__transfer_name, __cb);
        try
        {
            __result.prepare(__transfer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            // The offset is written as an 8-byte long, so it can exceed Integer.MAX_VALUE.
            __os.writeLong(offset);
            // writeByteSeq prefixes the data with its length, so the server knows the chunk size
            // without a separate argument.
            __os.writeByteSeq(data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is recorded in the result; end_transfer
            // or the exception callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_transfer(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __transfer_name);
        try
        {
            // A user exception in the reply is unexpected, since transfer declares none, and comes
            // back wrapped as UnknownUserException.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body is the single boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally even when the wait or the decode throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for transfer: __ret starts false but is only delivered when end_transfer
     * returns; failures go to the exception callback instead.
     */
    public static void __transfer_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IFileUploadServicePrx __proxy = (IFileUploadServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Runs after completion, so end_transfer does not wait here.
            __ret = __proxy.end_transfer(__result);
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

    public static IFileUploadServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Remote ice_isA check against the static id; yields null when the object is not an
        // IFileUploadService.
        return (IFileUploadServicePrx)checkedCastImpl(__obj, ice_staticId(), IFileUploadServicePrx.class, IFileUploadServicePrxHelper.class);
    }

    public static IFileUploadServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IFileUploadServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IFileUploadServicePrx.class, IFileUploadServicePrxHelper.class);
    }

    public static IFileUploadServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IFileUploadServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), IFileUploadServicePrx.class, IFileUploadServicePrxHelper.class);
    }

    public static IFileUploadServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IFileUploadServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFileUploadServicePrx.class, IFileUploadServicePrxHelper.class);
    }

    public static IFileUploadServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call; the proxy is retyped as it is, so a wrong target only shows when an
        // operation is dispatched.
        return (IFileUploadServicePrx)uncheckedCastImpl(__obj, IFileUploadServicePrx.class, IFileUploadServicePrxHelper.class);
    }

    public static IFileUploadServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IFileUploadServicePrx)uncheckedCastImpl(__obj, __facet, IFileUploadServicePrx.class, IFileUploadServicePrxHelper.class);
    }

    /**
     * Sorted type ids; ice_staticId takes index 1, this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::dts::IFileUploadService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IFileUploadServicePrx v)
    {
        // Lets the proxy itself be sent as a parameter.
        __os.writeProxy(v);
    }

    public static IFileUploadServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the read proxy's identity and settings so callers get a typed
            // proxy; a null proxy returns null.
            IFileUploadServicePrxHelper result = new IFileUploadServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
