/*
 * Client-side stub for the SysManageService operations carried over Ice RPC: each operation
 * marshals its arguments into an OutgoingAsync, sends it, and later unmarshals the reply into Java
 * values. Every operation has the same layers. Public synchronous methods fill in the context
 * arguments and call a private synchronous method. That method starts the call with the
 * synchronous flag set and then blocks in the matching end_ method. Public begin_ overloads only
 * normalise the context and callback arguments before reaching one private begin_ that writes the
 * request. The static __X_completed helpers route asynchronous completion to typed response or
 * exception callbacks.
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
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Map;

/**
 * All calls go through the Ice proxy state inherited from ObjectPrxHelperBase. The class itself
 * declares no fields, so every invocation is independent apart from the buffers the runtime caches
 * between calls.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    @Override
    public User
    end_queryUserByUserid(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not produced by this proxy for queryUserByUserid.
        // Results from different operations cannot be mixed up, which matters because each end_
        // method reads a different reply layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUserByUserid");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception. No declared user exceptions are handled here, so any such
            // exception is rewrapped as UnknownUserException, keeping its Ice name and the
            // original as cause.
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
            // startReadParams and endReadParams bracket the reply's encapsulation. endReadParams
            // also checks that the stream was consumed as far as the reads expect.
            BasicStream __is = __result.startReadParams();
            User __ret = null;
            // Passing null as the existing instance makes User.__read allocate a fresh User from
            // the stream instead of filling an old one.
            __ret = User.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This block runs on success and on every thrown exception, so the message buffers are
            // handed back for reuse whichever way the method exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Used as the completion hook for callbacks on this operation. response runs only when
     * end_queryUserByUserid returned normally. Ice local and system exceptions go to exception
     * instead. __ok keeps the two paths exclusive, so a callback never receives both.
     */
    public static void
    __queryUserByUserid_completed(TwowayCallbackArg1<User> __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        User __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_queryUserByUserid(__iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            // Returning here skips response after a failure; __ret would still be null at this
            // point.
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public User[]
    queryUserM(String[] params)
    {
        // No context given: explicitCtx false lets the proxy's own default context be used.
        return queryUserM(params, null, false);
    }
    
    @Override
    public User[]
    queryUserM(String[] params, Map<String, String> __ctx)
    {
        // Passing true sends the supplied map as the request context instead of the proxy's
        // default, even when the caller passed null.
        return queryUserM(params, __ctx, true);
    }
    
    private User[]
    queryUserM(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so oneway or datagram proxies are refused here before
        // anything is sent.
        __checkTwowayOnly("queryUserM");
        // synchronous=true tells prepare the caller will block, and no callback is attached.
        // end_queryUserM then waits on the same OutgoingAsync and returns its decoded users.
        return end_queryUserM(begin_queryUserM(params, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params)
    {
        // The plain begin_ overloads pass no callback. The caller must later pass the returned
        // AsyncResult to end_queryUserM to get the result or the exception.
        return begin_queryUserM(params, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx)
    {
        return begin_queryUserM(params, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Callback __cb)
    {
        // Generic Ice Callback variant: completion is reported through the callback object. The
        // caller is still expected to call end_queryUserM inside it to read the users.
        return begin_queryUserM(params, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryUserM(params, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Callback_SysManageService_queryUserM __cb)
    {
        return begin_queryUserM(params, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Callback_SysManageService_queryUserM __cb)
    {
        return begin_queryUserM(params, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional variants wrap the response and exception lambdas. The sent callback is null
        // in the shorter overloads, meaning no notification when the request leaves the client.
        return begin_queryUserM(params, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUserM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUserM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUserM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 stores the three lambdas. Its __completed
        // hands off to __queryUserM_completed, which calls end_queryUserM and then invokes the
        // response or exception lambda.
        return begin_queryUserM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<User[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __iresult)
                    {
                        SysManageServicePrxHelper.__queryUserM_completed(this, __iresult);
                    }
                });
    }
    
    private AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies for the asynchronous path too, since the operation
        // returns a value.
        __checkAsyncTwowayOnly("queryUserM");
        // getOutgoingAsync returns the invocation object that is both the AsyncResult handed to
        // the caller and the carrier of request and reply buffers.
        OutgoingAsync __result = getOutgoingAsync("queryUserM", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The runtime therefore
            // treats it as unsafe to resend blindly once it may have reached the server.
            __result.prepare("queryUserM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request body is just the string array, written as an Ice string sequence.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or sending are stored in the result rather than thrown
            // from begin_. The caller sees them when end_queryUserM runs, or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public User[]
    end_queryUserM(AsyncResult __iresult)
    {
        // Same check, wait and exception mapping as end_queryUserByUserid, but bound to the
        // queryUserM operation name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUserM");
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
            BasicStream __is = __result.startReadParams();
            User[] __ret;
            // The reply body is a single User sequence, decoded by UserSeqHelper into a new array.
            __ret = UserSeqHelper.read(__is);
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
     * Same completion pattern as __queryUserByUserid_completed, delivering the decoded User array
     * to response only on success.
     */
    public static void
    __queryUserM_completed(TwowayCallbackArg1<User[]> __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        User[] __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_queryUserM(__iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public User[]
    queryUsers(Page page, String sortBy, User user, PageHolder pageOut)
    {
        // Besides the returned users, the server fills pageOut with the Page it actually used. The
        // caller must supply a non-null PageHolder, since end_queryUsers writes into its value
        // field.
        return queryUsers(page, sortBy, user, pageOut, null, false);
    }
    
    @Override
    public User[]
    queryUsers(Page page, String sortBy, User user, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryUsers(page, sortBy, user, pageOut, __ctx, true);
    }
    
    private User[]
    queryUsers(Page page, String sortBy, User user, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryUsers");
        // The out-parameter holder is not part of the request. It is only passed to
        // end_queryUsers, which fills it while decoding the reply.
        return end_queryUsers(pageOut, begin_queryUsers(page, sortBy, user, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Callback __cb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Callback_SysManageService_queryUsers __cb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, Callback_SysManageService_queryUsers __cb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __cb);
    }
    
    /**
     * The response callback type takes both the user array and the returned Page, matching the
     * operation's return value plus out parameter.
     */
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A named local class is needed because a two-value response cannot use the
        // single-argument Functional_TwowayCallbackArg1. CB implements the operation-specific
        // callback interface that __queryUsers_completed expects.
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryUsers
        {
            public CB(FunctionalCallback_SysManageService_queryUsers_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The first argument tells the base class whether a response callback exists. The
                // exception and sent callbacks are handled by Functional_TwowayCallback itself.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            
            @Override
            final public void __completed(AsyncResult __iresult)
            {
                SysManageServicePrxHelper.__queryUsers_completed(this, __iresult);
            }
            
            @Override
            public void response(User[] __ret, Page pageOut)
            {
                // A null response callback is allowed; a successful reply is then simply dropped.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            
            final private FunctionalCallback_SysManageService_queryUsers_Response __responseCb;
        }
        return begin_queryUsers(page, sortBy, user, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryUsers");
        OutgoingAsync __result = getOutgoingAsync("queryUsers", __cb);
        try
        {
            __result.prepare("queryUsers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in the order page, sortBy, user. The server reads them in the
            // same order, so reordering these writes would corrupt the request.
            Page.__write(__os, page);
            __os.writeString(sortBy);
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
    
    @Override
    public User[]
    end_queryUsers(PageHolder pageOut, AsyncResult __iresult)
    {
        // Ties the result to the queryUsers operation before any reply bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUsers");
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
            BasicStream __is = __result.startReadParams();
            // The out parameter is encoded before the return value, so pageOut must be read first.
            // Page.__read reuses the holder's current value when it can, or creates one when it is
            // null.
            pageOut.value = Page.__read(__is, pageOut.value);
            User[] __ret;
            // The user sequence follows the Page in the reply and becomes the method's return
            // value.
            __ret = UserSeqHelper.read(__is);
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
    __queryUsers_completed(_Callback_SysManageService_queryUsers __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        User[] __ret = null;
        // A fresh holder is created for each completion, so the callback receives a plain Page
        // value rather than a holder.
        PageHolder pageOut = new PageHolder();
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_queryUsers(pageOut, __iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            return;
        }
        // Only reached after a normal return, so pageOut.value holds the Page decoded by
        // end_queryUsers.
        __cb.response(__ret, pageOut.value);
    }
    
    @Override
    public BoolMessage
    resetPasswd(long userid, String newPasswd)
    {
        // Returns the server's BoolMessage describing whether the password reset succeeded. The
        // remote call itself failing surfaces as an Ice exception instead.
        return resetPasswd(userid, newPasswd, null, false);
    }
    
    @Override
    public BoolMessage
    resetPasswd(long userid, String newPasswd, Map<String, String> __ctx)
    {
        return resetPasswd(userid, newPasswd, __ctx, true);
    }
    
    private BoolMessage
    resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("resetPasswd");
        // Same blocking pattern: synchronous begin_resetPasswd with no callback, immediately
        // followed by end_resetPasswd on the returned result.
        return end_resetPasswd(begin_resetPasswd(userid, newPasswd, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Callback __cb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Callback_SysManageService_resetPasswd __cb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Callback_SysManageService_resetPasswd __cb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional lambdas are wrapped so that completion flows through
        // __resetPasswd_completed, which decodes the BoolMessage before calling the response
        // lambda.
        return begin_resetPasswd(userid, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __iresult)
                    {
                        SysManageServicePrxHelper.__resetPasswd_completed(this, __iresult);
                    }
                });
    }
    
    private AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetPasswd");
        OutgoingAsync __result = getOutgoingAsync("resetPasswd", __cb);
        try
        {
            __result.prepare("resetPasswd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is the long user id followed by the new password string, matching the
            // parameter order the server expects.
            __os.writeLong(userid);
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other private begin_ methods, a failure while sending is stored in the
            // result and rethrown by end_resetPasswd.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public BoolMessage
    end_resetPasswd(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetPasswd");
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
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // BoolMessage.__read with null allocates the result object from the reply stream.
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
     * Routes a completed resetPasswd to response with the decoded BoolMessage, or to exception on
     * an Ice local or system exception.
     */
    public static void
    __resetPasswd_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        BoolMessage __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_resetPasswd(__iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            return;
        }
        __cb.response(__ret);
    }
    
    @Override
    public BoolMessage
    saveUser(User user)
    {
        // The user is sent whole as the single argument; the BoolMessage reply carries the
        // server's verdict on the save.
        return saveUser(user, null, false);
    }
    
    @Override
    public BoolMessage
    saveUser(User user, Map<String, String> __ctx)
    {
        return saveUser(user, __ctx, true);
    }
    
    private BoolMessage
    saveUser(User user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveUser");
        // Blocks until the server replies, after refusing proxies that cannot receive a reply.
        return end_saveUser(begin_saveUser(user, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_saveUser(User user)
    {
        // Asynchronous start with no callback; end_saveUser must later be called with the returned
        // AsyncResult.
        return begin_saveUser(user, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx)
    {
        return begin_saveUser(user, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Callback __cb)
    {
        return begin_saveUser(user, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveUser(user, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Callback_SysManageService_saveUser __cb)
    {
        // Uses the operation-specific callback type, which receives the decoded BoolMessage rather
        // than a raw AsyncResult.
        return begin_saveUser(user, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Callback_SysManageService_saveUser __cb)
    {
        return begin_saveUser(user, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Delegates with no context, explicitCtx false and synchronous false. Completion is
        // reported only through the response and exception lambdas, with no sent notification.
        return begin_saveUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_saveUser(User user, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same as the previous overload but also forwards the sent callback, which reports when
        // the request leaves the client.
        return begin_saveUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
}
