/*
 * Client-side proxy that turns calls on a remote system-management service into Ice requests and
 * turns the replies back into Java values. Every operation follows one path: the public
 * synchronous method starts the request with synchronous set to true and at once blocks in the
 * matching end_ method. The many public begin_ overloads differ only in whether a context map is
 * given and in the callback style, and all of them reach one private begin_ that writes the
 * parameters and sends. For asynchronous calls, a static completion method calls end_ on the
 * result's proxy and passes the value or the exception to the callback. Out-parameter Page values
 * come back through a PageHolder.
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

import java.util.Map;

/**
 * Stateless apart from what ObjectPrxHelperBase holds, so one instance can serve many overlapping
 * requests, each tracked by its own OutgoingAsync.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx {
    /**
     * queryRoles*/
    private AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final FunctionalCallback_SysManageService_queryRoles_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Local adapter that lets a functional response handler take two values, the roles and the
        // returned page, which the single-argument generic callback cannot carry.
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryRoles
        {
            public CB(final FunctionalCallback_SysManageService_queryRoles_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // Passing whether a response handler exists tells the base class whether a
                // successful reply needs delivering at all; the exception and sent handlers are
                // kept by the base class.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            public void response(Role[] iRoles, Page pageOut)
            {
                // A null response handler is allowed; the caller then hears only about exceptions
                // and the sent notification, and a successful reply is dropped.
                if (__responseCb != null)
                {
                    __responseCb.apply(iRoles, pageOut);
                }
            }

            /**
             * The runtime calls this when the request finishes; delegating to the static helper
             * keeps unmarshalling in end_queryRoles, so the synchronous and asynchronous paths
             * read the reply the same way.
             */
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryRoles_completed(this, __result);
            }
            
            private final FunctionalCallback_SysManageService_queryRoles_Response __responseCb;
        }
        // Wraps the functional handlers and continues through the CallbackBase overload, which
        // does the actual marshalling.
        return begin_queryRoles(page, sortBy, role, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_queryRoles(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if the proxy is one-way or datagram, because this operation returns
        // values and needs a reply; this check runs before the try, so its failure is thrown
        // rather than put into the result.
        __checkAsyncTwowayOnly("queryRoles");
        OutgoingAsync __result = getOutgoingAsync("queryRoles", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent; when __explicitCtx is
            // false the null __ctx is not used and the proxy's default context applies.
            __result.prepare("queryRoles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in a fixed order (page, sortBy, role) that the server reads
            // in the same order; reordering or adding a write breaks the wire format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            Role.__write(__os, role);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing or sending is stored in the result instead of
            // thrown, so it surfaces later when end_queryRoles is called or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Blocks until the reply arrives, then returns the role array and fills pageOut; it must get
     * an AsyncResult from a begin_queryRoles on this same proxy.
     */
    public Role[] end_queryRoles(PageHolder pageOut, AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or operation, which keeps the read logic
        // below from parsing another operation's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRoles");
        try
        {
            // False means the server answered with a user exception; because queryRoles declares
            // none, any such exception is rethrown as UnknownUserException carrying the original
            // type name.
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
            // The reply is read out parameter first, then the return value; this order must mirror
            // the server's write order.
            BasicStream __is = __result.startReadParams();
            pageOut.value = Page.__read(__is, pageOut.value);
            Role[] __ret;
            __ret = RoleSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both normal and exceptional exits, handing the message buffers back to
                // the runtime's cache.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Shared completion step for every callback style of queryRoles; the proxy is taken from the
     * result, so this static method works for any proxy instance.
     */
    public static void __queryRoles_completed(_Callback_SysManageService_queryRoles __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Role[] __ret = null;
        // A fresh holder per completion keeps concurrent replies from sharing a page object.
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryRoles(pageOut, __result);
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
        // Reached only when end_queryRoles returned normally, so the response handler never sees a
        // half-read reply.
        __cb.response(__ret, pageOut.value);
    }
    
    /**
     * queryRolesAndRes*/
    public RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut)
    {
        // No context given, so explicitCtx is false and the proxy's default context is sent.
        return queryRolesAndRes(page, sortBy, role, pageOut, null, false);
    }
    
    public RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, replaces the proxy's default context for this
        // one call.
        return queryRolesAndRes(page, sortBy, role, pageOut, __ctx, true);
    }
    
    private RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in the async path so that a one-way proxy fails before any
        // request object is created.
        __checkTwowayOnly("queryRolesAndRes");
        // Synchronous call made of begin plus end: synchronous=true with a null callback, then
        // end_queryRolesAndRes blocks and returns RoleRes[] while writing the returned page into
        // pageOut.
        return end_queryRolesAndRes(pageOut, begin_queryRolesAndRes(page, sortBy, role, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role)
    {
        // Each begin_ overload pins two flags: explicitCtx is true only when a context map is
        // passed, and synchronous is always false here; the last argument selects the callback
        // style.
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, null);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, null);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Callback __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __cb);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Callback_SysManageService_queryRolesAndRes __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __cb);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, Callback_SysManageService_queryRolesAndRes __cb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __cb);
    }
    
    /**
     * Functional overloads: a null sent callback means no notification when the request leaves the
     * client.
     */
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, final FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, final FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, final FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, final FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adapter pattern as for queryRoles, but delivering RoleRes[] with the page.
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryRolesAndRes
        {
            public CB(final FunctionalCallback_SysManageService_queryRolesAndRes_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }

            /**
             * Response handler is optional; a null handler silently drops successful replies.
             */
            public void response(RoleRes[] iRolesAndRes, Page pageOut)
            {
                if (__responseCb != null)
                {
                    __responseCb.apply(iRolesAndRes, pageOut);
                }
            }

            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryRolesAndRes_completed(this, __result);
            }
            
            private final FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb;
        }
        // Hands the wrapped handlers to the overload that marshals and sends.
        return begin_queryRolesAndRes(page, sortBy, role, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_queryRolesAndRes(Page page, String sortBy, Role role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws immediately on a one-way or datagram proxy, before any request is built.
        __checkAsyncTwowayOnly("queryRolesAndRes");
        OutgoingAsync __result = getOutgoingAsync("queryRolesAndRes", __cb);
        try
        {
            __result.prepare("queryRolesAndRes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same parameter layout as queryRoles (page, then sortBy, then role), and it must stay
            // aligned with the server.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Page.__write(__os, page);
            __os.writeString(sortBy);
            Role.__write(__os, role);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result and rethrown by end_queryRolesAndRes.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public RoleRes[] end_queryRolesAndRes(PageHolder pageOut, AsyncResult __iresult)
    {
        // Ties the result to this proxy and operation name before any bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRolesAndRes");
        try
        {
            // A user exception from the server is not part of this operation's contract, so it
            // reaches the caller as UnknownUserException.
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
            // The out page is read before the RoleRes sequence, matching the reply layout.
            BasicStream __is = __result.startReadParams();
            pageOut.value = Page.__read(__is, pageOut.value);
            RoleRes[] __ret;
            __ret = RoleResSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the runtime cache on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion step for queryRolesAndRes; local and system exceptions, including wrapped user
     * exceptions, go to the exception callback, and any other exception is not caught here.
     */
    public static void __queryRolesAndRes_completed(_Callback_SysManageService_queryRolesAndRes __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        RoleRes[] __ret = null;
        PageHolder pageOut = new PageHolder();
        try
        {
            __ret = __proxy.end_queryRolesAndRes(pageOut, __result);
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
        // Delivers the result and the page only after a full successful read.
        __cb.response(__ret, pageOut.value);
    }
    
    /**
     * queryRolesM*/
    public Role[] queryRolesM(String[] params)
    {
        // Synchronous form with the proxy's default context.
        return queryRolesM(params, null, false);
    }
    
    public Role[] queryRolesM(String[] params, Map<String, String> __ctx)
    {
        return queryRolesM(params, __ctx, true);
    }
    
    private Role[] queryRolesM(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRolesM");
        // Blocks in end_queryRolesM until the reply arrives; synchronous=true with a null callback
        // means no callback object is involved.
        return end_queryRolesM(begin_queryRolesM(params, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_queryRolesM(String[] params)
    {
        // Async overloads only select the context flag and callback style; for example, passing a
        // map sets explicitCtx to true.
        return begin_queryRolesM(params, null, false, false, null);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx)
    {
        return begin_queryRolesM(params, __ctx, true, false, null);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Callback __cb)
    {
        return begin_queryRolesM(params, null, false, false, __cb);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRolesM(params, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Callback_SysManageService_queryRolesM __cb)
    {
        return begin_queryRolesM(params, null, false, false, __cb);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx, Callback_SysManageService_queryRolesM __cb)
    {
        return begin_queryRolesM(params, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // One return value and no out parameters, so the generic single-argument callback types
        // fit without a local adapter class.
        return begin_queryRolesM(params, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRolesM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRolesM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRolesM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies only the completion hook; storing the handlers and
        // dispatching to them is left to Functional_TwowayCallbackArg1.
        return begin_queryRolesM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Role[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryRolesM_completed(this, __result);
            }
        });
    }
    
    private AsyncResult begin_queryRolesM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // One-way proxies are refused because the roles must come back in a reply.
        __checkAsyncTwowayOnly("queryRolesM");
        OutgoingAsync __result = getOutgoingAsync("queryRolesM", __cb);
        try
        {
            __result.prepare("queryRolesM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The string array is the only parameter and is written as one Ice string sequence.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_queryRolesM instead of thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public Role[] end_queryRolesM(AsyncResult __iresult)
    {
        // Guards against a result from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRolesM");
        try
        {
            // False signals a server user exception, which is rewrapped because queryRolesM
            // declares none.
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
            Role[] __ret;
            // The reply holds only the role sequence, so reading starts and ends with it.
            __ret = RoleSeqHelper.read(__is);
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
     * Completion step for queryRolesM; the callback gets either one exception or the decoded
     * array, never both.
     */
    public static void __queryRolesM_completed(TwowayCallbackArg1<Role[]> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        Role[] __ret = null;
        try
        {
            __ret = __proxy.end_queryRolesM(__result);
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
        // A single-value response, unlike the two-value queryRoles callbacks.
        __cb.response(__ret);
    }
    
    /**
     * queryScheOrgByUser*/
    public Org queryScheOrgByUser(int userid)
    {
        // Takes the user id as a plain int, so there is no null case for the id.
        return queryScheOrgByUser(userid, null, false);
    }
    
    public Org queryScheOrgByUser(int userid, Map<String, String> __ctx)
    {
        return queryScheOrgByUser(userid, __ctx, true);
    }
    
    private Org queryScheOrgByUser(int userid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryScheOrgByUser");
        // Blocks in end_queryScheOrgByUser until the Org reply arrives.
        return end_queryScheOrgByUser(begin_queryScheOrgByUser(userid, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid)
    {
        // Overloads pin explicitCtx from the presence of a context map and always leave
        // synchronous false.
        return begin_queryScheOrgByUser(userid, null, false, false, null);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx)
    {
        return begin_queryScheOrgByUser(userid, __ctx, true, false, null);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Callback __cb)
    {
        return begin_queryScheOrgByUser(userid, null, false, false, __cb);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryScheOrgByUser(userid, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Callback_SysManageService_queryScheOrgByUser __cb)
    {
        return begin_queryScheOrgByUser(userid, null, false, false, __cb);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx, Callback_SysManageService_queryScheOrgByUser __cb)
    {
        return begin_queryScheOrgByUser(userid, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryScheOrgByUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryScheOrgByUser(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryScheOrgByUser(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryScheOrgByUser(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Org> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // As with queryRolesM, the generic one-value callback handles dispatch, and only the
        // completion hook is added.
        return begin_queryScheOrgByUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Org>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__queryScheOrgByUser_completed(this, __result);
            }
        });
    }
    
    private AsyncResult begin_queryScheOrgByUser(int userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses one-way proxies before building the request.
        __checkAsyncTwowayOnly("queryScheOrgByUser");
        OutgoingAsync __result = getOutgoingAsync("queryScheOrgByUser", __cb);
        try
        {
            __result.prepare("queryScheOrgByUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id is written as a 32-bit Ice int, the operation's only parameter.
            __os.writeInt(userid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send errors are recorded in the result for the later end call.
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so callers always receive an AsyncResult to
        // wait on or attach callbacks to.
        return __result;
    }
    
}
