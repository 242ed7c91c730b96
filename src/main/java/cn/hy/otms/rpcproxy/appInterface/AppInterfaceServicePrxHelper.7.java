package cn.hy.otms.rpcproxy.appInterface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Map;

public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    @SuppressWarnings("unchecked")
    private Trail queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This flag is passed through to prepare so the outgoing request is marked as a
        // synchronous invocation rather than an asynchronous one.
        final boolean __sync = true;
        // Checked here as well as in begin_ so that a oneway or datagram proxy fails before any
        // request is built, since the call needs a reply to return a value.
        __checkTwowayOnly("queryTrailByTraino");
        // The synchronous form is built on the asynchronous one: begin_ is called with the
        // synchronous flag set and no callback, and end_ then blocks until the reply and either
        // returns the Trail or throws.
        return end_queryTrailByTraino(begin_queryTrailByTraino(requestObj, __ctx, __explicitCtx, __sync, null));
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailByTraino(String[] requestObj)
    {
        // No context was given, so the explicit-context flag is false and the proxy's default
        // context applies; the call is asynchronous and has no callback, so the caller must
        // collect the result with end_queryTrailByTraino.
        return begin_queryTrailByTraino(requestObj, null, false, false, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx)
    {
        // The explicit-context flag is set to true even when __ctx is null, so the map the caller
        // passes is used in place of the proxy's default context.
        return begin_queryTrailByTraino(requestObj, __ctx, true, false, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Callback __cb)
    {
        return begin_queryTrailByTraino(requestObj, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __ctx the Context map to send with the invocation
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryTrailByTraino(requestObj, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Callback_AppInterfaceService_queryTrailByTraino __cb)
    {
        return begin_queryTrailByTraino(requestObj, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __cb Callback to invoke when the invocation completes
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, Callback_AppInterfaceService_queryTrailByTraino __cb)
    {
        return begin_queryTrailByTraino(requestObj, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response and exception callbacks are wrapped into a single callback object by the
        // private overload below; no sent callback is supplied.
        return begin_queryTrailByTraino(requestObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailByTraino(requestObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailByTraino(requestObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailByTraino
     * @see Callback_AppInterfaceService_queryTrailByTraino
     * @param requestObj requestObj
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailByTraino(requestObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // The anonymous callback passes completion to the static helper, which calls end_ and
        // routes the outcome to the response or exception callback, so a failure never reaches the
        // response callback.
        return begin_queryTrailByTraino(requestObj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Trail>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppInterfaceServicePrxHelper.__queryTrailByTraino_completed(this, __result);
                    }
                }
        );
    }

    /**
     * Shared worker for every begin_ form of queryTrailByTraino: it marshals the string sequence,
     * sends the request and returns the pending result without waiting for the reply.
     */
    private AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, such as oneway or datagram ones, before any
        // request is prepared.
        __checkAsyncTwowayOnly("queryTrailByTraino");
        OutgoingAsync __result = getOutgoingAsync("queryTrailByTraino", __cb);
        try
        {
            // The operation is sent in Normal mode, so the runtime treats it as neither idempotent
            // nor read-only when deciding on retries.
            __result.prepare("queryTrailByTraino", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole argument array is written as one string sequence; the parameters have no
            // fixed positions at this level.
            stringSeqHelper.write(__os, requestObj);
            // endWriteParams must come after all arguments have been written and before invoke,
            // which sends the request that was built.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult and
        // sees the failure only when it completes the call.
        return __result;
    }

    /**
     * 
     * The finish/end method for the invocation initiated by begin_queryTrailByTraino.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#begin_queryTrailByTraino
     * @param __iresult The asynchronous result object.
     * @return Trail
     **/
    @Override
    public Trail end_queryTrailByTraino(AsyncResult __iresult)
    {
        // check ties the result to this proxy and to the operation name; a result from a different
        // proxy or operation is rejected before anything is read, so each end_ method accepts only
        // what its own begin_ returned.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryTrailByTraino");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a return value; only then is the exception path taken,
            // otherwise the return value is read.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends cannot be handed to the caller as a declared type; it is caught and
                    // rethrown as UnknownUserException carrying the original name and cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Trail __ret;
            // The Trail is read before endReadParams; swapping the two calls would close the
            // parameter encapsulation before its contents are consumed.
            __ret = Trail.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on every exit, including an exception from __wait,
            // throwUserException or the read, so message buffers go back to the cache whether or
            // not the call succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the callback form. LocalException and SystemException from end_ go to
     * the exception callback, and the method returns so that response is never called with a null
     * result.
     */
    public static void __queryTrailByTraino_completed(TwowayCallbackArg1<Trail> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, so the call completes
        // on the same proxy it was started on, which OutgoingAsync.check requires.
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        Trail __ret = null;
        try
        {
            __ret = __proxy.end_queryTrailByTraino(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * 
     * Queries the current trail.
     * 
     **/
    @Override
    public Trail queryTrailNow(String[] params)
    {
        // The queryTrailNow methods follow the same pattern as queryTrailByTraino: the argument is
        // sent as a string sequence and a single Trail is read from the reply.
        return queryTrailNow(params, null, false);
    }

    /**
     * 
     * Queries the current trail.
     * 
     **/
    @Override
    public Trail queryTrailNow(String[] params, Map<String, String> __ctx)
    {
        return queryTrailNow(params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Trail queryTrailNow(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryTrailNow");
        // The request is sent with the synchronous flag and no callback, and end_ blocks until a
        // Trail comes back or an exception is thrown.
        return end_queryTrailNow(begin_queryTrailNow(params, __ctx, __explicitCtx, __sync, null));
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailNow(String[] params)
    {
        return begin_queryTrailNow(params, null, false, false, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx)
    {
        return begin_queryTrailNow(params, __ctx, true, false, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailNow(String[] params, Callback __cb)
    {
        return begin_queryTrailNow(params, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryTrailNow(params, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailNow(String[] params, Callback_AppInterfaceService_queryTrailNow __cb)
    {
        return begin_queryTrailNow(params, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryTrailNow __cb)
    {
        return begin_queryTrailNow(params, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailNow(String[] params, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailNow(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailNow(String[] params, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailNow(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailNow(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailNow
     * @see Callback_AppInterfaceService_queryTrailNow
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailNow(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailNow(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Trail>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppInterfaceServicePrxHelper.__queryTrailNow_completed(this, __result);
                    }
                }
        );
    }

    /**
     * Worker shared by every queryTrailNow overload; failures during prepare or send are stored
     * through abort rather than thrown, and they surface when the caller ends the call.
     */
    private AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryTrailNow");
        OutgoingAsync __result = getOutgoingAsync("queryTrailNow", __cb);
        try
        {
            __result.prepare("queryTrailNow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 
     * The finish/end method for the invocation initiated by begin_queryTrailNow.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#begin_queryTrailNow
     * @param __iresult The asynchronous result object.
     * @return Trail
     **/
    @Override
    public Trail end_queryTrailNow(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryTrailNow");
        try
        {
            // A false result from __wait means the server replied with a user exception; since
            // none is declared for this operation, it is rethrown as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Trail __ret;
            __ret = Trail.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned to the cache on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of queryTrailNow to exactly one of the response or exception callbacks.
     */
    public static void __queryTrailNow_completed(TwowayCallbackArg1<Trail> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        Trail __ret = null;
        try
        {
            __ret = __proxy.end_queryTrailNow(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 
     * Queries the trails of a car number.
     * 
     **/
    @Override
    public Trail[] queryTrailsByCarno(String[] params)
    {
        // Same calling pattern as above, but the reply is a sequence of Trail objects rather than
        // a single Trail.
        return queryTrailsByCarno(params, null, false);
    }

    /**
     * 
     * Queries the trails of a car number.
     * 
     **/
    @Override
    public Trail[] queryTrailsByCarno(String[] params, Map<String, String> __ctx)
    {
        return queryTrailsByCarno(params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Trail[] queryTrailsByCarno(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryTrailsByCarno");
        // Blocks until the reply arrives; the returned array is whatever the server sent, in the
        // order it was sent.
        return end_queryTrailsByCarno(begin_queryTrailsByCarno(params, __ctx, __explicitCtx, __sync, null));
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailsByCarno(String[] params)
    {
        return begin_queryTrailsByCarno(params, null, false, false, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx)
    {
        return begin_queryTrailsByCarno(params, __ctx, true, false, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailsByCarno(String[] params, Callback __cb)
    {
        return begin_queryTrailsByCarno(params, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryTrailsByCarno(params, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailsByCarno(String[] params, Callback_AppInterfaceService_queryTrailsByCarno __cb)
    {
        return begin_queryTrailsByCarno(params, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryTrailsByCarno __cb)
    {
        return begin_queryTrailsByCarno(params, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailsByCarno(String[] params, final Functional_GenericCallback1<Trail[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailsByCarno(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailsByCarno(String[] params, final Functional_GenericCallback1<Trail[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailsByCarno(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, final Functional_GenericCallback1<Trail[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryTrailsByCarno(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryTrailsByCarno
     * @see Callback_AppInterfaceService_queryTrailsByCarno
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, final Functional_GenericCallback1<Trail[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailsByCarno(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<Trail[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryTrailsByCarno(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Trail[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AppInterfaceServicePrxHelper.__queryTrailsByCarno_completed(this, __result);
                    }
                }
        );
    }

    /**
     * Worker shared by every queryTrailsByCarno overload; its argument encoding is the same as in
     * the other operations, and only the operation name differs.
     */
    private AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryTrailsByCarno");
        OutgoingAsync __result = getOutgoingAsync("queryTrailsByCarno", __cb);
        try
        {
            __result.prepare("queryTrailsByCarno", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 
     * The finish/end method for the invocation initiated by begin_queryTrailsByCarno.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#begin_queryTrailsByCarno
     * @param __iresult The asynchronous result object.
     * @return Trail[]
     **/
    @Override
    public Trail[] end_queryTrailsByCarno(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryTrailsByCarno");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read as a Trail sequence through TrailSeqHelper, not through
            // Trail.__read, because the return type is an array.
            BasicStream __is = __result.startReadParams();
            Trail[] __ret;
            __ret = TrailSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned to the cache on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of queryTrailsByCarno to exactly one of the response or exception
     * callbacks, as with the other operations.
     */
    public static void __queryTrailsByCarno_completed(TwowayCallbackArg1<Trail[]> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        Trail[] __ret = null;
        try
        {
            __ret = __proxy.end_queryTrailsByCarno(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 
     * Queries a page of vehicle information.
     * 
     **/
    @Override
    public AppSchedvech[] queryVechInfoPage(String[] params)
    {
        // The queryVechInfoPage methods follow the same pattern; their reply type is an array of
        // AppSchedvech.
        return queryVechInfoPage(params, null, false);
    }

    /**
     * 
     * Queries a page of vehicle information.
     * 
     **/
    @Override
    public AppSchedvech[] queryVechInfoPage(String[] params, Map<String, String> __ctx)
    {
        return queryVechInfoPage(params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AppSchedvech[] queryVechInfoPage(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryVechInfoPage");
        // The request is sent with the synchronous flag and no callback, and end_queryVechInfoPage
        // blocks until the array arrives or an exception is thrown.
        return end_queryVechInfoPage(begin_queryVechInfoPage(params, __ctx, __explicitCtx, __sync, null));
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryVechInfoPage(String[] params)
    {
        return begin_queryVechInfoPage(params, null, false, false, null);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryVechInfoPage(String[] params, Map<String, String> __ctx)
    {
        // Passing a context, even null, sets the explicit-context flag, so the proxy's default
        // context is not used.
        return begin_queryVechInfoPage(params, __ctx, true, false, null);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryVechInfoPage(String[] params, Callback __cb)
    {
        return begin_queryVechInfoPage(params, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryVechInfoPage(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryVechInfoPage(params, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryVechInfoPage(String[] params, Callback_AppInterfaceService_queryVechInfoPage __cb)
    {
        return begin_queryVechInfoPage(params, null, false, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __cb Callback to invoke when the invocation completes
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    public AsyncResult begin_queryVechInfoPage(String[] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryVechInfoPage __cb)
    {
        return begin_queryVechInfoPage(params, __ctx, true, false, __cb);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryVechInfoPage(String[] params, final Functional_GenericCallback1<AppSchedvech[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional callbacks are wrapped by a private overload before the request is sent;
        // none is sent without the sent callback.
        return begin_queryVechInfoPage(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryVechInfoPage(String[] params, final Functional_GenericCallback1<AppSchedvech[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryVechInfoPage(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryVechInfoPage(String[] params, Map<String, String> __ctx, final Functional_GenericCallback1<AppSchedvech[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryVechInfoPage(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 
     * The asynchronous version of queryVechInfoPage.
     * 
     * @see cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper#end_queryVechInfoPage
     * @see Callback_AppInterfaceService_queryVechInfoPage
     * @param params the request parameters
     * @param __ctx the Context map to send with the invocation
     * @return the future object for the invocation
     **/
    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_queryVechInfoPage(String[] params, Map<String, String> __ctx, final Functional_GenericCallback1<AppSchedvech[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_queryVechInfoPage(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
