/*
 * Client-side Ice proxy for a remote service with delete operations on resource codes, roles and
 * users, each offered as a blocking call, a family of begin_ overloads and a matching end_ method.
 * Every blocking call and every begin_ overload funnels into one private begin_ that checks the
 * proxy is two-way, marshals the arguments onto an Ice OutgoingAsync and sends it. The end_ method
 * later waits on that same object, unmarshals the reply and hands its buffers back. Callback-style
 * overloads wrap the caller's lambdas in an object whose __completed hook calls a static
 * __X_completed method, which runs end_ and routes the result or failure. The only shared state is
 * each OutgoingAsync, so end_ must receive the AsyncResult returned by the begin_ of the same
 * operation on this proxy.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Proxy helper for the system management service.
 */
public final class SysManageServicePrxHelper extends Ice.ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Sends delResCodes and returns at once. __explicitCtx tells prepare whether the caller
     * supplied __ctx, and __synchronous marks a request driven by a blocking caller. The result
     * object is returned even when sending failed, so the failure surfaces from end_delResCodes or
     * the callback instead of from this call.
     */
    private Ice.AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before anything is built if this proxy is not two-way, since the reply is what
        // carries the int result.
        __checkAsyncTwowayOnly("delResCodes");
        // Binds the operation name and callback to the request object that this method returns and
        // end_delResCodes later checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delResCodes", __cb);
        try
        {
            // Declares the call with Normal mode rather than Idempotent, matching a mutating
            // delete.
            __result.prepare("delResCodes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole int array goes out as one sequence through intSeqHelper; an empty array is
            // sent as a zero-length sequence.
            cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper.write(__os, resids);
            __result.endWriteParams();
            // Parameters must be closed with endWriteParams before invoke, because invoke sends
            // whatever has been encoded so far.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is recorded on the request rather than
            // thrown, so the caller still gets an AsyncResult and meets the error when it collects
            // the outcome.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the delResCodes reply arrives and returns the int it carries. check rejects an
     * AsyncResult that was not produced by this proxy for delResCodes before anything is read.
     */
    public int end_delResCodes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delResCodes");
        try
        {
            // __wait returns false when the reply holds a user exception instead of a result; none
            // is expected for this operation, so whatever is thrown is rewrapped as
            // Ice.UnknownUserException under its Ice name.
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
            // The reply holds just one int, read between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including the exception paths, so the request's message buffers
            // are handed back whether or not a result was read.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for delResCodes callbacks. It collects the result through end_delResCodes
     * and forwards it to response, or passes an Ice.LocalException or Ice.SystemException to
     * exception and returns without calling response.
     */
    public static void __delResCodes_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result, so this static method serves whichever proxy
        // started the call.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        // Set to 0 only for definite assignment; response never sees this value because both catch
        // branches return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delResCodes(__result);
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
     * Blocking delRole with no context. For roleid 5 it becomes delRole(5, null, false), then
     * begin_delRole(5, null, false, true, null), whose AsyncResult end_delRole waits on and
     * decodes into the BoolMessage returned here.
     */
    public BoolMessage delRole(long roleid)
    {
        return delRole(roleid, null, false);
    }

    /**
     * Passing a context, even a null one, sets __explicitCtx to true so the request treats the
     * context as the caller's choice rather than as omitted.
     */
    public BoolMessage delRole(long roleid, java.util.Map<String, String> __ctx)
    {
        return delRole(roleid, __ctx, true);
    }

    private BoolMessage delRole(long roleid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked up front so a proxy that cannot receive replies fails here, before begin_delRole
        // builds a request.
        __checkTwowayOnly("delRole");
        // No callback is attached and __synchronous is true, so end_delRole, called straight away
        // on this thread, is the only consumer of the result.
        return end_delRole(begin_delRole(roleid, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_delRole overloads differ only in whether they carry a context and which callback
     * style they accept; each returns the AsyncResult to pass to end_delRole.
     */
    public Ice.AsyncResult begin_delRole(long roleid)
    {
        return begin_delRole(roleid, null, false, false, null);
    }

    public Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx)
    {
        return begin_delRole(roleid, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback, like the typed Callback_SysManageService_delRole below, is handed on
     * unchanged as the request's callback.
     */
    public Ice.AsyncResult begin_delRole(long roleid, Callback __cb)
    {
        return begin_delRole(roleid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRole(roleid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delRole(long roleid, Callback_SysManageService_delRole __cb)
    {
        return begin_delRole(roleid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx, Callback_SysManageService_delRole __cb)
    {
        return begin_delRole(roleid, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads pass a null sent callback unless one is given; the private overload
     * below wraps all three lambdas.
     */
    public Ice.AsyncResult begin_delRole(long roleid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRole(roleid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delRole(long roleid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRole(roleid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRole(roleid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRole(roleid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate response, exception and sent lambdas into one callback object. Its
     * __completed hands control to __delRole_completed, which calls end_delRole and dispatches to
     * the response or exception lambda.
     */
    private Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRole(roleid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                        {
                                                            public final void __completed(Ice.AsyncResult __result)
                                                            {
                                                                SysManageServicePrxHelper.__delRole_completed(this, __result);
                                                            }
                                                        });
    }

    /**
     * Common send path for every delRole overload; the role id is the only parameter and is
     * written as a single 64-bit long.
     */
    private Ice.AsyncResult begin_delRole(long roleid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delRole");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delRole", __cb);
        try
        {
            __result.prepare("delRole", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(roleid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the failure here means begin_delRole itself does not throw Ice exceptions
            // after the two-way check has passed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the BoolMessage decoded from the delRole reply, or throws whatever failure the
     * request recorded, including one caught during begin_delRole.
     */
    public BoolMessage end_delRole(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delRole");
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
            // __ret starts null and takes whatever BoolMessage.__read returns from the stream.
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back even when a wrapped user exception or a local failure
                // leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the int hook, typed for BoolMessage; response runs only after end_delRole
     * returns without throwing.
     */
    public static void __delRole_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delRole(__result);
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
     * Blocking delete of several roles; the ids travel together in a single request and yield one
     * BoolMessage for the whole batch.
     */
    public BoolMessage delRoles(long[] roleids)
    {
        return delRoles(roleids, null, false);
    }

    public BoolMessage delRoles(long[] roleids, java.util.Map<String, String> __ctx)
    {
        return delRoles(roleids, __ctx, true);
    }

    /**
     * Same sequence as the single-role path: two-way check, then begin_delRoles with __synchronous
     * true, then end_delRoles on the same thread.
     */
    private BoolMessage delRoles(long[] roleids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delRoles");
        return end_delRoles(begin_delRoles(roleids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids)
    {
        return begin_delRoles(roleids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx)
    {
        return begin_delRoles(roleids, __ctx, true, false, null);
    }

    /**
     * Context-free overloads pass null with __explicitCtx false; the ones taking a map pass it
     * with true.
     */
    public Ice.AsyncResult begin_delRoles(long[] roleids, Callback __cb)
    {
        return begin_delRoles(roleids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, Callback_SysManageService_delRoles __cb)
    {
        return begin_delRoles(roleids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, Callback_SysManageService_delRoles __cb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoles(roleids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoles(roleids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoles(roleids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion reaches __delRoles_completed, which reads the
     * BoolMessage and dispatches it.
     */
    private Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delRoles(roleids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                        {
                                                            public final void __completed(Ice.AsyncResult __result)
                                                            {
                                                                SysManageServicePrxHelper.__delRoles_completed(this, __result);
                                                            }
                                                        });
    }

    /**
     * Common send path for delRoles; only the encoding of the argument differs from delRole.
     */
    private Ice.AsyncResult begin_delRoles(long[] roleids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delRoles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delRoles", __cb);
        try
        {
            __result.prepare("delRoles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // longSeqHelper writes the array as a sequence, its length followed by each long, e.g.
            // {3, 7} as a size of 2 then 3 and 7.
            cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper.write(__os, roleids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delRoles(Ice.AsyncResult __iresult)
    {
        // check ties this AsyncResult to delRoles on this proxy, so passing one from begin_delRole
        // is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delRoles");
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
            // Like the single-role reply, the body is one BoolMessage.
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
     * Catches only Ice.LocalException and Ice.SystemException; after either, response is skipped.
     */
    public static void __delRoles_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delRoles(__result);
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
     * Single-user delete takes a long id and returns a BoolMessage, while delUsers takes an int
     * array and returns an int.
     */
    public BoolMessage delUser(long userid)
    {
        return delUser(userid, null, false);
    }

    public BoolMessage delUser(long userid, java.util.Map<String, String> __ctx)
    {
        return delUser(userid, __ctx, true);
    }

    private BoolMessage delUser(long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that cannot receive replies before any request is built.
        __checkTwowayOnly("delUser");
        return end_delUser(begin_delUser(userid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every begin_delUser overload forwards to the private sender with __synchronous false, so the
     * returned AsyncResult must later be passed to end_delUser.
     */
    public Ice.AsyncResult begin_delUser(long userid)
    {
        return begin_delUser(userid, null, false, false, null);
    }

    public Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx)
    {
        return begin_delUser(userid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delUser(long userid, Callback __cb)
    {
        return begin_delUser(userid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delUser(userid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delUser(long userid, Callback_SysManageService_delUser __cb)
    {
        return begin_delUser(userid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx, Callback_SysManageService_delUser __cb)
    {
        return begin_delUser(userid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delUser(long userid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delUser(long userid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUser(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUser(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUser(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion runs __delUser_completed, which calls end_delUser and calls
     * the response or exception lambda.
     */
    private Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                                        {
                                                            public final void __completed(Ice.AsyncResult __result)
                                                            {
                                                                SysManageServicePrxHelper.__delUser_completed(this, __result);
                                                            }
                                                        });
    }

    private Ice.AsyncResult begin_delUser(long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delUser", __cb);
        try
        {
            __result.prepare("delUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The user id is written as one 64-bit long, the only parameter of this request.
            __os.writeLong(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Sending failures become the request's outcome instead of an exception from
            // begin_delUser.
            __result.abort(__ex);
        }
        return __result;
    }

    public BoolMessage end_delUser(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from any other operation or proxy before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delUser");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception in the reply is rewrapped, as for the other operations.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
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
     * Delivers the BoolMessage from end_delUser to response, or an Ice.LocalException or
     * Ice.SystemException to exception.
     */
    public static void __delUser_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_delUser(__result);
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
     * Blocking delete of several users by int id; it returns the int read from the reply rather
     * than a BoolMessage.
     */
    public int delUsers(int[] userids)
    {
        return delUsers(userids, null, false);
    }

    public int delUsers(int[] userids, java.util.Map<String, String> __ctx)
    {
        return delUsers(userids, __ctx, true);
    }

    private int delUsers(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delUsers");
        // Runs the asynchronous path with __synchronous true and no callback, then blocks in
        // end_delUsers for the int.
        return end_delUsers(begin_delUsers(userids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_delUsers(int[] userids)
    {
        return begin_delUsers(userids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx)
    {
        return begin_delUsers(userids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, Callback __cb)
    {
        return begin_delUsers(userids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delUsers(userids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, Callback_SysManageService_delUsers __cb)
    {
        return begin_delUsers(userids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx, Callback_SysManageService_delUsers __cb)
    {
        return begin_delUsers(userids, __ctx, true, false, __cb);
    }

    /**
     * Typed for an int result, these overloads take a Functional_IntCallback so the value reaches
     * the caller as a primitive int.
     */
    public Ice.AsyncResult begin_delUsers(int[] userids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUsers(userids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(userids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delUsers(userids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(userids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackInt whose __completed hands off to
     * __delUsers_completed, the int counterpart of the BoolMessage wrappers above.
     */
    private Ice.AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delUsers(userids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                                        {
                                                            public final void __completed(Ice.AsyncResult __result)
                                                            {
                                                                SysManageServicePrxHelper.__delUsers_completed(this, __result);
                                                            }
                                                        });
    }

}
