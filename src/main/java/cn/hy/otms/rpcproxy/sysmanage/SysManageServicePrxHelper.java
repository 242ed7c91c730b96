/*
 * Client-side proxy for a remote system-management service, built on the ZeroC Ice runtime; it
 * turns local method calls into remote invocations and decodes their replies. Every operation
 * follows one chain: the public overloads fill in defaults, a private begin_ method encodes the
 * arguments into an OutgoingAsync and sends it, and the matching end_ method waits for the reply
 * and decodes the BoolMessage result. Synchronous calls are begin_ followed at once by end_, on
 * the same thread. Asynchronous calls finish later in a static *_completed helper, which calls
 * end_ on the proxy held by the AsyncResult and hands the outcome to the caller's callbacks.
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

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

import java.util.Map;

public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx
{
    /**
     * Operation names sent on the wire and used to tag each OutgoingAsync; end_ checks the tag, so
     * each constant must match the server's operation name exactly and be the same in begin_ and
     * end_.
     */
    private static final String __addLoginLog_name = "addLoginLog";

    private static final String __addOprationLog_name = "addOprationLog";

    private static final String __addOrg_name = "addOrg";

    private static final String __addRole_name = "addRole";

    private static final String __authorizeRole_name = "authorizeRole";

    private static final String __authorizeRoleInResM_name = "authorizeRoleInResM";

    private static final String __authorizeRoleM_name = "authorizeRoleM";

    private static final String __changePasswd_name = "changePasswd";

    private static final String __checkUpdateList_name = "checkUpdateList";

    private static final String __delOprationLog_name = "delOprationLog";

    private static final String __delOprationLogs_name = "delOprationLogs";

    private static final String __delOrgs_name = "delOrgs";

    private static final String __delRes_name = "delRes";

    private static final String __delResCodes_name = "delResCodes";

    private static final String __delRole_name = "delRole";

    private static final String __delRoles_name = "delRoles";

    private static final String __delUser_name = "delUser";

    private static final String __delUsers_name = "delUsers";

    private static final String __getDispatcherOrg_name = "getDispatcherOrg";

    private static final String __getDriver_name = "getDriver";

    private static final String __getRoles_name = "getRoles";

    private static final String __getVersionPackage_name = "getVersionPackage";

    private static final String __isNotBindPhone_name = "isNotBindPhone";

    private static final String __isNotExistUserName_name = "isNotExistUserName";

    private static final String __login_name = "login";

    private static final String __loginCS_name = "loginCS";

    private static final String __loginH5_name = "loginH5";

    private static final String __queryAryRoles_name = "queryAryRoles";

    private static final String __queryCompById_name = "queryCompById";

    private static final String __queryCompByUser_name = "queryCompByUser";

    private static final String __queryOprationLog_name = "queryOprationLog";

    private static final String __queryOrgByOrgid_name = "queryOrgByOrgid";

    private static final String __queryOrgForTree_name = "queryOrgForTree";

    private static final String __queryOrgs_name = "queryOrgs";

    private static final String __queryOrgsByM_name = "queryOrgsByM";

    private static final String __queryOrgsByOrgid_name = "queryOrgsByOrgid";

    private static final String __queryParentByOrgid_name = "queryParentByOrgid";

    private static final String __queryRes_name = "queryRes";

    private static final String __queryResByRole_name = "queryResByRole";

    private static final String __queryResByUser_name = "queryResByUser";

    private static final String __queryResForTree_name = "queryResForTree";

    private static final String __queryResRoles_name = "queryResRoles";

    private static final String __queryResourcesM_name = "queryResourcesM";

    private static final String __queryRoles_name = "queryRoles";

    private static final String __queryRolesAndRes_name = "queryRolesAndRes";

    private static final String __queryRolesM_name = "queryRolesM";

    private static final String __queryScheOrgByUser_name = "queryScheOrgByUser";

    private static final String __queryShPerson_name = "queryShPerson";

    private static final String __queryShUser_name = "queryShUser";

    private static final String __queryUserByPhone_name = "queryUserByPhone";

    private static final String __queryUserByUserid_name = "queryUserByUserid";

    private static final String __queryUserM_name = "queryUserM";

    private static final String __queryUsers_name = "queryUsers";

    private static final String __resetPasswd_name = "resetPasswd";

    private static final String __saveUser_name = "saveUser";

    private static final String __unlockUser_name = "unlockUser";

    private static final String __updateComp_name = "updateComp";

    private static final String __updateOrg_name = "updateOrg";

    private static final String __updateRes_name = "updateRes";

    private static final String __updateRole_name = "updateRole";

    private static final String __updateUser_name = "updateUser";

    private static final String __userOrgidCount_name = "userOrgidCount";

    /**
     * Synchronous call with no context: null context and explicitCtx false, so the proxy's default
     * context applies.
     */
    @Override
    public BoolMessage addLoginLog(OprationLog log)
    {
        return addLoginLog(log, null, false);
    }

    /**
     * Passing a map here sets explicitCtx to true, so the given map replaces the proxy's default
     * context even when the map is empty.
     */
    @Override
    public BoolMessage addLoginLog(OprationLog log, Map<String, String> __ctx)
    {
        return addLoginLog(log, __ctx, true);
    }
    
    /**
     * Shared synchronous path: it starts the call with synchronous set to true and no callback,
     * then blocks in end_addLoginLog until the reply or an exception arrives.
     */
    private BoolMessage addLoginLog(OprationLog log, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply value is required, so the runtime rejects a oneway or datagram proxy here,
        // before any request is built.
        __checkTwowayOnly(__addLoginLog_name);
        return end_addLoginLog(begin_addLoginLog(log, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start; the caller must later pass the returned AsyncResult to
     * end_addLoginLog to get the result or the error.
     */
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log)
    {
        return begin_addLoginLog(log, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx)
    {
        return begin_addLoginLog(log, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback variant; the callback is stored in the OutgoingAsync and fired when the
     * request completes.
     */
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Callback __cb)
    {
        return begin_addLoginLog(log, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addLoginLog(log, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; Callback_SysManageService_addLoginLog is a CallbackBase, so it goes
     * through the same core begin_ method as the generic callback.
     */
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Callback_SysManageService_addLoginLog __cb)
    {
        return begin_addLoginLog(log, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx, Callback_SysManageService_addLoginLog __cb)
    {
        return begin_addLoginLog(log, __ctx, true, false, __cb);
    }

    /**
     * Functional variants take separate response and exception handlers plus an optional sent
     * handler; missing handlers are passed on as null.
     */
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLoginLog(log, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addLoginLog(log, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLoginLog(log, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addLoginLog(log, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the three functional handlers into one two-way callback object whose __completed hands
     * the finished call to the static completion helper, so lambdas and typed callbacks end the
     * same way.
     */
    private AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addLoginLog(log, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addLoginLog_completed(this, __result);
            }
        });
    }

    /**
     * Core of every addLoginLog call. The order is fixed: the runtime checks the proxy mode, then
     * prepares the request header, writes the parameters between startWriteParams and
     * endWriteParams, and only then invokes; writing after invoke or before prepare would send a
     * malformed request.
     */
    private AsyncResult begin_addLoginLog(OprationLog log, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addLoginLog_name);
        OutgoingAsync __result = getOutgoingAsync(__addLoginLog_name, __cb);
        try
        {
            // OperationMode.Normal tells the runtime the operation is neither idempotent nor
            // read-only, which limits automatic retries after a failure.
            __result.prepare(__addLoginLog_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured encoding for any class instances
            // inside the parameters.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            OprationLog.__write(__os, log);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the call is done, then either raises its failure or returns the decoded
     * BoolMessage. The same AsyncResult must not be ended twice.
     */
    @Override
    public BoolMessage end_addLoginLog(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so a
        // result from begin_addOrg cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addLoginLog_name);
        try
        {
            // __wait returns false when the server answered with a user exception, and in that
            // case the reply holds no return value to read.
            if(!__result.__wait())
            {
                // The operation declares no user exceptions, so any user exception from the server
                // is rethrown as UnknownUserException carrying its Ice type name, with the
                // original as the cause.
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must be bracketed by startReadParams and endReadParams; endReadParams also
            // checks that the reply held nothing beyond the BoolMessage.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = BoolMessage.__read(__is, null);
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
     * Finishes an asynchronous call: the proxy comes from the result itself, end_ is called on it,
     * and either the exception handler or the response handler runs, never both.
     */
    public static void __addLoginLog_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addLoginLog(__result);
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
        // Reached only when end_ returned normally; the decoded BoolMessage is passed to the
        // response handler.
        __cb.response(__ret);
    }

    /**
     * Same call chain as addLoginLog, sending an OprationLog under the addOprationLog operation
     * name.
     */
    @Override
    public BoolMessage addOprationLog(OprationLog opLog)
    {
        return addOprationLog(opLog, null, false);
    }

    @Override
    public BoolMessage addOprationLog(OprationLog opLog, Map<String, String> __ctx)
    {
        return addOprationLog(opLog, __ctx, true);
    }
    
    /**
     * The two-way check runs before begin_, so a oneway proxy fails here without sending anything.
     */
    private BoolMessage addOprationLog(OprationLog opLog, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addOprationLog_name);
        return end_addOprationLog(begin_addOprationLog(opLog, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog)
    {
        return begin_addOprationLog(opLog, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx)
    {
        return begin_addOprationLog(opLog, __ctx, true, false, null);
    }

    /**
     * The callback is only stored in this call; it runs when the request completes, which may be
     * on another thread.
     */
    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Callback __cb)
    {
        return begin_addOprationLog(opLog, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addOprationLog(opLog, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Callback_SysManageService_addOprationLog __cb)
    {
        return begin_addOprationLog(opLog, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx, Callback_SysManageService_addOprationLog __cb)
    {
        return begin_addOprationLog(opLog, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOprationLog(opLog, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOprationLog(opLog, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOprationLog(opLog, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOprationLog(opLog, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * The anonymous callback routes completion to __addOprationLog_completed; pointing it at
     * another operation's helper would make check in end_ reject the result.
     */
    private AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOprationLog(opLog, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addOprationLog_completed(this, __result);
            }
        });
    }

    /**
     * Encodes the single OprationLog argument; the parameter order and types must match what the
     * server reads for addOprationLog.
     */
    private AsyncResult begin_addOprationLog(OprationLog opLog, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOprationLog_name);
        OutgoingAsync __result = getOutgoingAsync(__addOprationLog_name, __cb);
        try
        {
            __result.prepare(__addOprationLog_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            OprationLog.__write(__os, opLog);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // After abort the returned result is already complete, so a caller blocking in
            // end_addOprationLog gets the stored exception at once.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Like end_addLoginLog: the check ties the result to addOprationLog, a user-exception reply
     * becomes UnknownUserException, and buffers are always returned.
     */
    @Override
    public BoolMessage end_addOprationLog(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addOprationLog_name);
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
            BoolMessage __ret;
            __ret = BoolMessage.__read(__is, null);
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
     * Static so that the anonymous callback in begin_addOprationLog can reach it; it calls
     * end_addOprationLog through the interface on the proxy held by the result.
     */
    public static void __addOprationLog_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addOprationLog(__result);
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
     * addOrg sends an Org structure and returns a BoolMessage; its overloads pick context and
     * callbacks exactly as the log operations do.
     */
    @Override
    public BoolMessage addOrg(Org org)
    {
        return addOrg(org, null, false);
    }

    @Override
    public BoolMessage addOrg(Org org, Map<String, String> __ctx)
    {
        return addOrg(org, __ctx, true);
    }
    
    /**
     * Synchronous addOrg blocks the calling thread until the server replies or the call fails.
     */
    private BoolMessage addOrg(Org org, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addOrg_name);
        return end_addOrg(begin_addOrg(org, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addOrg(Org org)
    {
        return begin_addOrg(org, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addOrg(Org org, Map<String, String> __ctx)
    {
        return begin_addOrg(org, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addOrg(Org org, Callback __cb)
    {
        return begin_addOrg(org, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addOrg(Org org, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addOrg(org, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addOrg(Org org, Callback_SysManageService_addOrg __cb)
    {
        return begin_addOrg(org, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addOrg(Org org, Map<String, String> __ctx, Callback_SysManageService_addOrg __cb)
    {
        return begin_addOrg(org, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addOrg(Org org, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrg(org, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_addOrg(Org org, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrg(org, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_addOrg(Org org, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrg(org, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_addOrg(Org org, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrg(org, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Functional handlers for addOrg are joined into one callback object that completes through
     * __addOrg_completed.
     */
    private AsyncResult begin_addOrg(Org org, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOrg(org, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addOrg_completed(this, __result);
            }
        });
    }

    /**
     * Org.__write encodes the organization into the request stream; everything else matches the
     * other begin_ methods.
     */
    private AsyncResult begin_addOrg(Org org, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrg_name);
        OutgoingAsync __result = getOutgoingAsync(__addOrg_name, __cb);
        try
        {
            __result.prepare(__addOrg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Org.__write(__os, org);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the addOrg reply; the result must come from begin_addOrg on this proxy, or check
     * throws.
     */
    @Override
    public BoolMessage end_addOrg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __addOrg_name);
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
            BoolMessage __ret;
            __ret = BoolMessage.__read(__is, null);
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
     * Routes the end of an addOrg call: failures go to the exception handler and the decoded
     * BoolMessage goes to the response handler.
     */
    public static void __addOrg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addOrg(__result);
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
     * Operation name for addRes, used by the check before sending and to label the request.
     */
    private static final String __addRes_name = "addRes";

    /**
     * Synchronous addRes with the proxy's default context; it sends a ResCode and returns a
     * BoolMessage.
     */
    @Override
    public BoolMessage addRes(ResCode res)
    {
        return addRes(res, null, false);
    }
    
    @Override
    public BoolMessage addRes(ResCode res, Map<String, String> __ctx)
    {
        return addRes(res, __ctx, true);
    }
    
    /**
     * Fails early on a proxy that cannot return a reply, then starts the call with synchronous set
     * and blocks in end_addRes for the result.
     */
    private BoolMessage addRes(ResCode res, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addRes_name);
        return end_addRes(begin_addRes(res, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous addRes with no context and no callback; the caller collects the outcome by
     * passing the result to end_addRes.
     */
    @Override
    public AsyncResult begin_addRes(ResCode res)
    {
        return begin_addRes(res, null, false, false, null);
    }

    /**
     * A supplied map, even an empty one, replaces the proxy's default context for this call.
     */
    @Override
    public AsyncResult begin_addRes(ResCode res, Map<String, String> __ctx)
    {
        return begin_addRes(res, __ctx, true, false, null);
    }

    /**
     * Generic callback form; every addRes overload forwards to the private five-argument
     * begin_addRes with its context and flag choices.
     */
    @Override
    public AsyncResult begin_addRes(ResCode res, Callback __cb)
    {
        return begin_addRes(res, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRes(ResCode res, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRes(res, __ctx, true, false, __cb);
    }

}
