/*
 * Client-side proxy for a remote service with four two-way operations: updateRes, updateRole,
 * updateUser and userOrgidCount. Each operation's public overloads only choose defaults for the
 * context map, a context flag and a synchronous flag. They then funnel into one private begin
 * method, which marshals the argument and starts an outgoing request. The matching end method
 * waits for that request and decodes the reply. Synchronous calls are just begin followed at once
 * by end. Callback-style calls wrap the caller's lambdas in a callback object whose completion
 * hook calls a static helper; the helper runs end and hands on either the decoded value or the
 * exception.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Inherits connection, context and request plumbing from ObjectPrxHelperBase. The class holds no
 * fields of its own, so every call's state lives only in the OutgoingAsync object created for it.
 */
public final class SysManageServicePrxHelper extends Ice.ObjectPrxHelperBase 
	implements SysManageServicePrx
{
    /**
     * No context map is passed and the explicit-context flag is false, so the proxy's own default
     * context is sent; the sent callback reports when the request has left.
     */
    @Override
    public Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                           Functional_GenericCallback1<BoolMessage> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        // The synchronous flag is false here because the caller collects the result through
        // callbacks rather than by blocking.
        return begin_updateRes(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a map, even a null one, sets the explicit-context flag to true, which tells prepare
     * to use this map instead of the proxy's default context.
     */
    @Override
    public Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<BoolMessage> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so null is passed on and the wrapper simply has nothing to
        // report when the request is sent.
        return begin_updateRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<BoolMessage> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_updateRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts three separate functional callbacks into one callback object so the shared begin path
     * below needs only one callback type.
     */
    private Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateRes(resCode, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   // Called when the request finishes; it routes through the
                                   // static helper so decoding and error handling stay in one
                                   // place for this operation.
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       SysManageServicePrxHelper.__updateRes_completed(this, __result);
                                   }
                               });
    }

    /**
     * Shared start path for updateRes: it checks the proxy, marshals resCode and sends, and
     * returns the handle that end_updateRes later consumes.
     */
    private Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, such as one-way ones, because this operation
        // returns a value that must be read back.
        __checkAsyncTwowayOnly("updateRes");
        // Obtains the request object bound to this proxy, the operation name and the optional
        // callback; it is both the returned AsyncResult and the carrier of the request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateRes", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context and the two flags
            // decided by the overloads are applied here.
            __result.prepare("updateRes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams; skipping
            // endWriteParams would leave the encapsulation unclosed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ResCode.__write(__os, resCode);
            __result.endWriteParams();
            // Sends the request; with a callback, completion later triggers __completed on the
            // callback object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are not thrown to the caller; they
            // are recorded on the result so end_updateRes, or the exception callback, reports them
            // later.
            __result.abort(__ex);
        }
        // The handle is returned even after an abort, so callers always get an AsyncResult to pass
        // to end_updateRes.
        return __result;
    }

    /**
     * Blocks until the updateRes reply arrives, then decodes and returns the BoolMessage; any
     * failure recorded by begin or in transit is thrown from here.
     */
    @Override
    public BoolMessage end_updateRes(Ice.AsyncResult __iresult)
    {
        // Confirms the given AsyncResult was produced for updateRes on this proxy before using it
        // as an OutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateRes");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // updateRes declares no user exceptions, so any user exception that arrives is
                    // caught below and rewrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapping as UnknownUserException keeps the exception name and cause; it is
                    // a local exception, so the completion helper's catch clauses handle it too.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading follows the same bracket rule as writing: startReadParams, then decode, then
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // __ret starts as null and is replaced by whatever BoolMessage.__read returns for the
            // reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the normal return and every thrown path above.
            if(__result != null)
            {
                // Hands the request's message buffers back for reuse once decoding is done,
                // whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished request to the callback: end_updateRes either yields the result, which
     * goes to response, or throws, which goes to exception, never both.
     */
    public static void __updateRes_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, which is why the helper
        // can be static and shared by every callback instance.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after the exception callback keeps response from also firing with a
            // null result.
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
	 * Blocking form of updateRole with no caller context; it returns only after the reply is
	 * decoded or an exception is thrown.
	 */
	@Override
	public BoolMessage updateRole(Role role)
    {
        return updateRole(role, null, false);
    }

    /**
     * Same blocking call, but the given map replaces the proxy's default context, even when the
     * map is null.
     */
    @Override
    public BoolMessage updateRole(Role role, java.util.Map<String, String> __ctx)
    {
        return updateRole(role, __ctx, true);
    }

    /**
     * Common blocking path: it checks that a reply is possible, then runs begin with the
     * synchronous flag set and no callback, and immediately passes the handle to end_updateRole,
     * which waits.
     */
    private BoolMessage updateRole(Role role, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateRole");
        return end_updateRole(begin_updateRole(role, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts updateRole without a callback; the caller must later pass the returned handle to
     * end_updateRole to get the result or see a failure.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role)
    {
        return begin_updateRole(role, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, java.util.Map<String, String> __ctx)
    {
        return begin_updateRole(role, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback is expected to call end_updateRole itself to
     * obtain the result.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, Ice.Callback __cb)
    {
        return begin_updateRole(role, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateRole(role, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback type is specific to updateRole and goes to the shared
     * path unchanged as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, Callback_SysManageService_updateRole __cb)
    {
        return begin_updateRole(role, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, java.util.Map<String, String> __ctx, Callback_SysManageService_updateRole __cb)
    {
        return begin_updateRole(role, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant: the response and exception callbacks are required, and no sent
     * callback is given.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRole(role, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(role, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with an explicit context, so the explicit-context flag is true.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRole(role, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(role, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda callbacks so that completion runs __updateRole_completed, which decodes
     * through end_updateRole.
     */
    private Ice.AsyncResult begin_updateRole(Role role, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_GenericCallback1<BoolMessage> __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(role, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SysManageServicePrxHelper.__updateRole_completed(this, __result);
                                    }
                                });
    }

    /**
     * Shared start path for updateRole; it works the same way as the updateRes path but marshals a
     * Role.
     */
    private Ice.AsyncResult begin_updateRole(Role role, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateRole");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateRole", __cb);
        try
        {
            __result.prepare("updateRole", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Role is written through its own static writer; the receiving side must decode
            // the same layout in the same order.
            Role.__write(__os, role);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are stored on the request and come out later from end_updateRole
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the updateRole reply and decodes one BoolMessage; a user exception in the reply
     * becomes an UnknownUserException.
     */
    @Override
    public BoolMessage end_updateRole(Ice.AsyncResult __iresult)
    {
        // An AsyncResult from another operation or proxy is refused here instead of being decoded
        // as an updateRole reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateRole");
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
            // __ret starts as null and holds whatever BoolMessage.__read returns.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releasing buffers in finally ensures they are returned even when decoding or the
                // wait throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for updateRole: exactly one of exception or response is called on the
     * callback.
     */
    public static void __updateRole_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are passed on the same way as local ones; any other exception type
            // propagates out of this helper.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
	
	/**
	 * Blocking updateUser using the proxy's default context.
	 */
	@Override
	public BoolMessage updateUser(User user)
    {
        return updateUser(user, null, false);
    }

    @Override
    public BoolMessage updateUser(User user, java.util.Map<String, String> __ctx)
    {
        return updateUser(user, __ctx, true);
    }

    /**
     * Sets the synchronous flag to true and passes no callback, so the begin call is only a handle
     * that end_updateUser blocks on.
     */
    private BoolMessage updateUser(User user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUser");
        return end_updateUser(begin_updateUser(user, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback; result and errors are collected by calling
     * end_updateUser with the returned handle.
     */
    @Override
    public Ice.AsyncResult begin_updateUser(User user)
    {
        return begin_updateUser(user, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx)
    {
        return begin_updateUser(user, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, Ice.Callback __cb)
    {
        return begin_updateUser(user, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateUser(user, __ctx, true, false, __cb);
    }

    /**
     * Typed updateUser callback variant with the default context.
     */
    @Override
    public Ice.AsyncResult begin_updateUser(User user, Callback_SysManageService_updateUser __cb)
    {
        return begin_updateUser(user, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, Callback_SysManageService_updateUser __cb)
    {
        return begin_updateUser(user, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda variant with a sent callback, which is told when the request has been handed to the
     * transport.
     */
    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the updateUser lambdas into one callback object whose completion goes through
     * __updateUser_completed.
     */
    private Ice.AsyncResult begin_updateUser(User user, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_GenericCallback1<BoolMessage> __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SysManageServicePrxHelper.__updateUser_completed(this, __result);
                                    }
                                });
    }

    /**
     * Shared start path for updateUser: it checks the proxy, prepares, marshals the User, invokes,
     * and aborts the request on any Ice exception.
     */
    private Ice.AsyncResult begin_updateUser(User user, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateUser", __cb);
        try
        {
            __result.prepare("updateUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The User is encoded with its own static writer inside the parameter encapsulation.
            User.__write(__os, user);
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
     * Blocks for the updateUser reply; a user exception becomes UnknownUserException, otherwise
     * one BoolMessage is decoded.
     */
    @Override
    public BoolMessage end_updateUser(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateUser");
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
                    // Keeps the original exception name and cause so the caller can still tell
                    // what the server raised.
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
     * Completion bridge for updateUser; a throw from end_updateUser is reported through exception,
     * and response is skipped.
     */
    public static void __updateUser_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateUser(__result);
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
	 * Blocking call that sends an organisation id and returns the count as an int, with the
	 * proxy's default context.
	 */
	@Override
	public int userOrgidCount(long orgid)
    {
        return userOrgidCount(orgid, null, false);
    }

    @Override
    public int userOrgidCount(long orgid, java.util.Map<String, String> __ctx)
    {
        return userOrgidCount(orgid, __ctx, true);
    }

    /**
     * For example, userOrgidCount(42L) becomes begin_userOrgidCount(42, null, false, true, null),
     * and the call then blocks in end_userOrgidCount until the int arrives.
     */
    private int userOrgidCount(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userOrgidCount");
        return end_userOrgidCount(begin_userOrgidCount(orgid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is later obtained from end_userOrgidCount using this handle.
     */
    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid)
    {
        return begin_userOrgidCount(orgid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, Ice.Callback __cb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, Callback_SysManageService_userOrgidCount __cb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_userOrgidCount __cb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __cb);
    }

    /**
     * Unlike the other operations, the response callback here is an int callback, so the result is
     * delivered as a primitive without boxing.
     */
    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the int callbacks in a Functional_TwowayCallbackInt; its completion calls
     * __userOrgidCount_completed.
     */
    private Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 Functional_IntCallback __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_userOrgidCount(orgid, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            SysManageServicePrxHelper.__userOrgidCount_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Shared start path for userOrgidCount: the only argument is a primitive long, written
     * directly rather than through a struct writer.
     */
    private Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userOrgidCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("userOrgidCount", __cb);
        try
        {
            __result.prepare("userOrgidCount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes orgid as an 8-byte long, so the full 64-bit range is sent and nothing is
            // narrowed on this side.
            __os.writeLong(orgid);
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
     * Waits for the reply and reads a single int.
     */
    @Override
    public int end_userOrgidCount(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "userOrgidCount");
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
            // A primitive return has no prior instance; readInt supplies the value directly.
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

    /**
     * Int form of the completion bridge; the callback receives a primitive int through response,
     * or the exception.
     */
    public static void __userOrgidCount_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        // __ret is initialised to 0 only so the variable is definitely assigned; when
        // end_userOrgidCount throws, the method returns before response is called and that 0 is
        // never delivered.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_userOrgidCount(__result);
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
     * Checked narrowing: ice_staticId() is passed so the target object can be asked whether it
     * supports this service's type, which needs a remote call; a target without that type gives no
     * usable proxy of this type.
     */
    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Same check, but the given context accompanies the type query sent to the target.
     */
    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Unchecked narrowing passes no type id, so no remote call is made; a wrong target is only
     * discovered when an operation is invoked on it.
     */
    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (SysManageServicePrx)uncheckedCastImpl(__obj, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Unchecked narrowing onto the named facet, again without contacting the target.
     */
    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SysManageServicePrx)uncheckedCastImpl(__obj, __facet, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Type ids this proxy answers to; index 1 must stay the service's own id, because ice_staticId
     * reads that position directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sysmanage::SysManageService"
    };

    /**
     * Returns the service's type id, which the checked casts send when querying the target.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type as a reference; the receiver rebuilds it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, SysManageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write: a null reference in the stream stays null, otherwise a new helper is
     * built around the decoded reference.
     */
    public static SysManageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SysManageServicePrxHelper result = new SysManageServicePrxHelper();
            // Copies the decoded proxy's reference into the new helper so it targets the same
            // object without a remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class, which ends up serializable through its base
     * class.
     */
    public static final long serialVersionUID = 0L;
}
