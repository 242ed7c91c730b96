package cn.hy.otms.rpcproxy.appInterface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client proxy for AppInterfaceService: every operation is sent as a two-way Normal-mode request
 * whose only argument is a string sequence, and each returns either a BoolMessage or an int read
 * from the reply.
 */
public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    /**
     * Operation names sent on the wire; they must match the server's operation names exactly, or
     * the server rejects the request as an unknown operation.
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

    public BoolMessage addBackCard(String[] params)
    {
        return addBackCard(params, null, false);
    }

    public BoolMessage addBackCard(String[] params, java.util.Map<String, String> __ctx)
    {
        return addBackCard(params, __ctx, true);
    }

    /**
     * Shared synchronous path: it begins the call with the synchronous flag set and then blocks in
     * end_addBackCard until the reply arrives or an exception is raised.
     */
    private BoolMessage addBackCard(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws if this proxy is oneway or datagram, because a reply is needed to produce the
        // return value.
        __checkTwowayOnly("addBackCard");
        return end_addBackCard(begin_addBackCard(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addBackCard(String[] params)
    {
        return begin_addBackCard(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_addBackCard(params, __ctx, true, false, null);
    }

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
     * The lambda-style overloads wrap the response, exception and optional sent callbacks in a
     * single callback object; with no context argument, no explicit context is sent.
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
     * Adapts the functional callbacks so that completion is routed through
     * __addBackCard_completed, which decodes the reply and dispatches to either the response or
     * the exception callback.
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
     * Central send path for addBackCard; every public begin_ overload ends up here.
     */
    private Ice.AsyncResult begin_addBackCard(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies for the asynchronous path as well, before any outgoing
        // request is allocated.
        __checkAsyncTwowayOnly("addBackCard");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addBackCard", __cb);
        try
        {
            // __explicitCtx distinguishes a caller-supplied context from no context; a null
            // context with explicitCtx false lets the proxy's default context apply.
            __result.prepare(__addBackCard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null or empty params array is written the same way as an empty sequence by the
            // generated sequence helper.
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
     * Must receive the AsyncResult that begin_addBackCard returned from this proxy; check()
     * rejects a result that belongs to another proxy or operation.
     */
    public BoolMessage end_addBackCard(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addBackCard_name);
        try
        {
            // __wait blocks until completion and returns false when the server replied with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception that is
                    // received is rethrown as UnknownUserException, keeping the original as the
                    // cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body must be read between startReadParams and endReadParams; endReadParams
            // checks that the whole encapsulation was consumed.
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
     * Invoked when the reply or a failure arrives. Any local or system exception is passed to the
     * exception callback, and the response callback is not called in that case.
     */
    public static void __addBackCard_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result so the static method can call end_addBackCard on the
        // instance that began the call.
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

    public BoolMessage addGpsRp(String[] params)
    {
        return addGpsRp(params, null, false);
    }

    public BoolMessage addGpsRp(String[] params, java.util.Map<String, String> __ctx)
    {
        return addGpsRp(params, __ctx, true);
    }

    /**
     * Synchronous addGpsRp, with the same blocking begin/end pattern as addBackCard.
     */
    private BoolMessage addGpsRp(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addGpsRp");
        return end_addGpsRp(begin_addGpsRp(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params)
    {
        return begin_addGpsRp(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_addGpsRp(params, __ctx, true, false, null);
    }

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
     * Wraps the functional callbacks so that completion runs __addGpsRp_completed.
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
     * Marshals params as a string sequence and sends addGpsRp; failures are recorded in the result
     * rather than thrown.
     */
    private Ice.AsyncResult begin_addGpsRp(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addGpsRp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addGpsRp", __cb);
        try
        {
            __result.prepare(__addGpsRp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Ends addGpsRp; any received user exception is rethrown as UnknownUserException, because none
     * are declared.
     */
    public BoolMessage end_addGpsRp(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGpsRp_name);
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
     * Delivers either the decoded BoolMessage or the exception to the callback, and never both.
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

    public int addTrail(String[] params)
    {
        return addTrail(params, null, false);
    }

    public int addTrail(String[] params, java.util.Map<String, String> __ctx)
    {
        return addTrail(params, __ctx, true);
    }

    /**
     * Synchronous addTrail; unlike the BoolMessage operations, it returns a primitive int taken
     * from the reply.
     */
    private int addTrail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addTrail");
        return end_addTrail(begin_addTrail(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addTrail(String[] params)
    {
        return begin_addTrail(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_addTrail(params, __ctx, true, false, null);
    }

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
     * The int-returning operation takes Functional_IntCallback instead of a generic callback,
     * which avoids boxing the result.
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

    private Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackInt carries the int result to the lambda response callback by
        // way of __addTrail_completed.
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
     * Send path for addTrail, with the same string-sequence marshaling as the other operations.
     */
    private Ice.AsyncResult begin_addTrail(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addTrail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addTrail", __cb);
        try
        {
            __result.prepare(__addTrail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
            // The reply holds a single int, read directly and without a null default.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __addTrail_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        // It is initialised to 0 only to satisfy definite assignment; on failure the method
        // returns before this value is ever delivered.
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

    public BoolMessage appRecycle(String[] params)
    {
        return appRecycle(params, null, false);
    }

    public BoolMessage appRecycle(String[] params, java.util.Map<String, String> __ctx)
    {
        return appRecycle(params, __ctx, true);
    }

    /**
     * Synchronous appRecycle, which blocks until the BoolMessage reply or an exception.
     */
    private BoolMessage appRecycle(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("appRecycle");
        return end_appRecycle(begin_appRecycle(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_appRecycle(String[] params)
    {
        return begin_appRecycle(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_appRecycle(params, __ctx, true, false, null);
    }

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
     * Lambda overloads for appRecycle; with no context argument, no explicit request context is
     * sent.
     */
    public Ice.AsyncResult begin_appRecycle(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appRecycle(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_appRecycle(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
