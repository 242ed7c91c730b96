/*
 * Client-side proxy for the SysManageService remote operations, built on the Ice runtime: each
 * operation marshals its arguments, sends the request and unmarshals a reply. Every operation
 * follows one path: the public synchronous method and each public begin_ overload narrow into one
 * private begin_ that marshals the arguments into an OutgoingAsync and invokes it. The matching
 * end_ waits on that result and reads the return value. Callback-style calls reach the same end_
 * through a static _completed method once the reply arrives. No state is kept between calls; each
 * invocation owns its own OutgoingAsync, so end_ must be given the AsyncResult its own begin_
 * returned.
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
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Final proxy class whose remote plumbing (context handling, twoway checks, OutgoingAsync
 * creation) comes from ObjectPrxHelperBase; the methods here add only per-operation marshalling
 * and result handling.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Blocks until the queryScheOrgByUser reply is in, then decodes one Org from it. check rejects
     * an AsyncResult that came from a different proxy or operation, so results cannot be swapped
     * between calls.
     */
    public Org end_queryScheOrgByUser(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryScheOrgByUser");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result;
            // only then is the exception rethrown.
            if(!__result.__wait())
            {
                try
                {
                    // queryScheOrgByUser declares no user exceptions, so any that arrives is
                    // wrapped as UnknownUserException, keeping its Ice name and the original as
                    // the cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Org __ret = null;
            // __ret starts null and is replaced by whatever Org.__read returns from the stream.
            __ret = Org.__read(__is, __ret);
            // endReadParams runs only after the whole Org has been read, so the read stops at the
            // end of the reply's parameters.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Placed in finally so cacheMessageBuffers runs on the normal return and on every
            // exception thrown above, including the UnknownUserException.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style queryScheOrgByUser calls: it runs end_ for the callback
     * and sends the outcome to exactly one of exception or response.
     */
    public static void __queryScheOrgByUser_completed(TwowayCallbackArg1<Org> __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that started the call; the cast holds because only this
        // helper's begin_ methods lead here.
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.sysmanage.Org __ret = null;
        try
        {
            __ret = __proxy.end_queryScheOrgByUser(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning right after exception keeps response from also firing for a failed call;
            // response is reached only when end_ returns normally.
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
     * Synchronous form without a context: a null map with __explicitCtx false tells prepare that
     * the caller supplied no context.
     */
    public String[] queryShPerson(int userid)
{
        return queryShPerson(userid, null, false);
    }

    /**
     * Synchronous form with a caller context; __explicitCtx true marks the map as supplied by the
     * caller.
     */
    public String[] queryShPerson(int userid, java.util.Map<String, String> __ctx)
{
        return queryShPerson(userid, __ctx, true);
    }

    /**
     * Shared synchronous path: it runs the asynchronous begin_ with __synchronous true and no
     * callback, then blocks at once in end_ for the string array.
     */
    private String[] queryShPerson(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
        // A return value needs a reply, so the call is refused here, before any request is built,
        // if the proxy cannot receive one.
        __checkTwowayOnly("queryShPerson");
        return end_queryShPerson(begin_queryShPerson(userid, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in whether a context was given (__explicitCtx true)
     * and in which callback kind they pass; none are synchronous.
     */
    public AsyncResult begin_queryShPerson(int userid)
{
        return begin_queryShPerson(userid, null, false, false, null);
    }

    public AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx)
{
        return begin_queryShPerson(userid, __ctx, true, false, null);
    }

    public AsyncResult begin_queryShPerson(int userid, Callback __cb)
{
        return begin_queryShPerson(userid, null, false, false, __cb);
    }

    public AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx, Callback __cb)
{
        return begin_queryShPerson(userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryShPerson(int userid, Callback_SysManageService_queryShPerson __cb)
{
        return begin_queryShPerson(userid, null, false, false, __cb);
    }

    public AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryShPerson __cb)
{
        return begin_queryShPerson(userid, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads take separate response, exception and optional sent callbacks; the
     * forms without __sentCb pass null for it.
     */
    public AsyncResult begin_queryShPerson(int userid, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryShPerson(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryShPerson(int userid, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryShPerson(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryShPerson(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryShPerson(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one CallbackBase whose __completed hands the
        // finished call to the static _completed method, so these callers use the same decode path
        // as every other callback style.
        return begin_queryShPerson(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SysManageServicePrxHelper.__queryShPerson_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for queryShPerson that all overloads reach. The order is fixed: check, create
     * the result bound to the callback, prepare the header, write parameters, close them, then
     * invoke.
     */
    private AsyncResult begin_queryShPerson(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryShPerson");
        OutgoingAsync __result = getOutgoingAsync("queryShPerson", __cb);
        try
        {
            // OperationMode.Normal marks the operation as neither idempotent nor read-only; the
            // context and the two flags go with the request header.
            __result.prepare("queryShPerson", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument layout must match what the server reads: here a single int, userid.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, writing or invoking is passed to abort
            // rather than thrown here. The caller sees it when end_ runs on the returned result or
            // through the exception callback, so begin_ always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the queryShPerson reply and decodes it as a string sequence through
     * stringSeqHelper. Error handling matches end_queryScheOrgByUser.
     */
    public String[] end_queryShPerson(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryShPerson");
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
                    // Any user exception is reported as UnknownUserException, because
                    // queryShPerson declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // __ret has no initial value; control reaches the return only after
            // stringSeqHelper.read has set it.
            String[] __ret;
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, after the reply has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for queryShPerson: the result comes from end_, and failures go to
     * exception instead of response.
     */
    public static void __queryShPerson_completed(TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        // Stays null only on the exception paths, and those return before response is called.
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_queryShPerson(__result);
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
     * queryShUser takes no arguments, so its overloads differ only in the context and the
     * callback.
     */
    public String[] queryShUser()
{
        return queryShUser(null, false);
    }

    public String[] queryShUser(java.util.Map<String, String> __ctx)
{
        return queryShUser(__ctx, true);
    }

    /**
     * Synchronous path: it starts the call with __synchronous true and no callback, then blocks in
     * end_queryShUser until the string array or an exception arrives.
     */
    private String[] queryShUser(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
        // Refused before any request is built if the proxy cannot receive the reply that the
        // return value needs.
        __checkTwowayOnly("queryShUser");
        return end_queryShUser(begin_queryShUser(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback; the caller must later pass the returned
     * result to end_queryShUser.
     */
    public AsyncResult begin_queryShUser()
{
        return begin_queryShUser(null, false, false, null);
    }

    public AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx)
{
        return begin_queryShUser(__ctx, true, false, null);
    }

    public AsyncResult begin_queryShUser(Callback __cb)
{
        return begin_queryShUser(null, false, false, __cb);
    }

    public AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, Callback __cb)
{
        return begin_queryShUser(__ctx, true, false, __cb);
    }

    public AsyncResult begin_queryShUser(Callback_SysManageService_queryShUser __cb)
{
        return begin_queryShUser(null, false, false, __cb);
    }

    public AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, Callback_SysManageService_queryShUser __cb)
{
        return begin_queryShUser(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the response callback receives the decoded string array and the exception
     * callback receives any Ice.Exception.
     */
    public AsyncResult begin_queryShUser(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryShUser(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryShUser(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryShUser(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryShUser(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryShUser(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to __queryShUser_completed, so the functional
        // callbacks get the same decoded array or exception as the other callback styles.
        return begin_queryShUser(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SysManageServicePrxHelper.__queryShUser_completed(this, __result);
                }
            });
    }

    /**
     * Same send order as the other operations, but with no input parameters.
     */
    private AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryShUser");
        OutgoingAsync __result = getOutgoingAsync("queryShUser", __cb);
        try
        {
            __result.prepare("queryShUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no arguments, writeEmptyParams replaces the startWriteParams and endWriteParams
            // pair, but the request still carries a parameter section.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during the send are stored on the result, so they surface in
            // end_queryShUser or the exception callback rather than here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the queryShUser reply and reads one string sequence. A user exception in the reply
     * is reported as UnknownUserException.
     */
    public String[] end_queryShUser(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryShUser");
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
            String[] __ret;
            __ret = stringSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for queryShUser callbacks; exactly one of exception or response is invoked
     * per call.
     */
    public static void __queryShUser_completed(TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_queryShUser(__result);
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
     * queryUserByPhone returns a primitive int, so its callbacks use int-specific types instead of
     * the generic one-argument callback.
     */
    public int queryUserByPhone(String cphone)
{
        return queryUserByPhone(cphone, null, false);
    }

    public int queryUserByPhone(String cphone, java.util.Map<String, String> __ctx)
{
        return queryUserByPhone(cphone, __ctx, true);
    }

    /**
     * Runs begin_ with __synchronous true and no callback, then blocks in end_queryUserByPhone for
     * the int result.
     */
    private int queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
        // An int result needs a reply, so a proxy that cannot receive one is refused before
        // anything is sent.
        __checkTwowayOnly("queryUserByPhone");
        return end_queryUserByPhone(begin_queryUserByPhone(cphone, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryUserByPhone(String cphone)
{
        return begin_queryUserByPhone(cphone, null, false, false, null);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx)
{
        return begin_queryUserByPhone(cphone, __ctx, true, false, null);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, Callback __cb)
{
        return begin_queryUserByPhone(cphone, null, false, false, __cb);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, Callback __cb)
{
        return begin_queryUserByPhone(cphone, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, Callback_SysManageService_queryUserByPhone __cb)
{
        return begin_queryUserByPhone(cphone, null, false, false, __cb);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, Callback_SysManageService_queryUserByPhone __cb)
{
        return begin_queryUserByPhone(cphone, __ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback takes the primitive int, so the response reaches the caller as an int
     * rather than as a generic callback argument.
     */
    public AsyncResult begin_queryUserByPhone(String cphone, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryUserByPhone(cphone, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryUserByPhone(cphone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryUserByPhone(cphone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryUserByPhone(cphone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackInt bundles the three callbacks, and its __completed passes the
        // call to __queryUserByPhone_completed for decoding.
        return begin_queryUserByPhone(cphone, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SysManageServicePrxHelper.__queryUserByPhone_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for queryUserByPhone; only the parameter writing differs from the other
     * operations.
     */
    private AsyncResult begin_queryUserByPhone(String cphone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryUserByPhone");
        OutgoingAsync __result = getOutgoingAsync("queryUserByPhone", __cb);
        try
        {
            __result.prepare("queryUserByPhone", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single argument is written as a string; the server must read exactly one string.
            __os.writeString(cphone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from prepare, marshalling or invoke go into the returned result instead of
            // being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one int. As with the other operations, a user exception
     * becomes UnknownUserException.
     */
    public int end_queryUserByPhone(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUserByPhone");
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
            int __ret;
            // The reply holds exactly one int; endReadParams then closes the parameter section.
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
     * Completion for int-returning calls, using the int callback interface so the result needs no
     * boxing.
     */
    public static void __queryUserByPhone_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        // Zero is only a placeholder: both exception paths return before response, so callbacks
        // never receive it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_queryUserByPhone(__result);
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
     * queryUserByUserid returns a User structure decoded from the reply and takes an int user id.
     */
    public User queryUserByUserid(int userid)
{
        return queryUserByUserid(userid, null, false);
    }

    public User queryUserByUserid(int userid, java.util.Map<String, String> __ctx)
{
        return queryUserByUserid(userid, __ctx, true);
    }

    /**
     * Starts the call synchronously with no callback and blocks at once in end_queryUserByUserid
     * for the decoded User.
     */
    private User queryUserByUserid(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
        // Refused before any request is built if the proxy cannot receive the reply that the User
        // result needs.
        __checkTwowayOnly("queryUserByUserid");
        return end_queryUserByUserid(begin_queryUserByUserid(userid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryUserByUserid(int userid)
{
        return begin_queryUserByUserid(userid, null, false, false, null);
    }

    public AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx)
{
        return begin_queryUserByUserid(userid, __ctx, true, false, null);
    }

    public AsyncResult begin_queryUserByUserid(int userid, Callback __cb)
{
        return begin_queryUserByUserid(userid, null, false, false, __cb);
    }

    public AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, Callback __cb)
{
        return begin_queryUserByUserid(userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryUserByUserid(int userid, Callback_SysManageService_queryUserByUserid __cb)
{
        return begin_queryUserByUserid(userid, null, false, false, __cb);
    }

    public AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryUserByUserid __cb)
{
        return begin_queryUserByUserid(userid, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response callback is typed on User, so it receives the decoded
     * structure directly.
     */
    public AsyncResult begin_queryUserByUserid(int userid, Functional_GenericCallback1<User> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryUserByUserid(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryUserByUserid(int userid, Functional_GenericCallback1<User> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryUserByUserid(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<User> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
        return begin_queryUserByUserid(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<User> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
{
        return begin_queryUserByUserid(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<User> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper's __completed forwards to __queryUserByUserid_completed, the same
        // decode path the other callback styles use.
        return begin_queryUserByUserid(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<User>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SysManageServicePrxHelper.__queryUserByUserid_completed(this, __result);
                }
            });
    }

    /**
     * Sends queryUserByUserid in the same order as the other operations: twoway check, result
     * bound to the callback, prepare, write, invoke.
     */
    private AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryUserByUserid");
        OutgoingAsync __result = getOutgoingAsync("queryUserByUserid", __cb);
        try
        {
            __result.prepare("queryUserByUserid", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The only argument is the int userid, written the same way as in queryShPerson.
            __os.writeInt(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, an Ice.Exception during the send is stored through
            // abort and shows up when the result is ended or delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

}
