/*
 * Client-side proxy for a remote service that saves users, unlocks users and updates company,
 * organisation and resource records; every call returns a BoolMessage. Each operation funnels its
 * many public overloads into one private begin method. That method checks the proxy is two-way,
 * prepares an OutgoingAsync request with the operation name and context, writes the arguments in a
 * fixed order and invokes it. The matching end method waits for the reply, wraps any user
 * exception in UnknownUserException and reads the BoolMessage. Blocking calls are just begin
 * followed at once by end, while lambda-style handlers are wrapped so a static completed helper
 * calls end and routes the outcome.
 */
package cn.hy.otms.rpcproxy.sysmanage;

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

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

import java.util.Map;

/**
 * Implements the service's proxy interface on the Ice proxy base, whose inherited helpers (two-way
 * checks, OutgoingAsync creation) every operation below relies on; the class holds no fields, so
 * all per-call state lives in the returned AsyncResult.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx {

    /**
     * Lambda-style saveUser with an explicit context and no sent callback; passing true for the
     * explicit-context flag means the given map, rather than the proxy's default context, goes
     * with the request.
     */
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload, but the sent callback is forwarded to the wrapper together
     * with the response and exception handlers.
     */
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers into one two-way callback object; its __completed hook
     * runs when the call finishes and delegates to the static helper, so decoding and error
     * routing stay in one place.
     */
    private AsyncResult begin_saveUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveUser(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__saveUser_completed(this, __result);
            }
        });
    }

    /**
     * Core request path that the saveUser entry points reach; the AsyncResult is returned even
     * when sending failed, because end_saveUser or the callback is where that failure is reported.
     */
    private AsyncResult begin_saveUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects proxies that are not two-way before anything is prepared, since a BoolMessage
        // reply can only come back on a two-way call.
        __checkAsyncTwowayOnly("saveUser");
        OutgoingAsync __result = getOutgoingAsync("saveUser", __cb);
        try {
            // Writes the request header: operation name, Normal mode (the call is not marked
            // idempotent) and the context; the synchronous flag records whether the caller will
            // block on this result.
            __result.prepare("saveUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams so the
            // parameter block is closed off correctly; the server reads them back in the same
            // order.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            User.__write(__os, user);
            __result.endWriteParams();
            // invoke sends the request; when a callback object was given, the outcome later comes
            // back through its __completed hook.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the saveUser reply is ready and decodes it; check first confirms the
     * AsyncResult came from this proxy and from saveUser, so a result of another operation is
     * refused instead of being read as this one.
     */
    @Override
    public BoolMessage end_saveUser(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "saveUser");
        try {
            // __wait returns false when the server replied with a user exception; saveUser
            // declares none, so whatever throwUserException raises is wrapped in
            // UnknownUserException, turning it into a local exception that the completed helper
            // also catches.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            // Starting from null lets BoolMessage.__read supply the struct instance it fills.
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished saveUser call to the lambda-style handlers: end_saveUser does the
     * decoding, a local or system exception goes to the exception handler and returns early, and
     * only a successful decode reaches response, so at most one of the two is called.
     */
    public static void __saveUser_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        // The proxy is taken from the result, which is why this helper can be static and shared by
        // every callback instance.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_saveUser(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking unlockUser without a context; the false flag leaves the proxy's default context in
     * effect.
     */
    @Override
    public BoolMessage unlockUser(long userid) {
        return unlockUser(userid, null, false);
    }

    @Override
    public BoolMessage unlockUser(long userid, Map<String, String> __ctx) {
        return unlockUser(userid, __ctx, true);
    }

    /**
     * Blocking path: checks two-way use, starts the request with the synchronous flag set and no
     * callback, then waits on it at once; for example unlockUser(42) becomes begin_unlockUser(42,
     * null, false, true, null) followed by end_unlockUser on that result.
     */
    private BoolMessage unlockUser(long userid, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("unlockUser");
        return end_unlockUser(begin_unlockUser(userid, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_unlockUser overloads differ only in whether a context is supplied (flag true) and
     * which callback style is passed; these first ones pass a null callback, leaving the caller to
     * call end_unlockUser.
     */
    @Override
    public AsyncResult begin_unlockUser(long userid) {
        return begin_unlockUser(userid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx) {
        return begin_unlockUser(userid, __ctx, true, false, null);
    }

    /**
     * A generic Callback and the typed Callback_SysManageService_unlockUser both arrive at the
     * core method as CallbackBase, so it needs no branch per callback style.
     */
    @Override
    public AsyncResult begin_unlockUser(long userid, Callback __cb) {
        return begin_unlockUser(userid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Callback __cb) {
        return begin_unlockUser(userid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Callback_SysManageService_unlockUser __cb) {
        return begin_unlockUser(userid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Callback_SysManageService_unlockUser __cb) {
        return begin_unlockUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass null and false, so the proxy's default context
     * is sent.
     */
    @Override
    public AsyncResult begin_unlockUser(long userid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlockUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unlockUser(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlockUser(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unlockUser(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unlockUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__unlockUser_completed(this, __result);
            }
        });
    }

    /**
     * Core unlockUser request; the only argument is written as one 64-bit long, so the server must
     * read exactly one long.
     */
    private AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("unlockUser");
        OutgoingAsync __result = getOutgoingAsync("unlockUser", __cb);
        try {
            __result.prepare("unlockUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userid);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same decoding steps as end_saveUser, but check ties the result to unlockUser, so an
     * AsyncResult from any other operation is refused here.
     */
    @Override
    public BoolMessage end_unlockUser(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "unlockUser");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for unlockUser functional handlers; errors from end_unlockUser reach the
     * exception handler and return early, so response is never called after a failed call.
     */
    public static void __unlockUser_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_unlockUser(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking updateComp; the whole Comp struct is sent, and the reply is the same BoolMessage
     * type every operation here returns.
     */
    @Override
    public BoolMessage updateComp(Comp comp) {
        return updateComp(comp, null, false);
    }

    @Override
    public BoolMessage updateComp(Comp comp, Map<String, String> __ctx) {
        return updateComp(comp, __ctx, true);
    }

    /**
     * The two-way check runs before begin, so a proxy that is not two-way fails before any request
     * is prepared; the call then blocks in end_updateComp.
     */
    private BoolMessage updateComp(Comp comp, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateComp");
        return end_updateComp(begin_updateComp(comp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp) {
        return begin_updateComp(comp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx) {
        return begin_updateComp(comp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Callback __cb) {
        return begin_updateComp(comp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Callback __cb) {
        return begin_updateComp(comp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Callback_SysManageService_updateComp __cb) {
        return begin_updateComp(comp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Callback_SysManageService_updateComp __cb) {
        return begin_updateComp(comp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateComp(comp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateComp(comp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateComp(comp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateComp(comp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateComp(comp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__updateComp_completed(this, __result);
            }
        });
    }

    /**
     * Core updateComp request; Comp.__write writes the struct's fields, and any Ice failure during
     * that is kept in the result by abort rather than thrown to the caller of begin.
     */
    private AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateComp");
        OutgoingAsync __result = getOutgoingAsync("updateComp", __cb);
        try {
            __result.prepare("updateComp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Comp.__write(__os, comp);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the updateComp reply, wrapping an unexpected user exception in
     * UnknownUserException as the other end methods do.
     */
    @Override
    public BoolMessage end_updateComp(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateComp");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes a finished updateComp to the functional handlers; a caught exception returns early,
     * so response only ever gets a successfully decoded BoolMessage.
     */
    public static void __updateComp_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateComp(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * updateOrg carries two values, the Org and oldorgid; both blocking overloads funnel into the
     * private version and differ only in whether the context was supplied.
     */
    @Override
    public BoolMessage updateOrg(Org org, long oldorgid) {
        return updateOrg(org, oldorgid, null, false);
    }

    @Override
    public BoolMessage updateOrg(Org org, long oldorgid, Map<String, String> __ctx) {
        return updateOrg(org, oldorgid, __ctx, true);
    }

    private BoolMessage updateOrg(Org org, long oldorgid, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateOrg");
        return end_updateOrg(begin_updateOrg(org, oldorgid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid) {
        return begin_updateOrg(org, oldorgid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Callback __cb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Callback __cb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Callback_SysManageService_updateOrg __cb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Callback_SysManageService_updateOrg __cb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateOrg(org, oldorgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__updateOrg_completed(this, __result);
            }
        });
    }

    /**
     * Wire order is the Org first, then oldorgid as a long; the server reads them in that order,
     * so swapping these two writes would misalign the request.
     */
    private AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateOrg");
        OutgoingAsync __result = getOutgoingAsync("updateOrg", __cb);
        try {
            __result.prepare("updateOrg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Org.__write(__os, org);
            __os.writeLong(oldorgid);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the updateOrg reply; the finally block keeps the buffers even when __wait or
     * throwUserException throws.
     */
    @Override
    public BoolMessage end_updateOrg(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateOrg");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for updateOrg functional handlers, with the same early return on a local
     * or system exception.
     */
    public static void __updateOrg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateOrg(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * updateRes has the same shape: one ResCode argument, a BoolMessage reply, and overloads that
     * differ by context and callback style.
     */
    @Override
    public BoolMessage updateRes(ResCode resCode) {
        return updateRes(resCode, null, false);
    }

    @Override
    public BoolMessage updateRes(ResCode resCode, Map<String, String> __ctx) {
        return updateRes(resCode, __ctx, true);
    }

    /**
     * With a ResCode r, updateRes(r) runs begin_updateRes(r, null, false, true, null) and then
     * end_updateRes on the returned result, after first requiring a two-way proxy.
     */
    private BoolMessage updateRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateRes");
        return end_updateRes(begin_updateRes(resCode, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode) {
        return begin_updateRes(resCode, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Map<String, String> __ctx) {
        return begin_updateRes(resCode, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Callback __cb) {
        return begin_updateRes(resCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Map<String, String> __ctx, Callback __cb) {
        return begin_updateRes(resCode, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Callback_SysManageService_updateRes __cb) {
        return begin_updateRes(resCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Map<String, String> __ctx, Callback_SysManageService_updateRes __cb) {
        return begin_updateRes(resCode, __ctx, true, false, __cb);
    }

    /**
     * Functional updateRes without a context or sent callback; null and false mean the proxy's
     * default context is used, and the null sent callback is passed on unchanged.
     */
    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateRes(resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

}
