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
import Ice.TwowayCallbackInt;
import Ice.TwowayCallbackLong;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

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

    /**
     * Typed-callback overload with no context: passes a null map and explicitCtx false so prepare
     * can tell that the caller supplied no context, as opposed to supplying an empty one.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Callback_SysManageService_addRes __cb)
    {
        return begin_addRes(resCode, null, false, false, __cb);
    }

    /**
     * Same as above, but the map is marked as caller-supplied by passing explicitCtx true, even
     * when the map itself is null.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Callback_SysManageService_addRes __cb)
    {
        return begin_addRes(resCode, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent callback: null is forwarded for __sentCb, so only the
     * response and exception handlers can fire.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRes(resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRes(ResCode resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking functional overloads mirror the no-context ones; the only change is the map
     * plus explicitCtx true.
     */
    @Override
    public AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one
     * Functional_TwowayCallbackArg1. Its __completed hook routes to __addRes_completed, so lambda
     * callers get exactly the same end_addRes decoding and exception split as typed callbacks.
     */
    private AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRes(resCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addRes_completed(this, __result);
            }
        });
    }

    /**
     * Core send path shared by every addRes overload. The order is fixed: verify two-way, prepare
     * the header, write the params, close the encapsulation, then invoke. Writing before prepare
     * or invoking before endWriteParams would produce a malformed request.
     */
    private AsyncResult begin_addRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // addRes returns a value, so a one-way or datagram proxy could never deliver the reply;
        // this check throws before any request object is created.
        __checkAsyncTwowayOnly("addRes");
        OutgoingAsync __result = getOutgoingAsync("addRes", __cb);
        try
        {
            __result.prepare("addRes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Marshals the ResCode argument; the server must unmarshal the same type in the same
            // position.
            ResCode.__write(__os, resCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshaling or sending are not thrown here. abort records them on the
            // result, so the caller sees them later from end_addRes or through the exception
            // callback, exactly like a failure on the wire.
            __result.abort(__ex);
        }
        // Returned even after abort; this handle is what must be passed to end_addRes.
        return __result;
    }

    @Override
    public BoolMessage end_addRes(AsyncResult __iresult)
    {
        // check throws if the AsyncResult was produced by a different proxy or for a different
        // operation, so results from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addRes");
        try
        {
            // __wait blocks until the reply or failure arrives. It returns false when the server
            // answered with a user exception. addRes declares none, so any such exception is
            // rethrown wrapped in UnknownUserException with its Ice type name.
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
            // Reading must be bracketed by startReadParams and endReadParams so the encapsulation
            // is fully consumed. Passing null as the second argument to __read means the
            // BoolMessage is created fresh, never filled from an existing one.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the success and the exception paths, so the message buffers are always
            // handed back to cacheMessageBuffers after end_addRes finishes with them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous addRes calls. It recovers the proxy from the result, so
     * it works for whichever proxy instance sent the request. Local and system exceptions are
     * routed to the callback's exception method; UnknownUserException is a LocalException, so the
     * wrapper built in end_addRes arrives there too.
     */
    public static void __addRes_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRes(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures the callback receives exactly one of exception or response
            // for the call, never both.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_addRes returned normally; the decoded BoolMessage is passed to the
        // callback.
        __cb.response(__ret);
    }

    /**
     * Blocking addRole with no context: delegates with a null map and explicitCtx false.
     */
    @Override
    public BoolMessage addRole(RoleRes roleRes)
    {
        return addRole(roleRes, null, false);
    }

    @Override
    public BoolMessage addRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return addRole(roleRes, __ctx, true);
    }

    /**
     * Blocking path built from the asynchronous pieces. __checkTwowayOnly rejects proxies that
     * cannot return a reply. begin_addRole runs with synchronous true and no callback, and
     * end_addRole then blocks on that same result until the BoolMessage or an exception arrives.
     */
    private BoolMessage addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addRole");
        return end_addRole(begin_addRole(roleRes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: no callback is registered, so the caller must later call end_addRole
     * on the returned result to get the value or see a failure.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes)
    {
        return begin_addRole(roleRes, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return begin_addRole(roleRes, __ctx, true, false, null);
    }

    /**
     * Generic Callback overload: the callback object itself is forwarded as the CallbackBase.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Callback __cb)
    {
        return begin_addRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_SysManageService_addRole overload.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Callback_SysManageService_addRole __cb)
    {
        return begin_addRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Callback_SysManageService_addRole __cb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for addRole, forwarding the same way as those for addRes.
     */
    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRole(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas so that completion goes through __addRole_completed and therefore through
     * end_addRole.
     */
    private AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addRole(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__addRole_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as for addRes, but the operation name is addRole and the payload is one
     * RoleRes. The name passed to prepare is what the server dispatches on, so it must match the
     * check in end_addRole.
     */
    private AsyncResult begin_addRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addRole");
        OutgoingAsync __result = getOutgoingAsync("addRole", __cb);
        try
        {
            __result.prepare("addRole", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RoleRes is the only argument written; the stream order defines the wire format.
            RoleRes.__write(__os, roleRes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result instead of being thrown; they surface from
            // end_addRole.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_addRole(AsyncResult __iresult)
    {
        // Accepts only results begun on this proxy for "addRole".
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addRole");
        try
        {
            // A false return means a user exception reply, which is rethrown wrapped in
            // UnknownUserException.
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
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release happens whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Splits the outcome of end_addRole into exception or response for the callback, one call
     * each.
     */
    public static void __addRole_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_addRole(__result);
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
     * authorizeRole has the same shape as addRole, with a RoleRes argument and a BoolMessage
     * reply; this overload uses no context.
     */
    @Override
    public BoolMessage authorizeRole(RoleRes roleRes)
    {
        return authorizeRole(roleRes, null, false);
    }

    @Override
    public BoolMessage authorizeRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return authorizeRole(roleRes, __ctx, true);
    }

    /**
     * Blocking form: begin_ with synchronous true and no callback, immediately followed by a
     * blocking end_authorizeRole.
     */
    private BoolMessage authorizeRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("authorizeRole");
        return end_authorizeRole(begin_authorizeRole(roleRes, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the returned AsyncResult must be passed to end_authorizeRole.
     */
    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes)
    {
        return begin_authorizeRole(roleRes, null, false, false, null);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, null);
    }

    /**
     * Generic and typed callback overloads pass their callback straight through as the
     * CallbackBase.
     */
    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Callback __cb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Callback __cb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Callback_SysManageService_authorizeRole __cb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Callback_SysManageService_authorizeRole __cb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads; a missing sent callback is forwarded as null.
     */
    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRole(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRole(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Binds the lambdas to __authorizeRole_completed so that the reply is decoded by
     * end_authorizeRole.
     */
    private AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRole(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__authorizeRole_completed(this, __result);
            }
        });
    }

    /**
     * Marshals RoleRes under the operation name authorizeRole and sends it; failures go to abort.
     */
    private AsyncResult begin_authorizeRole(RoleRes roleRes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("authorizeRole");
        OutgoingAsync __result = getOutgoingAsync("authorizeRole", __cb);
        try
        {
            __result.prepare("authorizeRole", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            RoleRes.__write(__os, roleRes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_authorizeRole(AsyncResult __iresult)
    {
        // The operation name here must match the one passed to prepare in begin_authorizeRole, or
        // check rejects the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "authorizeRole");
        try
        {
            // A user exception reply is surfaced as UnknownUserException because authorizeRole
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
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are released on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the exception or the decoded reply of authorizeRole, never both.
     */
    public static void __authorizeRole_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_authorizeRole(__result);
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
     * authorizeRoleInResM takes a ResCode, not a RoleRes, but otherwise follows the same overload
     * pattern; this is the no-context form.
     */
    @Override
    public BoolMessage authorizeRoleInResM(ResCode rescode)
    {
        return authorizeRoleInResM(rescode, null, false);
    }

    @Override
    public BoolMessage authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx)
    {
        return authorizeRoleInResM(rescode, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_ and a blocking end_ on the same result.
     */
    private BoolMessage authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("authorizeRoleInResM");
        return end_authorizeRoleInResM(begin_authorizeRoleInResM(rescode, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the caller must collect the reply with end_authorizeRoleInResM.
     */
    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Callback __cb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Callback __cb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Callback_SysManageService_authorizeRoleInResM __cb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Callback_SysManageService_authorizeRoleInResM __cb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __cb);
    }

    /**
     * Functional variants route through the wrapper below.
     */
    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleInResM(rescode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper sends completion to __authorizeRoleInResM_completed.
     */
    private AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleInResM(rescode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SysManageServicePrxHelper.__authorizeRoleInResM_completed(this, __result);
            }
        });
    }

    /**
     * Same request sequence as the other operations, but it writes a ResCode under the name
     * authorizeRoleInResM.
     */
    private AsyncResult begin_authorizeRoleInResM(ResCode rescode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("authorizeRoleInResM");
        OutgoingAsync __result = getOutgoingAsync("authorizeRoleInResM", __cb);
        try
        {
            __result.prepare("authorizeRoleInResM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is named rescode here, unlike resCode in begin_addRes, but the same
            // ResCode marshaling is used.
            ResCode.__write(__os, rescode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_authorizeRoleInResM(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "authorizeRoleInResM");
        try
        {
            // A false return from __wait means a user exception reply, which is wrapped in
            // UnknownUserException.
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
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached even when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for authorizeRoleInResM: Local and system exceptions go to exception, and a
     * successful decode goes to response.
     */
    public static void __authorizeRoleInResM_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_authorizeRoleInResM(__result);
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
     * Blocking authorizeRoleM without context: delegates with a null map and explicitCtx false,
     * like the no-context forms of the other operations.
     */
    @Override
    public BoolMessage authorizeRoleM(RoleRes roleRes)
    {
        return authorizeRoleM(roleRes, null, false);
    }

    @Override
    public BoolMessage
    authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so the caller's map is used as the request
        // context instead of the proxy's default context.
        return authorizeRoleM(roleRes, __ctx, true);
    }

    private BoolMessage
    authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a BoolMessage, so a proxy that cannot receive replies is rejected
        // before anything is sent; otherwise end_authorizeRoleM would wait for a reply that never
        // comes.
        __checkTwowayOnly("authorizeRoleM");
        // The synchronous flag is true and there is no callback, and end_ then blocks on the same
        // result. Any marshalling, transport or reply exception is therefore thrown in the calling
        // thread.
        return end_authorizeRoleM(begin_authorizeRoleM(roleRes, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes)
    {
        // The arguments after roleRes are the context (null), explicitCtx (false, so the proxy's
        // default context applies), synchronous (false) and the callback (null, so the caller must
        // collect the result with end_authorizeRoleM).
        return begin_authorizeRoleM(roleRes, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Ice.Callback __cb)
    {
        // A plain Ice.Callback or a typed Callback_SysManageService_authorizeRoleM is already a
        // CallbackBase, so it reaches the marshalling overload unwrapped. Only the functional
        // overloads need the adapter below.
        return begin_authorizeRoleM(roleRes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Callback_SysManageService_authorizeRoleM __cb)
    {
        return begin_authorizeRoleM(roleRes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Callback_SysManageService_authorizeRoleM __cb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When the caller gives no sent callback, null is passed in its place.
        return begin_authorizeRoleM(roleRes, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleM(roleRes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_authorizeRoleM(roleRes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous adapter holds the response, exception and sent lambdas. Its __completed
        // hook passes the adapter itself to the static completion method, which calls response or
        // exception on it.
        return begin_authorizeRoleM(roleRes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__authorizeRoleM_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_authorizeRoleM(RoleRes roleRes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async entry points can be called directly rather than through the blocking wrapper,
        // so they repeat the twoway check themselves.
        __checkAsyncTwowayOnly("authorizeRoleM");
        // The callback is attached when the OutgoingAsync is created. The same object is returned
        // as the AsyncResult and must later be handed back to end_authorizeRoleM.
        OutgoingAsync __result = getOutgoingAsync("authorizeRoleM", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it
            // transparently once the request may have reached the server.
            __result.prepare("authorizeRoleM", Ice.OperationMode.Normal, __ctx,  __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in the order
            // the server reads them; here the only argument is the encoded roleRes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoleRes.__write(__os, roleRes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown from begin_. abort
            // stores the exception on the result, and it surfaces later from end_ or through the
            // exception callback, so begin_ always returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage
    end_authorizeRoleM(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that came from a different proxy or a different operation.
        // Passing the result of begin_changePasswd here fails immediately instead of decoding the
        // wrong reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "authorizeRoleM");
        try
        {
            // __wait blocks until the reply arrives and returns false when that reply carries a
            // user exception. This operation declares none, so any user exception raised is
            // rethrown as UnknownUserException, carrying the original type name and the original
            // as its cause.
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
            // The reply is decoded only after a successful wait. The return value is read between
            // startReadParams and endReadParams.
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // BoolMessage.__read receives null as the existing instance and returns the decoded
            // value.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released for reuse in the finally block, so this happens whether
                // decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __authorizeRoleM_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because this completion method is only wired in through the adapter
        // created by this class's begin_authorizeRoleM.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            // end_ runs inside the completion callback, so waiting does not block here; it decodes
            // the reply or throws.
            __ret = __proxy.end_authorizeRoleM(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each catch returns right after reporting, so response is never called for a failed
            // call. Exceptions that are neither local nor system exceptions are not caught and
            // propagate to the runtime.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage
    changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        // Without a context argument, null together with explicitCtx false selects the proxy's
        // default context.
        return changePasswd(userid, oldPasswd, newPasswd, null, false);
    }

    @Override
    public BoolMessage
    changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        return changePasswd(userid, oldPasswd, newPasswd, __ctx, true);
    }

    private BoolMessage
    changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A password change returns a BoolMessage, so a proxy that cannot carry replies is refused
        // up front.
        __checkTwowayOnly("changePasswd");
        // The blocking form runs the async pair with synchronous set to true; errors are rethrown
        // in the caller's thread by end_changePasswd.
        return end_changePasswd(begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        // The arguments are context null, explicitCtx false, synchronous false and no callback.
        // The caller must later pass the returned result to end_changePasswd.
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Ice.Callback __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Callback_SysManageService_changePasswd __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Callback_SysManageService_changePasswd __cb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a sent callback supply null for it; the nine-argument
        // overload below wraps the lambdas.
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter's __completed passes itself and the result to __changePasswd_completed,
        // which decodes the reply and calls response or exception.
        return begin_changePasswd(userid, oldPasswd, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__changePasswd_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_changePasswd(long userid, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check is repeated here because the async overloads can be called directly, not only
        // through changePasswd.
        __checkAsyncTwowayOnly("changePasswd");
        OutgoingAsync __result = getOutgoingAsync("changePasswd", __cb);
        try
        {
            // Normal mode keeps the runtime from silently re-sending the password change after a
            // failure where the request may already have been delivered.
            __result.prepare("changePasswd", Ice.OperationMode.Normal, __ctx,  __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is fixed: the long userid first, then oldPasswd, then newPasswd. For
            // example, changePasswd(7L, "x", "y") writes 7, then "x", then "y"; swapping the two
            // writeString lines would swap the passwords as the server sees them.
            __os.writeLong(userid);
            __os.writeString(oldPasswd);
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result instead of thrown, so the caller receives it
            // from end_changePasswd or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage
    end_changePasswd(Ice.AsyncResult __iresult)
    {
        // The result must come from begin_changePasswd on this proxy; any other result is rejected
        // before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "changePasswd");
        try
        {
            // A false return means the reply holds a user exception. Since none is declared, it is
            // converted to UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // Decoding starts from a null instance, as in end_authorizeRoleM.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are handed back for reuse on both the success path and the
                // exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __changePasswd_completed(TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result is this helper, so the cast to SysManageServicePrx
        // succeeds for results created by begin_changePasswd.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_changePasswd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The method returns right after reporting the error, so response is skipped; only
            // local and system exceptions are routed to the exception callback here.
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

    @Override
    public VersionInfo[]
    checkUpdateList(String OS)
    {
        // The update-list query returns an array of VersionInfo rather than a BoolMessage, but it
        // follows the same blocking path through begin_ and end_.
        return checkUpdateList(OS, null, false);
    }

    @Override
    public VersionInfo[]
    checkUpdateList(String OS, java.util.Map<String, String> __ctx)
    {
        return checkUpdateList(OS, __ctx, true);
    }

    private VersionInfo[]
    checkUpdateList(String OS, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to get the VersionInfo array back, so a proxy that cannot receive
        // replies is refused before sending.
        __checkTwowayOnly("checkUpdateList");
        return end_checkUpdateList(begin_checkUpdateList(OS, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS)
    {
        return begin_checkUpdateList(OS, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Ice.Callback __cb)
    {
        return begin_checkUpdateList(OS, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Callback_SysManageService_checkUpdateList __cb)
    {
        return begin_checkUpdateList(OS, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Callback_SysManageService_checkUpdateList __cb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed so the adapter reports only the response
        // and the exception.
        return begin_checkUpdateList(OS, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkUpdateList(OS, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkUpdateList(OS, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VersionInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter is typed on VersionInfo[], so the response lambda receives the decoded array
        // directly.
        return begin_checkUpdateList(OS, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<VersionInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__checkUpdateList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_checkUpdateList(String OS, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twoway check is repeated for direct async callers, as in the other operations.
        __checkAsyncTwowayOnly("checkUpdateList");
        OutgoingAsync __result = getOutgoingAsync("checkUpdateList", __cb);
        try
        {
            __result.prepare("checkUpdateList", Ice.OperationMode.Normal, __ctx,  __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the string OS, so the server must read exactly one string
            // parameter.
            __os.writeString(OS);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort keeps begin_checkUpdateList from throwing; the stored exception is raised
            // later by end_checkUpdateList.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public VersionInfo[]
    end_checkUpdateList(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "checkUpdateList");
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
                    // A user exception in the reply is wrapped as UnknownUserException, keeping
                    // its type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The sequence is decoded by UpdateListSqeHelper.read instead of a struct reader, so
            // no existing instance is passed in.
            VersionInfo[] __ret = UpdateListSqeHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached after decoding, whether the array was read successfully
                // or an exception escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __checkUpdateList_completed(TwowayCallbackArg1<VersionInfo[]> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        // The variable starts as null only so that it is definitely assigned; on any path that
        // reaches response it has been set by end_checkUpdateList.
        VersionInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_checkUpdateList(__result);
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
        // response is called only when end_checkUpdateList completed without an exception.
        __cb.response(__ret);
    }

    @Override
    public BoolMessage
    delOprationLog(long oid)
    {
        // The log-deletion call takes one long id and returns a BoolMessage. With no context
        // argument, the proxy's default context is used.
        return delOprationLog(oid, null, false);
    }

    @Override
    public BoolMessage
    delOprationLog(long oid, java.util.Map<String, String> __ctx)
    {
        return delOprationLog(oid, __ctx, true);
    }

    private BoolMessage
    delOprationLog(long oid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Deleting a log entry still expects a BoolMessage reply, so a proxy that cannot receive
        // replies is rejected before anything is sent.
        __checkTwowayOnly("delOprationLog");
        // The blocking form sets the synchronous flag and passes no callback, then waits at once
        // through end_delOprationLog.
        return end_delOprationLog(begin_delOprationLog(oid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid)
    {
        // Context null with explicitCtx false selects the proxy's default context; there is no
        // callback, so the caller must collect the result with end_delOprationLog.
        return begin_delOprationLog(oid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx)
    {
        return begin_delOprationLog(oid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Ice.Callback __cb)
    {
        // Ice.Callback and the typed delOprationLog callback both pass through as CallbackBase
        // without wrapping.
        return begin_delOprationLog(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Callback_SysManageService_delOprationLog __cb)
    {
        return begin_delOprationLog(oid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Callback_SysManageService_delOprationLog __cb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given here, so null is passed in its place.
        return begin_delOprationLog(oid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOprationLog(oid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delOprationLog(oid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter wraps the three lambdas, and its __completed hook delegates to
        // __delOprationLog_completed with itself and the finished result.
        return begin_delOprationLog(oid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SysManageServicePrxHelper.__delOprationLog_completed(this, __result);
            }
        });
    }

	/**
	 * Core sender for delOprationLog: a single long is marshalled, and the returned AsyncResult is
	 * the handle end_delOprationLog later needs.
	 */
	private AsyncResult begin_delOprationLog(long oid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// Runs before any request object is built, because the operation returns a value that only
		// a two-way call can deliver.
		__checkAsyncTwowayOnly("delOprationLog");
		// The callback is bound to the request here, so it is known before the request is sent and
		// can fire as soon as a reply arrives.
		OutgoingAsync __result = getOutgoingAsync("delOprationLog", __cb);
		try {
			// The steps from prepare through invoke must run in this order: the header and context
			// first, then the parameters, then sending.
			__result.prepare("delOprationLog", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Everything written between startWriteParams and endWriteParams becomes the
			// encapsulated argument block of the request.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(oid);
			__result.endWriteParams();
			// In the asynchronous case this may return before any reply exists; the outcome is
			// observed later through end_ or the callback.
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// A failure while preparing or sending is recorded on the result instead of thrown, so
			// callers see it in the same place as a remote failure, when they call end_ or through
			// the exception callback.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply for a delOprationLog request arrives, then decodes it into a
	 * BoolMessage. It must be given the result returned by the matching begin_ call on this proxy.
	 */
	@Override
	public BoolMessage end_delOprationLog(AsyncResult __iresult) {
		// Rejects a result started for another proxy or operation, so a mismatched begin_/end_
		// pair fails here instead of decoding the wrong reply.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOprationLog");
		try {
			// A false return means the reply carried a user exception rather than a normal return
			// value.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					// The operation declares no user exceptions, so any that arrives is wrapped in
					// UnknownUserException instead of being passed through.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			BoolMessage __ret = null;
			// The reply is decoded into a fresh BoolMessage, since null is given as the existing
			// value; endReadParams then checks that the whole reply block was consumed.
			__ret = BoolMessage.__read(__is, __ret);
			__result.endReadParams();
			return __ret;
		} finally {
			// Runs on both success and failure, so the message buffers are handed back for reuse
			// even when decoding throws.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for callback adapters: it turns the finished request into either one
	 * response call or one exception call, never both.
	 */
	public static void __delOprationLog_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
		// The proxy is taken from the result so a static method can call end_ on the instance that
		// started the request.
		SysManageServicePrx __proxy = (SysManageServicePrx) __result.getProxy();
		BoolMessage __ret = null;
		try {
			// An UnknownUserException raised inside end_ is an Ice LocalException, so it also
			// reaches the exception branch below.
			__ret = __proxy.end_delOprationLog(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking form without a context: null plus false means no caller-supplied context, leaving
	 * the proxy's default in effect.
	 */
	@Override
	public BoolMessage delOprationLogs(long[] oids) {
		return delOprationLogs(oids, null, false);
	}

	/**
	 * Passing true marks the map as explicitly given by the caller.
	 */
	@Override
	public BoolMessage delOprationLogs(long[] oids, java.util.Map<String, String> __ctx) {
		return delOprationLogs(oids, __ctx, true);
	}

	/**
	 * Shared synchronous path for both public delOprationLogs overloads; it blocks the calling
	 * thread until the reply is decoded or an exception is raised.
	 */
	private BoolMessage delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// Fails fast before anything is sent if the proxy cannot carry a reply.
		__checkTwowayOnly("delOprationLogs");
		// Starts the call with synchronous set to true and no callback, then waits on it at once.
		// For oids {7, 9} the request carries a two-element long sequence, and the caller gets the
		// decoded BoolMessage.
		return end_delOprationLogs(begin_delOprationLogs(oids, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking form without a context or callback; the caller must later pass the returned
	 * result to end_delOprationLogs.
	 */
	@Override
	public AsyncResult begin_delOprationLogs(long[] oids) {
		return begin_delOprationLogs(oids, null, false, false, null);
	}

	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx) {
		return begin_delOprationLogs(oids, __ctx, true, false, null);
	}

	/**
	 * A generic Ice Callback is forwarded unchanged; it is responsible for calling
	 * end_delOprationLogs itself.
	 */
	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, Callback __cb) {
		return begin_delOprationLogs(oids, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_delOprationLogs(oids, __ctx, true, false, __cb);
	}

	/**
	 * The typed callback is passed as the same CallbackBase, so all callback styles share one
	 * sending path.
	 */
	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, Callback_SysManageService_delOprationLogs __cb) {
		return begin_delOprationLogs(oids, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, Callback_SysManageService_delOprationLogs __cb) {
		return begin_delOprationLogs(oids, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads without a sent callback pass null for it, so no notification is made
	 * when the request leaves the client.
	 */
	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delOprationLogs(oids, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delOprationLogs(oids, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delOprationLogs(oids, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delOprationLogs(oids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the response, exception and sent lambdas into one two-way adapter so they can travel
	 * through the CallbackBase sending path.
	 */
	private AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		// The adapter's completion hook forwards to the static __delOprationLogs_completed, which
		// calls end_ and chooses which lambda to invoke.
		return begin_delOprationLogs(oids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				SysManageServicePrxHelper.__delOprationLogs_completed(this, __result);
			}
		});
	}

	/**
	 * Core sender for delOprationLogs, matching the single-id form except that a long array is
	 * marshalled.
	 */
	private AsyncResult begin_delOprationLogs(long[] oids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("delOprationLogs");
		OutgoingAsync __result = getOutgoingAsync("delOprationLogs", __cb);
		try {
			__result.prepare("delOprationLogs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The array goes out as an Ice sequence: for two ids, a one-byte size of 2 followed by
			// 16 bytes of longs; an empty array sends only a size of 0.
			longSeqHelper.write(__os, oids);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same wait-then-decode flow as end_delOprationLog, checked against the delOprationLogs
	 * operation name.
	 */
	@Override
	public BoolMessage end_delOprationLogs(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOprationLogs");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			BoolMessage __ret = null;
			__ret = BoolMessage.__read(__is, __ret);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for delOprationLogs adapters; the value reaches response only if end_
	 * returns normally.
	 */
	public static void __delOprationLogs_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
		SysManageServicePrx __proxy = (SysManageServicePrx) __result.getProxy();
		BoolMessage __ret = null;
		try {
			__ret = __proxy.end_delOprationLogs(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking delOrgs without a context; its result is a plain int decoded from the reply.
	 */
	@Override
	public int delOrgs(long[] orgids) {
		return delOrgs(orgids, null, false);
	}

	@Override
	public int delOrgs(long[] orgids, java.util.Map<String, String> __ctx) {
		return delOrgs(orgids, __ctx, true);
	}

	/**
	 * Shared synchronous path for delOrgs, built like delOprationLogs but returning the int from
	 * end_delOrgs.
	 */
	private int delOrgs(long[] orgids, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("delOrgs");
		return end_delOrgs(begin_delOrgs(orgids, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids) {
		return begin_delOrgs(orgids, null, false, false, null);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx) {
		return begin_delOrgs(orgids, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, Callback __cb) {
		return begin_delOrgs(orgids, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_delOrgs(orgids, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, Callback_SysManageService_delOrgs __cb) {
		return begin_delOrgs(orgids, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx, Callback_SysManageService_delOrgs __cb) {
		return begin_delOrgs(orgids, __ctx, true, false, __cb);
	}

	/**
	 * Uses Functional_IntCallback so the int result reaches the lambda without boxing.
	 */
	@Override
	public AsyncResult begin_delOrgs(long[] orgids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delOrgs(orgids, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delOrgs(orgids, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delOrgs(orgids, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delOrgs(orgids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		// The int-specialised adapter routes completion to __delOrgs_completed.
		return begin_delOrgs(orgids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				SysManageServicePrxHelper.__delOrgs_completed(this, __result);
			}
		});
	}

	/**
	 * Core sender for delOrgs; only the operation name and the marshalled orgids array differ from
	 * the delOprationLogs sender.
	 */
	private AsyncResult begin_delOrgs(long[] orgids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("delOrgs");
		OutgoingAsync __result = getOutgoingAsync("delOrgs", __cb);
		try {
			__result.prepare("delOrgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The org ids are written as a long sequence in array order.
			longSeqHelper.write(__os, orgids);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the delOrgs reply and reads a single int as the return value.
	 */
	@Override
	public int end_delOrgs(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delOrgs");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			int __ret;
			// Exactly one int is read; endReadParams then checks that no bytes are left over.
			__ret = __is.readInt();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for delOrgs adapters, delivering the int or the exception to the int
	 * callback.
	 */
	public static void __delOrgs_completed(TwowayCallbackInt __cb, AsyncResult __result) {
		SysManageServicePrx __proxy = (SysManageServicePrx) __result.getProxy();
		// Starts at 0 only because Java needs it assigned; on failure the method returns before
		// this value is used.
		int __ret = 0;
		try {
			__ret = __proxy.end_delOrgs(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking delRes without a context, taking one long resource code and returning a
	 * BoolMessage.
	 */
	@Override
	public BoolMessage delRes(long resCode) {
		return delRes(resCode, null, false);
	}

	@Override
	public BoolMessage delRes(long resCode, java.util.Map<String, String> __ctx) {
		return delRes(resCode, __ctx, true);
	}

	/**
	 * Shared synchronous path for delRes: begin_ with synchronous set, then end_delRes
	 * immediately.
	 */
	private BoolMessage delRes(long resCode, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("delRes");
		return end_delRes(begin_delRes(resCode, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_delRes(long resCode) {
		return begin_delRes(resCode, null, false, false, null);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx) {
		return begin_delRes(resCode, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, Callback __cb) {
		return begin_delRes(resCode, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_delRes(resCode, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, Callback_SysManageService_delRes __cb) {
		return begin_delRes(resCode, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx, Callback_SysManageService_delRes __cb) {
		return begin_delRes(resCode, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delRes(resCode, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delRes(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Bundles the functional callbacks into an adapter whose completion is handled by
	 * __delRes_completed.
	 */
	private AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delRes(resCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				SysManageServicePrxHelper.__delRes_completed(this, __result);
			}
		});
	}

	/**
	 * Core sender for delRes; the argument block holds a single long.
	 */
	private AsyncResult begin_delRes(long resCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("delRes");
		OutgoingAsync __result = getOutgoingAsync("delRes", __cb);
		try {
			__result.prepare("delRes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Written as an 8-byte long, the only content of the argument block.
			__os.writeLong(resCode);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the delRes reply and decodes a BoolMessage the same way end_delOprationLog does.
	 */
	@Override
	public BoolMessage end_delRes(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delRes");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			BoolMessage __ret = null;
			__ret = BoolMessage.__read(__is, __ret);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for delRes adapters; exceptions from end_delRes go to the exception callback
	 * and skip response.
	 */
	public static void __delRes_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
		SysManageServicePrx __proxy = (SysManageServicePrx) __result.getProxy();
		BoolMessage __ret = null;
		try {
			__ret = __proxy.end_delRes(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking delResCodes without a context; unlike the others it takes an int array and returns
	 * an int.
	 */
	@Override
	public int delResCodes(int[] resids) {
		return delResCodes(resids, null, false);
	}

	@Override
	public int delResCodes(int[] resids, java.util.Map<String, String> __ctx) {
		return delResCodes(resids, __ctx, true);
	}

	/**
	 * Shared synchronous path for delResCodes.
	 */
	private int delResCodes(int[] resids, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("delResCodes");
		// Passes a null callback so completion is observed only by end_delResCodes waiting on the
		// result.
		return end_delResCodes(begin_delResCodes(resids, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids) {
		return begin_delResCodes(resids, null, false, false, null);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx) {
		return begin_delResCodes(resids, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, Callback __cb) {
		return begin_delResCodes(resids, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_delResCodes(resids, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, Callback_SysManageService_delResCodes __cb) {
		return begin_delResCodes(resids, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx, Callback_SysManageService_delResCodes __cb) {
		return begin_delResCodes(resids, __ctx, true, false, __cb);
	}

	/**
	 * Functional form returning the int through Functional_IntCallback, with no sent notification.
	 */
	@Override
	public AsyncResult begin_delResCodes(int[] resids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delResCodes(resids, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delResCodes(resids, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delResCodes(resids, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delResCodes(resids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the functional callbacks for delResCodes in an int adapter before handing them to the
	 * CallbackBase sending path.
	 */
	private AsyncResult begin_delResCodes(int[] resids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		// The adapter's completion hook forwards to the static __delResCodes_completed.
		return begin_delResCodes(resids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				SysManageServicePrxHelper.__delResCodes_completed(this, __result);
			}
		});
	}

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

    /**
     * Lambda entry with no context. It passes null with explicitCtx false so that prepare falls
     * back to the proxy's own context. It passes synchronous false because the caller gets the
     * AsyncResult back instead of blocking.
     */
    @Override
    public AsyncResult begin_loginCS(String username, String passwd, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginCS(username, passwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Supplying a context map sets explicitCtx true, so the given map is passed to prepare as the
     * caller's explicit choice. This overload registers no sent callback.
     */
    @Override
    public AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    /**
     * Same as the overload above, but it also forwards __sentCb. The caller can then be told when
     * the request has been sent, not only when the reply comes back.
     */
    @Override
    public AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginCS(username, passwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    /**
     * Turns three separate lambdas into one Functional_TwowayCallbackArg1, which is the
     * CallbackBase form that the sending overload accepts.
     */
    private AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass passes itself to the static helper. The helper can then call
        // response or exception on the same object that holds the caller's lambdas.
        return begin_loginCS(username, passwd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserGlobalInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__loginCS_completed(this, __result);
                    }
                });
    }

    
    /**
     * Core sender for loginCS. The twoway check comes first because the operation returns a value,
     * and a proxy that cannot receive replies could never deliver it. prepare writes the request
     * header for loginCS with Normal mode, so it must run before any parameter is written.
     * endWriteParams must close the parameter block before invoke sends it.
     */
    private AsyncResult begin_loginCS(String username, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginCS");
        OutgoingAsync __result = getOutgoingAsync("loginCS", __cb);
        try
        {
            __result.prepare("loginCS", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written by position with no tags, so username must come before passwd
            // to match the order in which the reply side reads them.
            __os.writeString(username);
            __os.writeString(passwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown from begin. abort records it on
            // the result, and the caller meets it later from end_loginCS or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserGlobalInfo end_loginCS(AsyncResult __iresult)
    {
        // check makes sure this AsyncResult came from this proxy for operation loginCS before
        // casting it. A result from another operation or another proxy is rejected here, before
        // any reading.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginCS");
        try
        {
            // __wait blocks until the call completes and throws any local failure recorded on the
            // result. It returns false only when the server answered with a user exception instead
            // of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No specific user exception is caught before this point, so any user
                    // exception from the server is unexpected. It is rewrapped as
                    // UnknownUserException, carrying its Ice type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after a normal result. startReadParams opens the parameter
            // block, and endReadParams closes it before the value is returned.
            BasicStream __is = __result.startReadParams();
            UserGlobalInfo __ret = null;
            // __read is given null as its starting instance, and what it returns is the value
            // kept.
            __ret = UserGlobalInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether the method returns or throws, so the result's message
            // buffers are offered back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to a callback object. It takes the proxy back from the result and calls
     * end_loginCS itself, so decoding and error mapping match the blocking path. A LocalException
     * or SystemException goes to exception and returns early, so response is never called after a
     * failure.
     */
    static public void __loginCS_completed(TwowayCallbackArg1<UserGlobalInfo> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        UserGlobalInfo __ret = null;
        try
        {
            __ret = __proxy.end_loginCS(__result);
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

    @Override
    public UserGlobalInfo loginH5(String username)
    {
        // Blocking loginH5 with no context. explicitCtx is false, so the proxy's default context
        // is used.
        return loginH5(username, null, false);
    }

    
    @Override
    public UserGlobalInfo loginH5(String username, java.util.Map<String, String> __ctx)
    {
        return loginH5(username, __ctx, true);
    }

    
    /**
     * The blocking path reuses the asynchronous machinery. It calls begin with synchronous true
     * and no callback, and end_loginH5 then blocks on that same result. The twoway check throws
     * before any request is built, since a blocking call needs a reply to return.
     */
    private UserGlobalInfo loginH5(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginH5");
        return end_loginH5(begin_loginH5(username, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_loginH5(String username)
    {
        // The no-context begin overloads all pass null with explicitCtx false, and the context
        // overloads pass true. Only the callback argument differs between them.
        return begin_loginH5(username, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx)
    {
        return begin_loginH5(username, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_loginH5(String username, Callback __cb)
    {
        // A generic Callback is passed through unchanged as the CallbackBase. Its own completion
        // code must call end_loginH5 to get the value or the error.
        return begin_loginH5(username, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginH5(username, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_loginH5(String username, Callback_SysManageService_loginH5 __cb)
    {
        // The typed callback is passed straight through as a CallbackBase, the same way the
        // generic one is.
        return begin_loginH5(username, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Callback_SysManageService_loginH5 __cb)
    {
        return begin_loginH5(username, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginH5(String username, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with no context and no sent callback. It goes through the wrapping
        // overload below.
        return begin_loginH5(username, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginH5(String username, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginH5(username, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginH5(username, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginH5(username, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the loginH5 lambdas so that completion is routed through __loginH5_completed, in the
     * same way as for loginCS.
     */
    private AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UserGlobalInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginH5(username, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<UserGlobalInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__loginH5_completed(this, __result);
                    }
                });
    }

    /**
     * Sends only the username string. The order of steps is the same as in the loginCS sender:
     * check, prepare, write, close, then invoke.
     */
    private AsyncResult begin_loginH5(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginH5");
        OutgoingAsync __result = getOutgoingAsync("loginH5", __cb);
        try
        {
            __result.prepare("loginH5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(username);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result instead of thrown, so begin_loginH5 always
            // returns an AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UserGlobalInfo end_loginH5(AsyncResult __iresult)
    {
        // Rejects a result that did not come from a loginH5 call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginH5");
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
                    // Any user exception is treated as unexpected here, the same as for loginCS.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UserGlobalInfo __ret = null;
            // The reply is decoded as UserGlobalInfo, so both login operations give the caller the
            // same type.
            __ret = UserGlobalInfo.__read(__is, __ret);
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
     * On failure __ret stays null and only exception is called. response is reached only after
     * end_loginH5 returns normally.
     */
    static public void __loginH5_completed(TwowayCallbackArg1<UserGlobalInfo> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        UserGlobalInfo __ret = null;
        try
        {
            __ret = __proxy.end_loginH5(__result);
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

    @Override
    public Role[] queryAryRoles(int[] params)
    {
        // Blocking role query with the proxy's default context.
        return queryAryRoles(params, null, false);
    }

    
    @Override
    public Role[] queryAryRoles(int[] params, java.util.Map<String, String> __ctx)
    {
        return queryAryRoles(params, __ctx, true);
    }

    
    private Role[] queryAryRoles(int[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot carry replies. Otherwise it blocks in
        // end_queryAryRoles until the roles arrive.
        __checkTwowayOnly("queryAryRoles");
        return end_queryAryRoles(begin_queryAryRoles(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params)
    {
        return begin_queryAryRoles(params, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryAryRoles(params, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Callback __cb)
    {
        // Generic and typed callbacks are forwarded unchanged, and synchronous stays false.
        return begin_queryAryRoles(params, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Callback_SysManageService_queryAryRoles __cb)
    {
        return begin_queryAryRoles(params, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Callback_SysManageService_queryAryRoles __cb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAryRoles(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAryRoles(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAryRoles(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the role-query lambdas with the array type Role[] as the response argument.
     */
    private AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Role[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAryRoles(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Role[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__queryAryRoles_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends the role query, taking params as the only argument.
     */
    private AsyncResult begin_queryAryRoles(int[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryAryRoles");
        OutgoingAsync __result = getOutgoingAsync("queryAryRoles", __cb);
        try
        {
            __result.prepare("queryAryRoles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // intSeqHelper.write puts the whole int array on the stream as one sequence argument.
            intSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during sending is kept on the result and thrown later from
            // end_queryAryRoles.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Role[] end_queryAryRoles(AsyncResult __iresult)
    {
        // Only a result from a queryAryRoles call on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryAryRoles");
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
            BasicStream __is = __result.startReadParams();
            // __ret is assigned only from RoleSeqHelper.read, which reads the whole sequence. A
            // decoding failure therefore throws before anything is returned, and the finally block
            // still releases the buffers.
            Role[] __ret;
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
     * Gives the caller's callback either the decoded Role array or the local or system exception,
     * never both.
     */
    static public void __queryAryRoles_completed(TwowayCallbackArg1<Role[]> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        Role[] __ret = null;
        try
        {
            __ret = __proxy.end_queryAryRoles(__result);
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

    @Override
    public Comp queryCompById(int compid)
    {
        // Blocking company lookup by id with no explicit context.
        return queryCompById(compid, null, false);
    }

    
    @Override
    public Comp queryCompById(int compid, java.util.Map<String, String> __ctx)
    {
        return queryCompById(compid, __ctx, true);
    }

    
    private Comp queryCompById(int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call fails early on a proxy that cannot carry replies, and otherwise waits
        // for the Comp reply.
        __checkTwowayOnly("queryCompById");
        return end_queryCompById(begin_queryCompById(compid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryCompById(int compid)
    {
        return begin_queryCompById(compid, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx)
    {
        return begin_queryCompById(compid, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_queryCompById(int compid, Callback __cb)
    {
        // Callback overloads differ only in the context flag they pass.
        return begin_queryCompById(compid, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryCompById(int compid, Callback_SysManageService_queryCompById __cb)
    {
        return begin_queryCompById(compid, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryCompById __cb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompById(compid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompById(compid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompById(compid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the company-by-id lambdas so that completion is routed through
     * __queryCompById_completed.
     */
    private AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCompById(compid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Comp>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        SysManageServicePrxHelper.__queryCompById_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_queryCompById(int compid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Sender for queryCompById, following the same check, prepare, write and invoke order as
        // the other operations.
        __checkAsyncTwowayOnly("queryCompById");
        OutgoingAsync __result = getOutgoingAsync("queryCompById", __cb);
        try
        {
            __result.prepare("queryCompById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // compid is written as one int with no check on the client, so zero or negative ids
            // are sent as they are.
            __os.writeInt(compid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result, so the caller sees them from end_queryCompById or
            // from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Comp end_queryCompById(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryCompById");
        try
        {
            // Blocks until the call completes. A false result means the server raised a user
            // exception, which is then rewrapped as UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            Comp __ret = null;
            // Comp is decoded the same way UserGlobalInfo is, starting from null and keeping the
            // returned instance.
            __ret = Comp.__read(__is, __ret);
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
     * Completion helper for queryCompById. end_queryCompById does the decoding, and only its
     * LocalException and SystemException are routed to the exception callback.
     */
    static public void __queryCompById_completed(TwowayCallbackArg1<Comp> __cb, AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx __proxy = (cn.hy.otms.rpcproxy.sysmanage.SysManageServicePrx)__result.getProxy();
        Comp __ret = null;
        try
        {
            __ret = __proxy.end_queryCompById(__result);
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

    @Override
    public Comp queryCompByUser(int userid)
    {
        // Blocking company lookup by user id, using the proxy's default context.
        return queryCompByUser(userid, null, false);
    }

    
    @Override
    public Comp queryCompByUser(int userid, java.util.Map<String, String> __ctx)
    {
        return queryCompByUser(userid, __ctx, true);
    }

    
    /**
     * Checks that the proxy can carry replies, then begins with synchronous true and immediately
     * ends on the same result.
     */
    private Comp queryCompByUser(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryCompByUser");
        return end_queryCompByUser(begin_queryCompByUser(userid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryCompByUser(int userid)
    {
        // Asynchronous lookup with no callback. The caller later passes the returned result to
        // end_queryCompByUser.
        return begin_queryCompByUser(userid, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, Callback __cb)
    {
        return begin_queryCompByUser(userid, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, Callback_SysManageService_queryCompByUser __cb)
    {
        return begin_queryCompByUser(userid, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryCompByUser(int userid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryCompByUser __cb)
    {
        return begin_queryCompByUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload with no context, explicitCtx false and no sent callback. It forwards to the
     * overload that wraps the queryCompByUser lambdas.
     */
    @Override
    public AsyncResult begin_queryCompByUser(int userid, Functional_GenericCallback1<Comp> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryCompByUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    @Override
    public User
    end_queryUserByUserid(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not produced by this proxy for queryUserByUserid.
        // Results from different operations cannot be mixed up, which matters because each end_
        // method reads a different reply layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUserByUserid");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception. No declared user exceptions are handled here, so any such
            // exception is rewrapped as UnknownUserException, keeping its Ice name and the
            // original as cause.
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
            // startReadParams and endReadParams bracket the reply's encapsulation. endReadParams
            // also checks that the stream was consumed as far as the reads expect.
            BasicStream __is = __result.startReadParams();
            User __ret = null;
            // Passing null as the existing instance makes User.__read allocate a fresh User from
            // the stream instead of filling an old one.
            __ret = User.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This block runs on success and on every thrown exception, so the message buffers are
            // handed back for reuse whichever way the method exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    
    /**
     * Used as the completion hook for callbacks on this operation. response runs only when
     * end_queryUserByUserid returned normally. Ice local and system exceptions go to exception
     * instead. __ok keeps the two paths exclusive, so a callback never receives both.
     */
    public static void
    __queryUserByUserid_completed(TwowayCallbackArg1<User> __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        User __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_queryUserByUserid(__iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            // Returning here skips response after a failure; __ret would still be null at this
            // point.
            return;
        }
        __cb.response(__ret);
    }

    
    @Override
    public User[]
    queryUserM(String[] params)
    {
        // No context given: explicitCtx false lets the proxy's own default context be used.
        return queryUserM(params, null, false);
    }

    
    @Override
    public User[]
    queryUserM(String[] params, Map<String, String> __ctx)
    {
        // Passing true sends the supplied map as the request context instead of the proxy's
        // default, even when the caller passed null.
        return queryUserM(params, __ctx, true);
    }

    
    private User[]
    queryUserM(String[] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so oneway or datagram proxies are refused here before
        // anything is sent.
        __checkTwowayOnly("queryUserM");
        // synchronous=true tells prepare the caller will block, and no callback is attached.
        // end_queryUserM then waits on the same OutgoingAsync and returns its decoded users.
        return end_queryUserM(begin_queryUserM(params, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params)
    {
        // The plain begin_ overloads pass no callback. The caller must later pass the returned
        // AsyncResult to end_queryUserM to get the result or the exception.
        return begin_queryUserM(params, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx)
    {
        return begin_queryUserM(params, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Callback __cb)
    {
        // Generic Ice Callback variant: completion is reported through the callback object. The
        // caller is still expected to call end_queryUserM inside it to read the users.
        return begin_queryUserM(params, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryUserM(params, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Callback_SysManageService_queryUserM __cb)
    {
        return begin_queryUserM(params, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Callback_SysManageService_queryUserM __cb)
    {
        return begin_queryUserM(params, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional variants wrap the response and exception lambdas. The sent callback is null
        // in the shorter overloads, meaning no notification when the request leaves the client.
        return begin_queryUserM(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUserM(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUserM(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUserM(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    private AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<User[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 stores the three lambdas. Its __completed
        // hands off to __queryUserM_completed, which calls end_queryUserM and then invokes the
        // response or exception lambda.
        return begin_queryUserM(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<User[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __iresult)
                    {
                        SysManageServicePrxHelper.__queryUserM_completed(this, __iresult);
                    }
                });
    }

    
    private AsyncResult begin_queryUserM(String[] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies for the asynchronous path too, since the operation
        // returns a value.
        __checkAsyncTwowayOnly("queryUserM");
        // getOutgoingAsync returns the invocation object that is both the AsyncResult handed to
        // the caller and the carrier of request and reply buffers.
        OutgoingAsync __result = getOutgoingAsync("queryUserM", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The runtime therefore
            // treats it as unsafe to resend blindly once it may have reached the server.
            __result.prepare("queryUserM", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request body is just the string array, written as an Ice string sequence.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or sending are stored in the result rather than thrown
            // from begin_. The caller sees them when end_queryUserM runs, or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public User[]
    end_queryUserM(AsyncResult __iresult)
    {
        // Same check, wait and exception mapping as end_queryUserByUserid, but bound to the
        // queryUserM operation name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUserM");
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
            User[] __ret;
            // The reply body is a single User sequence, decoded by UserSeqHelper into a new array.
            __ret = UserSeqHelper.read(__is);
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
     * Same completion pattern as __queryUserByUserid_completed, delivering the decoded User array
     * to response only on success.
     */
    public static void
    __queryUserM_completed(TwowayCallbackArg1<User[]> __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        User[] __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_queryUserM(__iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            return;
        }
        __cb.response(__ret);
    }

    
    @Override
    public User[]
    queryUsers(Page page, String sortBy, User user, PageHolder pageOut)
    {
        // Besides the returned users, the server fills pageOut with the Page it actually used. The
        // caller must supply a non-null PageHolder, since end_queryUsers writes into its value
        // field.
        return queryUsers(page, sortBy, user, pageOut, null, false);
    }

    
    @Override
    public User[]
    queryUsers(Page page, String sortBy, User user, PageHolder pageOut, Map<String, String> __ctx)
    {
        return queryUsers(page, sortBy, user, pageOut, __ctx, true);
    }

    
    private User[]
    queryUsers(Page page, String sortBy, User user, PageHolder pageOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryUsers");
        // The out-parameter holder is not part of the request. It is only passed to
        // end_queryUsers, which fills it while decoding the reply.
        return end_queryUsers(pageOut, begin_queryUsers(page, sortBy, user, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Callback __cb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Callback_SysManageService_queryUsers __cb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, Callback_SysManageService_queryUsers __cb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __cb);
    }

    
    /**
     * The response callback type takes both the user array and the returned Page, matching the
     * operation's return value plus out parameter.
     */
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUsers(page, sortBy, user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryUsers(page, sortBy, user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    private AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, FunctionalCallback_SysManageService_queryUsers_Response __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A named local class is needed because a two-value response cannot use the
        // single-argument Functional_TwowayCallbackArg1. CB implements the operation-specific
        // callback interface that __queryUsers_completed expects.
        class CB extends Functional_TwowayCallback implements _Callback_SysManageService_queryUsers
        {
            public CB(FunctionalCallback_SysManageService_queryUsers_Response responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
            {
                // The first argument tells the base class whether a response callback exists. The
                // exception and sent callbacks are handled by Functional_TwowayCallback itself.
                super(responseCb != null, exceptionCb, sentCb);
                __responseCb = responseCb;
            }
            
            @Override
            final public void __completed(AsyncResult __iresult)
            {
                SysManageServicePrxHelper.__queryUsers_completed(this, __iresult);
            }
            
            @Override
            public void response(User[] __ret, Page pageOut)
            {
                // A null response callback is allowed; a successful reply is then simply dropped.
                if(__responseCb != null)
                {
                    __responseCb.apply(__ret, pageOut);
                }
            }
            
            final private FunctionalCallback_SysManageService_queryUsers_Response __responseCb;
        }
        return begin_queryUsers(page, sortBy, user, __ctx, __explicitCtx, __synchronous, new CB(__responseCb, __exceptionCb, __sentCb));
    }

    
    private AsyncResult begin_queryUsers(Page page, String sortBy, User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryUsers");
        OutgoingAsync __result = getOutgoingAsync("queryUsers", __cb);
        try
        {
            __result.prepare("queryUsers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in the order page, sortBy, user. The server reads them in the
            // same order, so reordering these writes would corrupt the request.
            Page.__write(__os, page);
            __os.writeString(sortBy);
            User.__write(__os, user);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public User[]
    end_queryUsers(PageHolder pageOut, AsyncResult __iresult)
    {
        // Ties the result to the queryUsers operation before any reply bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryUsers");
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
            // The out parameter is encoded before the return value, so pageOut must be read first.
            // Page.__read reuses the holder's current value when it can, or creates one when it is
            // null.
            pageOut.value = Page.__read(__is, pageOut.value);
            User[] __ret;
            // The user sequence follows the Page in the reply and becomes the method's return
            // value.
            __ret = UserSeqHelper.read(__is);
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

    
    public static void
    __queryUsers_completed(_Callback_SysManageService_queryUsers __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        User[] __ret = null;
        // A fresh holder is created for each completion, so the callback receives a plain Page
        // value rather than a holder.
        PageHolder pageOut = new PageHolder();
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_queryUsers(pageOut, __iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            return;
        }
        // Only reached after a normal return, so pageOut.value holds the Page decoded by
        // end_queryUsers.
        __cb.response(__ret, pageOut.value);
    }

    
    @Override
    public BoolMessage
    resetPasswd(long userid, String newPasswd)
    {
        // Returns the server's BoolMessage describing whether the password reset succeeded. The
        // remote call itself failing surfaces as an Ice exception instead.
        return resetPasswd(userid, newPasswd, null, false);
    }

    
    @Override
    public BoolMessage
    resetPasswd(long userid, String newPasswd, Map<String, String> __ctx)
    {
        return resetPasswd(userid, newPasswd, __ctx, true);
    }

    
    private BoolMessage
    resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("resetPasswd");
        // Same blocking pattern: synchronous begin_resetPasswd with no callback, immediately
        // followed by end_resetPasswd on the returned result.
        return end_resetPasswd(begin_resetPasswd(userid, newPasswd, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Callback __cb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Callback_SysManageService_resetPasswd __cb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Callback_SysManageService_resetPasswd __cb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetPasswd(userid, newPasswd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    
    private AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional lambdas are wrapped so that completion flows through
        // __resetPasswd_completed, which decodes the BoolMessage before calling the response
        // lambda.
        return begin_resetPasswd(userid, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __iresult)
                    {
                        SysManageServicePrxHelper.__resetPasswd_completed(this, __iresult);
                    }
                });
    }

    
    private AsyncResult begin_resetPasswd(long userid, String newPasswd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetPasswd");
        OutgoingAsync __result = getOutgoingAsync("resetPasswd", __cb);
        try
        {
            __result.prepare("resetPasswd", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is the long user id followed by the new password string, matching the
            // parameter order the server expects.
            __os.writeLong(userid);
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other private begin_ methods, a failure while sending is stored in the
            // result and rethrown by end_resetPasswd.
            __result.abort(__ex);
        }
        return __result;
    }

    
    @Override
    public BoolMessage
    end_resetPasswd(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetPasswd");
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
            BoolMessage __ret = null;
            // BoolMessage.__read with null allocates the result object from the reply stream.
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
     * Routes a completed resetPasswd to response with the decoded BoolMessage, or to exception on
     * an Ice local or system exception.
     */
    public static void
    __resetPasswd_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __iresult)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__iresult.getProxy();
        BoolMessage __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_resetPasswd(__iresult);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(!__ok)
        {
            return;
        }
        __cb.response(__ret);
    }

    
    @Override
    public BoolMessage
    saveUser(User user)
    {
        // The user is sent whole as the single argument; the BoolMessage reply carries the
        // server's verdict on the save.
        return saveUser(user, null, false);
    }

    
    @Override
    public BoolMessage
    saveUser(User user, Map<String, String> __ctx)
    {
        return saveUser(user, __ctx, true);
    }

    
    private BoolMessage
    saveUser(User user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("saveUser");
        // Blocks until the server replies, after refusing proxies that cannot receive a reply.
        return end_saveUser(begin_saveUser(user, __ctx, __explicitCtx, true, null));
    }

    
    @Override
    public AsyncResult begin_saveUser(User user)
    {
        // Asynchronous start with no callback; end_saveUser must later be called with the returned
        // AsyncResult.
        return begin_saveUser(user, null, false, false, null);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx)
    {
        return begin_saveUser(user, __ctx, true, false, null);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Callback __cb)
    {
        return begin_saveUser(user, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveUser(user, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Callback_SysManageService_saveUser __cb)
    {
        // Uses the operation-specific callback type, which receives the decoded BoolMessage rather
        // than a raw AsyncResult.
        return begin_saveUser(user, null, false, false, __cb);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Callback_SysManageService_saveUser __cb)
    {
        return begin_saveUser(user, __ctx, true, false, __cb);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Delegates with no context, explicitCtx false and synchronous false. Completion is
        // reported only through the response and exception lambdas, with no sent notification.
        return begin_saveUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    @Override
    public AsyncResult begin_saveUser(User user, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same as the previous overload but also forwards the sent callback, which reports when
        // the request leaves the client.
        return begin_saveUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style saveUser with an explicit context and no sent callback; passing true for the
     * explicit-context flag means the given map, rather than the proxy's default context, goes
     * with the request.
     */
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload, but the sent callback is forwarded to the wrapper together
     * with the response and exception handlers.
     */
    @Override
    public AsyncResult begin_saveUser(User user, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers into one two-way callback object; its __completed hook
     * runs when the call finishes and delegates to the static helper, so decoding and error
     * routing stay in one place.
     */
    private AsyncResult begin_saveUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveUser(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__saveUser_completed(this, __result);
            }
        });
    }

    /**
     * Core request path that the saveUser entry points reach; the AsyncResult is returned even
     * when sending failed, because end_saveUser or the callback is where that failure is reported.
     */
    private AsyncResult begin_saveUser(User user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects proxies that are not two-way before anything is prepared, since a BoolMessage
        // reply can only come back on a two-way call.
        __checkAsyncTwowayOnly("saveUser");
        OutgoingAsync __result = getOutgoingAsync("saveUser", __cb);
        try {
            // Writes the request header: operation name, Normal mode (the call is not marked
            // idempotent) and the context; the synchronous flag records whether the caller will
            // block on this result.
            __result.prepare("saveUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams so the
            // parameter block is closed off correctly; the server reads them back in the same
            // order.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            User.__write(__os, user);
            __result.endWriteParams();
            // invoke sends the request; when a callback object was given, the outcome later comes
            // back through its __completed hook.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the saveUser reply is ready and decodes it; check first confirms the
     * AsyncResult came from this proxy and from saveUser, so a result of another operation is
     * refused instead of being read as this one.
     */
    @Override
    public BoolMessage end_saveUser(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "saveUser");
        try {
            // __wait returns false when the server replied with a user exception; saveUser
            // declares none, so whatever throwUserException raises is wrapped in
            // UnknownUserException, turning it into a local exception that the completed helper
            // also catches.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            // Starting from null lets BoolMessage.__read supply the struct instance it fills.
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished saveUser call to the lambda-style handlers: end_saveUser does the
     * decoding, a local or system exception goes to the exception handler and returns early, and
     * only a successful decode reaches response, so at most one of the two is called.
     */
    public static void __saveUser_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        // The proxy is taken from the result, which is why this helper can be static and shared by
        // every callback instance.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_saveUser(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking unlockUser without a context; the false flag leaves the proxy's default context in
     * effect.
     */
    @Override
    public BoolMessage unlockUser(long userid) {
        return unlockUser(userid, null, false);
    }

    @Override
    public BoolMessage unlockUser(long userid, Map<String, String> __ctx) {
        return unlockUser(userid, __ctx, true);
    }

    /**
     * Blocking path: checks two-way use, starts the request with the synchronous flag set and no
     * callback, then waits on it at once; for example unlockUser(42) becomes begin_unlockUser(42,
     * null, false, true, null) followed by end_unlockUser on that result.
     */
    private BoolMessage unlockUser(long userid, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("unlockUser");
        return end_unlockUser(begin_unlockUser(userid, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_unlockUser overloads differ only in whether a context is supplied (flag true) and
     * which callback style is passed; these first ones pass a null callback, leaving the caller to
     * call end_unlockUser.
     */
    @Override
    public AsyncResult begin_unlockUser(long userid) {
        return begin_unlockUser(userid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx) {
        return begin_unlockUser(userid, __ctx, true, false, null);
    }

    /**
     * A generic Callback and the typed Callback_SysManageService_unlockUser both arrive at the
     * core method as CallbackBase, so it needs no branch per callback style.
     */
    @Override
    public AsyncResult begin_unlockUser(long userid, Callback __cb) {
        return begin_unlockUser(userid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Callback __cb) {
        return begin_unlockUser(userid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Callback_SysManageService_unlockUser __cb) {
        return begin_unlockUser(userid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Callback_SysManageService_unlockUser __cb) {
        return begin_unlockUser(userid, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass null and false, so the proxy's default context
     * is sent.
     */
    @Override
    public AsyncResult begin_unlockUser(long userid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlockUser(userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unlockUser(userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlockUser(userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unlockUser(userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unlockUser(userid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__unlockUser_completed(this, __result);
            }
        });
    }

    /**
     * Core unlockUser request; the only argument is written as one 64-bit long, so the server must
     * read exactly one long.
     */
    private AsyncResult begin_unlockUser(long userid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("unlockUser");
        OutgoingAsync __result = getOutgoingAsync("unlockUser", __cb);
        try {
            __result.prepare("unlockUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userid);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same decoding steps as end_saveUser, but check ties the result to unlockUser, so an
     * AsyncResult from any other operation is refused here.
     */
    @Override
    public BoolMessage end_unlockUser(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "unlockUser");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for unlockUser functional handlers; errors from end_unlockUser reach the
     * exception handler and return early, so response is never called after a failed call.
     */
    public static void __unlockUser_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_unlockUser(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking updateComp; the whole Comp struct is sent, and the reply is the same BoolMessage
     * type every operation here returns.
     */
    @Override
    public BoolMessage updateComp(Comp comp) {
        return updateComp(comp, null, false);
    }

    @Override
    public BoolMessage updateComp(Comp comp, Map<String, String> __ctx) {
        return updateComp(comp, __ctx, true);
    }

    /**
     * The two-way check runs before begin, so a proxy that is not two-way fails before any request
     * is prepared; the call then blocks in end_updateComp.
     */
    private BoolMessage updateComp(Comp comp, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateComp");
        return end_updateComp(begin_updateComp(comp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp) {
        return begin_updateComp(comp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx) {
        return begin_updateComp(comp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Callback __cb) {
        return begin_updateComp(comp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Callback __cb) {
        return begin_updateComp(comp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Callback_SysManageService_updateComp __cb) {
        return begin_updateComp(comp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Callback_SysManageService_updateComp __cb) {
        return begin_updateComp(comp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateComp(comp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateComp(comp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateComp(comp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateComp(comp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateComp(comp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__updateComp_completed(this, __result);
            }
        });
    }

    /**
     * Core updateComp request; Comp.__write writes the struct's fields, and any Ice failure during
     * that is kept in the result by abort rather than thrown to the caller of begin.
     */
    private AsyncResult begin_updateComp(Comp comp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateComp");
        OutgoingAsync __result = getOutgoingAsync("updateComp", __cb);
        try {
            __result.prepare("updateComp", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Comp.__write(__os, comp);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the updateComp reply, wrapping an unexpected user exception in
     * UnknownUserException as the other end methods do.
     */
    @Override
    public BoolMessage end_updateComp(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateComp");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes a finished updateComp to the functional handlers; a caught exception returns early,
     * so response only ever gets a successfully decoded BoolMessage.
     */
    public static void __updateComp_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateComp(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * updateOrg carries two values, the Org and oldorgid; both blocking overloads funnel into the
     * private version and differ only in whether the context was supplied.
     */
    @Override
    public BoolMessage updateOrg(Org org, long oldorgid) {
        return updateOrg(org, oldorgid, null, false);
    }

    @Override
    public BoolMessage updateOrg(Org org, long oldorgid, Map<String, String> __ctx) {
        return updateOrg(org, oldorgid, __ctx, true);
    }

    private BoolMessage updateOrg(Org org, long oldorgid, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateOrg");
        return end_updateOrg(begin_updateOrg(org, oldorgid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid) {
        return begin_updateOrg(org, oldorgid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Callback __cb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Callback __cb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Callback_SysManageService_updateOrg __cb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Callback_SysManageService_updateOrg __cb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateOrg(org, oldorgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateOrg(org, oldorgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateOrg(org, oldorgid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                SysManageServicePrxHelper.__updateOrg_completed(this, __result);
            }
        });
    }

    /**
     * Wire order is the Org first, then oldorgid as a long; the server reads them in that order,
     * so swapping these two writes would misalign the request.
     */
    private AsyncResult begin_updateOrg(Org org, long oldorgid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateOrg");
        OutgoingAsync __result = getOutgoingAsync("updateOrg", __cb);
        try {
            __result.prepare("updateOrg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            Org.__write(__os, org);
            __os.writeLong(oldorgid);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the updateOrg reply; the finally block keeps the buffers even when __wait or
     * throwUserException throws.
     */
    @Override
    public BoolMessage end_updateOrg(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateOrg");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            BoolMessage __ret;
            __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for updateOrg functional handlers, with the same early return on a local
     * or system exception.
     */
    public static void __updateOrg_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_updateOrg(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * updateRes has the same shape: one ResCode argument, a BoolMessage reply, and overloads that
     * differ by context and callback style.
     */
    @Override
    public BoolMessage updateRes(ResCode resCode) {
        return updateRes(resCode, null, false);
    }

    @Override
    public BoolMessage updateRes(ResCode resCode, Map<String, String> __ctx) {
        return updateRes(resCode, __ctx, true);
    }

    /**
     * With a ResCode r, updateRes(r) runs begin_updateRes(r, null, false, true, null) and then
     * end_updateRes on the returned result, after first requiring a two-way proxy.
     */
    private BoolMessage updateRes(ResCode resCode, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateRes");
        return end_updateRes(begin_updateRes(resCode, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode) {
        return begin_updateRes(resCode, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Map<String, String> __ctx) {
        return begin_updateRes(resCode, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Callback __cb) {
        return begin_updateRes(resCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Map<String, String> __ctx, Callback __cb) {
        return begin_updateRes(resCode, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Callback_SysManageService_updateRes __cb) {
        return begin_updateRes(resCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Map<String, String> __ctx, Callback_SysManageService_updateRes __cb) {
        return begin_updateRes(resCode, __ctx, true, false, __cb);
    }

    /**
     * Functional updateRes without a context or sent callback; null and false mean the proxy's
     * default context is used, and the null sent callback is passed on unchanged.
     */
    @Override
    public AsyncResult begin_updateRes(ResCode resCode, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateRes(resCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * No context map is passed and the explicit-context flag is false, so the proxy's own default
     * context is sent; the sent callback reports when the request has left.
     */
    @Override
    public Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                           Functional_GenericCallback1<BoolMessage> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        // The synchronous flag is false here because the caller collects the result through
        // callbacks rather than by blocking.
        return begin_updateRes(resCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a map, even a null one, sets the explicit-context flag to true, which tells prepare
     * to use this map instead of the proxy's default context.
     */
    @Override
    public Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<BoolMessage> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given, so null is passed on and the wrapper simply has nothing to
        // report when the request is sent.
        return begin_updateRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<BoolMessage> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        return begin_updateRes(resCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts three separate functional callbacks into one callback object so the shared begin path
     * below needs only one callback type.
     */
    private Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateRes(resCode, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   // Called when the request finishes; it routes through the
                                   // static helper so decoding and error handling stay in one
                                   // place for this operation.
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       SysManageServicePrxHelper.__updateRes_completed(this, __result);
                                   }
                               });
    }

    /**
     * Shared start path for updateRes: it checks the proxy, marshals resCode and sends, and
     * returns the handle that end_updateRes later consumes.
     */
    private Ice.AsyncResult begin_updateRes(ResCode resCode, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, such as one-way ones, because this operation
        // returns a value that must be read back.
        __checkAsyncTwowayOnly("updateRes");
        // Obtains the request object bound to this proxy, the operation name and the optional
        // callback; it is both the returned AsyncResult and the carrier of the request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateRes", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context and the two flags
            // decided by the overloads are applied here.
            __result.prepare("updateRes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams; skipping
            // endWriteParams would leave the encapsulation unclosed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ResCode.__write(__os, resCode);
            __result.endWriteParams();
            // Sends the request; with a callback, completion later triggers __completed on the
            // callback object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are not thrown to the caller; they
            // are recorded on the result so end_updateRes, or the exception callback, reports them
            // later.
            __result.abort(__ex);
        }
        // The handle is returned even after an abort, so callers always get an AsyncResult to pass
        // to end_updateRes.
        return __result;
    }

    /**
     * Blocks until the updateRes reply arrives, then decodes and returns the BoolMessage; any
     * failure recorded by begin or in transit is thrown from here.
     */
    @Override
    public BoolMessage end_updateRes(Ice.AsyncResult __iresult)
    {
        // Confirms the given AsyncResult was produced for updateRes on this proxy before using it
        // as an OutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateRes");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // updateRes declares no user exceptions, so any user exception that arrives is
                    // caught below and rewrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapping as UnknownUserException keeps the exception name and cause; it is
                    // a local exception, so the completion helper's catch clauses handle it too.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading follows the same bracket rule as writing: startReadParams, then decode, then
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            BoolMessage __ret = null;
            // __ret starts as null and is replaced by whatever BoolMessage.__read returns for the
            // reply.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the normal return and every thrown path above.
            if(__result != null)
            {
                // Hands the request's message buffers back for reuse once decoding is done,
                // whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished request to the callback: end_updateRes either yields the result, which
     * goes to response, or throws, which goes to exception, never both.
     */
    public static void __updateRes_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, which is why the helper
        // can be static and shared by every callback instance.
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after the exception callback keeps response from also firing with a
            // null result.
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
	 * Blocking form of updateRole with no caller context; it returns only after the reply is
	 * decoded or an exception is thrown.
	 */
	@Override
	public BoolMessage updateRole(Role role)
    {
        return updateRole(role, null, false);
    }

    /**
     * Same blocking call, but the given map replaces the proxy's default context, even when the
     * map is null.
     */
    @Override
    public BoolMessage updateRole(Role role, java.util.Map<String, String> __ctx)
    {
        return updateRole(role, __ctx, true);
    }

    /**
     * Common blocking path: it checks that a reply is possible, then runs begin with the
     * synchronous flag set and no callback, and immediately passes the handle to end_updateRole,
     * which waits.
     */
    private BoolMessage updateRole(Role role, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateRole");
        return end_updateRole(begin_updateRole(role, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts updateRole without a callback; the caller must later pass the returned handle to
     * end_updateRole to get the result or see a failure.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role)
    {
        return begin_updateRole(role, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, java.util.Map<String, String> __ctx)
    {
        return begin_updateRole(role, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant; the callback is expected to call end_updateRole itself to
     * obtain the result.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, Ice.Callback __cb)
    {
        return begin_updateRole(role, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateRole(role, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback type is specific to updateRole and goes to the shared
     * path unchanged as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, Callback_SysManageService_updateRole __cb)
    {
        return begin_updateRole(role, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, java.util.Map<String, String> __ctx, Callback_SysManageService_updateRole __cb)
    {
        return begin_updateRole(role, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant: the response and exception callbacks are required, and no sent
     * callback is given.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRole(role, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(role, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with an explicit context, so the explicit-context flag is true.
     */
    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateRole(role, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateRole(Role role, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(role, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda callbacks so that completion runs __updateRole_completed, which decodes
     * through end_updateRole.
     */
    private Ice.AsyncResult begin_updateRole(Role role, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_GenericCallback1<BoolMessage> __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_updateRole(role, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SysManageServicePrxHelper.__updateRole_completed(this, __result);
                                    }
                                });
    }

    /**
     * Shared start path for updateRole; it works the same way as the updateRes path but marshals a
     * Role.
     */
    private Ice.AsyncResult begin_updateRole(Role role, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateRole");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateRole", __cb);
        try
        {
            __result.prepare("updateRole", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Role is written through its own static writer; the receiving side must decode
            // the same layout in the same order.
            Role.__write(__os, role);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are stored on the request and come out later from end_updateRole
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the updateRole reply and decodes one BoolMessage; a user exception in the reply
     * becomes an UnknownUserException.
     */
    @Override
    public BoolMessage end_updateRole(Ice.AsyncResult __iresult)
    {
        // An AsyncResult from another operation or proxy is refused here instead of being decoded
        // as an updateRole reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateRole");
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
            // __ret starts as null and holds whatever BoolMessage.__read returns.
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releasing buffers in finally ensures they are returned even when decoding or the
                // wait throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for updateRole: exactly one of exception or response is called on the
     * callback.
     */
    public static void __updateRole_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateRole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are passed on the same way as local ones; any other exception type
            // propagates out of this helper.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

	
	/**
	 * Blocking updateUser using the proxy's default context.
	 */
	@Override
	public BoolMessage updateUser(User user)
    {
        return updateUser(user, null, false);
    }

    @Override
    public BoolMessage updateUser(User user, java.util.Map<String, String> __ctx)
    {
        return updateUser(user, __ctx, true);
    }

    /**
     * Sets the synchronous flag to true and passes no callback, so the begin call is only a handle
     * that end_updateUser blocks on.
     */
    private BoolMessage updateUser(User user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUser");
        return end_updateUser(begin_updateUser(user, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback; result and errors are collected by calling
     * end_updateUser with the returned handle.
     */
    @Override
    public Ice.AsyncResult begin_updateUser(User user)
    {
        return begin_updateUser(user, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx)
    {
        return begin_updateUser(user, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, Ice.Callback __cb)
    {
        return begin_updateUser(user, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateUser(user, __ctx, true, false, __cb);
    }

    /**
     * Typed updateUser callback variant with the default context.
     */
    @Override
    public Ice.AsyncResult begin_updateUser(User user, Callback_SysManageService_updateUser __cb)
    {
        return begin_updateUser(user, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, java.util.Map<String, String> __ctx, Callback_SysManageService_updateUser __cb)
    {
        return begin_updateUser(user, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda variant with a sent callback, which is told when the request has been handed to the
     * transport.
     */
    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateUser(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateUser(User user, 
                                            java.util.Map<String, String> __ctx, 
                                            Functional_GenericCallback1<BoolMessage> __responseCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the updateUser lambdas into one callback object whose completion goes through
     * __updateUser_completed.
     */
    private Ice.AsyncResult begin_updateUser(User user, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             Functional_GenericCallback1<BoolMessage> __responseCb, 
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_updateUser(user, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        SysManageServicePrxHelper.__updateUser_completed(this, __result);
                                    }
                                });
    }

    /**
     * Shared start path for updateUser: it checks the proxy, prepares, marshals the User, invokes,
     * and aborts the request on any Ice exception.
     */
    private Ice.AsyncResult begin_updateUser(User user, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateUser", __cb);
        try
        {
            __result.prepare("updateUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The User is encoded with its own static writer inside the parameter encapsulation.
            User.__write(__os, user);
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
     * Blocks for the updateUser reply; a user exception becomes UnknownUserException, otherwise
     * one BoolMessage is decoded.
     */
    @Override
    public BoolMessage end_updateUser(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateUser");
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
                    // Keeps the original exception name and cause so the caller can still tell
                    // what the server raised.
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
     * Completion bridge for updateUser; a throw from end_updateUser is reported through exception,
     * and response is skipped.
     */
    public static void __updateUser_completed(Ice.TwowayCallbackArg1<BoolMessage> __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_updateUser(__result);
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
	 * Blocking call that sends an organisation id and returns the count as an int, with the
	 * proxy's default context.
	 */
	@Override
	public int userOrgidCount(long orgid)
    {
        return userOrgidCount(orgid, null, false);
    }

    @Override
    public int userOrgidCount(long orgid, java.util.Map<String, String> __ctx)
    {
        return userOrgidCount(orgid, __ctx, true);
    }

    /**
     * For example, userOrgidCount(42L) becomes begin_userOrgidCount(42, null, false, true, null),
     * and the call then blocks in end_userOrgidCount until the int arrives.
     */
    private int userOrgidCount(long orgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("userOrgidCount");
        return end_userOrgidCount(begin_userOrgidCount(orgid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is later obtained from end_userOrgidCount using this handle.
     */
    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid)
    {
        return begin_userOrgidCount(orgid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, Ice.Callback __cb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, Callback_SysManageService_userOrgidCount __cb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_userOrgidCount __cb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __cb);
    }

    /**
     * Unlike the other operations, the response callback here is an int callback, so the result is
     * delivered as a primitive without boxing.
     */
    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_userOrgidCount(orgid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                java.util.Map<String, String> __ctx, 
                                                Functional_IntCallback __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_userOrgidCount(orgid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the int callbacks in a Functional_TwowayCallbackInt; its completion calls
     * __userOrgidCount_completed.
     */
    private Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 Functional_IntCallback __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_userOrgidCount(orgid, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            SysManageServicePrxHelper.__userOrgidCount_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Shared start path for userOrgidCount: the only argument is a primitive long, written
     * directly rather than through a struct writer.
     */
    private Ice.AsyncResult begin_userOrgidCount(long orgid, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userOrgidCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("userOrgidCount", __cb);
        try
        {
            __result.prepare("userOrgidCount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes orgid as an 8-byte long, so the full 64-bit range is sent and nothing is
            // narrowed on this side.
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
     * Waits for the reply and reads a single int.
     */
    @Override
    public int end_userOrgidCount(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "userOrgidCount");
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
            // A primitive return has no prior instance; readInt supplies the value directly.
            int __ret;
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
     * Int form of the completion bridge; the callback receives a primitive int through response,
     * or the exception.
     */
    public static void __userOrgidCount_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SysManageServicePrx __proxy = (SysManageServicePrx)__result.getProxy();
        // __ret is initialised to 0 only so the variable is definitely assigned; when
        // end_userOrgidCount throws, the method returns before response is called and that 0 is
        // never delivered.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_userOrgidCount(__result);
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
     * Checked narrowing: ice_staticId() is passed so the target object can be asked whether it
     * supports this service's type, which needs a remote call; a target without that type gives no
     * usable proxy of this type.
     */
    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Same check, but the given context accompanies the type query sent to the target.
     */
    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __facet, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    public static SysManageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (SysManageServicePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Unchecked narrowing passes no type id, so no remote call is made; a wrong target is only
     * discovered when an operation is invoked on it.
     */
    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (SysManageServicePrx)uncheckedCastImpl(__obj, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Unchecked narrowing onto the named facet, again without contacting the target.
     */
    public static SysManageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (SysManageServicePrx)uncheckedCastImpl(__obj, __facet, SysManageServicePrx.class, SysManageServicePrxHelper.class);
    }

    /**
     * Type ids this proxy answers to; index 1 must stay the service's own id, because ice_staticId
     * reads that position directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sysmanage::SysManageService"
    };

    /**
     * Returns the service's type id, which the checked casts send when querying the target.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type as a reference; the receiver rebuilds it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, SysManageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write: a null reference in the stream stays null, otherwise a new helper is
     * built around the decoded reference.
     */
    public static SysManageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SysManageServicePrxHelper result = new SysManageServicePrxHelper();
            // Copies the decoded proxy's reference into the new helper so it targets the same
            // object without a remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class, which ends up serializable through its base
     * class.
     */
    public static final long serialVersionUID = 0L;


}
