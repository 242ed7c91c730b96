/*
 * Client-side proxy for a remote system-management service on the Ice RPC runtime, offering login
 * by username and password or by username alone, role lookup from a list of ints, and company
 * lookup by id or by user. Each operation follows one chain: public overloads fill in defaults, a
 * private overload marshals the arguments into an OutgoingAsync and sends it, and the matching
 * end_ method waits for the reply, decodes it and releases buffers. A blocking call is simply
 * begin followed at once by end on the same result. Callback-style calls are wrapped so that a
 * static _completed helper runs end_ when the reply arrives and passes the value or the exception
 * to the caller's callbacks.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;

/**
 * Keeps no fields of its own. The state of each request lives in the OutgoingAsync created for
 * that call, and that same object is returned to the caller as the AsyncResult.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Lambda entry with no context. It passes null with explicitCtx false so that prepare falls
     * back to the proxy's own context. It passes synchronous false because the caller gets the
     * AsyncResult back instead of blocking.
     */
    @Override
    public AsyncResult begin_loginCS(String username, String passwd, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginCS(username, passwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Supplying a context map sets explicitCtx true, so the given map is passed to prepare as the
     * caller's explicit choice. This overload registers no sent callback.
     */
    @Override
    public AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Same as the overload above, but it also forwards __sentCb. The caller can then be told when
     * the request has been sent, not only when the reply comes back.
     */
    @Override
    public AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Turns three separate lambdas into one Functional_TwowayCallbackArg1, which is the
     * CallbackBase form that the sending overload accepts.
     */
    private AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass passes itself to the static helper. The helper can then call
        // response or exception on the same object that holds the caller's lambdas.
        return begin_loginCS(username, passwd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserGlobalInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__loginCS_completed(this, __result);
                    }
                });
    }
    
    /**
     * Core sender for loginCS. The twoway check comes first because the operation returns a value,
     * and a proxy that cannot receive replies could never deliver it. prepare writes the request
     * header for loginCS with Normal mode, so it must run before any parameter is written.
     * endWriteParams must close the parameter block before invoke sends it.
     */
    private AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginCS");
        OutgoingAsync __result = getOutgoingAsync("loginCS", __cb);
        try
        {
            __result.prepare("loginCS", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written by position with no tags, so username must come before passwd
            // to match the order in which the reply side reads them.
            __os.writeString(username);
            __os.writeString(passwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown from begin. abort records it on
            // the result, and the caller meets it later from end_loginCS or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserGlobalInfo end_loginCS(AsyncResult __iresult)
    {
        // check makes sure this AsyncResult came from this proxy for operation loginCS before
        // casting it. A result from another operation or another proxy is rejected here, before
        // any reading.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginCS");
        try
        {
            // __wait blocks until the call completes and throws any local failure recorded on the
            // result. It returns false only when the server answered with a user exception instead
            // of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No specific user exception is caught before this point, so any user
                    // exception from the server is unexpected. It is rewrapped as
                    // UnknownUserException, carrying its Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after a normal result. startReadParams opens the parameter
            // block, and endReadParams closes it before the value is returned.
            BasicStream __is = __result.startReadParams();
            UserGlobalInfo __ret = null;
            // __read is given null as its starting instance, and what it returns is the value
            // kept.
            __ret = UserGlobalInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether the method returns or throws, so the result's message
            // buffers are offered back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to a callback object. It takes the proxy back from the result and calls
     * end_loginCS itself, so decoding and error mapping match the blocking path. A LocalException
     * or SystemException goes to exception and returns early, so response is never called after a
     * failure.
     */
    static public void __loginCS_completed(TwowayCallbackArg1<UserGlobalInfo> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        UserGlobalInfo __ret = null;
        try
        {
            __ret = __proxy.end_loginCS(__result);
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

    @Override
    public UserGlobalInfo loginH5(String username)
    {
        // Blocking loginH5 with no context. explicitCtx is false, so the proxy's default context
        // is used.
        return loginH5(username, null, false);
    }
    
    @Override
    public UserGlobalInfo loginH5(String username, java.util.Map<String, String> __ctx)
    {
        return loginH5(username, __ctx, true);
    }
    
    /**
     * The blocking path reuses the asynchronous machinery. It calls begin with synchronous true
     * and no callback, and end_loginH5 then blocks on that same result. The twoway check throws
     * before any request is built, since a blocking call needs a reply to return.
     */
    private UserGlobalInfo loginH5(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginH5");
        return end_loginH5(begin_loginH5(username, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_loginH5(String username)
    {
        // The no-context begin overloads all pass null with explicitCtx false, and the context
        // overloads pass true. Only the callback argument differs between them.
        return begin_loginH5(username, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx)
    {
        return begin_loginH5(username, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_loginH5(String username, Callback __cb)
    {
        // A generic Callback is passed through unchanged as the CallbackBase. Its own completion
        // code must call end_loginH5 to get the value or the error.
        return begin_loginH5(username, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginH5(username, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_loginH5(String username, Callback_SysManageService_loginH5 __cb)
    {
        // The typed callback is passed straight through as a CallbackBase, the same way the
        // generic one is.
        return begin_loginH5(username, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Callback_SysManageService_loginH5 __cb)
    {
        return begin_loginH5(username, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginH5(String username, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with no context and no sent callback. It goes through the wrapping
        // overload below.
        return begin_loginH5(username, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginH5(String username, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginH5(username, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginH5(username, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginH5(username, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the loginH5 lambdas so that completion is routed through __loginH5_completed, in the
     * same way as for loginCS.
     */
    private AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginH5(username, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserGlobalInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__loginH5_completed(this, __result);
                    }
                });
    }

    /**
     * Sends only the username string. The order of steps is the same as in the loginCS sender:
     * check, prepare, write, close, then invoke.
     */
    private AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginH5");
        OutgoingAsync __result = getOutgoingAsync("loginH5", __cb);
        try
        {
            __result.prepare("loginH5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(username);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result instead of thrown, so begin_loginH5 always
            // returns an AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserGlobalInfo end_loginH5(AsyncResult __iresult)
    {
        // Rejects a result that did not come from a loginH5 call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginH5");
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
                    // Any user exception is treated as unexpected here, the same as for loginCS.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserGlobalInfo __ret = null;
            // The reply is decoded as UserGlobalInfo, so both login operations give the caller the
            // same type.
            __ret = UserGlobalInfo.__read(__is, __ret);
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
     * On failure __ret stays null and only exception is called. response is reached only after
     * end_loginH5 returns normally.
     */
    static public void __loginH5_completed(TwowayCallbackArg1<UserGlobalInfo> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        UserGlobalInfo __ret = null;
        try
        {
            __ret = __proxy.end_loginH5(__result);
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

    @Override
    public Role[] queryAryRoles(int[] params)
    {
        // Blocking role query with the proxy's default context.
        return queryAryRoles(params, null, false);
    }
    
    @Override
    public Role[] queryAryRoles(int[] params, java.util.Map<String, String> __ctx)
    {
        return queryAryRoles(params, __ctx, true);
    }
    
    private Role[] queryAryRoles(int[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot carry replies. Otherwise it blocks in
        // end_queryAryRoles until the roles arrive.
        __checkTwowayOnly("queryAryRoles");
        return end_queryAryRoles(begin_queryAryRoles(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params)
    {
        return begin_queryAryRoles(params, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryAryRoles(params, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Callback __cb)
    {
        // Generic and typed callbacks are forwarded unchanged, and synchronous stays false.
        return begin_queryAryRoles(params, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Callback_SysManageService_queryAryRoles __cb)
    {
        return begin_queryAryRoles(params, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Callback_SysManageService_queryAryRoles __cb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAryRoles(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAryRoles(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the role-query lambdas with the array type Role[] as the response argument.
     */
    private AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAryRoles(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Role[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__queryAryRoles_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends the role query, taking params as the only argument.
     */
    private AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryAryRoles");
        OutgoingAsync __result = getOutgoingAsync("queryAryRoles", __cb);
        try
        {
            __result.prepare("queryAryRoles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // intSeqHelper.write puts the whole int array on the stream as one sequence argument.
            intSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during sending is kept on the result and thrown later from
            // end_queryAryRoles.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Role[] end_queryAryRoles(AsyncResult __iresult)
    {
        // Only a result from a queryAryRoles call on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryAryRoles");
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
            BasicStream __is = __result.startReadParams();
            // __ret is assigned only from RoleSeqHelper.read, which reads the whole sequence. A
            // decoding failure therefore throws before anything is returned, and the finally block
            // still releases the buffers.
            Role[] __ret;
            __ret = RoleSeqHelper.read(__is);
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
     * Gives the caller's callback either the decoded Role array or the local or system exception,
     * never both.
     */
    static public void __queryAryRoles_completed(TwowayCallbackArg1<Role[]> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        Role[] __ret = null;
        try
        {
            __ret = __proxy.end_queryAryRoles(__result);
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

    @Override
    public Comp queryCompById(int compid)
    {
        // Blocking company lookup by id with no explicit context.
        return queryCompById(compid, null, false);
    }
    
    @Override
    public Comp queryCompById(int compid, java.util.Map<String, String> __ctx)
    {
        return queryCompById(compid, __ctx, true);
    }
    
    private Comp queryCompById(int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call fails early on a proxy that cannot carry replies, and otherwise waits
        // for the Comp reply.
        __checkTwowayOnly("queryCompById");
        return end_queryCompById(begin_queryCompById(compid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryCompById(int compid)
    {
        return begin_queryCompById(compid, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx)
    {
        return begin_queryCompById(compid, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_queryCompById(int compid, Callback __cb)
    {
        // Callback overloads differ only in the context flag they pass.
        return begin_queryCompById(compid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryCompById(int compid, Callback_SysManageService_queryCompById __cb)
    {
        return begin_queryCompById(compid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryCompById __cb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompById(compid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompById(compid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the company-by-id lambdas so that completion is routed through
     * __queryCompById_completed.
     */
    private AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompById(compid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Comp>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__queryCompById_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Sender for queryCompById, following the same check, prepare, write and invoke order as
        // the other operations.
        __checkAsyncTwowayOnly("queryCompById");
        OutgoingAsync __result = getOutgoingAsync("queryCompById", __cb);
        try
        {
            __result.prepare("queryCompById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // compid is written as one int with no check on the client, so zero or negative ids
            // are sent as they are.
            __os.writeInt(compid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result, so the caller sees them from end_queryCompById or
            // from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Comp end_queryCompById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryCompById");
        try
        {
            // Blocks until the call completes. A false result means the server raised a user
            // exception, which is then rewrapped as UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            Comp __ret = null;
            // Comp is decoded the same way UserGlobalInfo is, starting from null and keeping the
            // returned instance.
            __ret = Comp.__read(__is, __ret);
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
     * Completion helper for queryCompById. end_queryCompById does the decoding, and only its
     * LocalException and SystemException are routed to the exception callback.
     */
    static public void __queryCompById_completed(TwowayCallbackArg1<Comp> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        Comp __ret = null;
        try
        {
            __ret = __proxy.end_queryCompById(__result);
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

    @Override
    public Comp queryCompByUser(int userid)
    {
        // Blocking company lookup by user id, using the proxy's default context.
        return queryCompByUser(userid, null, false);
    }
    
    @Override
    public Comp queryCompByUser(int userid, java.util.Map<String, String> __ctx)
    {
        return queryCompByUser(userid, __ctx, true);
    }
    
    /**
     * Checks that the proxy can carry replies, then begins with synchronous true and immediately
     * ends on the same result.
     */
    private Comp queryCompByUser(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryCompByUser");
        return end_queryCompByUser(begin_queryCompByUser(userid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryCompByUser(int userid)
    {
        // Asynchronous lookup with no callback. The caller later passes the returned result to
        // end_queryCompByUser.
        return begin_queryCompByUser(userid, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, Callback __cb)
    {
        return begin_queryCompByUser(userid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, Callback_SysManageService_queryCompByUser __cb)
    {
        return begin_queryCompByUser(userid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryCompByUser __cb)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload with no context, explicitCtx false and no sent callback. It forwards to the
     * overload that wraps the queryCompByUser lambdas.
     */
    @Override
    public AsyncResult begin_queryCompByUser(int userid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompByUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

}
