/*
 * Client-side stub for a remote system-management service: each operation marshals its arguments
 * into an Ice request, sends it, and unmarshals the reply into local types such as ResCode arrays,
 * Role arrays and strings. For every operation, the blocking form calls begin_ with the
 * synchronous flag set and then immediately calls end_ on the returned result. All public begin_
 * overloads end in one private begin_ that takes a CallbackBase, so context handling and callback
 * style only change which arguments are forwarded. Each end_ waits for the reply, turns any user
 * exception into UnknownUserException, reads the return value and then releases the message
 * buffers. The static __X_completed methods link asynchronous callbacks to end_, so a callback
 * sees the same result or exception a direct end_ caller would.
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
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Map;

/**
 * Inherits reference handling and the helpers used throughout (__checkTwowayOnly,
 * __checkAsyncTwowayOnly, getOutgoingAsync) from ObjectPrxHelperBase, so the class itself holds no
 * state beyond what the base proxy carries.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Completes a queryResByUser call started elsewhere, blocking until the reply arrives, and
     * yields the decoded ResCode sequence.
     */
    public ResCode[] end_queryResByUser(AsyncResult __iresult)
    {
        // check confirms the result belongs to this proxy and to the "queryResByUser" operation,
        // so a result from another call fails here instead of having its reply decoded with the
        // wrong layout.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryResByUser");
        try
        {
            // __wait returns false only when the server answered with a user exception; true means
            // a normal reply is ready to read.
            if(!__result.__wait())
            {
                // No user exceptions are handled for this operation, so whatever the server raised
                // is rethrown as UnknownUserException, keeping its Ice type name for diagnosis.
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the reply encapsulation; the value must be
            // read between them, in the order the server wrote it.
            BasicStream __is = __result.startReadParams();
            ResCode[] __ret;
            __ret = ResSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the request's stream buffers are always
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the anonymous callback's __completed once the reply or failure is known. It gets
     * the proxy back from the result, calls end_, and routes the outcome to exactly one of
     * response or exception.
     */
    static public void __queryResByUser_completed(TwowayCallbackArg1<ResCode[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        ResCode[] __ret = null;
        try
        {
            // Any server user exception surfaces here as UnknownUserException, which is a
            // LocalException in Ice, so it reaches the exception branch below rather than
            // escaping.
            __ret = __proxy.end_queryResByUser(__result);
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
        // Reached only when end_ returned normally; an empty array from the server is passed on as
        // is.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: passes null with explicitCtx false, so the proxy's own
     * default context is sent.
     */
    public String queryResForTree(ResCode resCode)
    {
        return queryResForTree(resCode, null, false);
    }

    /**
     * Passing true marks the given map as the request context, used in place of the proxy's
     * default.
     */
    public String queryResForTree(ResCode resCode, Map<String, String> __ctx)
    {
        return queryResForTree(resCode, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String queryResForTree(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return the string, so oneway, batch or datagram proxies are
        // rejected before anything is sent.
        __checkTwowayOnly("queryResForTree");
        // synchronous true and a null callback; end_ then blocks this thread until the reply, so
        // the call behaves as an ordinary method call.
        return end_queryResForTree(begin_queryResForTree(resCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads differ only in whether a context is supplied and which callback style
     * is used; each sets explicitCtx to true exactly when a context map is a parameter, and all
     * pass synchronous false.
     */
    public AsyncResult begin_queryResForTree(ResCode resCode)
    {
        return begin_queryResForTree(resCode, null, false, false, null);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx)
    {
        return begin_queryResForTree(resCode, __ctx, true, false, null);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Callback __cb)
    {
        return begin_queryResForTree(resCode, null, false, false, __cb);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryResForTree(resCode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Callback_SysManageService_queryResForTree __cb)
    {
        return begin_queryResForTree(resCode, null, false, false, __cb);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx, Callback_SysManageService_queryResForTree __cb)
    {
        return begin_queryResForTree(resCode, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants: the response and exception handlers are required here, and the sent
     * callback is forwarded as null when not given.
     */
    public AsyncResult begin_queryResForTree(ResCode resCode, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResForTree(resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResForTree(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResForTree(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResForTree(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three handlers in one CallbackBase whose __completed delegates to the static
        // helper, so lambda callers share the same completion path as the other callback types.
        return begin_queryResForTree(resCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryResForTree_completed(this, __result);
            }
        });
    }

    /**
     * Common entry for every queryResForTree variant. It builds one OutgoingAsync tied to the
     * callback, marshals the argument and starts the invocation; the returned object is what end_
     * and the callbacks later consume.
     */
    private AsyncResult begin_queryResForTree(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync is created, so a call on a proxy that cannot return a
        // reply fails at once with no request sent.
        __checkAsyncTwowayOnly("queryResForTree");
        OutgoingAsync __result = getOutgoingAsync("queryResForTree", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, which limits how the
            // runtime may retry it after a failure; prepare must run before any parameters are
            // written.
            __result.prepare("queryResForTree", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is written inside an encapsulation opened here and closed by
            // endWriteParams; writing outside that pair would corrupt the request.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            ResCode.__write(__os, resCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being
            // thrown, so the caller always gets an AsyncResult and sees the error from end_ or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same wait, exception wrapping and buffer release as end_queryResByUser; only the decoded
     * value differs, here a single string.
     */
    public String end_queryResForTree(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryResForTree");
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
            String __ret;
            __ret = __is.readString();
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
     * Completion bridge for queryResForTree; identical routing to the other __completed helpers,
     * with a String result.
     */
    static public void __queryResForTree_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_queryResForTree(__result);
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
     * queryResRoles takes no arguments, so only the context choice varies between its two blocking
     * forms.
     */
    public ResCode[] queryResRoles()
    {
        return queryResRoles(null, false);
    }

    public ResCode[] queryResRoles(Map<String, String> __ctx)
    {
        return queryResRoles(__ctx, true);
    }

    /**
     * Blocking path: rejects proxies without replies, then runs begin_ synchronously and waits in
     * end_.
     */
    @SuppressWarnings("unchecked")
    private ResCode[] queryResRoles(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryResRoles");
        return end_queryResRoles(begin_queryResRoles(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads mirror those of queryResForTree, minus the argument; explicitCtx is
     * true only where a map is passed.
     */
    public AsyncResult begin_queryResRoles()
    {
        return begin_queryResRoles(null, false, false, null);
    }

    public AsyncResult begin_queryResRoles(Map<String, String> __ctx)
    {
        return begin_queryResRoles(__ctx, true, false, null);
    }

    public AsyncResult begin_queryResRoles(Callback __cb)
    {
        return begin_queryResRoles(null, false, false, __cb);
    }

    public AsyncResult begin_queryResRoles(Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryResRoles(__ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResRoles(Callback_SysManageService_queryResRoles __cb)
    {
        return begin_queryResRoles(null, false, false, __cb);
    }

    public AsyncResult begin_queryResRoles(Map<String, String> __ctx, Callback_SysManageService_queryResRoles __cb)
    {
        return begin_queryResRoles(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants; a missing sent callback becomes null.
     */
    public AsyncResult begin_queryResRoles(Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResRoles(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResRoles(Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResRoles(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryResRoles(Map<String, String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResRoles(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResRoles(Map<String, String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResRoles(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryResRoles(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda handlers into a CallbackBase whose completion goes through
        // __queryResRoles_completed.
        return begin_queryResRoles(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ResCode[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryResRoles_completed(this, __result);
            }
        });
    }

    /**
     * Builds and starts the request. With no in-parameters the request still carries an
     * encapsulation, written empty below.
     */
    private AsyncResult begin_queryResRoles(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryResRoles");
        OutgoingAsync __result = getOutgoingAsync("queryResRoles", __cb);
        try
        {
            __result.prepare("queryResRoles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Required even with no arguments, because the request format always expects a
            // parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin_ methods, errors are recorded on the result so they are
            // reported at end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the queryResRoles reply and decodes it as a ResCode sequence, wrapping any user
     * exception as UnknownUserException.
     */
    public ResCode[] end_queryResRoles(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryResRoles");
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
            ResCode[] __ret;
            __ret = ResSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every path, including when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes queryResRoles outcomes to the callback: a decoded array to response, LocalException
     * or SystemException to exception.
     */
    static public void __queryResRoles_completed(TwowayCallbackArg1<ResCode[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        ResCode[] __ret = null;
        try
        {
            __ret = __proxy.end_queryResRoles(__result);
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
     * Blocking forms of queryResourcesM; the string array is the only argument and is sent as a
     * sequence.
     */
    public ResCode[] queryResourcesM(String[] params)
    {
        return queryResourcesM(params, null, false);
    }

    public ResCode[] queryResourcesM(String[] params, Map<String, String> __ctx)
    {
        return queryResourcesM(params, __ctx, true);
    }

    /**
     * Two-way check first, then a synchronous begin_ followed by a blocking end_.
     */
    @SuppressWarnings("unchecked")
    private ResCode[] queryResourcesM(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryResourcesM");
        return end_queryResourcesM(begin_queryResourcesM(params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads; context presence decides explicitCtx, and all are non-synchronous.
     */
    public AsyncResult begin_queryResourcesM(String[] params)
    {
        return begin_queryResourcesM(params, null, false, false, null);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx)
    {
        return begin_queryResourcesM(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Callback __cb)
    {
        return begin_queryResourcesM(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryResourcesM(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Callback_SysManageService_queryResourcesM __cb)
    {
        return begin_queryResourcesM(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx, Callback_SysManageService_queryResourcesM __cb)
    {
        return begin_queryResourcesM(params, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads; the sent callback defaults to null.
     */
    public AsyncResult begin_queryResourcesM(String[] params, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResourcesM(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResourcesM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResourcesM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResourcesM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda handlers are wrapped so completion goes through __queryResourcesM_completed.
        return begin_queryResourcesM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ResCode[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryResourcesM_completed(this, __result);
            }
        });
    }

    /**
     * Opens the request for queryResourcesM, writes the string array as a sequence inside the
     * parameter encapsulation, and starts the invocation.
     */
    private AsyncResult begin_queryResourcesM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryResourcesM");
        OutgoingAsync __result = getOutgoingAsync("queryResourcesM", __cb);
        try
        {
            __result.prepare("queryResourcesM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The array is written as a length followed by each string, so the server receives the
            // elements in array order.
            stringSeqHelper.write(__os, params);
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
     * Waits for the reply and decodes a ResCode sequence, with the same user-exception wrapping
     * and buffer release as the other end_ methods.
     */
    public ResCode[] end_queryResourcesM(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryResourcesM");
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
            ResCode[] __ret;
            __ret = ResSeqHelper.read(__is);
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
     * Completion bridge for queryResourcesM, passing either the array or the local or system
     * exception to the callback.
     */
    static public void __queryResourcesM_completed(TwowayCallbackArg1<ResCode[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        ResCode[] __ret = null;
        try
        {
            __ret = __proxy.end_queryResourcesM(__result);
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
     * Paged query: besides the returned Role array, the server fills pageOut, so callers pass a
     * holder and read its value after the call.
     */
    public Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut)
    {
        return queryRoles(page, sortBy, role, pageOut, null, false);
    }

    public Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryRoles(page, sortBy, role, pageOut, __ctx, true);
    }

    /**
     * pageOut is handed only to end_queryRoles, since the out value exists only once the reply has
     * been read; begin_ never sees the holder.
     */
    @SuppressWarnings("unchecked")
    private Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRoles");
        return end_queryRoles(pageOut, begin_queryRoles(page, sortBy, role, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms take no holder; the page comes back when the reply is completed, not when
     * the request is sent.
     */
    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, null);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, null);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Callback __cb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __cb);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Callback_SysManageService_queryRoles __cb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __cb);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, Callback_SysManageService_queryRoles __cb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __cb);
    }

    /**
     * Uses a dedicated response callback type rather than a one-argument generic callback, because
     * the reply carries both the Role array and the out page.
     */
    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, SysManageServicePrx.FunctionalCallback_SysManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, SysManageServicePrx.FunctionalCallback_SysManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRoles(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, SysManageServicePrx.FunctionalCallback_SysManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, SysManageServicePrx.FunctionalCallback_SysManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRoles(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
