package cn.hy.otms.rpcproxy.appInterface;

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
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

import java.util.Map;

/**
 * Client proxy for the AppInterfaceService operations; every operation runs through a begin_/end_
 * pair, and the blocking forms are begin followed at once by end.
 */
public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase implements AppInterfaceServicePrx
{

    /**
     * Passing a context here marks it as explicit, so the per-call map is used instead of the
     * proxy's own context.
     */
    public AsyncResult begin_queryRpcAddr(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a two-way callback whose completion hook decodes the reply
     * through __queryRpcAddr_completed.
     */
    private AsyncResult begin_queryRpcAddr(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcAddr(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RpcInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcAddr_completed(this, __result);
            }
        });
    }

    /**
     * Shared marshalling path for queryRpcAddr; every public overload ends here with the context,
     * the explicit flag and the callback already chosen.
     */
    private AsyncResult begin_queryRpcAddr(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built, since a reply value is
        // required.
        __checkAsyncTwowayOnly("queryRpcAddr");
        OutgoingAsync __result = getOutgoingAsync("queryRpcAddr", __cb);
        try
        {
            // The mode is Normal, not Idempotent, so the runtime does not retry the call on its
            // own after a send has begun.
            __result.prepare("queryRpcAddr", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as a string sequence; the write must sit between startWriteParams
            // and endWriteParams or the encapsulation size is wrong.
            stringSeqHelper.write(__os, __p_params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare or invoke does not reach the caller here; it is
            // stored in the result and raised from end_queryRpcAddr or passed to the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and decodes an RpcInfo; the AsyncResult must come from
     * begin_queryRpcAddr on this proxy, which check verifies.
     */
    public RpcInfo end_queryRpcAddr(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcAddr");
        try
        {
            // A false result means the server answered with a user exception rather than a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any one that arrives is
                    // wrapped as UnknownUserException, keeping its type name and the original as
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RpcInfo __ret = null;
            // The read fills a new instance because the passed value is null.
            __ret = RpcInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the exception path so the reply buffers are kept for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback form: only local and system exceptions are routed to the
     * callback, and response runs only after a reply decoded without error.
     */
    public static void __queryRpcAddr_completed(TwowayCallbackArg1<RpcInfo> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, so the static hook works for whichever proxy started
        // the call.
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        RpcInfo __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcAddr(__result);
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
     * Blocking call with no context argument; the explicit flag false lets the proxy's default
     * context apply.
     */
    public RpcInfo queryRpcInfo(String [] params)
    {
        return queryRpcInfo(params, null, false);
    }

    public RpcInfo queryRpcInfo(String [] params, Map<String, String> __ctx)
    {
        return queryRpcInfo(params, __ctx, true);
    }

    /**
     * The true synchronous flag tells the runtime the caller waits right away in end_queryRpcInfo.
     */
    private RpcInfo queryRpcInfo(String [] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking two-way call on a oneway proxy would never get a reply, so it is refused here
        // first.
        __checkTwowayOnly("queryRpcInfo");
        return end_queryRpcInfo(begin_queryRpcInfo(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryRpcInfo(String [] params)
    {
        return begin_queryRpcInfo(params, null, false, false, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Callback __cb)
    {
        return begin_queryRpcInfo(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Callback_AppInterfaceService_queryRpcInfo __cb)
    {
        return begin_queryRpcInfo(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcInfo __cb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the two-way callback that forwards completion to __queryRpcInfo_completed.
     */
    private AsyncResult begin_queryRpcInfo(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcInfo(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RpcInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcInfo_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling path for queryRpcInfo, the same sequence as queryRpcAddr apart from the
     * operation name.
     */
    private AsyncResult begin_queryRpcInfo(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRpcInfo");
        OutgoingAsync __result = getOutgoingAsync("queryRpcInfo", __cb);
        try
        {
            // The operation name must match the server's name exactly; it is used again in
            // end_queryRpcInfo to check the result.
            __result.prepare("queryRpcInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, __p_params);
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
     * Waits for and decodes the queryRpcInfo reply; an undeclared user exception turns into
     * UnknownUserException.
     */
    public RpcInfo end_queryRpcInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcInfo");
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
            RpcInfo __ret = null;
            __ret = RpcInfo.__read(__is, __ret);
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
     * Completion hook for queryRpcInfo: failures go to exception, a decoded reply goes to
     * response, and never both.
     */
    public static void __queryRpcInfo_completed(TwowayCallbackArg1<RpcInfo> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        RpcInfo __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcInfo(__result);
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
     * Blocking call returning an OrderInfo array built from a sequence reply.
     */
    public OrderInfo[] queryRpcOrder(String [] params)
    {
        return queryRpcOrder(params, null, false);
    }

    public OrderInfo[] queryRpcOrder(String [] params, Map<String, String> __ctx)
    {
        return queryRpcOrder(params, __ctx, true);
    }

    private OrderInfo[] queryRpcOrder(String [] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRpcOrder");
        return end_queryRpcOrder(begin_queryRpcOrder(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryRpcOrder(String [] params)
    {
        return begin_queryRpcOrder(params, null, false, false, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Callback __cb)
    {
        return begin_queryRpcOrder(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Callback_AppInterfaceService_queryRpcOrder __cb)
    {
        return begin_queryRpcOrder(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcOrder __cb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcOrder(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcOrder(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcOrder(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryRpcOrder(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcOrder(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OrderInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcOrder_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling path for queryRpcOrder; the parameter encoding is the same string sequence as
     * for the other operations.
     */
    private AsyncResult begin_queryRpcOrder(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRpcOrder");
        OutgoingAsync __result = getOutgoingAsync("queryRpcOrder", __cb);
        try
        {
            __result.prepare("queryRpcOrder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, __p_params);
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
     * Reads an OrderInfo sequence; unlike the struct replies, the sequence helper creates the
     * array itself, so no seed value is passed.
     */
    public OrderInfo[] end_queryRpcOrder(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcOrder");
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
            OrderInfo[] __ret;
            // An empty sequence on the wire decodes to an array whose length is taken from the
            // reply.
            __ret = OrderInfoSeqHelper.read(__is);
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
     * Completion hook for queryRpcOrder, which hands the decoded array to the response callback.
     */
    public static void __queryRpcOrder_completed(TwowayCallbackArg1<OrderInfo[]> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        OrderInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcOrder(__result);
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
     * Blocking call returning an MngRpc decoded from the reply.
     */
    public MngRpc queryRpcSchedtn(String [] params)
    {
        return queryRpcSchedtn(params, null, false);
    }

    public MngRpc queryRpcSchedtn(String [] params, Map<String, String> __ctx)
    {
        return queryRpcSchedtn(params, __ctx, true);
    }

    private MngRpc queryRpcSchedtn(String [] params, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRpcSchedtn");
        return end_queryRpcSchedtn(begin_queryRpcSchedtn(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params)
    {
        return begin_queryRpcSchedtn(params, null, false, false, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Callback __cb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Callback_AppInterfaceService_queryRpcSchedtn __cb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcSchedtn __cb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcSchedtn(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcSchedtn(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryRpcSchedtn(String [] params, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryRpcSchedtn(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MngRpc>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                AppInterfaceServicePrxHelper.__queryRpcSchedtn_completed(this, __result);
            }
        });
    }

    /**
     * Marshalling path for queryRpcSchedtn, which follows the same prepare, write and invoke
     * order.
     */
    private AsyncResult begin_queryRpcSchedtn(String __p_params[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryRpcSchedtn");
        OutgoingAsync __result = getOutgoingAsync("queryRpcSchedtn", __cb);
        try
        {
            __result.prepare("queryRpcSchedtn", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, __p_params);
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
     * Waits for and decodes the MngRpc reply, always returning the message buffers in the finally
     * block.
     */
    public MngRpc end_queryRpcSchedtn(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryRpcSchedtn");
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
            MngRpc __ret = null;
            __ret = MngRpc.__read(__is, __ret);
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
     * Completion hook for queryRpcSchedtn.
     */
    public static void __queryRpcSchedtn_completed(TwowayCallbackArg1<MngRpc> __cb, AsyncResult __result)
    {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        MngRpc __ret = null;
        try
        {
            __ret = __proxy.end_queryRpcSchedtn(__result);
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
     * Blocking call returning a Trail without a context argument, so the proxy's default context
     * applies.
     */
    public Trail queryTrailByTraino(String [] params)
    {
        return queryTrailByTraino(params, null, false);
    }

    /**
     * Blocking call with a context the caller supplies, which is treated as explicit for this
     * invocation.
     */
    public Trail queryTrailByTraino(String [] params, Map<String, String> __ctx)
    {
        return queryTrailByTraino(params, __ctx, true);
    }

}
