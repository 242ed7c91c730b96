/*
 * Client-side proxy that turns local Java calls into remote requests for the SysManageService
 * operations through the Ice runtime. Each operation follows one path: the public overloads fill
 * in a missing context or callback, a private begin_ method marshals the arguments into an
 * OutgoingAsync and sends it, and the matching end_ method waits for the reply, unmarshals the
 * result and releases buffers. The blocking forms are begin_ followed at once by end_ with the
 * synchronous flag set. Asynchronous callers must pass the AsyncResult from a begin_ call to the
 * end_ method of the same operation on the same proxy. The static __*_completed helpers connect
 * callback objects to those end_ methods.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.TwowayCallbackLong;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.OutgoingAsync;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Declares no fields, so every in-flight call keeps its state in its own OutgoingAsync; the twoway
 * checks and getOutgoingAsync used below are inherited from ObjectPrxHelperBase.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase
                                             implements SysManageServicePrx
{

    /**
     * Every delUsers entry point ends here; __cb may be null when the caller will collect the
     * result through end_delUsers instead of a callback.
     */
    private AsyncResult begin_delUsers(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // delUsers returns an int, so a proxy that cannot carry a reply is rejected here, before
        // any request object exists.
        __checkAsyncTwowayOnly("delUsers");
        // The OutgoingAsync returned here is both the outgoing request and the AsyncResult handed
        // back to the caller.
        OutgoingAsync __result = getOutgoingAsync("delUsers", __cb);
        try
        {
            // Normal mode marks the call as not idempotent; __explicitCtx tells the runtime
            // whether __ctx came from the caller or is the null passed by the overloads that take
            // no context.
            __result.prepare("delUsers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The arguments must be written between startWriteParams and endWriteParams, in
            // declaration order, because the receiver reads them back in that order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int array is written by intSeqHelper as a sequence, so an empty array still
            // produces a valid, zero-length sequence.
            intSeqHelper.write(__os, userids);
            __result.endWriteParams();
            // invoke may send the request at once or queue it; in both cases the reply is
            // collected later through __result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Runtime failures during marshalling or sending are stored in __result instead of
            // being thrown, so they surface from end_delUsers or the exception callback, not from
            // this begin call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the int the server returned.
     */
    public int end_delUsers(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that does not come from this proxy or was started for another
        // operation, so results cannot be read with the wrong decoder.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delUsers");
        try
        {
            // A false result means the reply carries a user exception; runtime failures recorded
            // by abort are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // delUsers declares no user exceptions, so any user exception that does arrive
                    // is wrapped below in UnknownUserException, which keeps its type id and the
                    // original as the cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply payload is read between startReadParams and endReadParams, in the same way
            // the request was written.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally, so the message buffers are handed back for reuse whether the
                // result was returned or an exception was thrown.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from a callback's __completed; it turns the outcome of end_delUsers into exactly one
     * call, either __cb.exception or __cb.response, never both.
     */
    public static void __delUsers_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the call, and that proxy is a SysManageServicePrx
        // because this helper implements that interface.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        // The zero is only the initial value Java needs for definite assignment; on failure the
        // method returns before __cb.response could see it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delUsers(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after a failure, for example when the
            // connection is refused.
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
     * Blocking call with no caller context: null plus false tells the runtime to use the proxy's
     * own context.
     */
    public String[] getDispatcherOrg()
    {
        return getDispatcherOrg(null, false);
    }

    /**
     * Passing true marks the caller's map as explicit, so the runtime sends it in place of the
     * proxy's context.
     */
    public String[] getDispatcherOrg(java.util.Map<String, String> __ctx)
    {
        return getDispatcherOrg(__ctx, true);
    }

    private String[] getDispatcherOrg(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check must come before begin_, because a blocking call on a proxy that cannot carry
        // a reply would otherwise wait forever.
        __checkTwowayOnly("getDispatcherOrg");
        // Passes synchronous as true and no callback, then blocks in end_getDispatcherOrg until
        // the reply or an exception arrives.
        return end_getDispatcherOrg(begin_getDispatcherOrg(__ctx, __explicitCtx, true, null));
    }

    /**
     * Every begin_ overload without a map passes explicit-context false and every overload with a
     * map passes true; all of them pass synchronous false, so none of them blocks.
     */
    public AsyncResult begin_getDispatcherOrg()
    {
        return begin_getDispatcherOrg(null, false, false, null);
    }

    public AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx)
    {
        return begin_getDispatcherOrg(__ctx, true, false, null);
    }

    public AsyncResult begin_getDispatcherOrg(Callback __cb)
    {
        return begin_getDispatcherOrg(null, false, false, __cb);
    }

    public AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDispatcherOrg(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_SysManageService_getDispatcherOrg is passed through as the CallbackBase
     * without wrapping.
     */
    public AsyncResult begin_getDispatcherOrg(Callback_SysManageService_getDispatcherOrg __cb)
    {
        return begin_getDispatcherOrg(null, false, false, __cb);
    }

    public AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, Callback_SysManageService_getDispatcherOrg __cb)
    {
        return begin_getDispatcherOrg(__ctx, true, false, __cb);
    }

    /**
     * The functional forms without a sent callback pass null for it, so only response and
     * exception notifications are delivered.
     */
    public AsyncResult begin_getDispatcherOrg(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDispatcherOrg(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDispatcherOrg(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDispatcherOrg(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDispatcherOrg(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDispatcherOrg(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an anonymous Functional_TwowayCallbackArg1 whose __completed routes the
     * finished call through __getDispatcherOrg_completed, which calls the response or exception
     * lambda.
     */
    private AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDispatcherOrg(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__getDispatcherOrg_completed(this, __result);
                    }
                });
    }

    /**
     * getDispatcherOrg takes no arguments, so only context and callback reach the request.
     */
    private AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDispatcherOrg");
        OutgoingAsync __result = getOutgoingAsync("getDispatcherOrg", __cb);
        try
        {
            __result.prepare("getDispatcherOrg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is still written, because the request format requires one
            // even when there are no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same waiting and error handling as end_delUsers, but the reply is decoded as a string
     * sequence.
     */
    public String[] end_getDispatcherOrg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDispatcherOrg");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            // stringSeqHelper reads a length followed by that many strings; for example, a reply
            // holding two names yields an array of length 2.
            __ret = stringSeqHelper.read(__is);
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
     * Bridges to TwowayCallbackArg1; __ret starts as null and is passed to response only after
     * end_getDispatcherOrg returns normally.
     */
    public static void __getDispatcherOrg_completed(TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getDispatcherOrg(__result);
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
     * getDriver has the same shape as getDispatcherOrg: no arguments, a string-sequence result and
     * the same context and callback rules.
     */
    public String[] getDriver()
    {
        return getDriver(null, false);
    }

    public String[] getDriver(java.util.Map<String, String> __ctx)
    {
        return getDriver(__ctx, true);
    }

    /**
     * Rejects proxies that cannot carry a reply, then runs begin_getDriver with synchronous set
     * and no callback, and blocks in end_getDriver.
     */
    private String[] getDriver(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDriver");
        return end_getDriver(begin_getDriver(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDriver()
    {
        return begin_getDriver(null, false, false, null);
    }

    public AsyncResult begin_getDriver(java.util.Map<String, String> __ctx)
    {
        return begin_getDriver(__ctx, true, false, null);
    }

    public AsyncResult begin_getDriver(Callback __cb)
    {
        return begin_getDriver(null, false, false, __cb);
    }

    public AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDriver(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_SysManageService_getDriver is passed through unchanged as the
     * CallbackBase.
     */
    public AsyncResult begin_getDriver(Callback_SysManageService_getDriver __cb)
    {
        return begin_getDriver(null, false, false, __cb);
    }

    public AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, Callback_SysManageService_getDriver __cb)
    {
        return begin_getDriver(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDriver(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDriver(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDriver(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDriver(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDriver(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDriver(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 sends completion to __getDriver_completed, which
     * calls the response lambda with the decoded array or the exception lambda with the failure.
     */
    private AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDriver(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__getDriver_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends the argument-free getDriver request; failures are stored in the returned
     * result by abort rather than thrown.
     */
    private AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDriver");
        OutgoingAsync __result = getOutgoingAsync("getDriver", __cb);
        try
        {
            __result.prepare("getDriver", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Rejects results from another proxy or operation, wraps any user exception in
     * UnknownUserException, decodes a string sequence and always releases the buffers.
     */
    public String[] end_getDriver(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDriver");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret;
            __ret = stringSeqHelper.read(__is);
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
     * Exactly one of __cb.exception or __cb.response runs for each completed getDriver call.
     */
    public static void __getDriver_completed(TwowayCallbackArg1<String[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getDriver(__result);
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
     * Blocking getRoles for one user id; the long result is returned unchanged from the reply.
     */
    public long getRoles(long userid)
    {
        return getRoles(userid, null, false);
    }

    public long getRoles(long userid, java.util.Map<String, String> __ctx)
    {
        return getRoles(userid, __ctx, true);
    }

    /**
     * Runs the twoway check first, then pairs begin_getRoles and end_getRoles with synchronous set
     * and no callback.
     */
    private long getRoles(long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getRoles");
        return end_getRoles(begin_getRoles(userid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getRoles(long userid)
    {
        return begin_getRoles(userid, null, false, false, null);
    }

    public AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx)
    {
        return begin_getRoles(userid, __ctx, true, false, null);
    }

    public AsyncResult begin_getRoles(long userid, Callback __cb)
    {
        return begin_getRoles(userid, null, false, false, __cb);
    }

    public AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRoles(userid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoles(long userid, Callback_SysManageService_getRoles __cb)
    {
        return begin_getRoles(userid, null, false, false, __cb);
    }

    public AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, Callback_SysManageService_getRoles __cb)
    {
        return begin_getRoles(userid, __ctx, true, false, __cb);
    }

    /**
     * Long results use Functional_LongCallback, so the response lambda receives a primitive long
     * and no boxed value.
     */
    public AsyncResult begin_getRoles(long userid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoles(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoles(long userid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoles(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoles(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoles(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackLong routes completion to __getRoles_completed, which
     * delivers the primitive long.
     */
    private AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoles(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__getRoles_completed(this, __result);
                    }
                });
    }

    /**
     * The only request-writing path for getRoles; userid is the single argument in the parameter
     * block.
     */
    private AsyncResult begin_getRoles(long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoles");
        OutgoingAsync __result = getOutgoingAsync("getRoles", __cb);
        try
        {
            __result.prepare("getRoles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as a 64-bit long, so the full range of long values reaches the
            // server unchanged.
            __os.writeLong(userid);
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
     * Same wait and user-exception wrapping as the other end_ methods; the reply payload is one
     * long.
     */
    public long end_getRoles(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getRoles");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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
     * __ret starts at 0 only for definite assignment; __cb.response receives the decoded value
     * only when end_getRoles does not throw.
     */
    public static void __getRoles_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getRoles(__result);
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
     * Blocking call that sends one UpdateRequestPackage and returns the UpdateResponsePackage
     * decoded from the reply.
     */
    public UpdateResponsePackage getVersionPackage(UpdateRequestPackage reqPackage)
    {
        return getVersionPackage(reqPackage, null, false);
    }

    public UpdateResponsePackage getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx)
    {
        return getVersionPackage(reqPackage, __ctx, true);
    }

    /**
     * The twoway check comes first, then begin_getVersionPackage runs with synchronous set and no
     * callback, and end_getVersionPackage blocks for the reply.
     */
    private UpdateResponsePackage getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersionPackage");
        return end_getVersionPackage(begin_getVersionPackage(reqPackage, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads follow the other operations: no map means explicit-context false,
     * a map means true, and synchronous is always false.
     */
    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage)
    {
        return begin_getVersionPackage(reqPackage, null, false, false, null);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx)
    {
        return begin_getVersionPackage(reqPackage, __ctx, true, false, null);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, Callback __cb)
    {
        return begin_getVersionPackage(reqPackage, null, false, false, __cb);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersionPackage(reqPackage, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_SysManageService_getVersionPackage is passed through unchanged as the
     * CallbackBase.
     */
    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, Callback_SysManageService_getVersionPackage __cb)
    {
        return begin_getVersionPackage(reqPackage, null, false, false, __cb);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, Callback_SysManageService_getVersionPackage __cb)
    {
        return begin_getVersionPackage(reqPackage, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the UpdateResponsePackage; the exception lambda receives any
     * Ice.Exception that ended the call.
     */
    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, Functional_GenericCallback1<UpdateResponsePackage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionPackage(reqPackage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, Functional_GenericCallback1<UpdateResponsePackage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionPackage(reqPackage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpdateResponsePackage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersionPackage(reqPackage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpdateResponsePackage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionPackage(reqPackage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 for UpdateResponsePackage and hands it
     * to the begin_getVersionPackage overload that takes a CallbackBase.
     */
    private AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateResponsePackage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersionPackage(reqPackage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UpdateResponsePackage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Completion goes through the static __getVersionPackage_completed, which
                        // this class declares for this operation the same way as for the others.
                        SysManageServicePrxHelper.__getVersionPackage_completed(this, __result);
                    }
                });
    }

}
