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

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    public BoolMessage
    end_updateSchedvechStatus(AsyncResult __iresult)
    {
        // OutgoingAsync.check ties the result to this proxy and to "updateSchedvechStatus";
        // passing the result of another call throws instead of decoding a wrong reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateSchedvechStatus");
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
                    // Any user exception in the reply is wrapped as UnknownUserException, since
                    // this operation declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // BoolMessage.__read gets null as the instance to fill, so a new BoolMessage is
            // decoded from the reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned for reuse in the finally block, so this happens even
                // when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateSchedvechStatus_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // The proxy is taken back from the result, so this static handler works for any proxy
        // instance that began the call.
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
        return updateTrailState(params, null, false);
    }

    public BoolMessage
    updateTrailState(String params[], java.util.Map<String, String> __ctx)
    {
        return updateTrailState(params, __ctx, true);
    }

    private BoolMessage
    updateTrailState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is required because the reply holds a BoolMessage; a oneway proxy fails here
        // before anything is sent.
        __checkTwowayOnly("updateTrailState");
        return end_updateTrailState(begin_updateTrailState(params, __ctx, __explicitCtx, true, null));
    }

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

    private AsyncResult
    begin_updateTrailState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateTrailState");
        OutgoingAsync __result = getOutgoingAsync("updateTrailState", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent, which limits automatic retry
            // after a partial send.
            __result.prepare("updateTrailState", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors before or during sending are stored in the result, not thrown; they appear
            // when end_updateTrailState is called.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage
    end_updateTrailState(AsyncResult __iresult)
    {
        // The result must come from begin_updateTrailState on this same proxy, or check throws.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateTrailState");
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

    public static void
    __updateTrailState_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // Local and system exceptions from end_updateTrailState go to the exception callback;
        // response runs only on success.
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
        return updateVehStatus(params, null, false);
    }

    public BoolMessage
    updateVehStatus(String params[], java.util.Map<String, String> __ctx)
    {
        return updateVehStatus(params, __ctx, true);
    }

    private BoolMessage
    updateVehStatus(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path runs begin and end on the calling thread and blocks until the reply
        // arrives.
        __checkTwowayOnly("updateVehStatus");
        return end_updateVehStatus(begin_updateVehStatus(params, __ctx, __explicitCtx, true, null));
    }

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

    private AsyncResult
    begin_updateVehStatus(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateVehStatus");
        OutgoingAsync __result = getOutgoingAsync("updateVehStatus", __cb);
        try
        {
            // Parameters may only be written after prepare; the sequence is marshalled whole and
            // in order.
            __result.prepare("updateVehStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the AsyncResult and raised later from end_updateVehStatus.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage
    end_updateVehStatus(AsyncResult __iresult)
    {
        // check rejects a result created by another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateVehStatus");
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

    public static void
    __updateVehStatus_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        // response is reached only when no local or system exception was caught.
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
        // Without a context argument the explicit flag is false, so the proxy's default context
        // applies.
        return updateWarnState(params, null, false);
    }

    /**
     * Passing a context map, even null, sets the explicit flag, so that map is used in place of
     * the proxy's default context.
     */
    public boolean
    updateWarnState(String params[], java.util.Map<String, String> __ctx)
    {
        return updateWarnState(params, __ctx, true);
    }

    private boolean
    updateWarnState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call is just begin followed at once by end on the same thread, with the
        // synchronous flag set to true.
        __checkTwowayOnly("updateWarnState");
        return end_updateWarnState(begin_updateWarnState(params, __ctx, __explicitCtx, true, null));
    }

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

    private AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion back to the static helper below, which calls
        // end_updateWarnState on the proxy stored in the AsyncResult.
        return begin_updateWarnState(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__updateWarnState_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_updateWarnState(String params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The call needs a twoway proxy because it returns a value; a oneway or datagram proxy is
        // rejected here before any request is built.
        __checkAsyncTwowayOnly("updateWarnState");
        OutgoingAsync __result = getOutgoingAsync("updateWarnState", __cb);
        try
        {
            // prepare must come before the parameters are written. The mode is Normal, so the
            // runtime does not treat the call as idempotent when deciding whether a failed request
            // may be retried.
            __result.prepare("updateWarnState", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole params array is marshalled as a single string sequence; the server sees it
            // in the same order.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or local failure raised before sending is not thrown to the caller; it
            // is stored in the returned AsyncResult, so it surfaces from end_updateWarnState or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_updateWarnState(AsyncResult __iresult)
    {
        // check fails unless the AsyncResult came from this proxy for "updateWarnState", so a
        // result from another operation or proxy cannot be decoded with the wrong reply layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateWarnState");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // endReadParams must follow the read, so the whole reply encapsulation is consumed;
            // skipping it leaves the stream position out of step with the reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block returns the message buffers for reuse whether decoding succeeded
            // or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __updateWarnState_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        // Starts as false only so the variable is assigned before the try; it is never passed to
        // response unless end_updateWarnState returned normally.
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
     * checkedCast asks the server whether the object supports ice_staticId, which costs a remote
     * call; it yields null if the object does not.
     */
    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    public static AppInterfaceServicePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (AppInterfaceServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not check the type, so a mismatch only shows
     * when an operation is invoked.
     */
    public static AppInterfaceServicePrx
    uncheckedCast(ObjectPrx __obj)
    {
        return (AppInterfaceServicePrx)uncheckedCastImpl(__obj, AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    public static AppInterfaceServicePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (AppInterfaceServicePrx)uncheckedCastImpl(__obj, __facet, AppInterfaceServicePrx.class, AppInterfaceServicePrxHelper.class);
    }

    /**
     * The type id order matters: ice_staticId reads index 1, so the service id must stay second
     * after the base Object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appInterface::AppInterfaceService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppInterfaceServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null; any other proxy is copied into a fresh helper, so
     * the result always has this interface type.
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

    public static final long serialVersionUID = 0L;
}
