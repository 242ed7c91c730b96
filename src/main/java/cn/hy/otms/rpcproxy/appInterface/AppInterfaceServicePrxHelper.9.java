package cn.hy.otms.rpcproxy.appInterface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client-side proxy for AppInterfaceService. Each operation sends a string sequence and expects a
 * BoolMessage reply. Every public overload funnels into one private begin_ method per operation,
 * so marshalling and dispatch exist in a single place per operation.
 */
public final class AppInterfaceServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    @Override
    public Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateBoxStatus(params, __ctx, true, false, __cb);
    }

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
     * Adapts the separate response, exception and sent lambdas into one callback object that the
     * invocation machinery can drive. Any of the three may be null; the functional callback base
     * decides which notifications are delivered.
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
                // Runs when the reply arrives or the call fails, and hands off to the static
                // completion helper so the lambda and the Callback_ styles decode results the same
                // way.
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateBoxStatus_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for updateBoxStatus. __explicitCtx is true whenever the caller used an
     * overload that takes a context map, even if that map is null, and false when the proxy's
     * default context should apply. __synchronous is passed straight to prepare, and every shown
     * overload of updateBoxStatus passes false.
     */
    private Ice.AsyncResult
    begin_updateBoxStatus(java.lang.String[] params,
                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                          boolean __explicitCtx,
                          boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before anything is queued, because this operation
        // needs a reply to produce a BoolMessage.
        __checkAsyncTwowayOnly("updateBoxStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateBoxStatus", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. The runtime therefore may not
            // resend it transparently once it might have reached the server.
            __result.prepare("updateBoxStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams, and both
            // must finish before invoke. Sending earlier would put an incomplete encapsulation on
            // the wire.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after an abort, so callers always get a result to pass to end_ or to wait
        // on.
        return __result;
    }

    /**
     * Blocks until the reply is in, then decodes it. The AsyncResult must have come from
     * begin_updateBoxStatus on this same proxy; check rejects any other result.
     */
    @Override
    public BoolMessage
    end_updateBoxStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateBoxStatus");
        try
        {
            // A false return means the server answered with a user exception instead of a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any one the server raises is
                    // wrapped as UnknownUserException and keeps the original type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Passing null lets __read create a fresh BoolMessage rather than fill an existing
            // one.
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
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
     * Shared completion step for updateBoxStatus callbacks. Exactly one of exception or response
     * is called. Local and system failures, including a wrapped unknown user exception, go to
     * exception, and response is reached only after a successful decode.
     */
    public static void __updateBoxStatus_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static helper can serve
        // any proxy instance.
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

    @Override
    public BoolMessage
    updateFeeStatu(java.lang.String[] params)
    {
        return updateFeeStatu(params, null, false);
    }

    @Override
    public BoolMessage
    updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateFeeStatu(params, __ctx, true);
    }

    /**
     * Synchronous form built on the async path. It passes true for __synchronous and a null
     * callback, then blocks in end_updateFeeStatu. The two-way check runs first so a oneway proxy
     * fails here with a clear operation name.
     */
    private BoolMessage
    updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateFeeStatu");
        return end_updateFeeStatu(begin_updateFeeStatu(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a context argument, __explicitCtx is false and the proxy's own context is used.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params)
    {
        return begin_updateFeeStatu(params, null, false, false, null);
    }

    /**
     * Passing a context, even null, sets __explicitCtx so that map replaces the proxy context for
     * this call.
     */
    @Override
    public Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateFeeStatu(params, __ctx, true, false, null);
    }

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
     * Same adapter as for updateBoxStatus, routed to the updateFeeStatu completion helper.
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
     * Core send path for updateFeeStatu. The steps match updateBoxStatus: two-way check, prepare,
     * marshal the string sequence, then invoke. Errors before or during sending are kept in the
     * returned result.
     */
    private Ice.AsyncResult
    begin_updateFeeStatu(java.lang.String[] params,
                         java.util.Map<java.lang.String, java.lang.String> __ctx,
                         boolean __explicitCtx,
                         boolean __synchronous,
                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateFeeStatu");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateFeeStatu", __cb);
        try
        {
            // Normal, non-idempotent mode, so no automatic retry once the request may have been
            // delivered.
            __result.prepare("updateFeeStatu", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Must receive a result produced by begin_updateFeeStatu on this proxy. Server user exceptions
     * come back as UnknownUserException because none are declared.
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
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either exception or response to the callback, never both. A failed end_ call
     * returns early before response.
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

    @Override
    public BoolMessage
    updateRecycle(java.lang.String[] params)
    {
        return updateRecycle(params, null, false);
    }

    @Override
    public BoolMessage
    updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateRecycle(params, __ctx, true);
    }

    /**
     * Blocking wrapper for updateRecycle. It drives the async path with __synchronous set and no
     * callback, and fails fast on proxies that cannot receive replies.
     */
    private BoolMessage
    updateRecycle(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateRecycle");
        return end_updateRecycle(begin_updateRecycle(params, __ctx, __explicitCtx, true, null));
    }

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
     * Wraps the lambdas for updateRecycle. Null lambdas are passed through unchanged to the
     * functional callback base.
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
     * Core send path for updateRecycle. The order matters: prepare, write parameters, close the
     * encapsulation, then invoke.
     */
    private Ice.AsyncResult
    begin_updateRecycle(java.lang.String[] params,
                        java.util.Map<java.lang.String, java.lang.String> __ctx,
                        boolean __explicitCtx,
                        boolean __synchronous,
                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateRecycle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateRecycle", __cb);
        try
        {
            __result.prepare("updateRecycle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Only accepts results from begin_updateRecycle on this proxy. Undeclared server user
     * exceptions become UnknownUserException.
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
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached for reuse after both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for updateRecycle. Errors go to exception and return early, so response
     * only sees a decoded BoolMessage.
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

    @Override
    public BoolMessage
    updateSchedvechStatus(java.lang.String[] params)
    {
        return updateSchedvechStatus(params, null, false);
    }

    @Override
    public BoolMessage
    updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return updateSchedvechStatus(params, __ctx, true);
    }

    /**
     * Blocking wrapper for updateSchedvechStatus, built on the async path with __synchronous set
     * to true.
     */
    private BoolMessage
    updateSchedvechStatus(java.lang.String[] params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateSchedvechStatus");
        return end_updateSchedvechStatus(begin_updateSchedvechStatus(params, __ctx, __explicitCtx, true, null));
    }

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
     * Lambda adapter for updateSchedvechStatus, routed to its static completion helper.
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
     * Core send path for updateSchedvechStatus. It uses the same sequence as the other operations,
     * and send-time errors are kept in the returned result rather than thrown.
     */
    private Ice.AsyncResult
    begin_updateSchedvechStatus(java.lang.String[] params,
                                java.util.Map<java.lang.String, java.lang.String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSchedvechStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateSchedvechStatus", __cb);
        try
        {
            // Non-idempotent mode, so the runtime will not silently resend a request that may
            // already have run.
            __result.prepare("updateSchedvechStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

}
