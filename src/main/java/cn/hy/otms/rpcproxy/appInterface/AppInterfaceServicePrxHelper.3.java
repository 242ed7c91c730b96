package cn.hy.otms.rpcproxy.appInterface;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/*
 * Client-side proxy for AppInterfaceService: synchronous calls, asynchronous begin/end pairs,
 * and the completion handlers that connect them.
 */
public final class AppInterfaceServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    public static void __getLpnBySched_completed(Ice.TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        // Same pattern as the other completion handlers: the proxy is taken from the result, so
        // end is called on the proxy that started the call.
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getLpnBySched(__result);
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

    public String[] getRpcBySched(long schedtn)
    {
        // A null context with the explicit flag false means the proxy's default context is used;
        // passing a map, even an empty one, sets the flag and uses that map instead.
        return getRpcBySched(schedtn, null, false);
    }

    public String[] getRpcBySched(long schedtn, java.util.Map<String, String> __ctx)
    {
        return getRpcBySched(schedtn, __ctx, true);
    }

    private String[] getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before starting the call so that a oneway proxy fails at once instead of leaving
        // the caller waiting on a reply that will never come.
        __checkTwowayOnly("getRpcBySched");
        // The synchronous form is a begin call with the synchronous flag set to true, followed at
        // once by a blocking end call on the same result.
        return end_getRpcBySched(begin_getRpcBySched(schedtn, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRpcBySched(long schedtn)
    {
        return begin_getRpcBySched(schedtn, null, false, false, null);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, null);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, Callback __cb)
    {
        return begin_getRpcBySched(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback overloads go to the same private begin method as the generic Callback ones;
     * only the kind of callback object differs.
     */
    public AsyncResult begin_getRpcBySched(long schedtn, Callback_AppInterfaceService_getRpcBySched __cb)
    {
        return begin_getRpcBySched(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_getRpcBySched __cb)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with no sent callback pass null for it, so no notification is given when
     * the request is sent.
     */
    public AsyncResult begin_getRpcBySched(long schedtn, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcBySched(schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySched(schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in one callback object whose
        // completion step routes back into the shared static completion handler.
        return begin_getRpcBySched(schedtn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            { 
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__getRpcBySched_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built, since this operation
        // returns a value and needs a reply.
        __checkAsyncTwowayOnly("getRpcBySched");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRpcBySched", __cb);
        try
        {
            // Normal mode tells the runtime the call is not idempotent, so it is not retried
            // automatically in cases where the request may already have reached the server.
            __result.prepare("getRpcBySched", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams; the single long
            // is the whole payload, and its order must match what the server reads.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after an abort; the caller learns of the failure only when it ends the
        // call.
        return __result;
    }

    public String[] end_getRpcBySched(AsyncResult __iresult)
    {
        // Reuses the OutgoingAsync made by the matching begin call; the check ties the result to
        // this proxy and to the "getRpcBySched" operation, so passing in a result from another
        // operation or proxy is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRpcBySched");
        try
        {
            // A false return from the wait means the reply carries a user exception rather than a
            // result. getRpcBySched declares no user exceptions, so any that arrives is wrapped as
            // UnknownUserException and the caller never sees the raw typed exception.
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
            String[] __ret;
            // The reply body is a single string sequence; reading must consume exactly what the
            // server wrote, or endReadParams will not line up with the end of the encapsulation.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, so the message
            // buffers are handed back even when reading the reply or rethrowing fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by every callback-based begin_getRpcBySched form. It ends the call
     * on the proxy stored in the result, then sends either the array or the exception to the
     * callback, never both.
     */
    public static void __getRpcBySched_completed(Ice.TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getRpcBySched(__result);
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

    public String[] getRpcBySchedNot(long schedtn)
    {
        return getRpcBySchedNot(schedtn, null, false);
    }

    public String[] getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx)
    {
        return getRpcBySchedNot(schedtn, __ctx, true);
    }

    private String[] getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRpcBySchedNot");
        return end_getRpcBySchedNot(begin_getRpcBySchedNot(schedtn, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn)
    {
        return begin_getRpcBySchedNot(schedtn, null, false, false, null);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, true, false, null);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, Callback __cb)
    {
        return begin_getRpcBySchedNot(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, Callback_AppInterfaceService_getRpcBySchedNot __cb)
    {
        return begin_getRpcBySchedNot(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_getRpcBySchedNot __cb)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcBySchedNot(schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySchedNot(schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            { 
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__getRpcBySchedNot_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses oneway proxies early because the reply holds the returned string sequence.
        __checkAsyncTwowayOnly("getRpcBySchedNot");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRpcBySchedNot", __cb);
        try
        {
            // Marked Normal, not idempotent, so the runtime will not resend it automatically once
            // it may have been delivered.
            __result.prepare("getRpcBySchedNot", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_getRpcBySchedNot(AsyncResult __iresult)
    {
        // Same check as in end_getRpcBySched, here bound to "getRpcBySchedNot"; a result from a
        // different operation is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRpcBySchedNot");
        try
        {
            // No user exceptions are declared for this operation either, so any that comes back is
            // rethrown as UnknownUserException.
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
            String[] __ret;
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of getRpcBySchedNot to the callback: the exception path returns before
     * response, so only one of the two is ever called.
     */
    public static void __getRpcBySchedNot_completed(Ice.TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getRpcBySchedNot(__result);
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

    public String[] getRpcBySchedStatus(long schedtn)
    {
        return getRpcBySchedStatus(schedtn, null, false);
    }

    public String[] getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx)
    {
        return getRpcBySchedStatus(schedtn, __ctx, true);
    }

    private String[] getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRpcBySchedStatus");
        return end_getRpcBySchedStatus(begin_getRpcBySchedStatus(schedtn, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn)
    {
        return begin_getRpcBySchedStatus(schedtn, null, false, false, null);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, true, false, null);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, Callback __cb)
    {
        return begin_getRpcBySchedStatus(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, Callback_AppInterfaceService_getRpcBySchedStatus __cb)
    {
        return begin_getRpcBySchedStatus(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_getRpcBySchedStatus __cb)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcBySchedStatus(schedtn, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySchedStatus(schedtn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            { 
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__getRpcBySchedStatus_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is required to carry the string sequence back, so oneway proxies are refused
        // before anything is sent.
        __checkAsyncTwowayOnly("getRpcBySchedStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRpcBySchedStatus", __cb);
        try
        {
            // Normal mode keeps the runtime from retrying automatically once the request might
            // already have reached the server.
            __result.prepare("getRpcBySchedStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_getRpcBySchedStatus(AsyncResult __iresult)
    {
        // Binds the result to this proxy and to "getRpcBySchedStatus"; results from other
        // operations are rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRpcBySchedStatus");
        try
        {
            // A user exception in the reply is wrapped as UnknownUserException, since none is
            // declared for this operation.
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
            String[] __ret;
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getRpcBySchedStatus; it calls either exception or response on the
     * callback, never both.
     */
    public static void __getRpcBySchedStatus_completed(Ice.TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getRpcBySchedStatus(__result);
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

    /**
     * The params array is sent as the only argument; the result is an array of AppRecycleLpn read
     * from the reply.
     */
    public AppRecycleLpn[] getRpcLpn(String[] params)
    {
        return getRpcLpn(params, null, false);
    }

    public AppRecycleLpn[] getRpcLpn(String[] params, java.util.Map<String, String> __ctx)
    {
        return getRpcLpn(params, __ctx, true);
    }

    private AppRecycleLpn[] getRpcLpn(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Reports a oneway proxy before the parameter array is written, since the call needs a
        // reply carrying the AppRecycleLpn array.
        __checkTwowayOnly("getRpcLpn");
        // Blocks until the reply arrives or the call fails; the sequence is encoded into the
        // request by the private begin_getRpcLpn.
        return end_getRpcLpn(begin_getRpcLpn(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRpcLpn(String[] params)
    {
        return begin_getRpcLpn(params, null, false, false, null);
    }

    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcLpn(params, __ctx, true, false, null);
    }

    public AsyncResult begin_getRpcLpn(String[] params, Callback __cb)
    {
        return begin_getRpcLpn(params, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRpcLpn(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRpcLpn(String[] params, Callback_AppInterfaceService_getRpcLpn __cb)
    {
        return begin_getRpcLpn(params, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_getRpcLpn __cb)
    {
        return begin_getRpcLpn(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent callback; null is passed for it, so no notification comes
     * when the request leaves.
     */
    public AsyncResult begin_getRpcLpn(String[] params, IceInternal.Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcLpn(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above, plus a sent callback that is called once the request has been
     * written out.
     */
    public AsyncResult begin_getRpcLpn(String[] params, IceInternal.Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcLpn(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
}
