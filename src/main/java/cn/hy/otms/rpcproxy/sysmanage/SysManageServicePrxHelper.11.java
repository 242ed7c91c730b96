/*
 * Client-side Ice proxy for a system management service that turns local method calls into remote
 * requests and decodes the replies. Every public overload only fills in defaults and forwards to a
 * private begin method taking a context map, an explicit-context flag, a synchronous flag and a
 * callback; that method marshals the arguments into an outgoing request and sends it. Blocking
 * calls run begin and then immediately the matching end method, which waits for the reply, wraps
 * any user-exception reply in Ice.UnknownUserException, and unmarshals the results. Callback-style
 * calls get their results through a static completion method instead, which calls end and routes
 * either the value or the failure to the callback.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Inherited methods from Ice.ObjectPrxHelperBase supply the outgoing-request object and the
 * two-way checks; this class declares no fields, so an instance carries no per-call state between
 * begin and end.
 */
public final class SysManageServicePrxHelper extends Ice.ObjectPrxHelperBase implements SysManageServicePrx
{

    /**
     * Overloads that take a context pass true for the explicit-context flag even when the map is
     * null, so the supplied map is sent instead of the proxy's own context; overloads without one
     * pass null and false.
     */
    public AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SysManageService_queryParentByOrgid __cb)
    {
        return begin_queryParentByOrgid(orgid, __ctx, true, false, __cb);
    }

    /**
     * The fourth argument, false, marks the call as asynchronous, and a missing sent callback is
     * passed on as null.
     */
    public AsyncResult begin_queryParentByOrgid(long orgid, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryParentByOrgid(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryParentByOrgid(long orgid, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryParentByOrgid(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryParentByOrgid(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryParentByOrgid(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and sent lambdas into one Functional_TwowayCallbackArg1
     * whose __completed hook hands the finished call to __queryParentByOrgid_completed, which
     * decodes the Org and chooses between response and exception.
     */
    private AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryParentByOrgid(orgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Org>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryParentByOrgid_completed(this, __result);
            }
        });
    }

    /**
     * Shared sending path for every queryParentByOrgid overload; it refuses proxies that are not
     * two-way before building the request, because this operation has to return a value.
     */
    private AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryParentByOrgid");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryParentByOrgid", __cb);
        // An Ice.Exception raised while preparing, marshalling or sending is not thrown here:
        // abort stores it in the result, so the caller still gets an AsyncResult and sees the
        // failure from end_queryParentByOrgid or from the exception callback.
        try
        {
            __result.prepare("queryParentByOrgid", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single long is the whole request body; the server reads parameters in this
            // order, so adding or reordering arguments must change both sides.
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
     * Blocks until the reply arrives; check first confirms that the AsyncResult came from this
     * proxy and this operation, so a result from a different call is rejected instead of being
     * decoded as an Org.
     */
    public Org end_queryParentByOrgid(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryParentByOrgid");
        try
        {
            // __wait returns false when the reply carries a user exception; this operation
            // declares none, so any such exception is rethrown as Ice.UnknownUserException with
            // the original kept as the cause.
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
            Org __ret = null;
            // Null is passed as the existing instance, so no previously decoded Org is reused.
            __ret = Org.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs after success and after every exception thrown above, returning the request's
            // message buffers for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that the callback objects run once the call has finished. It recovers the
     * proxy from the result, calls end_queryParentByOrgid, and delivers either the Org through
     * response or the failure through exception; the return after each exception call keeps
     * response from also firing.
     */
    public static void
    __queryParentByOrgid_completed(TwowayCallbackArg1<Org> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Org __ret = null;
        try
        {
            __ret = __proxy.end_queryParentByOrgid(__result);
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
     * Blocking form with the proxy's own context; the next overload marks any map it is given as
     * explicit, even a null one.
     */
    public ResCode[]
    queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut)
    {
        return queryRes(page, sortBy, resCode, pageOut, null, false);
    }

    public ResCode[]
    queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return queryRes(page, sortBy, resCode, pageOut, __ctx, true);
    }

    /**
     * Synchronous path: the two-way check throws before anything is sent, then begin runs with the
     * synchronous flag true and no callback, and end_queryRes waits on that same result and fills
     * pageOut from the reply.
     */
    private ResCode[]
    queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        final String __func = "queryRes";
        __checkTwowayOnly(__func);
        return end_queryRes(pageOut, begin_queryRes(page, sortBy, resCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * These overloads differ only in the callback type they accept; the plain Ice.Callback and the
     * typed Callback_SysManageService_queryRes both reach the final begin_queryRes as a
     * CallbackBase.
     */
    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, null);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, null);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Callback __cb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __cb);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, Callback_SysManageService_queryRes __cb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __cb);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SysManageService_queryRes __cb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, FunctionalCallback_SysManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, FunctionalCallback_SysManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRes(page, sortBy, resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, FunctionalCallback_SysManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, FunctionalCallback_SysManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRes(page, sortBy, resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts a two-value response lambda, which is needed because queryRes yields both a ResCode
     * array and an output Page and so cannot use the single-value Functional_TwowayCallbackArg1.
     */
    private AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        final FunctionalCallback_SysManageService_queryRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryRes
        {
            public CB(FunctionalCallback_SysManageService_queryRes_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The base class is told only whether a response lambda exists; the lambda itself
                // is kept in this class's own field and invoked from response.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(ResCode[] __ret, Page pageOut)
            {
                // A null response lambda is allowed: a successful reply is then dropped, and only
                // the exception and sent callbacks have any effect.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            private final FunctionalCallback_SysManageService_queryRes_Response __responseCb;

            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryRes_completed(this, __result);
            }
        }
        return begin_queryRes(page, sortBy, resCode, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared sending path for queryRes; like the other operations, it refuses proxies that are not
     * two-way because the reply carries results.
     */
    private AsyncResult begin_queryRes(Page page, String sortBy, ResCode resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRes", __cb);
        try
        {
            __result.prepare("queryRes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out as Page, then the sort string, then ResCode, and the server must
            // read them in exactly this order; Page and ResCode are written by their own static
            // writers.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            ResCode.__write(__os, resCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other begin methods, a send-time failure is recorded in the result and is
            // rethrown later by end_queryRes.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and validates the result in the same way as the other end methods, then
     * returns the ResCode array and stores the output Page in pageOut. pageOut must not be null,
     * because the read step dereferences it.
     */
    public ResCode[] end_queryRes(PageHolder pageOut, AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryRes");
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
            // The out parameter comes before the return value in the reply, so the Page is read
            // before the ResCode sequence; the holder's current value is passed to the reader as
            // the instance to fill.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            ResCode[] __ret;
            // ResSeqHelper.read decodes the sequence that follows the Page into a ResCode array.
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
     * Completion hook for queryRes. A fresh PageHolder receives the out parameter, and after a
     * successful end_queryRes both the array and the Page go to response; on a local or system
     * exception only exception is called and the holder is discarded.
     */
    public static void
    __queryRes_completed(_Callback_SysManageService_queryRes __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        ResCode[] __ret = null;
        final PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryRes(pageOut, __result);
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
        __cb.response(__ret, (Page)pageOut.value);
    }

    /**
     * Blocking call for the resources of a role; it returns the decoded ResCode array and throws
     * whatever end_queryResByRole throws.
     */
    public ResCode[]
    queryResByRole(long roleid)
    {
        return queryResByRole(roleid, null, false);
    }

    public ResCode[]
    queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return queryResByRole(roleid, __ctx, true);
    }

    /**
     * Same synchronous pattern as queryRes: two-way check, then begin with synchronous true and no
     * callback, then end_queryResByRole on the returned result.
     */
    private ResCode[]
    queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        final String __func = "queryResByRole";
        __checkTwowayOnly(__func);
        return end_queryResByRole(begin_queryResByRole(roleid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryResByRole(long roleid)
    {
        return begin_queryResByRole(roleid, null, false, false, null);
    }

    public AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_queryResByRole(roleid, __ctx, true, false, null);
    }

    /**
     * The caller keeps the returned AsyncResult and later passes it to end_queryResByRole,
     * normally from inside the callback.
     */
    public AsyncResult begin_queryResByRole(long roleid, Callback __cb)
    {
        return begin_queryResByRole(roleid, null, false, false, __cb);
    }

    public AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_queryResByRole(roleid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResByRole(long roleid, Callback_SysManageService_queryResByRole __cb)
    {
        return begin_queryResByRole(roleid, null, false, false, __cb);
    }

    public AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SysManageService_queryResByRole __cb)
    {
        return begin_queryResByRole(roleid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResByRole(long roleid, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResByRole(roleid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResByRole(long roleid, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResByRole(roleid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResByRole(roleid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResByRole(roleid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional overloads end here; the anonymous Functional_TwowayCallbackArg1 routes completion
     * to __queryResByRole_completed.
     */
    private AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResByRole(roleid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ResCode[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryResByRole_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for queryResByRole; the request body is only the role id, and any Ice.Exception
     * raised while sending is stored by abort and rethrown from end_queryResByRole.
     */
    private AsyncResult begin_queryResByRole(long roleid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryResByRole");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryResByRole", __cb);
        try
        {
            __result.prepare("queryResByRole", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(roleid);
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
     * Unlike end_queryRes, this reply has no out parameters, so it holds only the ResCode
     * sequence, and the method reads it right after the user-exception check.
     */
    public ResCode[] end_queryResByRole(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryResByRole");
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
                    // The declared operation has no user exceptions, so any user exception the
                    // server sends is reported to the caller in this wrapped form.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Mirrors __queryParentByOrgid_completed with a ResCode array: end is called once, and then
     * exactly one of exception or response runs.
     */
    public static void
    __queryResByRole_completed(TwowayCallbackArg1<ResCode[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        ResCode[] __ret = null;
        try
        {
            __ret = __proxy.end_queryResByRole(__result);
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
     * Blocking call that takes a long id and an int code, both of which go on the wire in that
     * order.
     */
    public ResCode[]
    queryResByUser(long oid, int resCode)
    {
        return queryResByUser(oid, resCode, null, false);
    }

    public ResCode[]
    queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return queryResByUser(oid, resCode, __ctx, true);
    }

    /**
     * Same synchronous pattern: two-way check, then begin with synchronous true and no callback,
     * then end_queryResByUser on the result.
     */
    private ResCode[]
    queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        final String __func = "queryResByUser";
        __checkTwowayOnly(__func);
        return end_queryResByUser(begin_queryResByUser(oid, resCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * The plain overload uses the proxy's own context and no callback; the returned AsyncResult
     * must later be passed to end_queryResByUser to obtain the array.
     */
    public AsyncResult begin_queryResByUser(long oid, int resCode)
    {
        return begin_queryResByUser(oid, resCode, null, false, false, null);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_queryResByUser(oid, resCode, __ctx, true, false, null);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, Callback __cb)
    {
        return begin_queryResByUser(oid, resCode, null, false, false, __cb);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_queryResByUser(oid, resCode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, Callback_SysManageService_queryResByUser __cb)
    {
        return begin_queryResByUser(oid, resCode, null, false, false, __cb);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SysManageService_queryResByUser __cb)
    {
        return begin_queryResByUser(oid, resCode, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResByUser(oid, resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResByUser(oid, resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryResByUser(oid, resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResByUser(oid, resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous callback's __completed hook hands the finished call to
     * __queryResByUser_completed, which picks response or exception.
     */
    private AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ResCode[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryResByUser(oid, resCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ResCode[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryResByUser_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for queryResByUser; it performs the same two-way check and stores any send-time
     * failure in the result with abort.
     */
    private AsyncResult begin_queryResByUser(long oid, int resCode, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryResByUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryResByUser", __cb);
        try
        {
            __result.prepare("queryResByUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long oid comes before the int resCode, so swapping them or changing either type
            // changes the wire layout that the server must match.
            __os.writeLong(oid);
            __os.writeInt(resCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
