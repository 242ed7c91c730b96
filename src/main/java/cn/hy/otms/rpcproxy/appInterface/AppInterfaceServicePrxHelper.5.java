package cn.hy.otms.rpcproxy.appInterface;

/**
 * Client proxy for AppInterfaceService. Every operation has three layers: sync wrappers that block
 * on end_X(begin_X(...)), public begin_X overloads that only choose context and callback style,
 * and one private begin_X that marshals and sends. Keep that shape when adding an operation,
 * because the sync path depends on the async path.
 */
public final class AppInterfaceServicePrxHelper extends Ice.ObjectPrxHelperBase implements AppInterfaceServicePrx
{
    public cn.hy.otms.rpcproxy.appInterface.DispatchInfo
    heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx)
    {
        // This overload passes explicitCtx true, so the given map is sent as the request context
        // even when it is null or empty. The overloads without a context pass false and use the
        // proxy's default context.
        return heartbeatByDriverC(params, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.appInterface.DispatchInfo
    heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here before any
        // request is built.
        __checkTwowayOnly("heartbeatByDriverC");
        return end_heartbeatByDriverC(begin_heartbeatByDriverC(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params)
    {
        // The null context with explicitCtx false means the proxy's own context is used. This is
        // not the same as sending an empty map.
        return begin_heartbeatByDriverC(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, Ice.Callback __cb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, Callback_AppInterfaceService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_heartbeatByDriverC __cb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_heartbeatByDriverC(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in a TwowayCallbackArg1. Its __completed routes
        // through the shared static completion method, so every callback style decodes replies the
        // same way.
        return begin_heartbeatByDriverC(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes through the static helper rather than end_X on this instance.
                // The helper gets the proxy back from the result, so any proxy that issued the
                // call can finish it.
                cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper.__heartbeatByDriverC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_heartbeatByDriverC(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async path checks twoway use again. A begin_X call can reach here directly, without
        // going through the sync wrapper's check.
        __checkAsyncTwowayOnly("heartbeatByDriverC");
        // The operation name given to getOutgoingAsync, to prepare and to check must be the same
        // string. end_X uses it to reject a result that came from a different operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("heartbeatByDriverC", __cb);
        try
        {
            // The synchronous flag is true only on the blocking path. It lets the runtime treat a
            // call whose caller will block in end_X right away differently from one started by a
            // public begin_X overload.
            __result.prepare("heartbeatByDriverC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order on the wire must match the server's unmarshalling order exactly.
            // Here there is one string sequence and nothing else.
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.appInterface.DispatchInfo
    end_heartbeatByDriverC(Ice.AsyncResult __iresult)
    {
        // check throws if __iresult came from another proxy or another operation, or is of the
        // wrong type. That stops one operation's end method from decoding another's reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "heartbeatByDriverC");
        try
        {
            // A false return from __wait means the server replied with an exception, not a return
            // value. The reply is decoded only on the true branch.
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are handled for this operation, so any user exception the
                    // server sends is turned into UnknownUserException. The original is kept as
                    // the cause, and its Ice name is kept as the unknown type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // __read is given null so that it creates a new DispatchInfo instead of filling an
            // existing one.
            cn.hy.otms.rpcproxy.appInterface.DispatchInfo __ret = null;
            __ret = cn.hy.otms.rpcproxy.appInterface.DispatchInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs whether the read succeeds or throws, so the message buffers go back to the
            // runtime either way. check either returns a result or throws before the try, so the
            // null test here only guards.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __heartbeatByDriverC_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.DispatchInfo> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by getOutgoingAsync on this proxy
        // type. A result from any other proxy would be rejected by check inside end_X before any
        // decoding.
        cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx __proxy = (cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.appInterface.DispatchInfo __ret = null;
        try
        {
            __ret = __proxy.end_heartbeatByDriverC(__result);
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

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    importLpn(long schedtn, String[] params)
    {
        // This overload has no context argument. It passes null with explicitCtx false, so the
        // proxy's default context applies.
        return importLpn(schedtn, params, null, false);
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx)
    {
        return importLpn(schedtn, params, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // importLpn returns a BoolMessage, so this call needs a twoway proxy just as the other
        // operations do.
        __checkTwowayOnly("importLpn");
        return end_importLpn(begin_importLpn(schedtn, params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params)
    {
        return begin_importLpn(schedtn, params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, Ice.Callback __cb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, Callback_AppInterfaceService_importLpn __cb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_importLpn __cb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importLpn(schedtn, params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importLpn(schedtn, params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_importLpn(schedtn, params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper.__importLpn_completed(this, __result);
            }
        });
    }

    /**
     * importLpn sends a long followed by a string sequence, with Normal operation mode. The
     * runtime therefore does not treat a retry after a partial send as safe in the way it would
     * for an idempotent operation.
     */
    private Ice.AsyncResult
    begin_importLpn(long schedtn, String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("importLpn");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("importLpn", __cb);
        try
        {
            __result.prepare("importLpn", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // schedtn is written before params. Swapping these two writes would make the server
            // read the long from the sequence bytes.
            __os.writeLong(schedtn);
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage
    end_importLpn(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "importLpn");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception for importLpn is reported to the client as
                    // UnknownUserException. No operation-specific exception type is ever thrown
                    // from here.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
            // BoolMessage is decoded last. endReadParams then checks that the reply held nothing
            // beyond what was read.
            __ret = cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage.__read(__is, __ret);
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
    __importLpn_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx __proxy = (cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage __ret = null;
        try
        {
            __ret = __proxy.end_importLpn(__result);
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

    public cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    queryMngRpcInfo(String[] params)
    {
        return queryMngRpcInfo(params, null, false);
    }

    public cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryMngRpcInfo(params, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // queryMngRpcInfo blocks the calling thread until the reply arrives or a runtime exception
        // is raised.
        __checkTwowayOnly("queryMngRpcInfo");
        return end_queryMngRpcInfo(begin_queryMngRpcInfo(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params)
    {
        return begin_queryMngRpcInfo(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, Ice.Callback __cb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, Callback_AppInterfaceService_queryMngRpcInfo __cb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_queryMngRpcInfo __cb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMngRpcInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMngRpcInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryMngRpcInfo(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrxHelper.__queryMngRpcInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_queryMngRpcInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryMngRpcInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryMngRpcInfo", __cb);
        try
        {
            __result.prepare("queryMngRpcInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cn.hy.otms.rpcproxy.appInterface.MngZcInfo
    end_queryMngRpcInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryMngRpcInfo");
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
            cn.hy.otms.rpcproxy.appInterface.MngZcInfo __ret = null;
            // The reply is decoded as MngZcInfo. The server's declared return type must match, or
            // the read fails with a runtime exception.
            __ret = cn.hy.otms.rpcproxy.appInterface.MngZcInfo.__read(__is, __ret);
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
    __queryMngRpcInfo_completed(Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.appInterface.MngZcInfo> __cb, Ice.AsyncResult __result)
    {
        cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx __proxy = (cn.hy.otms.rpcproxy.appInterface.AppInterfaceServicePrx)__result.getProxy();
        cn.hy.otms.rpcproxy.appInterface.MngZcInfo __ret = null;
        try
        {
            __ret = __proxy.end_queryMngRpcInfo(__result);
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

    public cn.hy.otms.rpcproxy.appInterface.RpcInfo
    queryRpcAddr(String[] params)
    {
        return queryRpcAddr(params, null, false);
    }

    public cn.hy.otms.rpcproxy.appInterface.RpcInfo
    queryRpcAddr(String[] params, java.util.Map<String, String> __ctx)
    {
        return queryRpcAddr(params, __ctx, true);
    }

    private cn.hy.otms.rpcproxy.appInterface.RpcInfo
    queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // queryRpcAddr needs a twoway proxy because the caller waits for an RpcInfo value.
        __checkTwowayOnly("queryRpcAddr");
        return end_queryRpcAddr(begin_queryRpcAddr(params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params)
    {
        // This is a plain async start with no callback. The caller has to call end_queryRpcAddr on
        // the returned result to get the RpcInfo or the failure.
        return begin_queryRpcAddr(params, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, Ice.Callback __cb)
    {
        return begin_queryRpcAddr(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, Callback_AppInterfaceService_queryRpcAddr __cb)
    {
        return begin_queryRpcAddr(params, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_queryRpcAddr __cb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.RpcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcAddr(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.RpcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // sentCb is called once the request has been handed to the transport. That can come before
        // the response callback and does not mean the server processed the call.
        return begin_queryRpcAddr(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_queryRpcAddr(String[] params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cn.hy.otms.rpcproxy.appInterface.RpcInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRpcAddr(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
