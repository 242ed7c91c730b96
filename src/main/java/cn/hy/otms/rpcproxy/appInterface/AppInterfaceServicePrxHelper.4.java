package cn.hy.otms.rpcproxy.appInterface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase
        implements AppInterfaceServicePrx {
    @Override
    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<AppRecycleLpn[]> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Passing true for the explicit-context flag means the given map is sent even if it is
        // empty, instead of the proxy's default context.
        return begin_getRpcLpn(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getRpcLpn(String[] params, java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<AppRecycleLpn[]> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_getRpcLpn(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRpcLpn(String[] params,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<AppRecycleLpn[]> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        // Wraps the lambda-style response, exception and sent callbacks in one two-way callback
        // object so they share the core begin_getRpcLpn path.
        return begin_getRpcLpn(params, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<AppRecycleLpn[]>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion is routed to the shared static handler, which turns the reply
                        // into exactly one response or exception callback.
                        AppInterfaceServicePrxHelper.__getRpcLpn_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getRpcLpn(String[] params,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb) {
        // Fails at once when the proxy is not two-way, since this operation returns a value and
        // needs a reply.
        __checkAsyncTwowayOnly("getRpcLpn");
        OutgoingAsync __result = getOutgoingAsync("getRpcLpn", __cb);
        try {
            // The synchronous flag only changes how the outgoing call is dispatched; the request
            // written to the wire is the same whether the caller blocks or not.
            __result.prepare("getRpcLpn", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single parameter is written as a string sequence through the shared helper; the
            // server must read it back with the same type.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            // A failure during prepare, marshaling or sending is stored in the result through
            // abort instead of being thrown, so the caller still gets an AsyncResult and sees the
            // error at end_ time or in the exception callback.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppRecycleLpn[] end_getRpcLpn(AsyncResult __iresult) {
        // check confirms the AsyncResult came from this proxy and from getRpcLpn; a result from
        // another operation or proxy is rejected before any waiting or reading is done.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRpcLpn");
        try {
            // A false result from __wait means the server answered with a user exception; this
            // operation declares none, so any one that arrives is rethrown as UnknownUserException
            // carrying the exception's Ice name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads follow the reply layout: one sequence of AppRecycleLpn, read by its sequence
            // helper, and endReadParams closes the encapsulation after that.
            BasicStream __is = __result.startReadParams();
            AppRecycleLpn[] __ret;
            __ret = AppRecycleLpnSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            // The null check cannot fail here, because check either returns the async result or
            // throws before the try block is entered.
            if (__result != null) {
                // Runs on both the success path and the exception path, so the message buffers are
                // handed back for reuse however the call ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRpcLpn_completed(
            TwowayCallbackArg1<AppRecycleLpn[]> __cb, AsyncResult __result) {
        // The proxy is read back from the result instead of being captured, so this static method
        // can serve every callback made for getRpcLpn.
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        AppRecycleLpn[] __ret = null;
        try {
            // end_getRpcLpn rethrows any failure recorded for the call; it has to be caught here
            // so the failure reaches the exception callback and does not escape from the
            // completion thread.
            __ret = __proxy.end_getRpcLpn(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getRpcLpn returned normally; both catch branches return early, so
        // exactly one of exception or response is called.
        __cb.response(__ret);
    }

    @Override
    public boolean getRpcRp(String[] params) {
        // With no context given, the explicit flag is false, so the proxy's own default context is
        // used.
        return getRpcRp(params, null, false);
    }

    @Override
    public boolean getRpcRp(String[] params, java.util.Map<String, String> __ctx) {
        // The caller's map is sent as the request context, replacing the proxy's default context
        // for this call.
        return getRpcRp(params, __ctx, true);
    }

    private boolean getRpcRp(String[] params,
                             java.util.Map<String, String> __ctx,
                             boolean __explicitCtx) {
        // The blocking form checks for a two-way proxy before it sends anything; a one-way or
        // datagram proxy cannot return the boolean.
        __checkTwowayOnly("getRpcRp");
        // Blocking call made of begin with the synchronous flag set and no callback, then end,
        // which waits for the reply and decodes it.
        return end_getRpcRp(begin_getRpcRp(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params) {
        return begin_getRpcRp(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, java.util.Map<String, String> __ctx) {
        return begin_getRpcRp(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, Callback __cb) {
        return begin_getRpcRp(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getRpcRp(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, Callback_AppInterfaceService_getRpcRp __cb) {
        return begin_getRpcRp(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRpcRp(String[] params, java.util.Map<String, String> __ctx,
                                      Callback_AppInterfaceService_getRpcRp __cb) {
        return begin_getRpcRp(params, __ctx, true, false, __cb);
    }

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

    @Override
    public AsyncResult begin_getRpcRp(String[] params,
                                      java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
        return begin_getRpcRp(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getRpcRp(String[] params,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        // The boolean variant of the functional callback is used because the reply is a primitive
        // boolean and is not boxed into a generic value.
        return begin_getRpcRp(params, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AppInterfaceServicePrxHelper.__getRpcRp_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getRpcRp(String[] params,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __cb) {
        __checkAsyncTwowayOnly("getRpcRp");
        OutgoingAsync __result = getOutgoingAsync("getRpcRp", __cb);
        try {
            __result.prepare("getRpcRp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_getRpcRp(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRpcRp");
        try {
            // Same rule as the other operations: any user exception in the reply is reported as
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body is a single boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getRpcRp_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        // The false default is never passed to response, because every failure path returns before
        // response is reached.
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

    @Override
    public String[] getZHLpnBySched(long schedtn, String cusid, int statu) {
        return getZHLpnBySched(schedtn, cusid, statu, null, false);
    }

    @Override
    public String[] getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx) {
        return getZHLpnBySched(schedtn, cusid, statu, __ctx, true);
    }

    private String[] getZHLpnBySched(long schedtn, String cusid, int statu,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx) {
        // Two-way check before the blocking call; the reply carries the string array.
        __checkTwowayOnly("getZHLpnBySched");
        return end_getZHLpnBySched(begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, Callback __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, Callback_AppInterfaceService_getZHLpnBySched __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZHLpnBySched(long schedtn, String cusid, int statu, java.util.Map<String, String> __ctx,
                                             Callback_AppInterfaceService_getZHLpnBySched __cb) {
        return begin_getZHLpnBySched(schedtn, cusid, statu, __ctx, true, false, __cb);
    }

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

    private AsyncResult begin_getZHLpnBySched(long schedtn,
                                              String cusid,
                                              int statu,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              CallbackBase __cb) {
        __checkAsyncTwowayOnly("getZHLpnBySched");
        OutgoingAsync __result = getOutgoingAsync("getZHLpnBySched", __cb);
        try {
            // Built the same way as the other operations, with the Normal mode, so the call is not
            // marked idempotent.
            __result.prepare("getZHLpnBySched", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter order long, string, int must match the operation's signature on the
            // server, because the encoding carries no field names.
            __os.writeLong(schedtn);
            // A null cusid is passed straight to writeString; what goes on the wire in that case
            // is decided by the stream, not by this proxy.
            __os.writeString(cusid);
            __os.writeInt(statu);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String[] end_getZHLpnBySched(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZHLpnBySched");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String[] __ret;
            // The reply is one string sequence read by the same helper used for requests.
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZHLpnBySched_completed(
            TwowayCallbackArg1<String[]> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        // Starts as null and is only handed to response once end_getZHLpnBySched has returned
        // normally.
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

    @Override
    public BoolMessage grade(String[] params) {
        return grade(params, null, false);
    }

    @Override
    public BoolMessage grade(String[] params, java.util.Map<String, String> __ctx) {
        return grade(params, __ctx, true);
    }

    private BoolMessage grade(String[] params,
                              java.util.Map<String, String> __ctx,
                              boolean __explicitCtx) {
        // The blocking form rejects one-way proxies before sending, because a BoolMessage must be
        // read from the reply.
        __checkTwowayOnly("grade");
        return end_grade(begin_grade(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_grade(String[] params) {
        return begin_grade(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_grade(String[] params, java.util.Map<String, String> __ctx) {
        return begin_grade(params, __ctx, true, false, null);
    }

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

    private AsyncResult begin_grade(String[] params,
                                    java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    CallbackBase __cb) {
        __checkAsyncTwowayOnly("grade");
        OutgoingAsync __result = getOutgoingAsync("grade", __cb);
        try {
            __result.prepare("grade", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_grade(AsyncResult __iresult) {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "grade");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is read as a struct, not a class, and __read fills a new instance when the
            // one passed in is null.
            BoolMessage __ret = null;
            // BoolMessage is defined in the shared comm package, so this reply and the server that
            // writes it must use the same struct layout.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __grade_completed(
            TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result.getProxy();
        // response is called only when end_grade succeeded; a failure goes to the exception
        // callback and returns early.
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

    @Override
    public DispatchInfo heartbeatByDriverC(String[] params) {
        // Like the other blocking forms, this goes through the overload that takes the context
        // flag, with no context and the flag set to false.
        return heartbeatByDriverC(params, null, false);
    }

}
