/*
 * Client-side proxy for a remote system-management service with the operations getVersionPackage,
 * isNotBindPhone, isNotExistUserName, login and loginCS. Each operation takes the same path: every
 * public synchronous or begin_ overload narrows to one private begin_ that writes the arguments
 * into an IceInternal.OutgoingAsync and sends it. The matching end_ waits for the reply, reads the
 * return value and releases the message buffers. A static *_completed adapter turns a finished
 * Ice.AsyncResult into either a response or an exception callback. A synchronous call is simply
 * begin_ with the synchronous flag set, followed at once by end_ on the same result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * Holds no fields of its own; all connection and invocation state lives in
 * Ice.ObjectPrxHelperBase, so every call builds a fresh OutgoingAsync and concurrent calls share
 * nothing here.
 */
public final class SysManageServicePrxHelper extends Ice.ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Core send path for getVersionPackage, which every public overload reaches. __explicitCtx
     * records whether the caller supplied a context, and __synchronous marks calls made from a
     * blocking wrapper. __cb may be null when the caller will collect the result with
     * end_getVersionPackage.
     */
    private Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage reqPackage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before anything is sent unless the proxy is twoway, because the return value can
        // only arrive in a reply.
        __checkAsyncTwowayOnly("getVersionPackage");
        // The OutgoingAsync carries the request and is also the Ice.AsyncResult handed back to the
        // caller. Its operation name must equal the one end_getVersionPackage passes to check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersionPackage", __cb);
        try
        {
            // Normal mode, as opposed to Idempotent, keeps Ice from transparently retrying once
            // the request may already have reached the server.
            __result.prepare("getVersionPackage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams. The order of
            // writes must match the order in which the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            UpdateRequestPackage.__write(__os, reqPackage);
            __result.endWriteParams();
            // From here the request is in flight. Completion is observed through the returned
            // result, or through __cb when one was given.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is not thrown to the caller here. abort stores it in
            // the result, so it surfaces later from end_getVersionPackage or reaches the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned whether or not abort ran, so callers always get a result to pass to
        // end_getVersionPackage.
        return __result;
    }

    /**
     * Blocks until the getVersionPackage reply is available, then decodes it. Call it exactly once
     * per result from begin_getVersionPackage on this proxy.
     */
    @Override
    public UpdateResponsePackage end_getVersionPackage(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was started by another proxy or for another operation. This keeps
        // begin_/end_ pairs from being mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersionPackage");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException re-raises the exception decoded from the reply. The
                    // following catch covers every Ice.UserException.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is passed through as itself; each one becomes an
                    // Ice.UnknownUserException that keeps its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on a normal reply. The return value is the first and only item in the
            // reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            UpdateResponsePackage __ret = null;
            // Passing null lets UpdateResponsePackage.__read supply the instance it decodes into.
            __ret = UpdateResponsePackage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the reply buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by callback objects when a getVersionPackage call finishes. It calls
     * end_getVersionPackage on the proxy stored in the result, then routes the outcome to exactly
     * one of response or exception.
     */
    public static void __getVersionPackage_completed(Ice.TwowayCallbackArg1<UpdateResponsePackage> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one that started the call, so the cast to SysManageServicePrx
        // holds for results from this helper's begin_getVersionPackage.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        UpdateResponsePackage __ret = null;
        try
        {
            __ret = __proxy.end_getVersionPackage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is an Ice.LocalException, so user exceptions wrapped by
            // end_getVersionPackage also arrive at this branch.
            __cb.exception(__ex);
            // Returning here keeps response from being called after an exception.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getVersionPackage returned normally.
        __cb.response(__ret);
    }

    /**
     * A null context with __explicitCtx false means the caller gave no per-call context.
     */
    @Override
    public BoolMessage isNotBindPhone(long phoneno)
    {
        return isNotBindPhone(phoneno, null, false);
    }

    /**
     * __explicitCtx is true even when the caller passes a null map, which distinguishes "caller
     * supplied a context" from "no context argument".
     */
    @Override
    public BoolMessage isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx)
    {
        return isNotBindPhone(phoneno, __ctx, true);
    }

    /**
     * Shared blocking path for isNotBindPhone. It starts the request with the synchronous flag and
     * no callback, then waits in end_isNotBindPhone on the calling thread.
     */
    private BoolMessage isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_isNotBindPhone so a non-twoway proxy fails before any request
        // object is created.
        __checkTwowayOnly("isNotBindPhone");
        return end_isNotBindPhone(begin_isNotBindPhone(phoneno, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start. The caller must later pass the returned result to
     * end_isNotBindPhone.
     */
    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno)
    {
        return begin_isNotBindPhone(phoneno, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx)
    {
        return begin_isNotBindPhone(phoneno, __ctx, true, false, null);
    }

    /**
     * With an Ice.Callback, the callback is notified on completion and is responsible for calling
     * end_isNotBindPhone.
     */
    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, Ice.Callback __cb)
    {
        return begin_isNotBindPhone(phoneno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isNotBindPhone(phoneno, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded BoolMessage directly or an exception.
     */
    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, Callback_SysManageService_isNotBindPhone __cb)
    {
        return begin_isNotBindPhone(phoneno, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, Callback_SysManageService_isNotBindPhone __cb)
    {
        return begin_isNotBindPhone(phoneno, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. No sent callback is given, so null is passed for it.
     */
    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotBindPhone(phoneno, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is told when the request has been handed off for sending, separately from the
     * response.
     */
    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotBindPhone(phoneno, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotBindPhone(phoneno, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotBindPhone(phoneno, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in a Functional_TwowayCallbackArg1, whose __completed
     * delegates to __isNotBindPhone_completed. That adapter then calls either __responseCb or
     * __exceptionCb.
     */
    private Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotBindPhone(phoneno, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // this is the wrapper itself, so the adapter's response and exception calls land
                // on the lambdas given above.
                SysManageServicePrxHelper.__isNotBindPhone_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for isNotBindPhone, with the same structure as begin_getVersionPackage above.
     */
    private Ice.AsyncResult begin_isNotBindPhone(long phoneno, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isNotBindPhone");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isNotBindPhone", __cb);
        try
        {
            __result.prepare("isNotBindPhone", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an 8-byte long. An 11-digit value already exceeds the int maximum
            // 2147483647, so a 4-byte int would not hold it.
            __os.writeLong(phoneno);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, a send-time failure is stored in the result and is not
            // thrown from begin_isNotBindPhone.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isNotBindPhone reply. Any user exception is rethrown as
     * Ice.UnknownUserException.
     */
    @Override
    public BoolMessage end_isNotBindPhone(Ice.AsyncResult __iresult)
    {
        // The operation name must match the one used in getOutgoingAsync and prepare, or check
        // rejects the result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isNotBindPhone");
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
            // BoolMessage.__read decodes the reply. The null argument leaves creating the instance
            // to __read.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned even when __wait or the read throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isNotBindPhone. Exceptions from end_isNotBindPhone go to
     * __cb.exception, and only a normal result reaches __cb.response.
     */
    public static void __isNotBindPhone_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_isNotBindPhone(__result);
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
     * Blocking check without a per-call context.
     */
    @Override
    public BoolMessage isNotExistUserName(String userName)
    {
        return isNotExistUserName(userName, null, false);
    }

    @Override
    public BoolMessage isNotExistUserName(String userName, java.util.Map<String, String> __ctx)
    {
        return isNotExistUserName(userName, __ctx, true);
    }

    /**
     * Synchronous path: begin with the synchronous flag and no callback, then
     * end_isNotExistUserName blocks until the reply arrives.
     */
    private BoolMessage isNotExistUserName(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isNotExistUserName");
        return end_isNotExistUserName(begin_isNotExistUserName(userName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Caller must later pass the returned result to end_isNotExistUserName.
     */
    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName)
    {
        return begin_isNotExistUserName(userName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx)
    {
        return begin_isNotExistUserName(userName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, Ice.Callback __cb)
    {
        return begin_isNotExistUserName(userName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isNotExistUserName(userName, __ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded BoolMessage or an exception.
     */
    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, Callback_SysManageService_isNotExistUserName __cb)
    {
        return begin_isNotExistUserName(userName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx, Callback_SysManageService_isNotExistUserName __cb)
    {
        return begin_isNotExistUserName(userName, __ctx, true, false, __cb);
    }

    /**
     * No sent callback is supplied, so null is forwarded.
     */
    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotExistUserName(userName, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotExistUserName(userName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotExistUserName(userName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotExistUserName(userName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion runs __isNotExistUserName_completed.
     */
    private Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isNotExistUserName(userName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__isNotExistUserName_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for isNotExistUserName. It marshals a single string argument.
     */
    private Ice.AsyncResult begin_isNotExistUserName(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isNotExistUserName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isNotExistUserName", __cb);
        try
        {
            __result.prepare("isNotExistUserName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userName is the only parameter, so the server reads exactly one string.
            __os.writeString(userName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time failure is stored for end_isNotExistUserName instead of being thrown
            // here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception in Ice.UnknownUserException and decodes a
     * BoolMessage.
     */
    @Override
    public BoolMessage end_isNotExistUserName(Ice.AsyncResult __iresult)
    {
        // Fails when given a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isNotExistUserName");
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
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every path out of the try.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isNotExistUserName. Local and system exceptions go to __cb.exception
     * and return before response.
     */
    public static void __isNotExistUserName_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_isNotExistUserName(__result);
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
     * Blocking login with no per-call context. Arguments are forwarded unchanged to the shared
     * path.
     */
    @Override
    public UserInfo login(String username, String passwd, int type, int version, int errortimes)
    {
        return login(username, passwd, type, version, errortimes, null, false);
    }

    @Override
    public UserInfo login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx)
    {
        return login(username, passwd, type, version, errortimes, __ctx, true);
    }

    /**
     * Synchronous login path: begin with the synchronous flag, then block in end_login on the
     * calling thread.
     */
    private UserInfo login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Non-twoway proxies fail here before any request is created.
        __checkTwowayOnly("login");
        return end_login(begin_login(username, passwd, type, version, errortimes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The returned result must be passed to end_login on this proxy.
     */
    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes)
    {
        return begin_login(username, passwd, type, version, errortimes, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx)
    {
        return begin_login(username, passwd, type, version, errortimes, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, Ice.Callback __cb)
    {
        return begin_login(username, passwd, type, version, errortimes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(username, passwd, type, version, errortimes, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded UserInfo or an exception.
     */
    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, Callback_SysManageService_login __cb)
    {
        return begin_login(username, passwd, type, version, errortimes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, Callback_SysManageService_login __cb)
    {
        return begin_login(username, passwd, type, version, errortimes, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload. With no sent callback given, null is forwarded.
     */
    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(username, passwd, type, version, errortimes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_login(username, passwd, type, version, errortimes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(username, passwd, type, version, errortimes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_login(username, passwd, type, version, errortimes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional callbacks so that completion runs __login_completed.
     */
    private Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_login(username, passwd, type, version, errortimes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__login_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for login, with five parameters marshalled in declaration order.
     */
    private Ice.AsyncResult begin_login(String username, String passwd, int type, int version, int errortimes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("login");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("login", __cb);
        try
        {
            __result.prepare("login", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings come first, then three 4-byte ints. The server must read username,
            // passwd, type, version and errortimes in exactly this sequence.
            __os.writeString(username);
            __os.writeString(passwd);
            __os.writeInt(type);
            __os.writeInt(version);
            __os.writeInt(errortimes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or marshal failure is kept in the result and surfaces from end_login or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the login reply, turns any user exception into Ice.UnknownUserException and
     * decodes a UserInfo.
     */
    @Override
    public UserInfo end_login(Ice.AsyncResult __iresult)
    {
        // The operation name "login" must match the one given to getOutgoingAsync in begin_login.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "login");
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
            UserInfo __ret = null;
            // UserInfo.__read decodes the value. The null argument leaves instance creation to the
            // reader.
            __ret = UserInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for login. Exceptions from end_login reach __cb.exception, and only a
     * normal result reaches __cb.response.
     */
    public static void __login_completed(Ice.TwowayCallbackArg1<UserInfo> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        UserInfo __ret = null;
        try
        {
            __ret = __proxy.end_login(__result);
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
     * Blocking loginCS with no per-call context. It returns a UserGlobalInfo instead of the
     * UserInfo that login returns.
     */
    @Override
    public UserGlobalInfo loginCS(String username, String passwd)
    {
        return loginCS(username, passwd, null, false);
    }

    @Override
    public UserGlobalInfo loginCS(String username, String passwd, java.util.Map<String, String> __ctx)
    {
        return loginCS(username, passwd, __ctx, true);
    }

    /**
     * Synchronous path: the request starts with the synchronous flag and end_loginCS waits on the
     * calling thread.
     */
    private UserGlobalInfo loginCS(String username, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginCS");
        return end_loginCS(begin_loginCS(username, passwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Caller must later pass the returned result to end_loginCS.
     */
    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd)
    {
        return begin_loginCS(username, passwd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd, Ice.Callback __cb)
    {
        return begin_loginCS(username, passwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded UserGlobalInfo or an exception.
     */
    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd, Callback_SysManageService_loginCS __cb)
    {
        return begin_loginCS(username, passwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, Callback_SysManageService_loginCS __cb)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload with no sent callback. null is forwarded so that only response and exception
     * are reported.
     */
    @Override
    public Ice.AsyncResult begin_loginCS(String username, String passwd, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginCS(username, passwd, null, false, false, __responseCb, __exceptionCb, null);
    }

}
