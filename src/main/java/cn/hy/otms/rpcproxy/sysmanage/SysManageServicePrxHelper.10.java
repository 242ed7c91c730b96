/*
 * Client-side Ice proxy calls for five remote operations: queryOrgForTree, queryOrgs,
 * queryOrgsByM, queryOrgsByOrgid and queryParentByOrgid. Each operation follows one pattern: the
 * public overloads fill in defaults (null context with the explicit-context flag false, not
 * synchronous, no callback) and forward to one private begin_ method. That method writes the
 * arguments into an OutgoingAsync and invokes it. The matching end_ method waits for the reply,
 * wraps any user exception and reads the results back. Blocking calls are a begin_ with the
 * synchronous flag set, followed at once by end_. Static *_completed methods connect end_ to the
 * callback objects for replies that arrive asynchronously.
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
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Proxy helper for the system management service: synchronous and asynchronous calls that query
 * organisations, organisation trees and parent organisations.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{

    /**
     * Waits for the queryOrgForTree reply and returns the single string in its result. The
     * AsyncResult must be the one returned by a begin_queryOrgForTree call on this proxy.
     */
    @Override
    public String end_queryOrgForTree(AsyncResult __iresult)
    {
        // check confirms that the AsyncResult belongs to this proxy and to the queryOrgForTree
        // operation before anything is read from it, so a result from another call is rejected
        // here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrgForTree");
        try
        {
            // __wait blocks until the reply is in and returns false when the server answered with
            // a user exception. The operation declares no user exceptions, so any such exception
            // is rethrown as UnknownUserException carrying its Ice type name.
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
            // The reply parameters must be read in exactly the order the server wrote them; here
            // that is just the one string return value.
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block hands the message buffers back for reuse whether reading succeeded
            // or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges an asynchronous completion to a callback with one result. It is static, so the proxy
     * is recovered from the AsyncResult, and end_ then does the waiting, wrapping and reading.
     */
    public static void __queryOrgForTree_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_queryOrgForTree(__result);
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
        // Reached only when end_ returned normally, so the callback gets either exception or
        // response, never both.
        __cb.response(__ret);
    }

    /**
     * Passes a null context with the explicit flag false, so the proxy's own default context is
     * used instead of a per-call map.
     */
    @Override
    public Org[] queryOrgs(Page page, String sortBy, int compid, PageHolder pageOut)
    {
        return queryOrgs(page, sortBy, compid, pageOut, null, false);
    }

    /**
     * The explicit flag true tells prepare to use the given map for this call in place of the
     * proxy's default context.
     */
    @Override
    public Org[] queryOrgs(Page page, String sortBy, int compid, PageHolder pageOut, java.util.Map<String, String> __ctx)
    {
        return queryOrgs(page, sortBy, compid, pageOut, __ctx, true);
    }

    /**
     * The blocking form of queryOrgs. pageOut is filled from the reply, and only end_queryOrgs
     * sees it; begin_ sends page, sortBy and compid.
     */
    private Org[] queryOrgs(Page page, String sortBy, int compid, PageHolder pageOut, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so this rejects proxies that are not twoway before
        // anything is sent.
        __checkTwowayOnly("queryOrgs");
        // The synchronous flag is true and there is no callback. end_queryOrgs is called
        // immediately on the returned result, which makes the call block.
        return end_queryOrgs(pageOut, begin_queryOrgs(page, sortBy, compid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the caller must later pass the returned
     * AsyncResult to end_queryOrgs.
     */
    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid)
    {
        return begin_queryOrgs(page, sortBy, compid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrgs(page, sortBy, compid, __ctx, true, false, null);
    }

    /**
     * The generic Ice Callback form: the callback's completion code is expected to call
     * end_queryOrgs itself.
     */
    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, Callback __cb)
    {
        return begin_queryOrgs(page, sortBy, compid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrgs(page, sortBy, compid, __ctx, true, false, __cb);
    }

    /**
     * The typed callback form; its completion runs through __queryOrgs_completed, which delivers
     * the org array and the output Page.
     */
    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, Callback_SysManageService_queryOrgs __cb)
    {
        return begin_queryOrgs(page, sortBy, compid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgs __cb)
    {
        return begin_queryOrgs(page, sortBy, compid, __ctx, true, false, __cb);
    }

    /**
     * The functional form: the response, exception and optional sent lambdas are wrapped into a
     * callback object by the private overload below.
     */
    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, FunctionalCallback_SysManageService_queryOrgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgs(page, sortBy, compid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, FunctionalCallback_SysManageService_queryOrgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgs(page, sortBy, compid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx, FunctionalCallback_SysManageService_queryOrgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgs(page, sortBy, compid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx, FunctionalCallback_SysManageService_queryOrgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgs(page, sortBy, compid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to the _Callback_SysManageService_queryOrgs shape, so
     * __queryOrgs_completed can deliver two results (the Org array and the output Page) to one
     * lambda.
     */
    private AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_SysManageService_queryOrgs_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A local class is used because Functional_TwowayCallbackArg1 carries only one result
        // value, while queryOrgs returns an array plus an out Page.
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryOrgs
        {
            public CB(FunctionalCallback_SysManageService_queryOrgs_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The boolean tells the base class whether a response handler exists. The
                // exception and sent handlers are passed through unchanged.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            /**
             * With no response handler the reply is read and then dropped, so errors still reach
             * the exception handler.
             */
            @Override
            public void response(Org[] __ret, Page pageOut)
            {
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }

            /**
             * Invoked when the reply is in; control then goes to the static helper, which calls
             * end_queryOrgs and picks response or exception.
             */
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryOrgs_completed(this, __result);
            }

            private final FunctionalCallback_SysManageService_queryOrgs_Response __responseCb;
        }
        return begin_queryOrgs(page, sortBy, compid, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start for every queryOrgs form. It returns the OutgoingAsync, which serves as the
     * AsyncResult handle for end_queryOrgs.
     */
    private AsyncResult begin_queryOrgs(Page page, String sortBy, int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous calls also need a reply, so non-twoway proxies are refused here as well.
        __checkAsyncTwowayOnly("queryOrgs");
        OutgoingAsync __result = getOutgoingAsync("queryOrgs", __cb);
        try
        {
            // OperationMode.Normal marks the operation as non-idempotent to the Ice runtime. The
            // context arguments decide which request context is sent.
            __result.prepare("queryOrgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments are written in declaration order: page, then sortBy, then compid. The
            // server reads them back in the same order, so reordering these lines breaks the wire
            // format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            __os.writeInt(compid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even when aborted, so the caller always has a handle to pass to
        // end_.
        return __result;
    }

    /**
     * Waits for the queryOrgs reply, stores the out Page into pageOut and returns the Org array.
     * pageOut must not be null because its value field is written.
     */
    @Override
    public Org[] end_queryOrgs(PageHolder pageOut, AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrgs");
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
            // The out parameter comes before the return value in the reply, so the Page is read
            // first. The holder's current value is passed to the reader and the returned Page is
            // stored back into the holder.
            pageOut.value = Page.__read(__is, (Page)pageOut.value);
            Org[] __ret;
            // The org sequence follows the out Page in the reply stream.
            __ret = OrgSeqHelper.read(__is);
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
     * Completion bridge for the typed and functional queryOrgs callbacks. It makes its own
     * PageHolder because the callback receives the Page as a plain argument.
     */
    public static void __queryOrgs_completed(_Callback_SysManageService_queryOrgs __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Org[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryOrgs(pageOut, __result);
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
        // The holder value is handed over as a Page together with the array; this runs only when
        // end_queryOrgs did not throw.
        __cb.response(__ret, ((Page)pageOut.value));
    }

    /**
     * Blocking query that sends a string array as the only argument and returns an Org array.
     */
    @Override
    public Org[] queryOrgsByM(String[] params)
    {
        return queryOrgsByM(params, null, false);
    }

    @Override
    public Org[] queryOrgsByM(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryOrgsByM(params, __ctx, true);
    }

    /**
     * Blocking path: twoway check, then begin_ with the synchronous flag set, followed at once by
     * end_.
     */
    private Org[] queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryOrgsByM");
        return end_queryOrgsByM(begin_queryOrgsByM(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params)
    {
        return begin_queryOrgsByM(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrgsByM(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, Callback __cb)
    {
        return begin_queryOrgsByM(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrgsByM(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, Callback_SysManageService_queryOrgsByM __cb)
    {
        return begin_queryOrgsByM(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgsByM __cb)
    {
        return begin_queryOrgsByM(params, __ctx, true, false, __cb);
    }

    /**
     * Functional form with one Org[] result, so the stock one-argument functional callback type
     * suffices here.
     */
    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgsByM(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgsByM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgsByM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgsByM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * An anonymous Functional_TwowayCallbackArg1 is enough because there is a single return value.
     * Its __completed routes into __queryOrgsByM_completed.
     */
    private AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgsByM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Org[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryOrgsByM_completed(this, __result);
            }
        }
        );
    }

    /**
     * Shared start for every queryOrgsByM form; write or send failures are stored in the result by
     * abort rather than thrown.
     */
    private AsyncResult begin_queryOrgsByM(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrgsByM");
        OutgoingAsync __result = getOutgoingAsync("queryOrgsByM", __cb);
        try
        {
            __result.prepare("queryOrgsByM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole array is written as one string sequence through stringSeqHelper.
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
     * Waits for the reply and reads one Org sequence. It applies the same proxy and operation
     * check and the same user-exception wrapping as the other end_ methods.
     */
    @Override
    public Org[] end_queryOrgsByM(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrgsByM");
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
            Org[] __ret;
            __ret = OrgSeqHelper.read(__is);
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
     * Completion bridge for queryOrgsByM: exceptions go to the callback's exception method and
     * return early; otherwise the array goes to response.
     */
    public static void __queryOrgsByM_completed(TwowayCallbackArg1<Org[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Org[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrgsByM(__result);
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
     * Blocking query by a single long id, with no context; it returns an Org array.
     */
    @Override
    public Org[] queryOrgsByOrgid(long orgid)
    {
        return queryOrgsByOrgid(orgid, null, false);
    }

    @Override
    public Org[] queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx)
    {
        return queryOrgsByOrgid(orgid, __ctx, true);
    }

    /**
     * Checks the proxy is twoway, then starts the call with the synchronous flag set and waits on
     * it through end_.
     */
    private Org[] queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryOrgsByOrgid");
        return end_queryOrgsByOrgid(begin_queryOrgsByOrgid(orgid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid)
    {
        return begin_queryOrgsByOrgid(orgid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_queryOrgsByOrgid(orgid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, Callback __cb)
    {
        return begin_queryOrgsByOrgid(orgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryOrgsByOrgid(orgid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, Callback_SysManageService_queryOrgsByOrgid __cb)
    {
        return begin_queryOrgsByOrgid(orgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgsByOrgid __cb)
    {
        return begin_queryOrgsByOrgid(orgid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgsByOrgid(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgsByOrgid(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryOrgsByOrgid(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgsByOrgid(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in an anonymous one-result callback that
     * finishes through __queryOrgsByOrgid_completed.
     */
    private AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Org[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryOrgsByOrgid(orgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Org[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryOrgsByOrgid_completed(this, __result);
            }
        }
        );
    }

    /**
     * Shared start for every queryOrgsByOrgid form; it returns the OutgoingAsync as the handle for
     * end_queryOrgsByOrgid.
     */
    private AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryOrgsByOrgid");
        OutgoingAsync __result = getOutgoingAsync("queryOrgsByOrgid", __cb);
        try
        {
            __result.prepare("queryOrgsByOrgid", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id is the only argument and is written as a 64-bit long.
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
     * Waits for the reply and reads one Org sequence. It checks that the result belongs to this
     * proxy and to queryOrgsByOrgid.
     */
    @Override
    public Org[] end_queryOrgsByOrgid(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryOrgsByOrgid");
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
            Org[] __ret;
            __ret = OrgSeqHelper.read(__is);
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
     * Static completion bridge that delivers either the Org array or the local or system exception
     * to the callback, never both.
     */
    public static void __queryOrgsByOrgid_completed(TwowayCallbackArg1<Org[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Org[] __ret = null;
        try
        {
            __ret = __proxy.end_queryOrgsByOrgid(__result);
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
     * Blocking query returning a single Org rather than an array, for the given id, with no
     * per-call context.
     */
    @Override
    public Org queryParentByOrgid(long orgid)
    {
        return queryParentByOrgid(orgid, null, false);
    }

    @Override
    public Org queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx)
    {
        return queryParentByOrgid(orgid, __ctx, true);
    }

    /**
     * Same blocking pattern as the other operations: twoway check, a synchronous begin_, then
     * end_queryParentByOrgid on the result.
     */
    private Org queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryParentByOrgid");
        return end_queryParentByOrgid(begin_queryParentByOrgid(orgid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a context or callback; the returned AsyncResult is later passed to
     * end_queryParentByOrgid.
     */
    @Override
    public AsyncResult begin_queryParentByOrgid(long orgid)
    {
        return begin_queryParentByOrgid(orgid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_queryParentByOrgid(orgid, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form; no context, not synchronous.
     */
    @Override
    public AsyncResult begin_queryParentByOrgid(long orgid, Callback __cb)
    {
        return begin_queryParentByOrgid(orgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryParentByOrgid(orgid, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with no context; the explicit flag stays false, so the proxy's default
     * context is sent.
     */
    @Override
    public AsyncResult begin_queryParentByOrgid(long orgid, Callback_SysManageService_queryParentByOrgid __cb)
    {
        return begin_queryParentByOrgid(orgid, null, false, false, __cb);
    }

}
