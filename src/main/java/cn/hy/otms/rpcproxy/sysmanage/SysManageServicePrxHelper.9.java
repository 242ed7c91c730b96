/*
 * Provides the client side of a remote system-management service over Ice, one operation at a
 * time. Each operation has blocking forms, several begin_ forms that start an asynchronous call,
 * and an end_ form that waits for the reply and decodes it. Every overload funnels into one
 * private begin_ per operation, which writes the arguments into an OutgoingAsync and sends it; the
 * blocking forms call that begin_ with the synchronous flag set and pass its result straight to
 * end_. Handler-based forms wrap the caller's handlers in a callback object whose __completed hook
 * calls a static *_completed method, which runs end_ and delivers either a response or an
 * exception. No state is shared between calls beyond the proxy itself, and an end_ call must
 * receive the AsyncResult returned by the begin_ of the same operation.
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
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Each operation name string passed below picks the remote method on the server, so it must match
 * the server's operation name exactly and be the same in begin_, check and __checkTwowayOnly for
 * that operation.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Without a context map, null is forwarded with explicitCtx false, so prepare is told the
     * caller chose no context; synchronous is false because the caller is not blocking.
     */
    public AsyncResult begin_queryCompByUser(int userid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompByUser(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a map, even a null one, sets explicitCtx true so exactly that context goes with the
     * request; this form has no sent handler, so null is forwarded in its place.
     */
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Merges the three handlers into one CallbackBase: an anonymous
     * Functional_TwowayCallbackArg1<Comp> whose __completed hands off to the static
     * __queryCompByUser_completed, so decoding and error routing live in one place.
     */
    private AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompByUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Comp>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper.__queryCompByUser_completed(this, __result);} });
    }

    private AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before anything is sent when the proxy cannot receive a reply, because this
        // operation returns a Comp and is useless without one.
        __checkAsyncTwowayOnly("queryCompByUser");
        // Every call gets its own OutgoingAsync, tied to the operation name and the callback; it
        // is both the request being built and the AsyncResult handed back to the caller.
        OutgoingAsync __result = getOutgoingAsync("queryCompByUser", __cb);
        try
        {
            // OperationMode.Normal means the operation is not declared idempotent to the runtime.
            __result.prepare("queryCompByUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userid goes out as a four-byte int; the server reads exactly this one value, so
            // adding, removing or reordering parameters needs the same change on the server side.
            __os.writeInt(userid);
            __result.endWriteParams();
            // For a callback-based call, completion is reported later through the callback's
            // __completed rather than from here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing or sending are not thrown from begin_; abort records them in
            // the result, so they surface when end_ is called or through the exception handler.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    public Comp end_queryCompByUser(AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and from queryCompByUser, so a
        // result from another operation fails here instead of being misread as a Comp.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryCompByUser");
        try
        {
            // Blocks until the reply is in and returns false when the server answered with a user
            // exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // in UnknownUserException, keeping the type name from ice_name and the
                    // original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Comp __ret = null;
            // Comp.__read is given null as the existing value, so the returned instance comes
            // entirely from the reply stream.
            __ret = Comp.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the call's message buffers are
                // handed back for caching however the decoding ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback's __completed: it gets the proxy back from the result, runs end_,
     * and turns the outcome into exactly one of response or exception.
     */
    public static void __queryCompByUser_completed(TwowayCallbackArg1<Comp> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Comp __ret = null;
        try
        {
            // The reply has already arrived when __completed fires, so end_ only checks the result
            // and decodes it here.
            __ret = __proxy.end_queryCompByUser(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a local exception in Ice, so a wrapped user exception thrown
            // by end_ is also delivered to the exception handler here.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is called outside the try, so an exception thrown by the caller's own handler
        // propagates instead of being passed back to its exception handler.
        __cb.response(__ret);
    }

    /**
     * Blocking form: the log array is returned and the server's Page is stored in pageOut.value;
     * no context map is supplied, so explicitCtx is false.
     */
    public OprationLog[] queryOprationLog(Page page, String sortBy, OprationLogQC opLog, PageHolder pageOut)
    {
        return queryOprationLog(page, sortBy, opLog, pageOut, null, false);
    }

    public OprationLog[] queryOprationLog(Page page, String sortBy, OprationLogQC opLog, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return queryOprationLog(page, sortBy, opLog, pageOut, __ctx, true);
    }

    private OprationLog[] queryOprationLog(Page page, String sortBy, OprationLogQC opLog, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check runs before begin_ so an unsuitable proxy fails without sending anything;
        // begin_ then runs with synchronous true and no callback, and end_ blocks right here for
        // the reply.
        __checkTwowayOnly("queryOprationLog");
        return end_queryOprationLog(pageOut, begin_queryOprationLog(page, sortBy, opLog, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog)
    {
        return begin_queryOprationLog(page, sortBy, opLog, null, false, false, null);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx)
    {
        return begin_queryOprationLog(page, sortBy, opLog, __ctx, true, false, null);
    }

    /**
     * With a plain Ice Callback the handler is given only the AsyncResult and gets the data by
     * calling end_queryOprationLog with its own PageHolder.
     */
    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, Callback __cb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, null, false, false, __cb);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, Callback_SysManageService_queryOprationLog __cb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, null, false, false, __cb);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOprationLog __cb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, __ctx, true, false, __cb);
    }

    /**
     * Forms without a sent handler forward null for it; forms without a map forward null with
     * explicitCtx false.
     */
    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx, FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx, FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOprationLog(page, sortBy, opLog, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This operation returns a log array plus an out Page, so it needs a local CB class whose
     * response takes two arguments instead of the single-value Functional_TwowayCallbackArg1 used
     * by the other operations.
     */
    private AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryOprationLog
        {
            public CB(FunctionalCallback_SysManageService_queryOprationLog_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Passes only whether a response handler exists; the exception and sent handlers
                // are kept by the base class, and the response handler is kept in this class's own
                // field.
                super(responseCb != null, exceptionCb, sentCb);
                this.__responseCb = responseCb;
            }

            public void response(OprationLog[] __ret, Page pageOut)
            {
                // A null response handler is allowed; the decoded log array and Page are then
                // discarded.
                if(this.__responseCb != null)
                {
                    this.__responseCb.apply(__ret, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                // Routes completion through the same static method used by every handler form of
                // this operation, so all of them decode the reply identically.
                cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper.__queryOprationLog_completed(this, __result);
            }

            private final FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb;
        }
        // The local CB instance is the CallbackBase handed to the core begin_ below.
        return begin_queryOprationLog(page, sortBy, opLog, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_queryOprationLog(Page page, String sortBy, OprationLogQC opLog, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOprationLog");
        OutgoingAsync __result = getOutgoingAsync("queryOprationLog", __cb);
        try
        {
            // The explicitCtx and synchronous flags go to prepare unchanged; the blocking form
            // sets synchronous true and all begin_ forms set it false.
            __result.prepare("queryOprationLog", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, page then sortBy then opLog, and the
            // server reads them in that same order, so they must not be reordered here alone.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            OprationLogQC.__write(__os, opLog);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public OprationLog[] end_queryOprationLog(PageHolder pageOut, AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation before any decoding is attempted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOprationLog");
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
            // The out parameter precedes the return value in the reply, so the Page is read first;
            // swapping these two reads would decode the array from the page's bytes. pageOut must
            // not be null, or reading pageOut.value throws before the log array is read.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            OprationLog[] __ret;
            // The log array is read by OprationLogSeqHelper, which decodes the whole sequence from
            // the stream.
            __ret = OprationLogSeqHelper.read(__is);
            // endReadParams closes the reply's parameter section after both the Page and the array
            // have been consumed.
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

    public static void __queryOprationLog_completed(_Callback_SysManageService_queryOprationLog __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        OprationLog[] __ret = null;
        // A new PageHolder is made for each completion because handlers receive the Page as a
        // plain argument, not as a holder.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryOprationLog(pageOut, __result);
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
        // Unwraps the holder so the log array and the Page arrive together in a single response
        // call.
        __cb.response(__ret, (Page)pageOut.value);
    }

    /**
     * Example: queryOrgByOrgid(42L) becomes queryOrgByOrgid(42, null, false), then
     * begin_queryOrgByOrgid(42, null, false, true, null), whose result goes straight into
     * end_queryOrgByOrgid, which blocks until the Org arrives.
     */
    public Org queryOrgByOrgid(long orgid)
    {
        return queryOrgByOrgid(orgid, null, false);
    }

    public Org queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx)
    {
        return queryOrgByOrgid(orgid, __ctx, true);
    }

    private Org queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending when the proxy cannot carry a reply, since the caller blocks
        // waiting for an Org.
        __checkTwowayOnly("queryOrgByOrgid");
        return end_queryOrgByOrgid(begin_queryOrgByOrgid(orgid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid)
    {
        return begin_queryOrgByOrgid(orgid, null, false, false, null);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrgByOrgid(orgid, __ctx, true, false, null);
    }

    /**
     * With a plain Ice Callback, the handler must call end_queryOrgByOrgid on the result it
     * receives to get the Org or the failure.
     */
    public AsyncResult begin_queryOrgByOrgid(long orgid, Callback __cb)
    {
        return begin_queryOrgByOrgid(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrgByOrgid(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, Callback_SysManageService_queryOrgByOrgid __cb)
    {
        return begin_queryOrgByOrgid(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgByOrgid __cb)
    {
        return begin_queryOrgByOrgid(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgByOrgid(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgByOrgid(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgByOrgid(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgByOrgid(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adaptation as for queryCompByUser, typed for Org; the anonymous class's __completed
        // forwards to __queryOrgByOrgid_completed.
        return begin_queryOrgByOrgid(orgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Org>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper.__queryOrgByOrgid_completed(this, __result);} });
    }

    private AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls check the proxy too, so a proxy that cannot get replies fails at
        // begin_ instead of leaving a call that never completes.
        __checkAsyncTwowayOnly("queryOrgByOrgid");
        OutgoingAsync __result = getOutgoingAsync("queryOrgByOrgid", __cb);
        try
        {
            __result.prepare("queryOrgByOrgid", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // orgid is an eight-byte long, matching its Java type; writing it with writeInt would
            // leave the server short of bytes when decoding.
            __os.writeLong(orgid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure during preparation or sending is recorded on the result and rethrown
            // when end_queryOrgByOrgid runs.
            __result.abort(__ex);
        }
        return __result;
    }

    public Org end_queryOrgByOrgid(AsyncResult __iresult)
    {
        // The operation name must match the one used at begin_, otherwise check fails.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrgByOrgid");
        try
        {
            // A false return means a user exception came back; it is rethrown below, wrapped,
            // since this operation declares none.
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
            Org __ret = null;
            // As with Comp, null is passed as the existing value, so the Org comes entirely from
            // the stream.
            __ret = Org.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back for caching whether decoding succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryOrgByOrgid_completed(TwowayCallbackArg1<Org> __cb, AsyncResult __result)
    {
        // The proxy comes from the result rather than from this class, so this static method works
        // for any completed queryOrgByOrgid call.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Org __ret = null;
        try
        {
            __ret = __proxy.end_queryOrgByOrgid(__result);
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
        // Reached only when end_ returned normally, so the response handler is never called after
        // the exception handler has been.
        __cb.response(__ret);
    }

    /**
     * Blocking form returning a String; it forwards a null context with explicitCtx false, the
     * same way as the other operations.
     */
    public String queryOrgForTree(long orgid)
    {
        return queryOrgForTree(orgid, null, false);
    }

    public String queryOrgForTree(long orgid, java.util.Map<String, String> __ctx)
    {
        return queryOrgForTree(orgid, __ctx, true);
    }

    private String queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check happens before begin_, so a proxy without replies throws at once instead of
        // sending a request whose result could never be read.
        __checkTwowayOnly("queryOrgForTree");
        return end_queryOrgForTree(begin_queryOrgForTree(orgid, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryOrgForTree(long orgid)
    {
        return begin_queryOrgForTree(orgid, null, false, false, null);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrgForTree(orgid, __ctx, true, false, null);
    }

    /**
     * The handler is given the AsyncResult and must call end_queryOrgForTree itself to get the
     * String.
     */
    public AsyncResult begin_queryOrgForTree(long orgid, Callback __cb)
    {
        return begin_queryOrgForTree(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrgForTree(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, Callback_SysManageService_queryOrgForTree __cb)
    {
        return begin_queryOrgForTree(orgid, null, false, false, __cb);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgForTree __cb)
    {
        return begin_queryOrgForTree(orgid, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgForTree(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgForTree(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgForTree(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgForTree(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses a Functional_TwowayCallbackArg1<String>, so the response handler receives the
        // decoded String directly.
        return begin_queryOrgForTree(orgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrxHelper.__queryOrgForTree_completed(this, __result);} });
    }

    private AsyncResult begin_queryOrgForTree(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Every asynchronous path reaches this check, whichever handler form the caller chose.
        __checkAsyncTwowayOnly("queryOrgForTree");
        OutgoingAsync __result = getOutgoingAsync("queryOrgForTree", __cb);
        try
        {
            // prepare sets up the request header with the operation name, mode and context before
            // any argument is written.
            __result.prepare("queryOrgForTree", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The same eight-byte long encoding as queryOrgByOrgid; the server must read one long
            // for this operation.
            __os.writeLong(orgid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort keeps the failure on the result, so begin_ still returns normally and the
            // error shows up when the result is completed.
            __result.abort(__ex);
        }
        // The blocking form passes this straight to end_queryOrgForTree, while asynchronous
        // callers keep it and pass it to end_queryOrgForTree later.
        return __result;
    }

}
