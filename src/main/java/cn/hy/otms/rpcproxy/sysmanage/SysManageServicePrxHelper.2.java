/*
 * Client-side proxy that turns calls on the SysManageService operations into Ice remote
 * invocations and turns each reply back into a BoolMessage. Every operation has public overloads
 * that differ only in whether a request-context map is given and which callback style is used. All
 * of them reach one private begin_ method, which marshals the single argument into an
 * OutgoingAsync and sends it. Blocking calls such as addRole are that begin_ followed at once by
 * the matching end_. Asynchronous callers keep the AsyncResult and later pass it to end_, either
 * directly or through a static _completed method that end_ feeds into the callback.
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
 * Inherits the shared proxy machinery from ObjectPrxHelperBase, including the two-way checks and
 * getOutgoingAsync, and implements each SysManageServicePrx operation on top of it without keeping
 * any state of its own.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Typed-callback overload with no context: passes a null map and explicitCtx false so prepare
     * can tell that the caller supplied no context, as opposed to supplying an empty one.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Callback_SysManageService_addRes __cb)
    {
        return begin_addRes(resCode, null, false, false, __cb);
    }

    /**
     * Same as above, but the map is marked as caller-supplied by passing explicitCtx true, even
     * when the map itself is null.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Callback_SysManageService_addRes __cb)
    {
        return begin_addRes(resCode, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent callback: null is forwarded for __sentCb, so only the
     * response and exception handlers can fire.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRes(resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRes(ResCode resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking functional overloads mirror the no-context ones; the only change is the map
     * plus explicitCtx true.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one
     * Functional_TwowayCallbackArg1. Its __completed hook routes to __addRes_completed, so lambda
     * callers get exactly the same end_addRes decoding and exception split as typed callbacks.
     */
    private AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addRes_completed(this, __result);
            }
        });
    }

    /**
     * Core send path shared by every addRes overload. The order is fixed: verify two-way, prepare
     * the header, write the params, close the encapsulation, then invoke. Writing before prepare
     * or invoking before endWriteParams would produce a malformed request.
     */
    private AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // addRes returns a value, so a one-way or datagram proxy could never deliver the reply;
        // this check throws before any request object is created.
        __checkAsyncTwowayOnly("addRes");
        OutgoingAsync __result = getOutgoingAsync("addRes", __cb);
        try
        {
            __result.prepare("addRes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Marshals the ResCode argument; the server must unmarshal the same type in the same
            // position.
            ResCode.__write(__os, resCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshaling or sending are not thrown here. abort records them on the
            // result, so the caller sees them later from end_addRes or through the exception
            // callback, exactly like a failure on the wire.
            __result.abort(__ex);
        }
        // Returned even after abort; this handle is what must be passed to end_addRes.
        return __result;
    }

    @Override
    public BoolMessage end_addRes(AsyncResult __iresult)
    {
        // check throws if the AsyncResult was produced by a different proxy or for a different
        // operation, so results from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addRes");
        try
        {
            // __wait blocks until the reply or failure arrives. It returns false when the server
            // answered with a user exception. addRes declares none, so any such exception is
            // rethrown wrapped in UnknownUserException with its Ice type name.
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
            // Reading must be bracketed by startReadParams and endReadParams so the encapsulation
            // is fully consumed. Passing null as the second argument to __read means the
            // BoolMessage is created fresh, never filled from an existing one.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the success and the exception paths, so the message buffers are always
            // handed back to cacheMessageBuffers after end_addRes finishes with them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous addRes calls. It recovers the proxy from the result, so
     * it works for whichever proxy instance sent the request. Local and system exceptions are
     * routed to the callback's exception method; UnknownUserException is a LocalException, so the
     * wrapper built in end_addRes arrives there too.
     */
    public static void __addRes_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRes(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures the callback receives exactly one of exception or response
            // for the call, never both.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addRes returned normally; the decoded BoolMessage is passed to the
        // callback.
        __cb.response(__ret);
    }

    /**
     * Blocking addRole with no context: delegates with a null map and explicitCtx false.
     */
    @Override
    public BoolMessage addRole(RoleRes roleRes)
    {
        return addRole(roleRes, null, false);
    }

    @Override
    public BoolMessage addRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return addRole(roleRes, __ctx, true);
    }

    /**
     * Blocking path built from the asynchronous pieces. __checkTwowayOnly rejects proxies that
     * cannot return a reply. begin_addRole runs with synchronous true and no callback, and
     * end_addRole then blocks on that same result until the BoolMessage or an exception arrives.
     */
    private BoolMessage addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addRole");
        return end_addRole(begin_addRole(roleRes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: no callback is registered, so the caller must later call end_addRole
     * on the returned result to get the value or see a failure.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes)
    {
        return begin_addRole(roleRes, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return begin_addRole(roleRes, __ctx, true, false, null);
    }

    /**
     * Generic Callback overload: the callback object itself is forwarded as the CallbackBase.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Callback __cb)
    {
        return begin_addRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_SysManageService_addRole overload.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Callback_SysManageService_addRole __cb)
    {
        return begin_addRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Callback_SysManageService_addRole __cb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for addRole, forwarding the same way as those for addRes.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRole(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas so that completion goes through __addRole_completed and therefore through
     * end_addRole.
     */
    private AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addRole_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as for addRes, but the operation name is addRole and the payload is one
     * RoleRes. The name passed to prepare is what the server dispatches on, so it must match the
     * check in end_addRole.
     */
    private AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addRole");
        OutgoingAsync __result = getOutgoingAsync("addRole", __cb);
        try
        {
            __result.prepare("addRole", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RoleRes is the only argument written; the stream order defines the wire format.
            RoleRes.__write(__os, roleRes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result instead of being thrown; they surface from
            // end_addRole.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addRole(AsyncResult __iresult)
    {
        // Accepts only results begun on this proxy for "addRole".
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addRole");
        try
        {
            // A false return means a user exception reply, which is rethrown wrapped in
            // UnknownUserException.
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
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release happens whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Splits the outcome of end_addRole into exception or response for the callback, one call
     * each.
     */
    public static void __addRole_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRole(__result);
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
     * authorizeRole has the same shape as addRole, with a RoleRes argument and a BoolMessage
     * reply; this overload uses no context.
     */
    @Override
    public BoolMessage authorizeRole(RoleRes roleRes)
    {
        return authorizeRole(roleRes, null, false);
    }

    @Override
    public BoolMessage authorizeRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return authorizeRole(roleRes, __ctx, true);
    }

    /**
     * Blocking form: begin_ with synchronous true and no callback, immediately followed by a
     * blocking end_authorizeRole.
     */
    private BoolMessage authorizeRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("authorizeRole");
        return end_authorizeRole(begin_authorizeRole(roleRes, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the returned AsyncResult must be passed to end_authorizeRole.
     */
    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes)
    {
        return begin_authorizeRole(roleRes, null, false, false, null);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, null);
    }

    /**
     * Generic and typed callback overloads pass their callback straight through as the
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Callback __cb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Callback __cb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Callback_SysManageService_authorizeRole __cb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Callback_SysManageService_authorizeRole __cb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads; a missing sent callback is forwarded as null.
     */
    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Binds the lambdas to __authorizeRole_completed so that the reply is decoded by
     * end_authorizeRole.
     */
    private AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRole(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__authorizeRole_completed(this, __result);
            }
        });
    }

    /**
     * Marshals RoleRes under the operation name authorizeRole and sends it; failures go to abort.
     */
    private AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("authorizeRole");
        OutgoingAsync __result = getOutgoingAsync("authorizeRole", __cb);
        try
        {
            __result.prepare("authorizeRole", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            RoleRes.__write(__os, roleRes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_authorizeRole(AsyncResult __iresult)
    {
        // The operation name here must match the one passed to prepare in begin_authorizeRole, or
        // check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "authorizeRole");
        try
        {
            // A user exception reply is surfaced as UnknownUserException because authorizeRole
            // declares none.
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
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are released on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the exception or the decoded reply of authorizeRole, never both.
     */
    public static void __authorizeRole_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_authorizeRole(__result);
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
     * authorizeRoleInResM takes a ResCode, not a RoleRes, but otherwise follows the same overload
     * pattern; this is the no-context form.
     */
    @Override
    public BoolMessage authorizeRoleInResM(ResCode rescode)
    {
        return authorizeRoleInResM(rescode, null, false);
    }

    @Override
    public BoolMessage authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx)
    {
        return authorizeRoleInResM(rescode, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_ and a blocking end_ on the same result.
     */
    private BoolMessage authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("authorizeRoleInResM");
        return end_authorizeRoleInResM(begin_authorizeRoleInResM(rescode, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the caller must collect the reply with end_authorizeRoleInResM.
     */
    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Callback __cb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Callback_SysManageService_authorizeRoleInResM __cb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Callback_SysManageService_authorizeRoleInResM __cb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __cb);
    }

    /**
     * Functional variants route through the wrapper below.
     */
    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper sends completion to __authorizeRoleInResM_completed.
     */
    private AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__authorizeRoleInResM_completed(this, __result);
            }
        });
    }

    /**
     * Same request sequence as the other operations, but it writes a ResCode under the name
     * authorizeRoleInResM.
     */
    private AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("authorizeRoleInResM");
        OutgoingAsync __result = getOutgoingAsync("authorizeRoleInResM", __cb);
        try
        {
            __result.prepare("authorizeRoleInResM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is named rescode here, unlike resCode in begin_addRes, but the same
            // ResCode marshaling is used.
            ResCode.__write(__os, rescode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_authorizeRoleInResM(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "authorizeRoleInResM");
        try
        {
            // A false return from __wait means a user exception reply, which is wrapped in
            // UnknownUserException.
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
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for authorizeRoleInResM: Local and system exceptions go to exception, and a
     * successful decode goes to response.
     */
    public static void __authorizeRoleInResM_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_authorizeRoleInResM(__result);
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
     * Blocking authorizeRoleM without context: delegates with a null map and explicitCtx false,
     * like the no-context forms of the other operations.
     */
    @Override
    public BoolMessage authorizeRoleM(RoleRes roleRes)
    {
        return authorizeRoleM(roleRes, null, false);
    }
}
