package cn.hy.otms.rpcproxy.appInterface;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client-side proxy for the app interface service.
 */
public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase
                                                implements AppInterfaceServicePrx
{
    public Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Both public functional overloads pass __explicitCtx true, so a null __ctx here sends an
        // empty context instead of the proxy default.
        return begin_appRecycle(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_appRecycle(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in a single callback whose completion routes
        // through the shared static helper.
        return begin_appRecycle(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    AppInterfaceServicePrxHelper.__appRecycle_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_appRecycle(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a oneway or datagram proxy, since this operation needs a reply to
        // deliver its result.
        __checkAsyncTwowayOnly("appRecycle");
        // Created before the try block so a failure while marshaling can still be recorded on it
        // and handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("appRecycle", __cb);
        try
        {
            // __explicitCtx false means the caller gave no context and the proxy's default context
            // is used; true sends __ctx as given, even if null.
            __result.prepare("appRecycle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence is written as a size followed by each string; the server must read the
            // same layout.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is not thrown here; it is stored in the result
            // and raised from end_appRecycle or passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage
    end_appRecycle(Ice.AsyncResult __iresult)
    {
        // The cast and operation check reject an AsyncResult from another proxy or operation;
        // __result is never null past this line, so the finally guard below only matters if this
        // call changes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "appRecycle");
        try
        {
            // __wait() blocks until the reply arrives and returns false when the server answered
            // with an exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is surfaced as Ice.UnknownUserException carrying the original type
                    // name, not as a checked exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // BoolMessage.__read takes an existing instance to fill; passing null makes it
            // allocate a new one.
            __ret = BoolMessage.__read(__is, __ret);
            // endReadParams must follow the last read so the stream can check that the whole
            // encapsulation was consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the exception path so the message buffers go back
                // for reuse even when decoding or the user exception throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __appRecycle_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, so the end call runs on the same proxy that began the
        // request.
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
        // Reached only after end_appRecycle returned normally, so the response and exception
        // callbacks never both fire for one call.
        __cb.response(__ret);
    }

    public SureFeeInfo[]
    appSureFeeInfo(String[] params)
    {
        // Synchronous form with no context: the proxy's default context is used.
        return appSureFeeInfo(params, null, false);
    }

    public SureFeeInfo[]
    appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return appSureFeeInfo(params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private SureFeeInfo[]
    appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin so a oneway proxy fails in the caller's thread, not inside the
        // async machinery.
        __checkTwowayOnly("appSureFeeInfo");
        // Passing __synchronous true and a null callback, then calling end at once, blocks this
        // thread until the reply or failure arrives.
        return end_appSureFeeInfo(begin_appSureFeeInfo(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params)
    {
        // Overloads without a context map pass __explicitCtx false; those with a map pass true, so
        // the proxy default context is only used when no map is given.
        return begin_appSureFeeInfo(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_appSureFeeInfo(params, __ctx, true, false, null);
    }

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

    private Ice.AsyncResult
    begin_appSureFeeInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same sequence as begin_appRecycle: reject oneway, create the result, prepare, marshal
        // params, send; any Ice.Exception is stored on the result.
        __checkAsyncTwowayOnly("appSureFeeInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("appSureFeeInfo", __cb);
        try
        {
            __result.prepare("appSureFeeInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped the same way as in end_appRecycle.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            SureFeeInfo[] __ret;
            // The reply is a sequence; an empty sequence decodes as a zero-length array.
            __ret = SureFeeInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __appSureFeeInfo_completed(TwowayCallbackArg1<SureFeeInfo[]> __cb, Ice.AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        // Stays null only on the paths that return early through the exception callback.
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

    public BoolMessage
    changeAbnormal(String[] params)
    {
        return changeAbnormal(params, null, false);
    }

    public BoolMessage
    changeAbnormal(String[] params, java.util.Map<String, String> __ctx)
    {
        return changeAbnormal(params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private BoolMessage
    changeAbnormal(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as appSureFeeInfo: rejects oneway proxies, then begins and
        // waits for the reply in this thread.
        __checkTwowayOnly("changeAbnormal");
        return end_changeAbnormal(begin_changeAbnormal(params, __ctx, __explicitCtx, true, null));
    }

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

    private Ice.AsyncResult
    begin_changeAbnormal(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeAbnormal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("changeAbnormal", __cb);
        try
        {
            __result.prepare("changeAbnormal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same string-sequence layout as appRecycle and appSureFeeInfo.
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
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // A fresh BoolMessage is built from the reply because null is passed in.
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
        // Called only when end_changeAbnormal returned normally.
        __cb.response(__ret);
    }

    public String[]
    getLpnBySched(long schedtn, String cusid, int statu)
    {
        return getLpnBySched(schedtn, cusid, statu, null, false);
    }

    public String[]
    getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx)
    {
        return getLpnBySched(schedtn, cusid, statu, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String[]
    getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLpnBySched");
        // Blocks until the reply; failures are thrown from end_getLpnBySched.
        return end_getLpnBySched(begin_getLpnBySched(schedtn, cusid, statu, __ctx, __explicitCtx, true, null));
    }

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

    private Ice.AsyncResult
    begin_getLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLpnBySched");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLpnBySched", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // automatically when that could repeat its effect.
            __result.prepare("getLpnBySched", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads these in this exact order: a long, then a string, then an int;
            // reordering the writes breaks the call.
            __os.writeLong(schedtn);
            // cusid is written as an Ice string; the stream writes a null reference as an empty
            // string.
            __os.writeString(cusid);
            __os.writeInt(statu);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is deferred to end_getLpnBySched or the exception callback, like the other
            // operations.
            __result.abort(__ex);
        }
        return __result;
    }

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
                    // As elsewhere, a server user exception becomes Ice.UnknownUserException with
                    // the original type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // The result is a string sequence; an empty sequence gives a zero-length array.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block returns the buffers for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

}
