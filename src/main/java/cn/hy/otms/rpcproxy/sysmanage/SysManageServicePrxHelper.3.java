/*
 * Client-side Ice proxy for a remote system-management service, exposing four remote operations:
 * role authorization, password change, update-list lookup and operation-log deletion. Each
 * operation has a blocking call, a family of begin_ overloads and an end_ method, and every begin_
 * overload funnels into one private begin_ that marshals the arguments into an OutgoingAsync and
 * sends it. The blocking call is that same begin_ with the synchronous flag set, followed at once
 * by end_, which waits, maps user exceptions and decodes the reply. Functional callbacks are
 * wrapped so that completion goes through a static __*_completed method, which calls end_ and
 * routes the value or the exception.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * The helper has no fields of its own, so all per-call state lives in the OutgoingAsync returned
 * by begin_. Every operation repeats the same begin/end block, and only the marshalling lines and
 * the decoding lines differ from one operation to the next.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    @Override
    public BoolMessage
    authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so the caller's map is used as the request
        // context instead of the proxy's default context.
        return authorizeRoleM(roleRes, __ctx, true);
    }

    private BoolMessage
    authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a BoolMessage, so a proxy that cannot receive replies is rejected
        // before anything is sent; otherwise end_authorizeRoleM would wait for a reply that never
        // comes.
        __checkTwowayOnly("authorizeRoleM");
        // The synchronous flag is true and there is no callback, and end_ then blocks on the same
        // result. Any marshalling, transport or reply exception is therefore thrown in the calling
        // thread.
        return end_authorizeRoleM(begin_authorizeRoleM(roleRes, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes)
    {
        // The arguments after roleRes are the context (null), explicitCtx (false, so the proxy's
        // default context applies), synchronous (false) and the callback (null, so the caller must
        // collect the result with end_authorizeRoleM).
        return begin_authorizeRoleM(roleRes, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Ice.Callback __cb)
    {
        // A plain Ice.Callback or a typed Callback_SysManageService_authorizeRoleM is already a
        // CallbackBase, so it reaches the marshalling overload unwrapped. Only the functional
        // overloads need the adapter below.
        return begin_authorizeRoleM(roleRes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Callback_SysManageService_authorizeRoleM __cb)
    {
        return begin_authorizeRoleM(roleRes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Callback_SysManageService_authorizeRoleM __cb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When the caller gives no sent callback, null is passed in its place.
        return begin_authorizeRoleM(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleM(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous adapter holds the response, exception and sent lambdas. Its __completed
        // hook passes the adapter itself to the static completion method, which calls response or
        // exception on it.
        return begin_authorizeRoleM(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__authorizeRoleM_completed(this, __result);
            }
        });
    }
    private Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async entry points can be called directly rather than through the blocking wrapper,
        // so they repeat the twoway check themselves.
        __checkAsyncTwowayOnly("authorizeRoleM");
        // The callback is attached when the OutgoingAsync is created. The same object is returned
        // as the AsyncResult and must later be handed back to end_authorizeRoleM.
        OutgoingAsync __result = getOutgoingAsync("authorizeRoleM", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it
            // transparently once the request may have reached the server.
            __result.prepare("authorizeRoleM", Ice.OperationMode.Normal, __ctx,  __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in the order
            // the server reads them; here the only argument is the encoded roleRes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoleRes.__write(__os, roleRes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown from begin_. abort
            // stores the exception on the result, and it surfaces later from end_ or through the
            // exception callback, so begin_ always returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage
    end_authorizeRoleM(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from a different proxy or a different operation.
        // Passing the result of begin_changePasswd here fails immediately instead of decoding the
        // wrong reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "authorizeRoleM");
        try
        {
            // __wait blocks until the reply arrives and returns false when that reply carries a
            // user exception. This operation declares none, so any user exception raised is
            // rethrown as UnknownUserException, carrying the original type name and the original
            // as its cause.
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
            // The reply is decoded only after a successful wait. The return value is read between
            // startReadParams and endReadParams.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // BoolMessage.__read receives null as the existing instance and returns the decoded
            // value.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released for reuse in the finally block, so this happens whether
                // decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __authorizeRoleM_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because this completion method is only wired in through the adapter
        // created by this class's begin_authorizeRoleM.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // end_ runs inside the completion callback, so waiting does not block here; it decodes
            // the reply or throws.
            __ret = __proxy.end_authorizeRoleM(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each catch returns right after reporting, so response is never called for a failed
            // call. Exceptions that are neither local nor system exceptions are not caught and
            // propagate to the runtime.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage
    changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        // Without a context argument, null together with explicitCtx false selects the proxy's
        // default context.
        return changePasswd(userid, oldPasswd, newPasswd, null, false);
    }

    @Override
    public BoolMessage
    changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        return changePasswd(userid, oldPasswd, newPasswd, __ctx, true);
    }

    private BoolMessage
    changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A password change returns a BoolMessage, so a proxy that cannot carry replies is refused
        // up front.
        __checkTwowayOnly("changePasswd");
        // The blocking form runs the async pair with synchronous set to true; errors are rethrown
        // in the caller's thread by end_changePasswd.
        return end_changePasswd(begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        // The arguments are context null, explicitCtx false, synchronous false and no callback.
        // The caller must later pass the returned result to end_changePasswd.
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Ice.Callback __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Callback_SysManageService_changePasswd __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Callback_SysManageService_changePasswd __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a sent callback supply null for it; the nine-argument
        // overload below wraps the lambdas.
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter's __completed passes itself and the result to __changePasswd_completed,
        // which decodes the reply and calls response or exception.
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__changePasswd_completed(this, __result);
            }
        });
    }
    private Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check is repeated here because the async overloads can be called directly, not only
        // through changePasswd.
        __checkAsyncTwowayOnly("changePasswd");
        OutgoingAsync __result = getOutgoingAsync("changePasswd", __cb);
        try
        {
            // Normal mode keeps the runtime from silently re-sending the password change after a
            // failure where the request may already have been delivered.
            __result.prepare("changePasswd", Ice.OperationMode.Normal, __ctx,  __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is fixed: the long userid first, then oldPasswd, then newPasswd. For
            // example, changePasswd(7L, "x", "y") writes 7, then "x", then "y"; swapping the two
            // writeString lines would swap the passwords as the server sees them.
            __os.writeLong(userid);
            __os.writeString(oldPasswd);
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result instead of thrown, so the caller receives it
            // from end_changePasswd or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage
    end_changePasswd(Ice.AsyncResult __iresult)
    {
        // The result must come from begin_changePasswd on this proxy; any other result is rejected
        // before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePasswd");
        try
        {
            // A false return means the reply holds a user exception. Since none is declared, it is
            // converted to UnknownUserException.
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
            BoolMessage __ret = null;
            // Decoding starts from a null instance, as in end_authorizeRoleM.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are handed back for reuse on both the success path and the
                // exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __changePasswd_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result is this helper, so the cast to SysManageServicePrx
        // succeeds for results created by begin_changePasswd.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_changePasswd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The method returns right after reporting the error, so response is skipped; only
            // local and system exceptions are routed to the exception callback here.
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
    public VersionInfo[]
    checkUpdateList(String OS)
    {
        // The update-list query returns an array of VersionInfo rather than a BoolMessage, but it
        // follows the same blocking path through begin_ and end_.
        return checkUpdateList(OS, null, false);
    }

    @Override
    public VersionInfo[]
    checkUpdateList(String OS, java.util.Map<String, String> __ctx)
    {
        return checkUpdateList(OS, __ctx, true);
    }

    private VersionInfo[]
    checkUpdateList(String OS, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to get the VersionInfo array back, so a proxy that cannot receive
        // replies is refused before sending.
        __checkTwowayOnly("checkUpdateList");
        return end_checkUpdateList(begin_checkUpdateList(OS, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS)
    {
        return begin_checkUpdateList(OS, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Ice.Callback __cb)
    {
        return begin_checkUpdateList(OS, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Callback_SysManageService_checkUpdateList __cb)
    {
        return begin_checkUpdateList(OS, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Callback_SysManageService_checkUpdateList __cb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed so the adapter reports only the response
        // and the exception.
        return begin_checkUpdateList(OS, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkUpdateList(OS, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter is typed on VersionInfo[], so the response lambda receives the decoded array
        // directly.
        return begin_checkUpdateList(OS, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VersionInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__checkUpdateList_completed(this, __result);
            }
        });
    }
    private Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway check is repeated for direct async callers, as in the other operations.
        __checkAsyncTwowayOnly("checkUpdateList");
        OutgoingAsync __result = getOutgoingAsync("checkUpdateList", __cb);
        try
        {
            __result.prepare("checkUpdateList", Ice.OperationMode.Normal, __ctx,  __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the string OS, so the server must read exactly one string
            // parameter.
            __os.writeString(OS);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort keeps begin_checkUpdateList from throwing; the stored exception is raised
            // later by end_checkUpdateList.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public VersionInfo[]
    end_checkUpdateList(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "checkUpdateList");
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
                    // A user exception in the reply is wrapped as UnknownUserException, keeping
                    // its type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The sequence is decoded by UpdateListSqeHelper.read instead of a struct reader, so
            // no existing instance is passed in.
            VersionInfo[] __ret = UpdateListSqeHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached after decoding, whether the array was read successfully
                // or an exception escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __checkUpdateList_completed(TwowayCallbackArg1<VersionInfo[]> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        // The variable starts as null only so that it is definitely assigned; on any path that
        // reaches response it has been set by end_checkUpdateList.
        VersionInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_checkUpdateList(__result);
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
        // response is called only when end_checkUpdateList completed without an exception.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage
    delOprationLog(long oid)
    {
        // The log-deletion call takes one long id and returns a BoolMessage. With no context
        // argument, the proxy's default context is used.
        return delOprationLog(oid, null, false);
    }

    @Override
    public BoolMessage
    delOprationLog(long oid, java.util.Map<String, String> __ctx)
    {
        return delOprationLog(oid, __ctx, true);
    }

    private BoolMessage
    delOprationLog(long oid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Deleting a log entry still expects a BoolMessage reply, so a proxy that cannot receive
        // replies is rejected before anything is sent.
        __checkTwowayOnly("delOprationLog");
        // The blocking form sets the synchronous flag and passes no callback, then waits at once
        // through end_delOprationLog.
        return end_delOprationLog(begin_delOprationLog(oid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid)
    {
        // Context null with explicitCtx false selects the proxy's default context; there is no
        // callback, so the caller must collect the result with end_delOprationLog.
        return begin_delOprationLog(oid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx)
    {
        return begin_delOprationLog(oid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Ice.Callback __cb)
    {
        // Ice.Callback and the typed delOprationLog callback both pass through as CallbackBase
        // without wrapping.
        return begin_delOprationLog(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Callback_SysManageService_delOprationLog __cb)
    {
        return begin_delOprationLog(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Callback_SysManageService_delOprationLog __cb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given here, so null is passed in its place.
        return begin_delOprationLog(oid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOprationLog(oid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter wraps the three lambdas, and its __completed hook delegates to
        // __delOprationLog_completed with itself and the finished result.
        return begin_delOprationLog(oid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__delOprationLog_completed(this, __result);
            }
        });
    }
}
