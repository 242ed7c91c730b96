/*
 * Client-side proxy for the remote appInterface::AppInterfaceService object: it turns each Java
 * call into an Ice request and each reply back into Java values. Every operation takes the same
 * path. The public overloads forward to a private begin_ method that records whether a context map
 * was supplied and whether the call is synchronous. That method marshals the arguments into an
 * OutgoingAsync and sends it, and the matching end_ method waits for the reply and unmarshals the
 * result. A synchronous call is simply begin_ followed at once by end_, while callback-style calls
 * reach their result through a static __X_completed method that calls end_ on the proxy held by
 * the AsyncResult. No operation keeps state between calls, and the casts, type ids and stream
 * helpers at the end create, check and serialise proxies of this type.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Map;

/**
 * Final proxy class. ObjectPrxHelperBase supplies the remote reference, the twoway checks and the
 * OutgoingAsync factory used by every operation, and AppInterfaceServicePrx declares each public
 * overload implemented here. checkedCast, uncheckedCast and __read produce instances by filling
 * the reference into a freshly built helper, so an instance is only usable once a reference has
 * been copied in.
 */
public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    /**
     * Operation names written into request headers. The server dispatches on this exact string, so
     * a spelling change here fails only at run time, with the server rejecting the operation, and
     * not at compile time.
     */
    private static final String __appSureFeeInfo_name = "appSureFeeInfo";

    private static final String __changeAbnormal_name = "changeAbnormal";

    private static final String __getLpnBySched_name = "getLpnBySched";

    private static final String __getRpcBySched_name = "getRpcBySched";

    private static final String __getRpcBySchedNot_name = "getRpcBySchedNot";

    private static final String __getRpcBySchedStatus_name = "getRpcBySchedStatus";

    private static final String __getRpcLpn_name = "getRpcLpn";

    private static final String __getRpcRp_name = "getRpcRp";

    private static final String __getZHLpnBySched_name = "getZHLpnBySched";

    private static final String __grade_name = "grade";

    private static final String __heartbeatByDriverC_name = "heartbeatByDriverC";

    private static final String __importLpn_name = "importLpn";

    private static final String __queryMngRpcInfo_name = "queryMngRpcInfo";

    private static final String __queryRpcAddr_name = "queryRpcAddr";

    private static final String __queryRpcInfo_name = "queryRpcInfo";

    private static final String __queryRpcOrder_name = "queryRpcOrder";

    private static final String __queryRpcSchedtn_name = "queryRpcSchedtn";

    private static final String __queryTrailByTraino_name = "queryTrailByTraino";

    private static final String __queryTrailNow_name = "queryTrailNow";

    private static final String __queryTrailsByCarno_name = "queryTrailsByCarno";

    private static final String __queryVechInfoPage_name = "queryVechInfoPage";

    private static final String __queryWarnsInfo_name = "queryWarnsInfo";

    private static final String __setEvaluate_name = "setEvaluate";

    private static final String __updAllLpn_name = "updAllLpn";

    private static final String __updateBoxStatus_name = "updateBoxStatus";

    private static final String __updateFeeStatu_name = "updateFeeStatu";

    private static final String __updateRecycle_name = "updateRecycle";

    private static final String __updateSchedvechStatus_name = "updateSchedvechStatus";

    private static final String __updateTrailState_name = "updateTrailState";

    private static final String __updateVehStatus_name = "updateVehStatus";

    private static final String __updateWarnState_name = "updateWarnState";

    private static final String __addBackCard_name = "addBackCard";

    /**
     * Synchronous addBackCard with no context. null and explicitCtx=false let the proxy's own
     * default context travel with the request.
     */
    public BoolMessage addBackCard(String[] params)
    {
        return addBackCard(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true makes the supplied map replace the proxy's default
     * context for this one call only; the proxy itself is not changed.
     */
    public BoolMessage addBackCard(String[] params, java.util.Map<String, String> __ctx)
    {
        return addBackCard(params, __ctx, true);
    }

    /**
     * Shared synchronous path. The twoway check runs first, so a oneway or datagram proxy fails
     * before anything is marshalled. begin_ then runs with synchronous=true and no callback, and
     * end_ blocks on that same result, so the caller gets the BoolMessage or the exception
     * directly on its own thread.
     */
    private BoolMessage addBackCard(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addBackCard");
        return end_addBackCard(begin_addBackCard(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in which optional pieces they pass. Those that take a
     * context map set explicitCtx=true, the rest pass null and false, and all of them set
     * synchronous=false. For example, begin_addBackCard(p, ctx, cb) becomes begin_addBackCard(p,
     * ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_addBackCard(String[] params)
    {
        return begin_addBackCard(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_addBackCard(params, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_AppInterfaceService_addBackCard both fit the
     * CallbackBase parameter of the marshalling method. They are passed through unchanged and
     * receive the AsyncResult when the invocation completes, and from there they call
     * end_addBackCard themselves.
     */
    public Ice.AsyncResult begin_addBackCard(String[] params, Ice.Callback __cb)
    {
        return begin_addBackCard(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addBackCard(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, Callback_AppInterfaceService_addBackCard __cb)
    {
        return begin_addBackCard(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_addBackCard __cb)
    {
        return begin_addBackCard(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback receives the decoded BoolMessage and the
     * exception callback receives any Ice.Exception. The sent callback, null when omitted, is told
     * when the request has left the client.
     */
    public Ice.AsyncResult begin_addBackCard(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addBackCard(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBackCard(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addBackCard(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBackCard(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks to a CallbackBase. The anonymous subclass only
     * forwards the finished AsyncResult to the static __addBackCard_completed, which decodes the
     * reply and then calls response or exception on this same wrapper.
     */
    private Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addBackCard(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__addBackCard_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends one addBackCard request. The steps must stay in order: prepare writes the
     * header, startWriteParams opens the parameter encapsulation, the arguments are written,
     * endWriteParams fixes the encapsulation size, and invoke sends the request.
     */
    private Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses asynchronous use on a proxy that cannot receive replies. A oneway request could
        // never deliver the BoolMessage result.
        __checkAsyncTwowayOnly("addBackCard");
        // One OutgoingAsync per invocation. It is both the request being built and the AsyncResult
        // returned to the caller, and it keeps __cb so the callback fires on completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addBackCard", __cb);
        try
        {
            // Normal mode, as opposed to Idempotent, tells Ice that repeating the request might
            // repeat its effect, which limits automatic retries after a connection failure. The
            // synchronous flag lets Ice treat a blocking caller differently from a callback
            // caller.
            __result.prepare(__addBackCard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the sequence as a size followed by each string. For example, {"a","bc"}
            // takes 1 + (1+1) + (1+2) = 6 bytes, because sizes below 255 occupy one byte.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures do not escape begin_. abort stores the exception in
            // the result, so end_ rethrows it or the exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an addBackCard invocation. It is called by the synchronous path, by typed
     * callbacks and by __addBackCard_completed, and it may block until the reply arrives.
     */
    public BoolMessage end_addBackCard(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult created by another proxy or for another operation, so a
        // mixed-up handle fails fast instead of decoding the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addBackCard_name);
        try
        {
            // __wait blocks until the outcome is known. It returns false when the server answered
            // with a user exception instead of a result, and it throws directly for local failures
            // such as timeouts or connection loss.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the server's user exception so it can be caught below. The catch
                    // wraps every user exception in UnknownUserException, keeping the original
                    // type id from ice_name and the original exception as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds exactly one BoolMessage. __read fills it from the
            // stream, and endReadParams closes the encapsulation that startReadParams opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Placed in finally so it runs after a successful read and after an exception
                // alike. It returns the message buffers to Ice for reuse once this invocation no
                // longer needs them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler for the functional wrapper. It takes the proxy back out of the
     * AsyncResult instead of capturing one, then calls end_addBackCard. Local and system
     * exceptions, including the UnknownUserException that end_ may throw, go to __cb.exception and
     * return early, so __cb.response only ever sees a value that decoded cleanly.
     */
    public static void __addBackCard_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addBackCard(__result);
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

    private static final String __addGpsRp_name = "addGpsRp";

    /**
     * addGpsRp sends the same single string-sequence argument as addBackCard and also returns a
     * BoolMessage. Only the operation name in the request differs.
     */
    public BoolMessage addGpsRp(String[] params)
    {
        return addGpsRp(params, null, false);
    }

    /**
     * Passing a context here sets explicitCtx=true, so this map replaces the proxy's default
     * context for the single request.
     */
    public BoolMessage addGpsRp(String[] params, java.util.Map<String, String> __ctx)
    {
        return addGpsRp(params, __ctx, true);
    }

    /**
     * Synchronous addGpsRp. The twoway check comes first, then begin_ with synchronous=true and a
     * null callback, and end_ waits on the returned result.
     */
    private BoolMessage addGpsRp(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addGpsRp");
        return end_addGpsRp(begin_addGpsRp(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start. The caller must later pass the returned AsyncResult to
     * end_addGpsRp to obtain the BoolMessage or see the failure.
     */
    public Ice.AsyncResult begin_addGpsRp(String[] params)
    {
        return begin_addGpsRp(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_addGpsRp(params, __ctx, true, false, null);
    }

    /**
     * Both the generic Ice.Callback form and, two overloads below, the typed
     * Callback_AppInterfaceService_addGpsRp form go straight to the CallbackBase marshalling
     * method with synchronous=false.
     */
    public Ice.AsyncResult begin_addGpsRp(String[] params, Ice.Callback __cb)
    {
        return begin_addGpsRp(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGpsRp(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, Callback_AppInterfaceService_addGpsRp __cb)
    {
        return begin_addGpsRp(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_addGpsRp __cb)
    {
        return begin_addGpsRp(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context. The missing sent callback is passed as null, so only the
     * response and exception callbacks are used.
     */
    public Ice.AsyncResult begin_addGpsRp(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGpsRp(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGpsRp(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that, on completion, __addGpsRp_completed decodes the
     * reply and chooses between the response path and the exception path.
     */
    private Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addGpsRp(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__addGpsRp_completed(this, __result);
                }
            });
    }

    /**
     * Marshals and sends addGpsRp. The argument layout must match what the server reads for this
     * operation: one string sequence and nothing else.
     */
    private Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects the call early when the proxy is oneway or datagram, since the BoolMessage can
        // only come back in a twoway reply.
        __checkAsyncTwowayOnly("addGpsRp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addGpsRp", __cb);
        try
        {
            // The header carries the operation name, the non-idempotent mode and the context
            // chosen by the overload that started the call.
            __result.prepare(__addGpsRp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The params array goes out in index order, with each element's length before its
            // UTF-8 bytes.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An exception raised while building or sending the request is parked in the result
            // and surfaces later, from end_addGpsRp or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes addGpsRp. It blocks in __wait if the reply has not arrived yet, so calling it from
     * a callback thread before completion would stall that thread.
     */
    public BoolMessage end_addGpsRp(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGpsRp_name);
        try
        {
            // A false return signals a user exception in the reply. Because this operation accepts
            // none, every such exception reaches the caller as UnknownUserException.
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
            BoolMessage __ret = null;
            // Decodes the single BoolMessage return value from the reply encapsulation.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Lets Ice recycle the buffers of this invocation whether decoding succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler used by the functional begin_addGpsRp overloads. If end_addGpsRp throws a
     * local or system exception, it is forwarded to __cb.exception and the response is skipped;
     * otherwise __cb.response receives the decoded BoolMessage.
     */
    public static void __addGpsRp_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addGpsRp(__result);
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

    private static final String __addTrail_name = "addTrail";

    /**
     * addTrail takes the usual string sequence but returns a bare int, so its callbacks are the
     * int-specialised ones rather than the generic one-argument kind.
     */
    public int addTrail(String[] params)
    {
        return addTrail(params, null, false);
    }

    /**
     * Context variant. explicitCtx=true means the given map, not the proxy's default context,
     * accompanies this call.
     */
    public int addTrail(String[] params, java.util.Map<String, String> __ctx)
    {
        return addTrail(params, __ctx, true);
    }

    /**
     * Blocking addTrail. The twoway check precedes begin_, and end_addTrail waits for the reply
     * and returns the decoded int.
     */
    private int addTrail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addTrail");
        return end_addTrail(begin_addTrail(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The integer result is fetched later with end_addTrail on the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_addTrail(String[] params)
    {
        return begin_addTrail(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_addTrail(params, __ctx, true, false, null);
    }

    /**
     * Generic and typed callback overloads. Each is stored as the CallbackBase of the invocation
     * and notified once the reply or failure is known.
     */
    public Ice.AsyncResult begin_addTrail(String[] params, Ice.Callback __cb)
    {
        return begin_addTrail(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addTrail(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, Callback_AppInterfaceService_addTrail __cb)
    {
        return begin_addTrail(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_addTrail __cb)
    {
        return begin_addTrail(params, __ctx, true, false, __cb);
    }

    /**
     * The response callback here is a Functional_IntCallback, so the result is delivered as a
     * primitive int without boxing.
     */
    public Ice.AsyncResult begin_addTrail(String[] params, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addTrail(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addTrail(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addTrail(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addTrail(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackInt as the adapter. Its __completed runs __addTrail_completed,
     * which reads the int and passes it to the response callback.
     */
    private Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addTrail(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__addTrail_completed(this, __result);
                }
            });
    }

    /**
     * Sends addTrail with the string sequence as its only argument. The reply is expected to carry
     * one 4-byte integer.
     */
    private Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check protects the int result path, because a oneway proxy would have
        // no reply to read it from.
        __checkAsyncTwowayOnly("addTrail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addTrail", __cb);
        try
        {
            __result.prepare(__addTrail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Each string is written as a size plus UTF-8 bytes, preceded by the element count of
            // the array.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or encoding failures are kept inside the result, so begin_addTrail returns
            // normally and the error appears when the invocation is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addTrail and returns the int from the reply. User exceptions become
     * UnknownUserException, and local failures propagate from __wait as they are.
     */
    public int end_addTrail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addTrail_name);
        try
        {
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
            int __ret;
            // Reads a 4-byte little-endian integer. For example, reply bytes 07 00 00 00 decode to
            // 7.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the invocation's buffers for reuse on every exit from the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the int form. __ret starts at 0 only to satisfy definite assignment;
     * on any caught failure the method returns before response, so the callback never sees that
     * placeholder.
     */
    public static void __addTrail_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addTrail(__result);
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

    private static final String __appRecycle_name = "appRecycle";

    /**
     * appRecycle carries one string sequence and returns a BoolMessage, in the same request layout
     * as addBackCard.
     */
    public BoolMessage appRecycle(String[] params)
    {
        return appRecycle(params, null, false);
    }

    /**
     * Context overload. The map passed here becomes the request context in place of the proxy
     * default.
     */
    public BoolMessage appRecycle(String[] params, java.util.Map<String, String> __ctx)
    {
        return appRecycle(params, __ctx, true);
    }

    /**
     * Synchronous appRecycle: the twoway check, then begin_ flagged synchronous with no callback,
     * then end_ blocking on the result.
     */
    private BoolMessage appRecycle(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("appRecycle");
        return end_appRecycle(begin_appRecycle(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts appRecycle without blocking. end_appRecycle must later be given this AsyncResult.
     */
    public Ice.AsyncResult begin_appRecycle(String[] params)
    {
        return begin_appRecycle(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_appRecycle(params, __ctx, true, false, null);
    }

    /**
     * The callback-object overloads pass the callback through as CallbackBase, and it is invoked
     * with the AsyncResult on completion.
     */
    public Ice.AsyncResult begin_appRecycle(String[] params, Ice.Callback __cb)
    {
        return begin_appRecycle(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_appRecycle(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, Callback_AppInterfaceService_appRecycle __cb)
    {
        return begin_appRecycle(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_appRecycle __cb)
    {
        return begin_appRecycle(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for appRecycle. Response, exception and optional sent callbacks are
     * gathered into one wrapper two methods below.
     */
    public Ice.AsyncResult begin_appRecycle(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous adapter routes completion to __appRecycle_completed, which decodes the
     * BoolMessage and picks the response or exception callback.
     */
    private Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__appRecycle_completed(this, __result);
                }
            });
    }

    /**
     * Encodes and sends appRecycle. The operation name is given as a literal here and must keep
     * matching the check in end_appRecycle.
     */
    private Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast on a oneway proxy, before an OutgoingAsync is taken.
        __checkAsyncTwowayOnly("appRecycle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("appRecycle", __cb);
        try
        {
            // The header gets the operation name, Normal mode, the chosen context and the
            // synchronous flag; the string sequence is written after it.
            __result.prepare("appRecycle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised between prepare and invoke is stored in the result instead
            // of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends appRecycle. The name given to check must equal the one used in prepare, or a valid
     * AsyncResult from begin_appRecycle would be rejected.
     */
    public BoolMessage
    end_appRecycle(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "appRecycle");
        try
        {
            // A false return from __wait means a user exception; it is rethrown and rewrapped just
            // below.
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
            BoolMessage __ret = null;
            // Decodes the BoolMessage return value between the paired startReadParams and
            // endReadParams calls.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands buffers back to Ice whether decoding completed or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for functional appRecycle calls. Failures from end_appRecycle go to the
     * exception callback, and success goes to the response callback with the decoded BoolMessage.
     */
    public static void __appRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_appRecycle(__result);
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
     * appSureFeeInfo sends a string sequence and returns an array of SureFeeInfo records decoded
     * by SureFeeInfoSeqHelper.
     */
    public SureFeeInfo[]
    appSureFeeInfo(String[] params)
    {
        return appSureFeeInfo(params, null, false);
    }

    /**
     * Context variant. explicitCtx=true selects the given map over the proxy's default context.
     */
    public SureFeeInfo[]
    appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return appSureFeeInfo(params, __ctx, true);
    }

    /**
     * Blocking call. The twoway check, a synchronous begin_ without callback, and end_ waiting for
     * and decoding the SureFeeInfo array.
     */
    @SuppressWarnings("unchecked")
    private SureFeeInfo[]
    appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("appSureFeeInfo");
        return end_appSureFeeInfo(begin_appSureFeeInfo(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The array result is obtained later through end_appSureFeeInfo.
     */
    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params)
    {
        return begin_appSureFeeInfo(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_appSureFeeInfo(params, __ctx, true, false, null);
    }

    /**
     * Callback objects are carried as CallbackBase and receive the AsyncResult when the call
     * completes.
     */
    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, Ice.Callback __cb)
    {
        return begin_appSureFeeInfo(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_appSureFeeInfo(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, Callback_AppInterfaceService_appSureFeeInfo __cb)
    {
        return begin_appSureFeeInfo(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_appSureFeeInfo __cb)
    {
        return begin_appSureFeeInfo(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback is typed on SureFeeInfo[], so it receives the
     * whole decoded array at once.
     */
    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appSureFeeInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appSureFeeInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appSureFeeInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appSureFeeInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion is routed to __appSureFeeInfo_completed for
     * decoding and dispatch.
     */
    private Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appSureFeeInfo(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SureFeeInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__appSureFeeInfo_completed(this, __result);
                }
            });
    }

    /**
     * Marshals appSureFeeInfo's single string-sequence argument and sends it as a non-idempotent
     * request.
     */
    private Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway and datagram proxies are refused here, since the array result needs a reply.
        __checkAsyncTwowayOnly("appSureFeeInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("appSureFeeInfo", __cb);
        try
        {
            __result.prepare("appSureFeeInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is the element count followed by each string in order.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are stored for end_ and the callbacks rather than
            // thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes appSureFeeInfo and returns the decoded array. It blocks until the reply arrives if
     * it has not yet.
     */
    public SureFeeInfo[]
    end_appSureFeeInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "appSureFeeInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User exceptions from the server are rethrown here and rewrapped as
                    // UnknownUserException, which keeps the original as its cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SureFeeInfo[] __ret;
            // SureFeeInfoSeqHelper reads the element count and then each record from the reply
            // encapsulation.
            __ret = SureFeeInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling runs on both the success and the failure paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler. It decodes through the proxy stored in the AsyncResult and sends
     * either the SureFeeInfo array to response or the caught exception to exception, never both.
     */
    public static void __appSureFeeInfo_completed(TwowayCallbackArg1<SureFeeInfo[]> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        SureFeeInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_appSureFeeInfo(__result);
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
     * changeAbnormal: one string sequence in, one BoolMessage out, using the common request
     * layout.
     */
    public BoolMessage
    changeAbnormal(String[] params)
    {
        return changeAbnormal(params, null, false);
    }

    /**
     * Overload with a context; the map replaces the proxy's default context for this request.
     */
    public BoolMessage
    changeAbnormal(String[] params, java.util.Map<String, String> __ctx)
    {
        return changeAbnormal(params, __ctx, true);
    }

    /**
     * Synchronous changeAbnormal, built from begin_ with synchronous=true and end_ on the same
     * result after the twoway check.
     */
    @SuppressWarnings("unchecked")
    private BoolMessage
    changeAbnormal(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("changeAbnormal");
        return end_changeAbnormal(begin_changeAbnormal(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts changeAbnormal and returns at once. Pair it with end_changeAbnormal to collect the
     * result.
     */
    public Ice.AsyncResult
    begin_changeAbnormal(String[] params)
    {
        return begin_changeAbnormal(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_changeAbnormal(params, __ctx, true, false, null);
    }

    /**
     * Callback-object forms. Each is passed through unchanged as the invocation's CallbackBase.
     */
    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, Ice.Callback __cb)
    {
        return begin_changeAbnormal(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeAbnormal(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, Callback_AppInterfaceService_changeAbnormal __cb)
    {
        return begin_changeAbnormal(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_changeAbnormal __cb)
    {
        return begin_changeAbnormal(params, __ctx, true, false, __cb);
    }

    /**
     * Functional forms. An omitted sent callback is passed as null.
     */
    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeAbnormal(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeAbnormal(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeAbnormal(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeAbnormal(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter's __completed calls __changeAbnormal_completed with itself, so decoding happens
     * in one static place.
     */
    private Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changeAbnormal(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__changeAbnormal_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends changeAbnormal. prepare must come before startWriteParams, because the
     * header precedes the parameter encapsulation in the message.
     */
    private Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check stops oneway proxies before a request object is obtained.
        __checkAsyncTwowayOnly("changeAbnormal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("changeAbnormal", __cb);
        try
        {
            __result.prepare("changeAbnormal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the string sequence: a count followed by each length-prefixed string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A thrown Ice.Exception is recorded through abort and reported later, not from this
            // method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes changeAbnormal. It uses the same operation name as the request so check accepts
     * only its own results.
     */
    public BoolMessage
    end_changeAbnormal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "changeAbnormal");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Server user exceptions are rethrown and then rewrapped below as
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the single BoolMessage from the reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the invocation's message buffers to Ice for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for changeAbnormal. The decoded value goes to response, and a local or
     * system exception goes to exception and ends the method.
     */
    public static void __changeAbnormal_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_changeAbnormal(__result);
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
     * getLpnBySched takes three scalar arguments instead of a string sequence and returns a string
     * array. The argument order is schedtn, cusid, statu.
     */
    public String[]
    getLpnBySched(long schedtn, String cusid, int statu)
    {
        return getLpnBySched(schedtn, cusid, statu, null, false);
    }

    /**
     * Context overload. The map becomes this request's context instead of the proxy default.
     */
    public String[]
    getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx)
    {
        return getLpnBySched(schedtn, cusid, statu, __ctx, true);
    }

    /**
     * Blocking getLpnBySched. After the twoway check, begin_ is given all three arguments and
     * synchronous=true, and end_ waits for the string array.
     */
    @SuppressWarnings("unchecked")
    private String[]
    getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLpnBySched");
        return end_getLpnBySched(begin_getLpnBySched(schedtn, cusid, statu, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback. end_getLpnBySched later yields the String[]
     * result.
     */
    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, __ctx, true, false, null);
    }

    /**
     * The callback-object overloads keep the three arguments and only add the CallbackBase that is
     * notified on completion.
     */
    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, Ice.Callback __cb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, Callback_AppInterfaceService_getLpnBySched __cb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_getLpnBySched __cb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response receives the decoded String[], and the exception callback
     * receives any Ice.Exception from the call.
     */
    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 adapter routes completion to
     * __getLpnBySched_completed.
     */
    private Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLpnBySched(schedtn, cusid, statu, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__getLpnBySched_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the three arguments in a fixed order that the server must read in the same
     * sequence: an 8-byte long, a length-prefixed string, then a 4-byte int.
     */
    private Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy, because the string array can only arrive in a reply.
        __checkAsyncTwowayOnly("getLpnBySched");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLpnBySched", __cb);
        try
        {
            __result.prepare("getLpnBySched", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the encoded body. For example, schedtn=42, cusid="C1", statu=1 encode to 8 +
            // (1+2) + 4 = 15 bytes, all little-endian for the numeric parts.
            __os.writeLong(schedtn);
            __os.writeString(cusid);
            __os.writeInt(statu);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are captured in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends getLpnBySched and returns the decoded string array, blocking until the reply is
     * available.
     */
    public String[]
    end_getLpnBySched(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLpnBySched");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rethrown and rewrapped as
                    // UnknownUserException by the catch below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // stringSeqHelper reads the element count and then each string from the reply.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Frees the buffers for reuse whichever way the try block exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getLpnBySched. On success the String[] goes to response; a local or
     * system exception goes to exception instead.
     */
    public static void __getLpnBySched_completed(Ice.TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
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

    /**
     * getRpcBySched sends only the schedtn long and returns a string array.
     */
    public String[] getRpcBySched(long schedtn)
    {
        return getRpcBySched(schedtn, null, false);
    }

    /**
     * Context form. explicitCtx=true puts the supplied map on the request in place of the proxy's
     * default.
     */
    public String[] getRpcBySched(long schedtn, java.util.Map<String, String> __ctx)
    {
        return getRpcBySched(schedtn, __ctx, true);
    }

    /**
     * Synchronous getRpcBySched: the twoway check, a synchronous begin_ without callback, and a
     * blocking end_.
     */
    private String[] getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRpcBySched");
        return end_getRpcBySched(begin_getRpcBySched(schedtn, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getRpcBySched. The String[] result is read later with end_getRpcBySched.
     */
    public AsyncResult begin_getRpcBySched(long schedtn)
    {
        return begin_getRpcBySched(schedtn, null, false, false, null);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads forward the long and the callback as CallbackBase, with
     * synchronous=false.
     */
    public AsyncResult begin_getRpcBySched(long schedtn, Callback __cb)
    {
        return begin_getRpcBySched(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, Callback_AppInterfaceService_getRpcBySched __cb)
    {
        return begin_getRpcBySched(schedtn, null, false, false, __cb);
    }

    public AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_getRpcBySched __cb)
    {
        return begin_getRpcBySched(schedtn, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for getRpcBySched. The response is typed on String[].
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

    /**
     * Wraps the functional callbacks so completion runs __getRpcBySched_completed.
     */
    private AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcBySched(schedtn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            { 
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__getRpcBySched_completed(this, __result);
                }
            });
    }

    /**
     * Sends getRpcBySched with a body of exactly one long.
     */
    private AsyncResult begin_getRpcBySched(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway proxies before building the request.
        __checkAsyncTwowayOnly("getRpcBySched");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRpcBySched", __cb);
        try
        {
            __result.prepare("getRpcBySched", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long takes 8 bytes little-endian. For example, schedtn=1 encodes as 01 00 00 00
            // 00 00 00 00.
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are deferred to end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getRpcBySched. It blocks until the reply is in, then decodes the string array.
     */
    public String[] end_getRpcBySched(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRpcBySched");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception so the catch below can wrap it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // Reads the returned string sequence: a count, then each string.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers on both normal and exceptional exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getRpcBySched. The decoded array or the caught exception is delivered
     * to exactly one of the two callbacks.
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

    /**
     * getRpcBySchedNot has the same shape as getRpcBySched, a single long in and a string array
     * out, but targets its own server operation.
     */
    public String[] getRpcBySchedNot(long schedtn)
    {
        return getRpcBySchedNot(schedtn, null, false);
    }

    /**
     * Overload taking a context map, which replaces the proxy default for this call.
     */
    public String[] getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx)
    {
        return getRpcBySchedNot(schedtn, __ctx, true);
    }

    /**
     * Blocking form. After the twoway check, begin_ and end_ run back to back on the same
     * AsyncResult.
     */
    private String[] getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRpcBySchedNot");
        return end_getRpcBySchedNot(begin_getRpcBySchedNot(schedtn, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Pass the result to end_getRpcBySchedNot to obtain the strings.
     */
    public AsyncResult begin_getRpcBySchedNot(long schedtn)
    {
        return begin_getRpcBySchedNot(schedtn, null, false, false, null);
    }

    public AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcBySchedNot(schedtn, __ctx, true, false, null);
    }

    /**
     * The generic and typed callback overloads forward their callback unchanged into the
     * marshalling method.
     */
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

    /**
     * Functional overloads with an optional sent callback that defaults to null.
     */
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

    /**
     * The adapter's completion goes to __getRpcBySchedNot_completed for decoding and dispatch.
     */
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

    /**
     * Marshals getRpcBySchedNot. Only schedtn is written, so a server expecting more arguments
     * would fail to decode the request.
     */
    private AsyncResult begin_getRpcBySchedNot(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async twoway check: a oneway proxy is refused because no result could come back.
        __checkAsyncTwowayOnly("getRpcBySchedNot");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRpcBySchedNot", __cb);
        try
        {
            __result.prepare("getRpcBySchedNot", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // schedtn is the whole request body: 8 little-endian bytes.
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions during build or send are kept in the result and reported on completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends getRpcBySchedNot, waiting for the reply and decoding the returned strings.
     */
    public String[] end_getRpcBySchedNot(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRpcBySchedNot");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the server's user exception, which is then rewrapped as
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // Decodes the string sequence from the reply encapsulation.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling runs in finally, so it also happens when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getRpcBySchedNot. A local or system exception goes to exception and
     * stops; otherwise response receives the decoded array.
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

    /**
     * getRpcBySchedStatus is the third operation with a single long argument and a string-array
     * result.
     */
    public String[] getRpcBySchedStatus(long schedtn)
    {
        return getRpcBySchedStatus(schedtn, null, false);
    }

    /**
     * Context variant. The supplied map replaces the proxy's default context for this request.
     */
    public String[] getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx)
    {
        return getRpcBySchedStatus(schedtn, __ctx, true);
    }

    /**
     * Synchronous getRpcBySchedStatus: the twoway check, then a synchronous begin_ without
     * callback, then a blocking end_.
     */
    private String[] getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRpcBySchedStatus");
        return end_getRpcBySchedStatus(begin_getRpcBySchedStatus(schedtn, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_getRpcBySchedStatus later collects the String[] or the failure.
     */
    public AsyncResult begin_getRpcBySchedStatus(long schedtn)
    {
        return begin_getRpcBySchedStatus(schedtn, null, false, false, null);
    }

    public AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcBySchedStatus(schedtn, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads. The callback is carried as CallbackBase through to
     * getOutgoingAsync.
     */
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

    /**
     * Functional overloads. The response callback receives the decoded String[].
     */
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

    /**
     * The anonymous adapter forwards completion to __getRpcBySchedStatus_completed.
     */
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

    /**
     * Sends getRpcBySchedStatus with the long schedtn as its only argument.
     */
    private AsyncResult begin_getRpcBySchedStatus(long schedtn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Stops a oneway proxy here, before a request object is obtained.
        __checkAsyncTwowayOnly("getRpcBySchedStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRpcBySchedStatus", __cb);
        try
        {
            __result.prepare("getRpcBySchedStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the 8-byte little-endian long that forms the whole body.
            __os.writeLong(schedtn);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records failures so begin_ still returns the AsyncResult to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getRpcBySchedStatus. It blocks until the outcome is known, then decodes the string
     * array.
     */
    public String[] end_getRpcBySchedStatus(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRpcBySchedStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rethrown here and rewrapped as
                    // UnknownUserException below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // Reads the count and the strings of the reply sequence.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to Ice once the read is done or has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getRpcBySchedStatus. The decoded array goes to response, and caught
     * failures go to exception.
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
     * getRpcLpn sends a string sequence and returns an array of AppRecycleLpn records.
     */
    public AppRecycleLpn[] getRpcLpn(String[] params)
    {
        return getRpcLpn(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true makes this map the request context.
     */
    public AppRecycleLpn[] getRpcLpn(String[] params, java.util.Map<String, String> __ctx)
    {
        return getRpcLpn(params, __ctx, true);
    }

    /**
     * Blocking getRpcLpn, composed from a synchronous begin_ and the end_ that decodes the
     * AppRecycleLpn array.
     */
    private AppRecycleLpn[] getRpcLpn(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRpcLpn");
        return end_getRpcLpn(begin_getRpcLpn(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getRpcLpn without blocking. end_getRpcLpn later yields the array.
     */
    public AsyncResult begin_getRpcLpn(String[] params)
    {
        return begin_getRpcLpn(params, null, false, false, null);
    }

    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_getRpcLpn(params, __ctx, true, false, null);
    }

    /**
     * Callback-object forms. The callback is notified with the AsyncResult and then calls
     * end_getRpcLpn itself.
     */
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
     * Functional forms. The response callback is typed on AppRecycleLpn[].
     */
    public AsyncResult begin_getRpcLpn(String[] params, IceInternal.Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRpcLpn(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRpcLpn(String[] params, IceInternal.Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRpcLpn(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Context plus functional callbacks. explicitCtx is true and the sent callback is null.
     */
    @Override
    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<AppRecycleLpn[]> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRpcLpn(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The full functional form with context and sent callback. All three callbacks reach the
     * wrapper unchanged.
     */
    @Override
    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<AppRecycleLpn[]> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_getRpcLpn(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the adapter whose __completed passes itself and the result to __getRpcLpn_completed.
     */
    private AsyncResult begin_getRpcLpn(String[] params,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<AppRecycleLpn[]> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_getRpcLpn(params, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<AppRecycleLpn[]>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppInterfaceServicePrxHelper.__getRpcLpn_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals getRpcLpn's string sequence and sends the request as non-idempotent.
     */
    private AsyncResult begin_getRpcLpn(String[] params,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb) {
        // Async twoway check, failing before any request object exists.
        __checkAsyncTwowayOnly("getRpcLpn");
        OutgoingAsync __result = getOutgoingAsync("getRpcLpn", __cb);
        try {
            __result.prepare("getRpcLpn", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the element count, then each string as its length and UTF-8 bytes.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Build or send failures are stored in the result and surface when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getRpcLpn and returns the decoded AppRecycleLpn array.
     */
    @Override
    public AppRecycleLpn[] end_getRpcLpn(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRpcLpn");
        try {
            // false means the server replied with a user exception; it is rethrown and then
            // wrapped.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppRecycleLpn[] __ret;
            // AppRecycleLpnSeqHelper reads the element count and each record from the reply.
            __ret = AppRecycleLpnSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Recycles the message buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getRpcLpn. A local or system exception is passed to exception and
     * ends the call; otherwise response gets the decoded array.
     */
    public static void __getRpcLpn_completed(
            TwowayCallbackArg1<AppRecycleLpn[]> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        AppRecycleLpn[] __ret = null;
        try {
            __ret = __proxy.end_getRpcLpn(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getRpcRp returns a bare boolean, so its callbacks are the boolean-specialised kinds.
     */
    @Override
    public boolean getRpcRp(String[] params) {
        return getRpcRp(params, null, false);
    }

    /**
     * Context form. The given map replaces the proxy default on this request.
     */
    @Override
    public boolean getRpcRp(String[] params, java.util.Map<String, String> __ctx) {
        return getRpcRp(params, __ctx, true);
    }

    /**
     * Synchronous getRpcRp. The twoway check, then begin_ with synchronous=true, then end_ reading
     * the boolean.
     */
    private boolean getRpcRp(String[] params,
                             java.util.Map<String, String> __ctx,
                             boolean __explicitCtx) {
        __checkTwowayOnly("getRpcRp");
        return end_getRpcRp(begin_getRpcRp(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_getRpcRp later returns the boolean.
     */
    @Override
    public AsyncResult begin_getRpcRp(String[] params) {
        return begin_getRpcRp(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, java.util.Map<String, String> __ctx) {
        return begin_getRpcRp(params, __ctx, true, false, null);
    }

    /**
     * The generic callback overloads forward to the CallbackBase marshalling method with
     * synchronous=false.
     */
    @Override
    public AsyncResult begin_getRpcRp(String[] params, Callback __cb) {
        return begin_getRpcRp(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getRpcRp(params, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_AppInterfaceService_getRpcRp takes the same route as the generic
     * callback.
     */
    @Override
    public AsyncResult begin_getRpcRp(String[] params, Callback_AppInterfaceService_getRpcRp __cb) {
        return begin_getRpcRp(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, java.util.Map<String, String> __ctx,
                                      Callback_AppInterfaceService_getRpcRp __cb) {
        return begin_getRpcRp(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The response is a Functional_BoolCallback, the same type as the sent
     * callback, so the argument position alone tells them apart.
     */
    @Override
    public AsyncResult begin_getRpcRp(String[] params,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRpcRp(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
        return begin_getRpcRp(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params,
                                      java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRpcRp(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context. The second Functional_BoolCallback is the sent
     * notification, not the result.
     */
    @Override
    public AsyncResult begin_getRpcRp(String[] params,
                                      java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
        return begin_getRpcRp(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool as the adapter; its completion runs __getRpcRp_completed.
     */
    private AsyncResult begin_getRpcRp(String[] params,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_getRpcRp(params, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppInterfaceServicePrxHelper.__getRpcRp_completed(this, __result);
                    }
                });
    }

    /**
     * Sends getRpcRp with one string-sequence argument.
     */
    private AsyncResult begin_getRpcRp(String[] params,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __cb) {
        // A oneway proxy is refused, because the boolean result needs a reply.
        __checkAsyncTwowayOnly("getRpcRp");
        OutgoingAsync __result = getOutgoingAsync("getRpcRp", __cb);
        try {
            __result.prepare("getRpcRp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Encodes params as a count followed by each length-prefixed string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are held in the result for end_getRpcRp or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getRpcRp and returns the boolean from the reply.
     */
    @Override
    public boolean end_getRpcRp(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRpcRp");
        try {
            if (!__result.__wait()) {
                try {
                    // Rethrows a server user exception, which the catch converts to
                    // UnknownUserException.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean occupies one byte on the wire: 0 decodes to false and 1 decodes to true.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Releases buffers whether the read succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getRpcRp. __ret starts false only for definite assignment; every
     * caught failure returns before response, so that default is never delivered.
     */
    public static void __getRpcRp_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_getRpcRp(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getZHLpnBySched has the same argument list and result type as getLpnBySched but addresses
     * its own server operation.
     */
    @Override
    public String[] getZHLpnBySched(long schedtn, String cusid, int statu) {
        return getZHLpnBySched(schedtn, cusid, statu, null, false);
    }

    /**
     * Overload with a context map, which replaces the proxy's default context for this call.
     */
    @Override
    public String[] getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx) {
        return getZHLpnBySched(schedtn, cusid, statu, __ctx, true);
    }

    /**
     * Synchronous getZHLpnBySched: the twoway check, a synchronous begin_ carrying all three
     * arguments, and a blocking end_.
     */
    private String[] getZHLpnBySched(long schedtn, String cusid, int statu,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx) {
        __checkTwowayOnly("getZHLpnBySched");
        return end_getZHLpnBySched(begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context or callback. The String[] comes from end_getZHLpnBySched.
     */
    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The three arguments pass through untouched.
     */
    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, Callback __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads, forwarded as CallbackBase like the generic ones.
     */
    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, Callback_AppInterfaceService_getZHLpnBySched __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx,
                                             Callback_AppInterfaceService_getZHLpnBySched __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context. The response callback receives the String[].
     */
    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn,
                                             String cusid,
                                             int statu,
                                             Functional_GenericCallback1<String[]> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn,
                                             String cusid,
                                             int statu,
                                             Functional_GenericCallback1<String[]> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context. explicitCtx=true and the sent callback is null.
     */
    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn,
                                             String cusid,
                                             int statu,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<String[]> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn,
                                             String cusid,
                                             int statu,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<String[]> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter calls __getZHLpnBySched_completed on completion.
     */
    private AsyncResult begin_getZHLpnBySched(long schedtn,
                                              String cusid,
                                              int statu,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<String[]> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<String[]>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppInterfaceServicePrxHelper.__getZHLpnBySched_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals the three scalars in the order long, string, int, the same order getLpnBySched
     * uses.
     */
    private AsyncResult begin_getZHLpnBySched(long schedtn,
                                              String cusid,
                                              int statu,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              CallbackBase __cb) {
        // Rejects oneway use before any marshalling starts.
        __checkAsyncTwowayOnly("getZHLpnBySched");
        OutgoingAsync __result = getOutgoingAsync("getZHLpnBySched", __cb);
        try {
            __result.prepare("getZHLpnBySched", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Example encoding: schedtn=3, cusid="" and statu=0 give 8 + 1 + 4 = 13 bytes, the
            // empty string being a lone zero size byte.
            __os.writeLong(schedtn);
            __os.writeString(cusid);
            __os.writeInt(statu);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stores any Ice.Exception in the result, so begin_ never throws one after this point.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Ends getZHLpnBySched, waiting for the reply and decoding its string array.
     */
    @Override
    public String[] end_getZHLpnBySched(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZHLpnBySched");
        try {
            if (!__result.__wait()) {
                try {
                    // User exceptions from the server are rethrown here and rewrapped by the
                    // catch.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String[] __ret;
            // Decodes the returned string sequence.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Gives the message buffers back to Ice on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for getZHLpnBySched. Exceptions from end_ go to exception; a decoded
     * array goes to response.
     */
    public static void __getZHLpnBySched_completed(
            TwowayCallbackArg1<String[]> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        String[] __ret = null;
        try {
            __ret = __proxy.end_getZHLpnBySched(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * grade sends one string sequence and returns a BoolMessage.
     */
    @Override
    public BoolMessage grade(String[] params) {
        return grade(params, null, false);
    }

    /**
     * Context variant, putting the given map on this request in place of the proxy default.
     */
    @Override
    public BoolMessage grade(String[] params, java.util.Map<String, String> __ctx) {
        return grade(params, __ctx, true);
    }

    /**
     * Blocking grade, run as a synchronous begin_ and an immediate end_ after the twoway check.
     */
    private BoolMessage grade(String[] params,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx) {
        __checkTwowayOnly("grade");
        return end_grade(begin_grade(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts grade asynchronously. The BoolMessage is collected with end_grade.
     */
    @Override
    public AsyncResult begin_grade(String[] params) {
        return begin_grade(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_grade(String[] params, java.util.Map<String, String> __ctx) {
        return begin_grade(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded as CallbackBase with synchronous=false.
     */
    @Override
    public AsyncResult begin_grade(String[] params, Callback __cb) {
        return begin_grade(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_grade(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_grade(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_grade(String[] params, Callback_AppInterfaceService_grade __cb) {
        return begin_grade(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_grade(String[] params, java.util.Map<String, String> __ctx,
                                   Callback_AppInterfaceService_grade __cb) {
        return begin_grade(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback gets the decoded BoolMessage.
     */
    @Override
    public AsyncResult begin_grade(String[] params,
                                   Functional_GenericCallback1<BoolMessage> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_grade(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_grade(String[] params,
                                   Functional_GenericCallback1<BoolMessage> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb) {
        return begin_grade(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_grade(String[] params,
                                   java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<BoolMessage> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_grade(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_grade(String[] params,
                                   java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<BoolMessage> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb) {
        return begin_grade(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion is handled by __grade_completed.
     */
    private AsyncResult begin_grade(String[] params,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    Functional_GenericCallback1<BoolMessage> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
        return begin_grade(params, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<BoolMessage>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppInterfaceServicePrxHelper.__grade_completed(this, __result);
                    }
                });
    }

    /**
     * Encodes and sends grade. Its body is a single string sequence.
     */
    private AsyncResult begin_grade(String[] params,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    CallbackBase __cb) {
        // Oneway proxies are rejected, since the BoolMessage can only arrive in a reply.
        __checkAsyncTwowayOnly("grade");
        OutgoingAsync __result = getOutgoingAsync("grade", __cb);
        try {
            __result.prepare("grade", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the element count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort defers the exception so it appears from end_grade or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes grade and returns the BoolMessage from the reply.
     */
    @Override
    public BoolMessage end_grade(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "grade");
        try {
            if (!__result.__wait()) {
                try {
                    // Rethrows the server's user exception for wrapping as UnknownUserException.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage between the paired read-parameter calls.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Recycles the buffers whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for grade. A local or system exception goes to exception; otherwise
     * response receives the BoolMessage.
     */
    public static void __grade_completed(
            TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_grade(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * heartbeatByDriverC sends a string sequence and returns a DispatchInfo struct.
     */
    @Override
    public DispatchInfo heartbeatByDriverC(String[] params) {
        return heartbeatByDriverC(params, null, false);
    }

    /**
     * Context overload. The supplied map replaces the proxy default for this single request.
     */
    public cn.hy.otms.rpcproxy.appInterface.DispatchInfo
    heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx)
    {
        return heartbeatByDriverC(params, __ctx, true);
    }

    /**
     * Synchronous heartbeatByDriverC: the twoway check, a synchronous begin_ without callback,
     * then end_ returning the DispatchInfo.
     */
    private cn.hy.otms.rpcproxy.appInterface.DispatchInfo
    heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("heartbeatByDriverC");
        return end_heartbeatByDriverC(begin_heartbeatByDriverC(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_heartbeatByDriverC later yields the DispatchInfo.
     */
    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params)
    {
        return begin_heartbeatByDriverC(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, each passing its callback on as the invocation's CallbackBase.
     */
    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, Ice.Callback __cb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, Callback_AppInterfaceService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback is typed on DispatchInfo.
     */
    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous adapter routes completion to __heartbeatByDriverC_completed.
     */
    private Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper.__heartbeatByDriverC_completed(this, __result);
            }
        });
    }

    /**
     * Marshals heartbeatByDriverC's string sequence and sends it.
     */
    private Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy before obtaining an OutgoingAsync.
        __checkAsyncTwowayOnly("heartbeatByDriverC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("heartbeatByDriverC", __cb);
        try
        {
            __result.prepare("heartbeatByDriverC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same string-sequence helper as the other operations, named here by its full
            // package path.
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Build or send failures are recorded in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes heartbeatByDriverC, waiting for the reply and decoding a DispatchInfo.
     */
    public cn.hy.otms.rpcproxy.appInterface.DispatchInfo
    end_heartbeatByDriverC(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "heartbeatByDriverC");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception; the catch turns it into
                    // UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.appInterface.DispatchInfo __ret = null;
            // DispatchInfo.__read fills the struct from the reply; __ret is null beforehand.
            __ret = cn.hy.otms.rpcproxy.appInterface.DispatchInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on all paths out of the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for heartbeatByDriverC. The decoded DispatchInfo or the caught exception
     * goes to exactly one callback.
     */
    public static void
    __heartbeatByDriverC_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx __proxy = (cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.appInterface.DispatchInfo __ret = null;
        try
        {
            __ret = __proxy.end_heartbeatByDriverC(__result);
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
     * importLpn is the only operation here that combines a scalar with a sequence: schedtn first,
     * then the params strings. It returns a BoolMessage.
     */
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    importLpn(long schedtn, String[] params)
    {
        return importLpn(schedtn, params, null, false);
    }

    /**
     * Context overload. explicitCtx=true puts the given map on the request.
     */
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx)
    {
        return importLpn(schedtn, params, __ctx, true);
    }

    /**
     * Blocking importLpn. After the twoway check, both arguments go to a synchronous begin_ and
     * end_ decodes the BoolMessage.
     */
    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("importLpn");
        return end_importLpn(begin_importLpn(schedtn, params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_importLpn later gives the BoolMessage.
     */
    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params)
    {
        return begin_importLpn(schedtn, params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads. Both arguments and the callback pass through unchanged.
     */
    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, Ice.Callback __cb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, Callback_AppInterfaceService_importLpn __cb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_importLpn __cb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback receives the decoded BoolMessage.
     */
    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter forwards completion to __importLpn_completed.
     */
    private Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importLpn(schedtn, params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper.__importLpn_completed(this, __result);
            }
        });
    }

    /**
     * Marshals importLpn. The long must be written before the sequence, because the server reads
     * them in that order.
     */
    private Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check rejects oneway proxies early.
        __checkAsyncTwowayOnly("importLpn");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("importLpn", __cb);
        try
        {
            __result.prepare("importLpn", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example body: schedtn=5 with params {"A"} is 8 + 1 + (1+1) = 11 bytes.
            __os.writeLong(schedtn);
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_importLpn or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes importLpn and returns the BoolMessage from the reply.
     */
    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    end_importLpn(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "importLpn");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a user exception so it can be wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            // Decodes the returned BoolMessage.
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers after the read or the failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for importLpn. Caught local and system exceptions go to exception; the
     * decoded BoolMessage goes to response.
     */
    public static void
    __importLpn_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx __proxy = (cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_importLpn(__result);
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
     * queryMngRpcInfo sends a string sequence and returns an MngZcInfo struct.
     */
    public cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    queryMngRpcInfo(String[] params)
    {
        return queryMngRpcInfo(params, null, false);
    }

    /**
     * Context variant, where the supplied map replaces the proxy default context.
     */
    public cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryMngRpcInfo(params, __ctx, true);
    }

    /**
     * Synchronous queryMngRpcInfo: the twoway check, then begin_ with synchronous=true, then a
     * blocking end_.
     */
    private cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryMngRpcInfo");
        return end_queryMngRpcInfo(begin_queryMngRpcInfo(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts queryMngRpcInfo. end_queryMngRpcInfo later returns the MngZcInfo.
     */
    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params)
    {
        return begin_queryMngRpcInfo(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded unchanged as CallbackBase.
     */
    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, Ice.Callback __cb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, Callback_AppInterfaceService_queryMngRpcInfo __cb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_queryMngRpcInfo __cb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback is typed on MngZcInfo.
     */
    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter calls __queryMngRpcInfo_completed when the invocation finishes.
     */
    private Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMngRpcInfo(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper.__queryMngRpcInfo_completed(this, __result);
            }
        });
    }

    /**
     * Encodes the string-sequence argument and sends queryMngRpcInfo.
     */
    private Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway use, since the struct result needs a reply.
        __checkAsyncTwowayOnly("queryMngRpcInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryMngRpcInfo", __cb);
        try
        {
            __result.prepare("queryMngRpcInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the count and then each string of params.
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort keeps the exception in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryMngRpcInfo and returns the decoded MngZcInfo.
     */
    public cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    end_queryMngRpcInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryMngRpcInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception, which is rewrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.appInterface.MngZcInfo __ret = null;
            // MngZcInfo.__read fills the struct from the reply stream.
            __ret = cn.hy.otms.rpcproxy.appInterface.MngZcInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryMngRpcInfo. A failure goes to exception; a decoded MngZcInfo
     * goes to response.
     */
    public static void
    __queryMngRpcInfo_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx __proxy = (cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.appInterface.MngZcInfo __ret = null;
        try
        {
            __ret = __proxy.end_queryMngRpcInfo(__result);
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
     * queryRpcAddr sends a string sequence and returns an RpcInfo struct, the same result type as
     * queryRpcInfo.
     */
    public cn.hy.otms.rpcproxy.appInterface.RpcInfo
    queryRpcAddr(String[] params)
    {
        return queryRpcAddr(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true selects the given map.
     */
    public cn.hy.otms.rpcproxy.appInterface.RpcInfo
    queryRpcAddr(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryRpcAddr(params, __ctx, true);
    }

    /**
     * Blocking queryRpcAddr: the twoway check, a synchronous begin_, and a blocking end_.
     */
    private cn.hy.otms.rpcproxy.appInterface.RpcInfo
    queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRpcAddr");
        return end_queryRpcAddr(begin_queryRpcAddr(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_queryRpcAddr collects the RpcInfo.
     */
    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params)
    {
        return begin_queryRpcAddr(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, null);
    }

    /**
     * Callback-object forms, passed on as the CallbackBase of the request.
     */
    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, Ice.Callback __cb)
    {
        return begin_queryRpcAddr(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, Callback_AppInterfaceService_queryRpcAddr __cb)
    {
        return begin_queryRpcAddr(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcAddr __cb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __cb);
    }

    /**
     * Functional forms. The response callback receives the decoded RpcInfo.
     */
    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.RpcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcAddr(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.RpcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcAddr(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.RpcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context and sent callback. It is declared with the imported short
     * type names but takes the same types as the overloads above.
     */
    public AsyncResult begin_queryRpcAddr(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion runs __queryRpcAddr_completed.
     */
    private AsyncResult begin_queryRpcAddr(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcAddr(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RpcInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcAddr_completed(this, __result);
            }
        });
    }

    /**
     * Marshals queryRpcAddr. __p_params is declared with C-style array syntax but is the same
     * String[] that every overload passes.
     */
    private AsyncResult begin_queryRpcAddr(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails fast when the proxy is oneway.
        __checkAsyncTwowayOnly("queryRpcAddr");
        OutgoingAsync __result = getOutgoingAsync("queryRpcAddr", __cb);
        try
        {
            __result.prepare("queryRpcAddr", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the string sequence as the whole request body.
            stringSeqHelper.write(__os, __p_params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during build or send are stored and reported on completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryRpcAddr and returns the RpcInfo from the reply.
     */
    public RpcInfo end_queryRpcAddr(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcAddr");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping as UnknownUserException.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RpcInfo __ret = null;
            // RpcInfo.__read decodes the struct from the reply.
            __ret = RpcInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the invocation's buffers after reading or failing.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryRpcAddr. Exceptions caught from end_ go to exception; the
     * decoded RpcInfo goes to response.
     */
    public static void __queryRpcAddr_completed(TwowayCallbackArg1<RpcInfo> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        RpcInfo __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcAddr(__result);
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
     * queryRpcInfo has the same argument and result types as queryRpcAddr but a different
     * operation name.
     */
    public RpcInfo queryRpcInfo(String [] params)
    {
        return queryRpcInfo(params, null, false);
    }

    /**
     * Context form. This map replaces the proxy default on the request.
     */
    public RpcInfo queryRpcInfo(String [] params, Map<String, String> __ctx)
    {
        return queryRpcInfo(params, __ctx, true);
    }

    /**
     * Synchronous queryRpcInfo: the twoway check, then a synchronous begin_ with no callback, then
     * end_.
     */
    private RpcInfo queryRpcInfo(String [] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRpcInfo");
        return end_queryRpcInfo(begin_queryRpcInfo(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_queryRpcInfo later yields the RpcInfo.
     */
    public AsyncResult begin_queryRpcInfo(String [] params)
    {
        return begin_queryRpcInfo(params, null, false, false, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded as CallbackBase with synchronous=false.
     */
    public AsyncResult begin_queryRpcInfo(String [] params, Callback __cb)
    {
        return begin_queryRpcInfo(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Callback_AppInterfaceService_queryRpcInfo __cb)
    {
        return begin_queryRpcInfo(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcInfo __cb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with an optional sent callback.
     */
    public AsyncResult begin_queryRpcInfo(String [] params, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter routes completion to __queryRpcInfo_completed.
     */
    private AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcInfo(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RpcInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcInfo_completed(this, __result);
            }
        });
    }

    /**
     * Sends queryRpcInfo with the string sequence as its only argument.
     */
    private AsyncResult begin_queryRpcInfo(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses a oneway proxy before building the request.
        __checkAsyncTwowayOnly("queryRpcInfo");
        OutgoingAsync __result = getOutgoingAsync("queryRpcInfo", __cb);
        try
        {
            __result.prepare("queryRpcInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the element count followed by each length-prefixed string.
            stringSeqHelper.write(__os, __p_params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting through the stored result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryRpcInfo and returns the decoded RpcInfo.
     */
    public RpcInfo end_queryRpcInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the server's user exception so the catch can wrap it.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RpcInfo __ret = null;
            // Decodes the RpcInfo struct from the reply encapsulation.
            __ret = RpcInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryRpcInfo. The RpcInfo goes to response, and caught failures go to
     * exception.
     */
    public static void __queryRpcInfo_completed(TwowayCallbackArg1<RpcInfo> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        RpcInfo __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcInfo(__result);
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
     * queryRpcOrder sends a string sequence and returns an array of OrderInfo records.
     */
    public OrderInfo[] queryRpcOrder(String [] params)
    {
        return queryRpcOrder(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true sends the given map.
     */
    public OrderInfo[] queryRpcOrder(String [] params, Map<String, String> __ctx)
    {
        return queryRpcOrder(params, __ctx, true);
    }

    /**
     * Blocking queryRpcOrder: the twoway check, a synchronous begin_, and an end_ decoding the
     * OrderInfo array.
     */
    private OrderInfo[] queryRpcOrder(String [] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRpcOrder");
        return end_queryRpcOrder(begin_queryRpcOrder(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_queryRpcOrder later gives the array.
     */
    public AsyncResult begin_queryRpcOrder(String [] params)
    {
        return begin_queryRpcOrder(params, null, false, false, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, passing their callback through unchanged.
     */
    public AsyncResult begin_queryRpcOrder(String [] params, Callback __cb)
    {
        return begin_queryRpcOrder(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Callback_AppInterfaceService_queryRpcOrder __cb)
    {
        return begin_queryRpcOrder(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcOrder __cb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback is typed on OrderInfo[].
     */
    public AsyncResult begin_queryRpcOrder(String [] params, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcOrder(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcOrder(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter forwards completion to __queryRpcOrder_completed.
     */
    private AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcOrder(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcOrder_completed(this, __result);
            }
        });
    }

    /**
     * Encodes and sends queryRpcOrder's string-sequence argument.
     */
    private AsyncResult begin_queryRpcOrder(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Oneway proxies are refused, since the array needs a reply.
        __checkAsyncTwowayOnly("queryRpcOrder");
        OutgoingAsync __result = getOutgoingAsync("queryRpcOrder", __cb);
        try
        {
            __result.prepare("queryRpcOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and each string of the argument.
            stringSeqHelper.write(__os, __p_params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Build or send errors stay in the result until the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryRpcOrder and returns the decoded OrderInfo array.
     */
    public OrderInfo[] end_queryRpcOrder(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcOrder");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            OrderInfo[] __ret;
            // OrderInfoSeqHelper reads the element count and then each OrderInfo.
            __ret = OrderInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryRpcOrder. Caught failures go to exception; the decoded array
     * goes to response.
     */
    public static void __queryRpcOrder_completed(TwowayCallbackArg1<OrderInfo[]> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        OrderInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcOrder(__result);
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
     * queryRpcSchedtn sends a string sequence and returns an MngRpc struct.
     */
    public MngRpc queryRpcSchedtn(String [] params)
    {
        return queryRpcSchedtn(params, null, false);
    }

    /**
     * Context form. The map supplied here replaces the proxy default.
     */
    public MngRpc queryRpcSchedtn(String [] params, Map<String, String> __ctx)
    {
        return queryRpcSchedtn(params, __ctx, true);
    }

    /**
     * Synchronous queryRpcSchedtn: the twoway check, then begin_ with synchronous=true, then end_.
     */
    private MngRpc queryRpcSchedtn(String [] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRpcSchedtn");
        return end_queryRpcSchedtn(begin_queryRpcSchedtn(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_queryRpcSchedtn later yields the MngRpc.
     */
    public AsyncResult begin_queryRpcSchedtn(String [] params)
    {
        return begin_queryRpcSchedtn(params, null, false, false, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, carried as CallbackBase.
     */
    public AsyncResult begin_queryRpcSchedtn(String [] params, Callback __cb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Callback_AppInterfaceService_queryRpcSchedtn __cb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcSchedtn __cb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback receives the decoded MngRpc.
     */
    public AsyncResult begin_queryRpcSchedtn(String [] params, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter calls __queryRpcSchedtn_completed on completion.
     */
    private AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcSchedtn(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MngRpc>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcSchedtn_completed(this, __result);
            }
        });
    }

    /**
     * Marshals queryRpcSchedtn's string sequence and sends it.
     */
    private AsyncResult begin_queryRpcSchedtn(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails fast for oneway proxies.
        __checkAsyncTwowayOnly("queryRpcSchedtn");
        OutgoingAsync __result = getOutgoingAsync("queryRpcSchedtn", __cb);
        try
        {
            __result.prepare("queryRpcSchedtn", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the element count and then each string.
            stringSeqHelper.write(__os, __p_params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort defers the exception to end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryRpcSchedtn and returns the MngRpc.
     */
    public MngRpc end_queryRpcSchedtn(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcSchedtn");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a user exception from the reply for wrapping.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MngRpc __ret = null;
            // MngRpc.__read decodes the struct from the reply.
            __ret = MngRpc.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the invocation's buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryRpcSchedtn. Caught failures go to exception; the decoded MngRpc
     * goes to response.
     */
    public static void __queryRpcSchedtn_completed(TwowayCallbackArg1<MngRpc> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        MngRpc __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcSchedtn(__result);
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

    public Trail queryTrailByTraino(String [] params)
    {
        // queryTrailByTraino sends a string sequence and returns one Trail struct. The plain form
        // sends the proxy's default context.
        return queryTrailByTraino(params, null, false);
    }

    public Trail queryTrailByTraino(String [] params, Map<String, String> __ctx)
    {
        // Context form. explicitCtx=true means this map is sent instead of the proxy default.
        return queryTrailByTraino(params, __ctx, true);
    }

    /**
     * Blocking form. The local __sync only names the synchronous=true flag handed to begin_; the
     * twoway check runs before it is used.
     */
    @SuppressWarnings("unchecked")
    private Trail queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryTrailByTraino");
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
        // Forwards with no context, no callback and synchronous=false.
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
        // Forwards the map with explicitCtx=true and no callback.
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
        // The generic callback becomes the invocation's CallbackBase and is notified on
        // completion.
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
        // Context plus generic callback. Both are passed straight to the marshalling method.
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
        // The typed callback takes the same CallbackBase route as the generic one.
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
        // Context plus typed callback, forwarded with explicitCtx=true.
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
        // Functional form without context or sent callback; the last argument is null.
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
        // Functional form with a sent callback but no context.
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
        // Functional form with context. explicitCtx=true and no sent callback.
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
        // Full functional form, forwarding context and all three callbacks.
        return begin_queryTrailByTraino(requestObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackArg1<Trail>, whose completion runs
     * __queryTrailByTraino_completed.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<Trail> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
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
     * Sends queryTrailByTraino. requestObj is written as the only argument.
     */
    private AsyncResult begin_queryTrailByTraino(String[] requestObj, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Oneway proxies are refused, because the Trail result needs a reply.
        __checkAsyncTwowayOnly("queryTrailByTraino");
        OutgoingAsync __result = getOutgoingAsync("queryTrailByTraino", __cb);
        try
        {
            __result.prepare("queryTrailByTraino", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the element count and then each string of requestObj.
            stringSeqHelper.write(__os, requestObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are captured in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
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
        // Rejects an AsyncResult from another proxy or operation before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryTrailByTraino");
        try
        {
            // Blocks until the outcome is known; false means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows that user exception so it can be wrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Trail __ret;
            // Hands null straight to Trail.__read, the same value the other struct reads pass
            // through their null-initialised __ret.
            __ret = Trail.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers whether the read succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryTrailByTraino. Caught failures go to exception; the decoded
     * Trail goes to response.
     */
    public static void __queryTrailByTraino_completed(TwowayCallbackArg1<Trail> __cb, AsyncResult __result)
    {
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
        // Forwards with null context and explicitCtx=false, so the proxy default context is sent.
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
        // Forwards the map with explicitCtx=true, overriding the proxy default for this call.
        return queryTrailNow(params, __ctx, true);
    }

    /**
     * Synchronous queryTrailNow: the twoway check, then a begin_ flagged synchronous via __sync,
     * then a blocking end_.
     */
    @SuppressWarnings("unchecked")
    private Trail queryTrailNow(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryTrailNow");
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
        // Starts queryTrailNow without context or callback. The Trail comes back through
        // end_queryTrailNow.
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
        // Context forwarded with explicitCtx=true; the caller must call end_queryTrailNow later.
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
        // The generic callback is carried as the CallbackBase of the request.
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
        // Context plus generic callback, both forwarded unchanged.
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
        // Typed callback, using the same CallbackBase route.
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
        // Context plus typed callback, with explicitCtx=true.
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
        // Functional form with no sent callback; null fills its place.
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
        // Functional form with a sent callback and the proxy default context.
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
        // Functional form with context and without a sent callback.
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
        // Full functional form, passing context and all three callbacks through.
        return begin_queryTrailNow(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter forwards completion to __queryTrailNow_completed.
     */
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
     * Marshals queryTrailNow's string sequence and sends it as non-idempotent.
     */
    private AsyncResult begin_queryTrailNow(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Stops oneway use before a request object is obtained.
        __checkAsyncTwowayOnly("queryTrailNow");
        OutgoingAsync __result = getOutgoingAsync("queryTrailNow", __cb);
        try
        {
            __result.prepare("queryTrailNow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting via abort.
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
        // Verifies the AsyncResult belongs to this proxy and to queryTrailNow.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryTrailNow");
        try
        {
            // Waits for the reply; false signals a user exception in it.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception for wrapping below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Trail __ret;
            // Decodes one Trail struct from the reply.
            __ret = Trail.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryTrailNow. A decoded Trail goes to response, and a caught
     * exception goes to exception.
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
        // Forwards with the proxy default context.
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
        // Forwards with this map as the explicit request context.
        return queryTrailsByCarno(params, __ctx, true);
    }

    /**
     * Blocking queryTrailsByCarno: the twoway check, a synchronous begin_ through __sync, and an
     * end_ returning the Trail array.
     */
    @SuppressWarnings("unchecked")
    private Trail[] queryTrailsByCarno(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryTrailsByCarno");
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
        // Starts queryTrailsByCarno without context or callback.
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
        // Starts it with an explicit context map.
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
        // The generic callback becomes the request's CallbackBase.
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
        // Context plus generic callback, forwarded with explicitCtx=true.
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
        // Typed callback, taking the same CallbackBase path.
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
        // Context plus typed callback.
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
        // Functional form without context or sent callback.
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
        // Functional form with a sent callback, using the proxy default context.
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
        // Functional form with context and no sent callback.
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
        // Full functional form with context and all three callbacks.
        return begin_queryTrailsByCarno(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter is typed on Trail[], and its completion runs __queryTrailsByCarno_completed.
     */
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
     * Sends queryTrailsByCarno with one string-sequence argument.
     */
    private AsyncResult begin_queryTrailsByCarno(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses oneway proxies, since the array needs a reply.
        __checkAsyncTwowayOnly("queryTrailsByCarno");
        OutgoingAsync __result = getOutgoingAsync("queryTrailsByCarno", __cb);
        try
        {
            __result.prepare("queryTrailsByCarno", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the element count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result for later reporting.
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
        // Checks that the handle was produced for this proxy and for queryTrailsByCarno.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryTrailsByCarno");
        try
        {
            // Blocks for the reply; a false result means the server sent a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows it so it can be wrapped as UnknownUserException.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Trail[] __ret;
            // TrailSeqHelper reads the element count and then each Trail.
            __ret = TrailSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers after reading or failing.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for queryTrailsByCarno. Caught failures go to exception; the decoded
     * array goes to response.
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
        // Forwards with the proxy default context, so no explicit map is sent.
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
        // Forwards with this map as the explicit context.
        return queryVechInfoPage(params, __ctx, true);
    }

    /**
     * Synchronous queryVechInfoPage: the twoway check, a synchronous begin_ via __sync, and a
     * blocking end_ returning AppSchedvech[].
     */
    @SuppressWarnings("unchecked")
    private AppSchedvech[] queryVechInfoPage(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        final boolean __sync = true;
        __checkTwowayOnly("queryVechInfoPage");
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
        // Asynchronous start without context or callback.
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
        // Asynchronous start with an explicit context map.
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
        // The generic callback is forwarded as CallbackBase.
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
        // Context plus generic callback.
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
        // The typed callback takes the same route as the generic one.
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
        // Context plus typed callback, with explicitCtx=true.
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
        // Functional form without a sent callback.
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
        // Functional form with a sent callback and the proxy default context.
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
        // Functional form with context and no sent callback.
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
        // Full functional form, passing everything through.
        return begin_queryVechInfoPage(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion goes to __queryVechInfoPage_completed.
     */
    private AsyncResult begin_queryVechInfoPage(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppSchedvech[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_queryVechInfoPage(
				params,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<AppSchedvech[]>(
						__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AppInterfaceServicePrxHelper.__queryVechInfoPage_completed(
								this, __result);
					}
				});
    }

    /**
     * Marshals queryVechInfoPage's string sequence and sends it.
     */
    private AsyncResult begin_queryVechInfoPage(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Oneway proxies are refused before a request is built.
        __checkAsyncTwowayOnly("queryVechInfoPage");
        OutgoingAsync __result = getOutgoingAsync("queryVechInfoPage", __cb);
        try {
            __result.prepare("queryVechInfoPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count followed by each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Build or send failures are deferred through abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryVechInfoPage and returns the decoded AppSchedvech array.
     */
    @Override
    public AppSchedvech[] end_queryVechInfoPage(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryVechInfoPage");
        try {
            if(!__result.__wait()) {
                try {
                    // Rethrows a server user exception for wrapping below.
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppSchedvech[] __ret;
            // appSchedvechSeqHelper reads the element count and then each AppSchedvech record.
            __ret = appSchedvechSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Recycles buffers on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

	/**
	 * Completion handler for queryVechInfoPage. Caught failures go to exception; the decoded array
	 * goes to response.
	 */
	public static void __queryVechInfoPage_completed(
			TwowayCallbackArg1<AppSchedvech[]> __cb, AsyncResult __result) {
		AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result
				.getProxy();
		AppSchedvech[] __ret = null;
		try {
			__ret = __proxy.end_queryVechInfoPage(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

    /**
     * queryWarnsInfo sends a string sequence and returns a WarnsInfo struct.
     */
    @Override
    public WarnsInfo queryWarnsInfo(String[] params) {
        return queryWarnsInfo(params, null, false);
    }

    /**
     * Context overload, where the given map replaces the proxy default.
     */
    @Override
    public WarnsInfo queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx) {
        return queryWarnsInfo(params, __ctx, true);
    }

    /**
     * Blocking queryWarnsInfo: the twoway check, a synchronous begin_, and a blocking end_.
     */
    private WarnsInfo queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryWarnsInfo");
        return end_queryWarnsInfo(begin_queryWarnsInfo(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_queryWarnsInfo later yields the WarnsInfo.
     */
    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params) {
        return begin_queryWarnsInfo(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx) {
        return begin_queryWarnsInfo(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded as CallbackBase.
     */
    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Callback __cb) {
        return begin_queryWarnsInfo(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Callback_AppInterfaceService_queryWarnsInfo __cb) {
        return begin_queryWarnsInfo(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_queryWarnsInfo __cb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback receives the decoded WarnsInfo.
     */
    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryWarnsInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryWarnsInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter routes completion to __queryWarnsInfo_completed.
     */
    private AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryWarnsInfo(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<WarnsInfo>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result) {
                   AppInterfaceServicePrxHelper.__queryWarnsInfo_completed(this, __result);
                }
            });
    }

    /**
     * Sends queryWarnsInfo with its string sequence as the only argument.
     */
    private AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects oneway proxies early.
        __checkAsyncTwowayOnly("queryWarnsInfo");
        OutgoingAsync __result = getOutgoingAsync("queryWarnsInfo", __cb);
        try {
            __result.prepare("queryWarnsInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are held in the result until end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes queryWarnsInfo and returns the WarnsInfo.
     */
    @Override
    public WarnsInfo end_queryWarnsInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryWarnsInfo");
        try {
            if(!__result.__wait()) {
                try {
                    // Rethrows a user exception from the reply.
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            WarnsInfo __ret = null;
            // WarnsInfo.__read decodes the struct from the reply.
            __ret = WarnsInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Releases the message buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

   /**
    * Completion handler for queryWarnsInfo. A caught failure goes to exception; the decoded
    * WarnsInfo goes to response.
    */
   public static void __queryWarnsInfo_completed(TwowayCallbackArg1<WarnsInfo> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        WarnsInfo __ret = null;
        try {
            __ret = __proxy.end_queryWarnsInfo(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * setEvaluate sends a string sequence and returns a BoolMessage.
     */
    @Override
    public BoolMessage setEvaluate(String[] params) {
        return setEvaluate(params, null, false);
    }

    /**
     * Context form. explicitCtx=true sends this map.
     */
    @Override
    public BoolMessage setEvaluate(String[] params, java.util.Map<String, String> __ctx) {
        return setEvaluate(params, __ctx, true);
    }

    /**
     * Synchronous setEvaluate: the twoway check, then begin_ with synchronous=true, then end_.
     */
    private BoolMessage setEvaluate(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("setEvaluate");
        return end_setEvaluate(begin_setEvaluate(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_setEvaluate returns the BoolMessage later.
     */
    @Override
    public AsyncResult begin_setEvaluate(String[] params) {
        return begin_setEvaluate(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx) {
        return begin_setEvaluate(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, carried as CallbackBase.
     */
    @Override
    public AsyncResult begin_setEvaluate(String[] params, Callback __cb) {
        return begin_setEvaluate(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setEvaluate(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, Callback_AppInterfaceService_setEvaluate __cb) {
        return begin_setEvaluate(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_setEvaluate __cb) {
        return begin_setEvaluate(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with an optional sent callback.
     */
    @Override
    public AsyncResult begin_setEvaluate(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEvaluate(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setEvaluate(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEvaluate(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setEvaluate(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion runs __setEvaluate_completed.
     */
    private AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setEvaluate(params, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
                                     @Override
                                     public final void __completed(AsyncResult __result) {
                                         AppInterfaceServicePrxHelper.__setEvaluate_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Encodes and sends setEvaluate's single string-sequence argument.
     */
    private AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // A oneway proxy is refused, since the BoolMessage needs a reply.
        __checkAsyncTwowayOnly("setEvaluate");
        OutgoingAsync __result = getOutgoingAsync("setEvaluate", __cb);
        try {
            __result.prepare("setEvaluate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Build or send failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setEvaluate and returns the decoded BoolMessage.
     */
    @Override
    public BoolMessage end_setEvaluate(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setEvaluate");
        try {
            if(!__result.__wait()) {
                try {
                    // Rethrows a server user exception for wrapping.
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage from the reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Recycles buffers whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

   /**
    * Completion handler for setEvaluate. The BoolMessage goes to response, and caught failures go
    * to exception.
    */
   public static void __setEvaluate_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_setEvaluate(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

	/**
	 * updAllLpn sends a string sequence and returns a BoolMessage.
	 */
	@Override
	public BoolMessage updAllLpn(String[] params) {
		return updAllLpn(params, null, false);
	}

	/**
	 * Context overload, with this map as the request context.
	 */
	@Override
	public BoolMessage updAllLpn(String[] params, java.util.Map<String, String> __ctx) {
		return updAllLpn(params, __ctx, true);
	}

	/**
	 * Blocking updAllLpn: the twoway check, a synchronous begin_ without callback, and end_.
	 */
	private BoolMessage updAllLpn(String[] params,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("updAllLpn");
		return end_updAllLpn(begin_updAllLpn(params, __ctx, __explicitCtx, true,
				null));
	}

	/**
	 * Asynchronous start. end_updAllLpn collects the result.
	 */
	@Override
	public AsyncResult begin_updAllLpn(String[] params) {
		return begin_updAllLpn(params, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx) {
		return begin_updAllLpn(params, __ctx, true, false, null);
	}

	/**
	 * Generic callback overloads, forwarded as CallbackBase.
	 */
	@Override
	public AsyncResult begin_updAllLpn(String[] params, Callback __cb) {
		return begin_updAllLpn(params, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_updAllLpn(params, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback overloads, taking the same route.
	 */
	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			Callback_AppInterfaceService_updAllLpn __cb) {
		return begin_updAllLpn(params, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx,
			Callback_AppInterfaceService_updAllLpn __cb) {
		return begin_updAllLpn(params, __ctx, true, false, __cb);
	}

	/**
	 * Functional form without context or sent callback.
	 */
	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_updAllLpn(params, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updAllLpn(params, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Functional form with context. explicitCtx=true and no sent callback.
	 */
	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_updAllLpn(params, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updAllLpn(params, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * The adapter calls __updAllLpn_completed on completion.
	 */
	private AsyncResult begin_updAllLpn(
			String[] params,
			java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updAllLpn(
				params,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<BoolMessage>(
						__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AppInterfaceServicePrxHelper.__updAllLpn_completed(
								this, __result);
					}
				});
	}

	/**
	 * Marshals updAllLpn's string sequence and sends it.
	 */
	private AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		// Rejects oneway proxies.
		__checkAsyncTwowayOnly("updAllLpn");
		OutgoingAsync __result = getOutgoingAsync(
				"updAllLpn", __cb);
		try {
			__result.prepare("updAllLpn",
					OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writes the count and then each string.
			stringSeqHelper.write(__os, params);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Failures are deferred via abort.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes updAllLpn, blocking until the reply arrives.
	 */
	@Override
	public BoolMessage end_updAllLpn(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"updAllLpn");
		try {
			if (!__result.__wait()) {
				try {
					// Rethrows a server user exception for wrapping as UnknownUserException.
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			BoolMessage __ret = null;
			// Decodes the returned BoolMessage.
			__ret = BoolMessage.__read(__is, __ret);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				// Releases buffers on all exits.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion handler for updAllLpn. Caught failures go to exception; the decoded BoolMessage
	 * goes to response.
	 */
	public static void __updAllLpn_completed(
			TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
		AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result
				.getProxy();
		BoolMessage __ret = null;
		try {
			__ret = __proxy.end_updAllLpn(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

    /**
     * updateBoxStatus sends a string sequence and returns a BoolMessage.
     */
    @Override
    public BoolMessage updateBoxStatus(String[] params) {
        return updateBoxStatus(params, null, false);
    }

    /**
     * Context overload, overriding the proxy default for this call.
     */
    @Override
    public BoolMessage updateBoxStatus(String[] params, java.util.Map<String, String> __ctx) {
        return updateBoxStatus(params, __ctx, true);
    }

    /**
     * Synchronous updateBoxStatus: the twoway check, a synchronous begin_, and a blocking end_.
     */
    private BoolMessage updateBoxStatus(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateBoxStatus");
        return end_updateBoxStatus(begin_updateBoxStatus(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    @Override
    public AsyncResult begin_updateBoxStatus(String[] params) {
        return begin_updateBoxStatus(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateBoxStatus(String[] params, java.util.Map<String, String> __ctx) {
        return begin_updateBoxStatus(params, __ctx, true, false, null);
    }

    /**
     * Generic callback without context, forwarded as CallbackBase.
     */
    @Override
    public AsyncResult begin_updateBoxStatus(String[] params, Callback __cb) {
        return begin_updateBoxStatus(params, null, false, false, __cb);
    }

    /**
     * Context plus generic callback. java.lang.String spells out the same String type used
     * elsewhere.
     */
    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateBoxStatus(params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, taking the same CallbackBase path.
     */
    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params, Callback_AppInterfaceService_updateBoxStatus __cb)
    {
        return begin_updateBoxStatus(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppInterfaceService_updateBoxStatus __cb)
    {
        return begin_updateBoxStatus(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          Functional_GenericCallback1<BoolMessage> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateBoxStatus(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          Functional_GenericCallback1<BoolMessage> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                          Functional_BoolCallback __sentCb)
    {
        return begin_updateBoxStatus(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                          Functional_GenericCallback1<BoolMessage> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateBoxStatus(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                          Functional_GenericCallback1<BoolMessage> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                          Functional_BoolCallback __sentCb)
    {
        return begin_updateBoxStatus(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion runs __updateBoxStatus_completed.
     */
    private Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                          boolean __explicitCtx,
                          boolean __synchronous,
                          Functional_GenericCallback1<BoolMessage> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                          Functional_BoolCallback __sentCb)
    {
        return begin_updateBoxStatus(params, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateBoxStatus_completed(this, __result);
                }
            });
    }

    /**
     * Encodes and sends updateBoxStatus's string sequence.
     */
    private Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                          boolean __explicitCtx,
                          boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy, since the result needs a reply.
        __checkAsyncTwowayOnly("updateBoxStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateBoxStatus", __cb);
        try
        {
            __result.prepare("updateBoxStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Build or send failures are stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateBoxStatus and returns the BoolMessage.
     */
    @Override
    public BoolMessage
    end_updateBoxStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateBoxStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a user exception from the reply for wrapping.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateBoxStatus. Caught failures go to exception; the decoded
     * BoolMessage goes to response.
     */
    public static void __updateBoxStatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateBoxStatus(__result);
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
     * updateFeeStatu sends a string sequence and returns a BoolMessage.
     */
    @Override
    public BoolMessage
    updateFeeStatu(java.lang.String[] params)
    {
        return updateFeeStatu(params, null, false);
    }

    /**
     * Context overload, where the supplied map becomes the request context.
     */
    @Override
    public BoolMessage
    updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateFeeStatu(params, __ctx, true);
    }

    /**
     * Blocking updateFeeStatu, built from a synchronous begin_ and end_ after the twoway check.
     */
    private BoolMessage
    updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateFeeStatu");
        return end_updateFeeStatu(begin_updateFeeStatu(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the proxy default context.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params)
    {
        return begin_updateFeeStatu(params, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateFeeStatu(params, __ctx, true, false, null);
    }

    /**
     * Generic callback, forwarded unchanged as CallbackBase.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params, Ice.Callback __cb)
    {
        return begin_updateFeeStatu(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateFeeStatu(params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, using the same path.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params, Callback_AppInterfaceService_updateFeeStatu __cb)
    {
        return begin_updateFeeStatu(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppInterfaceService_updateFeeStatu __cb)
    {
        return begin_updateFeeStatu(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         Functional_GenericCallback1<BoolMessage> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateFeeStatu(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         Functional_GenericCallback1<BoolMessage> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         Functional_BoolCallback __sentCb)
    {
        return begin_updateFeeStatu(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Functional_GenericCallback1<BoolMessage> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateFeeStatu(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Functional_GenericCallback1<BoolMessage> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         Functional_BoolCallback __sentCb)
    {
        return begin_updateFeeStatu(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter forwards completion to __updateFeeStatu_completed.
     */
    private Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         java.util.Map<java.lang.String, java.lang.String> __ctx,
                         boolean __explicitCtx,
                         boolean __synchronous,
                         Functional_GenericCallback1<BoolMessage> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         Functional_BoolCallback __sentCb)
    {
        return begin_updateFeeStatu(params, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateFeeStatu_completed(this, __result);
                }
            });
    }

    /**
     * Marshals and sends updateFeeStatu.
     */
    private Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         java.util.Map<java.lang.String, java.lang.String> __ctx,
                         boolean __explicitCtx,
                         boolean __synchronous,
                         IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies before a request is obtained.
        __checkAsyncTwowayOnly("updateFeeStatu");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateFeeStatu", __cb);
        try
        {
            __result.prepare("updateFeeStatu", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting via abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateFeeStatu and returns the BoolMessage.
     */
    @Override
    public BoolMessage
    end_updateFeeStatu(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateFeeStatu");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to Ice.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateFeeStatu. Caught failures go to exception; the decoded
     * BoolMessage goes to response.
     */
    public static void __updateFeeStatu_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateFeeStatu(__result);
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
     * updateRecycle sends a string sequence and returns a BoolMessage.
     */
    @Override
    public BoolMessage
    updateRecycle(java.lang.String[] params)
    {
        return updateRecycle(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true sends this map.
     */
    @Override
    public BoolMessage
    updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateRecycle(params, __ctx, true);
    }

    /**
     * Synchronous updateRecycle: the twoway check, a synchronous begin_, and a blocking end_.
     */
    private BoolMessage
    updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateRecycle");
        return end_updateRecycle(begin_updateRecycle(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without context.
     */
    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params)
    {
        return begin_updateRecycle(params, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateRecycle(params, __ctx, true, false, null);
    }

    /**
     * Generic callback overload, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params, Ice.Callback __cb)
    {
        return begin_updateRecycle(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateRecycle(params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload, taking the same route.
     */
    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params, Callback_AppInterfaceService_updateRecycle __cb)
    {
        return begin_updateRecycle(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppInterfaceService_updateRecycle __cb)
    {
        return begin_updateRecycle(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        Functional_GenericCallback1<BoolMessage> __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRecycle(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        Functional_GenericCallback1<BoolMessage> __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        Functional_BoolCallback __sentCb)
    {
        return begin_updateRecycle(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and without a sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        java.util.Map<java.lang.String, java.lang.String> __ctx,
                        Functional_GenericCallback1<BoolMessage> __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRecycle(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        java.util.Map<java.lang.String, java.lang.String> __ctx,
                        Functional_GenericCallback1<BoolMessage> __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        Functional_BoolCallback __sentCb)
    {
        return begin_updateRecycle(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks; completion runs __updateRecycle_completed.
     */
    private Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        java.util.Map<java.lang.String, java.lang.String> __ctx,
                        boolean __explicitCtx,
                        boolean __synchronous,
                        Functional_GenericCallback1<BoolMessage> __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        Functional_BoolCallback __sentCb)
    {
        return begin_updateRecycle(params, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateRecycle_completed(this, __result);
                }
            });
    }

    /**
     * Encodes and sends updateRecycle's single string-sequence argument.
     */
    private Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        java.util.Map<java.lang.String, java.lang.String> __ctx,
                        boolean __explicitCtx,
                        boolean __synchronous,
                        IceInternal.CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly("updateRecycle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateRecycle", __cb);
        try
        {
            __result.prepare("updateRecycle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateRecycle and returns the BoolMessage.
     */
    @Override
    public BoolMessage
    end_updateRecycle(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateRecycle");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a user exception for wrapping as UnknownUserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage from the reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateRecycle. Caught failures go to exception; the decoded
     * BoolMessage goes to response.
     */
    public static void __updateRecycle_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRecycle(__result);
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
     * updateSchedvechStatus sends a string sequence and returns a BoolMessage.
     */
    @Override
    public BoolMessage
    updateSchedvechStatus(java.lang.String[] params)
    {
        return updateSchedvechStatus(params, null, false);
    }

    /**
     * Context overload, overriding the proxy default context for this request.
     */
    @Override
    public BoolMessage
    updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateSchedvechStatus(params, __ctx, true);
    }

    /**
     * Blocking updateSchedvechStatus: the twoway check, a synchronous begin_, and end_.
     */
    private BoolMessage
    updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateSchedvechStatus");
        return end_updateSchedvechStatus(begin_updateSchedvechStatus(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the proxy default context.
     */
    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params)
    {
        return begin_updateSchedvechStatus(params, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateSchedvechStatus(params, __ctx, true, false, null);
    }

    /**
     * Generic callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params, Ice.Callback __cb)
    {
        return begin_updateSchedvechStatus(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSchedvechStatus(params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, using the same CallbackBase route.
     */
    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params, Callback_AppInterfaceService_updateSchedvechStatus __cb)
    {
        return begin_updateSchedvechStatus(params, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_AppInterfaceService_updateSchedvechStatus __cb)
    {
        return begin_updateSchedvechStatus(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                Functional_GenericCallback1<BoolMessage> __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechStatus(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                Functional_GenericCallback1<BoolMessage> __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                Functional_GenericCallback1<BoolMessage> __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSchedvechStatus(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                Functional_GenericCallback1<BoolMessage> __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter forwards completion to __updateSchedvechStatus_completed.
     */
    private Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                Functional_GenericCallback1<BoolMessage> __responseCb, 
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                Functional_BoolCallback __sentCb)
    {
        return begin_updateSchedvechStatus(params, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateSchedvechStatus_completed(this, __result);
                }
            });
    }

    /**
     * Marshals updateSchedvechStatus and sends it.
     */
    private Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies early.
        __checkAsyncTwowayOnly("updateSchedvechStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedvechStatus", __cb);
        try
        {
            __result.prepare("updateSchedvechStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred through abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateSchedvechStatus and returns the BoolMessage.
     */
    public BoolMessage
    end_updateSchedvechStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSchedvechStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateSchedvechStatus. Caught failures go to exception; the decoded
     * BoolMessage goes to response.
     */
    public static void
    __updateSchedvechStatus_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateSchedvechStatus(__result);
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
     * 挂车状态变更
     */
    
    public BoolMessage
    updateTrailState(String params[])
    {
        // Forwards with the proxy default context; String params[] is the same String[] type the
        // other operations take.
        return updateTrailState(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true sends this map.
     */
    public BoolMessage
    updateTrailState(String params[], java.util.Map<String, String> __ctx)
    {
        return updateTrailState(params, __ctx, true);
    }

    /**
     * Synchronous updateTrailState: the twoway check, a synchronous begin_, and a blocking end_
     * returning the BoolMessage.
     */
    private BoolMessage
    updateTrailState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateTrailState");
        return end_updateTrailState(begin_updateTrailState(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_updateTrailState later yields the BoolMessage.
     */
    public AsyncResult
    begin_updateTrailState(String params[])
    {
        return begin_updateTrailState(params, null, false, false, null);
    }

    public AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx)
    {
        return begin_updateTrailState(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded as CallbackBase.
     */
    public AsyncResult
    begin_updateTrailState(String params[], Callback __cb)
    {
        return begin_updateTrailState(params, null, false, false, __cb);
    }

    public AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateTrailState(params, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_updateTrailState(String params[], Callback_AppInterfaceService_updateTrailState __cb)
    {
        return begin_updateTrailState(params, null, false, false, __cb);
    }

    public AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, Callback_AppInterfaceService_updateTrailState __cb)
    {
        return begin_updateTrailState(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with an optional sent callback.
     */
    public AsyncResult
    begin_updateTrailState(String params[], IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateTrailState(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_updateTrailState(String params[], IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateTrailState(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateTrailState(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateTrailState(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter routes completion to __updateTrailState_completed.
     */
    private AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateTrailState(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateTrailState_completed(this, __result);
                }
            });
    }

    /**
     * Sends updateTrailState with one string-sequence argument.
     */
    private AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses a oneway proxy.
        __checkAsyncTwowayOnly("updateTrailState");
        OutgoingAsync __result = getOutgoingAsync("updateTrailState", __cb);
        try
        {
            __result.prepare("updateTrailState", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateTrailState and returns the BoolMessage.
     */
    public BoolMessage
    end_updateTrailState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateTrailState");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage from the reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateTrailState. Caught failures go to exception; the decoded
     * BoolMessage goes to response.
     */
    public static void
    __updateTrailState_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateTrailState(__result);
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
     * 车辆状态变更
     */
    public BoolMessage
    updateVehStatus(String params[])
    {
        // Forwards with null context and explicitCtx=false, so the proxy default context is sent.
        return updateVehStatus(params, null, false);
    }

    /**
     * Context overload, replacing the proxy default for this call.
     */
    public BoolMessage
    updateVehStatus(String params[], java.util.Map<String, String> __ctx)
    {
        return updateVehStatus(params, __ctx, true);
    }

    /**
     * Blocking updateVehStatus: the twoway check, a synchronous begin_, and end_.
     */
    private BoolMessage
    updateVehStatus(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateVehStatus");
        return end_updateVehStatus(begin_updateVehStatus(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_updateVehStatus collects the result.
     */
    public AsyncResult
    begin_updateVehStatus(String params[])
    {
        return begin_updateVehStatus(params, null, false, false, null);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx)
    {
        return begin_updateVehStatus(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded as CallbackBase.
     */
    public AsyncResult
    begin_updateVehStatus(String params[], Callback __cb)
    {
        return begin_updateVehStatus(params, null, false, false, __cb);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateVehStatus(params, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], Callback_AppInterfaceService_updateVehStatus __cb)
    {
        return begin_updateVehStatus(params, null, false, false, __cb);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, Callback_AppInterfaceService_updateVehStatus __cb)
    {
        return begin_updateVehStatus(params, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response callback receives the BoolMessage.
     */
    public AsyncResult
    begin_updateVehStatus(String params[], IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVehStatus(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVehStatus(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateVehStatus(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVehStatus(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter forwards completion to __updateVehStatus_completed.
     */
    private AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateVehStatus(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateVehStatus_completed(this, __result);
                }
            });
    }

    /**
     * Marshals and sends updateVehStatus.
     */
    private AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Oneway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("updateVehStatus");
        OutgoingAsync __result = getOutgoingAsync("updateVehStatus", __cb);
        try
        {
            __result.prepare("updateVehStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting via abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateVehStatus and returns the BoolMessage.
     */
    public BoolMessage
    end_updateVehStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateVehStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decodes the BoolMessage.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateVehStatus. Caught failures go to exception; the decoded
     * BoolMessage goes to response.
     */
    public static void
    __updateVehStatus_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateVehStatus(__result);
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
     * 告警接口
     * @return updateWarnState 车辆告警变更
     */
    public boolean
    updateWarnState(String params[])
    {
        // updateWarnState returns a bare boolean rather than a BoolMessage. This form sends the
        // proxy default context.
        return updateWarnState(params, null, false);
    }

    /**
     * Context overload. explicitCtx=true sends the given map.
     */
    public boolean
    updateWarnState(String params[], java.util.Map<String, String> __ctx)
    {
        return updateWarnState(params, __ctx, true);
    }

    /**
     * Synchronous updateWarnState: the twoway check, a synchronous begin_, and an end_ reading one
     * boolean.
     */
    private boolean
    updateWarnState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateWarnState");
        return end_updateWarnState(begin_updateWarnState(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_updateWarnState later returns the boolean.
     */
    public AsyncResult
    begin_updateWarnState(String params[])
    {
        return begin_updateWarnState(params, null, false, false, null);
    }

    public AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx)
    {
        return begin_updateWarnState(params, __ctx, true, false, null);
    }

    /**
     * Callback-object overloads, forwarded as CallbackBase.
     */
    public AsyncResult
    begin_updateWarnState(String params[], Callback __cb)
    {
        return begin_updateWarnState(params, null, false, false, __cb);
    }

    public AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateWarnState(params, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_updateWarnState(String params[], Callback_AppInterfaceService_updateWarnState __cb)
    {
        return begin_updateWarnState(params, null, false, false, __cb);
    }

    public AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, Callback_AppInterfaceService_updateWarnState __cb)
    {
        return begin_updateWarnState(params, __ctx, true, false, __cb);
    }

    /**
     * The response callback is a Functional_BoolCallback, the same type as the sent callback, so
     * only position distinguishes the result from the sent notice.
     */
    public AsyncResult
    begin_updateWarnState(String params[], IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateWarnState(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_updateWarnState(String params[], IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateWarnState(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateWarnState(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateWarnState(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool as the adapter, with completion routed to
     * __updateWarnState_completed.
     */
    private AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateWarnState(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateWarnState_completed(this, __result);
                }
            });
    }

    /**
     * Sends updateWarnState with one string-sequence argument.
     */
    private AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses a oneway proxy, because the boolean comes back in a reply.
        __checkAsyncTwowayOnly("updateWarnState");
        OutgoingAsync __result = getOutgoingAsync("updateWarnState", __cb);
        try
        {
            __result.prepare("updateWarnState", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the count and then each string.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Build or send failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes updateWarnState and returns the boolean.
     */
    public boolean
    end_updateWarnState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateWarnState");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows a server user exception for wrapping.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads one byte: 0 is false and 1 is true.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for updateWarnState. __ret starts false only for definite assignment;
     * every caught failure returns before response runs.
     */
    public static void
    __updateWarnState_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_updateWarnState(__result);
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
     * Narrows a proxy after asking the remote object whether it implements this interface, which
     * costs a round trip. It returns null when the object does not implement the type id from
     * ice_staticId.
     */
    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the query request.
     */
    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * Checks and narrows a proxy for the named facet of the same object rather than its default
     * facet.
     */
    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * Facet and context combined: the query targets the facet and carries the given map.
     */
    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A proxy for an object of another type is accepted
     * here, and the mismatch shows up only when an operation is called.
     */
    public static AppInterfaceServicePrx
    uncheckedCast(ObjectPrx __obj)
    {
        return (AppInterfaceServicePrx)uncheckedCastImpl(__obj, AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet, again with no remote call.
     */
    public static AppInterfaceServicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (AppInterfaceServicePrx)uncheckedCastImpl(__obj, __facet, AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * Type ids, base type first. ice_staticId returns element 1, so this order must stay fixed.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appInterface::AppInterfaceService"
    };

    /**
     * Returns "::appInterface::AppInterfaceService", index 1 of __ids, which is the id checkedCast
     * asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream; writeProxy encodes a null proxy as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, AppInterfaceServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it in this helper type. A nil proxy on the wire gives
     * null; otherwise a new helper receives the reference through __copyFrom.
     */
    public static AppInterfaceServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppInterfaceServicePrxHelper result = new AppInterfaceServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialisation version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;


}
