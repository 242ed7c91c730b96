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

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Client proxy for AppInterfaceService. Each operation is exposed as a blocking call, as begin_
 * overloads that return an AsyncResult, and as an end_ method that collects the result. Every
 * operation sends a single string sequence and expects a reply, so every one is two-way.
 */
public final class AppInterfaceServicePrxHelper extends ObjectPrxHelperBase implements AppInterfaceServicePrx {

    private AsyncResult begin_queryVechInfoPage(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AppSchedvech[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_queryVechInfoPage(
				params,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<AppSchedvech[]>(
						__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AppInterfaceServicePrxHelper.__queryVechInfoPage_completed(
								this, __result);
					}
				});
    }

    /**
     * Single point where a queryVechInfoPage request is marshalled and sent; every public begin_
     * overload ends here. The five-argument form takes the callback already wrapped, so the
     * functional overload can plug in its own completion handler.
     */
    private AsyncResult begin_queryVechInfoPage(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects oneway or datagram proxies before any work is done, since a reply is required to
        // produce the result array.
        __checkAsyncTwowayOnly("queryVechInfoPage");
        OutgoingAsync __result = getOutgoingAsync("queryVechInfoPage", __cb);
        try {
            // The synchronous flag is true only when the blocking wrapper calls this; the begin_
            // overloads always pass false.
            __result.prepare("queryVechInfoPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null params array is handed to stringSeqHelper as it is; how it is encoded depends
            // on that helper.
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshalling or send failures are not thrown to the caller here. They are stored in
            // the async result, so they show up from end_queryVechInfoPage or through the
            // exception callback, the same way transport errors do.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public AppSchedvech[] end_queryVechInfoPage(AsyncResult __iresult) {
        // Fails if the AsyncResult came from a different proxy or a different operation, so
        // results cannot be collected with the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryVechInfoPage");
        try {
            // A false result from __wait means the reply carries a user exception. The operation
            // declares none, so any one that arrives is reported as UnknownUserException with the
            // original as its cause.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AppSchedvech[] __ret;
            __ret = appSchedvechSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Runs on every path, including exceptions, so the message buffers are handed back
                // for reuse whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

	/**
	 * Completion handler for the functional overloads. It runs end_ on the callback's behalf and
	 * routes the outcome to either the response or the exception function, but never both.
	 */
	public static void __queryVechInfoPage_completed(
			TwowayCallbackArg1<AppSchedvech[]> __cb, AsyncResult __result) {
		AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result
				.getProxy();
		AppSchedvech[] __ret = null;
		try {
			// Any UserException has already been converted inside end_queryVechInfoPage, so only
			// local and system exceptions can come out of this call.
			__ret = __proxy.end_queryVechInfoPage(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when decoding succeeded. The array is passed as it was decoded and may be
		// empty.
		__cb.response(__ret);
	}

    @Override
    public WarnsInfo queryWarnsInfo(String[] params) {
        // Without a context argument, explicitCtx is false, so the proxy's default context is
        // used. The overloads that take a map pass true, which means a null map still counts as an
        // explicit context.
        return queryWarnsInfo(params, null, false);
    }

    @Override
    public WarnsInfo queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx) {
        return queryWarnsInfo(params, __ctx, true);
    }

    /**
     * Blocking form. It checks two-way up front so a oneway proxy fails right away, then starts
     * the call with the synchronous flag set and waits in end_queryWarnsInfo.
     */
    private WarnsInfo queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("queryWarnsInfo");
        return end_queryWarnsInfo(begin_queryWarnsInfo(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params) {
        return begin_queryWarnsInfo(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx) {
        return begin_queryWarnsInfo(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Callback __cb) {
        return begin_queryWarnsInfo(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Callback_AppInterfaceService_queryWarnsInfo __cb) {
        return begin_queryWarnsInfo(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_queryWarnsInfo __cb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryWarnsInfo(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryWarnsInfo(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryWarnsInfo(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent functions so that completion is handled by
     * __queryWarnsInfo_completed. A null sent callback just means no notice is given when the
     * request is sent.
     */
    private AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WarnsInfo> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_queryWarnsInfo(params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<WarnsInfo>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result) {
                   AppInterfaceServicePrxHelper.__queryWarnsInfo_completed(this, __result);
                }
            });
    }

    /**
     * Marshalling and sending for queryWarnsInfo. It uses the same order as the other operations:
     * prepare, write params, end write, invoke. Failures are stored in the result rather than
     * thrown.
     */
    private AsyncResult begin_queryWarnsInfo(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("queryWarnsInfo");
        OutgoingAsync __result = getOutgoingAsync("queryWarnsInfo", __cb);
        try {
            __result.prepare("queryWarnsInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public WarnsInfo end_queryWarnsInfo(AsyncResult __iresult) {
        // The operation name must match the one used in begin_queryWarnsInfo, or the check rejects
        // the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryWarnsInfo");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A null seed tells __read to create a new WarnsInfo instead of filling in an existing
            // one.
            WarnsInfo __ret = null;
            __ret = WarnsInfo.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

   /**
    * Hands the queryWarnsInfo outcome to the functional callback, either the decoded WarnsInfo or
    * the local or system exception.
    */
   public static void __queryWarnsInfo_completed(TwowayCallbackArg1<WarnsInfo> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        WarnsInfo __ret = null;
        try {
            __ret = __proxy.end_queryWarnsInfo(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public BoolMessage setEvaluate(String[] params) {
        return setEvaluate(params, null, false);
    }

    @Override
    public BoolMessage setEvaluate(String[] params, java.util.Map<String, String> __ctx) {
        return setEvaluate(params, __ctx, true);
    }

    /**
     * Blocking setEvaluate. It sends through the async path with synchronous set to true and waits
     * for the BoolMessage reply.
     */
    private BoolMessage setEvaluate(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("setEvaluate");
        return end_setEvaluate(begin_setEvaluate(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params) {
        return begin_setEvaluate(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx) {
        return begin_setEvaluate(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, Callback __cb) {
        return begin_setEvaluate(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setEvaluate(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, Callback_AppInterfaceService_setEvaluate __cb) {
        return begin_setEvaluate(params, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, Callback_AppInterfaceService_setEvaluate __cb) {
        return begin_setEvaluate(params, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEvaluate(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setEvaluate(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEvaluate(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setEvaluate(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<BoolMessage> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setEvaluate(params, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<BoolMessage>(__responseCb, __exceptionCb, __sentCb) {
                                     @Override
                                     public final void __completed(AsyncResult __result) {
                                         AppInterfaceServicePrxHelper.__setEvaluate_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Marshalling and sending for setEvaluate. OperationMode.Normal means the runtime does not
     * treat the call as idempotent for retries.
     */
    private AsyncResult begin_setEvaluate(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("setEvaluate");
        OutgoingAsync __result = getOutgoingAsync("setEvaluate", __cb);
        try {
            __result.prepare("setEvaluate", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            stringSeqHelper.write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public BoolMessage end_setEvaluate(AsyncResult __iresult) {
        // Matches the result to this proxy and to the setEvaluate operation before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setEvaluate");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A null seed makes BoolMessage.__read allocate the returned instance.
            BoolMessage __ret = null;
            __ret = BoolMessage.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

   /**
    * Completion handler for the functional setEvaluate overloads. It returns early after an
    * exception, so response is never called with a null result from a failed call.
    */
   public static void __setEvaluate_completed(TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
        AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx)__result.getProxy();
        BoolMessage __ret = null;
        try {
            __ret = __proxy.end_setEvaluate(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

	@Override
	public BoolMessage updAllLpn(String[] params) {
		return updAllLpn(params, null, false);
	}

	@Override
	public BoolMessage updAllLpn(String[] params, java.util.Map<String, String> __ctx) {
		return updAllLpn(params, __ctx, true);
	}

	/**
	 * Blocking updAllLpn. Two-way is required because the reply carries the BoolMessage result.
	 */
	private BoolMessage updAllLpn(String[] params,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("updAllLpn");
		return end_updAllLpn(begin_updAllLpn(params, __ctx, __explicitCtx, true,
				null));
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params) {
		return begin_updAllLpn(params, null, false, false, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx) {
		return begin_updAllLpn(params, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params, Callback __cb) {
		return begin_updAllLpn(params, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_updAllLpn(params, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			Callback_AppInterfaceService_updAllLpn __cb) {
		return begin_updAllLpn(params, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx,
			Callback_AppInterfaceService_updAllLpn __cb) {
		return begin_updAllLpn(params, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_updAllLpn(params, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updAllLpn(params, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_updAllLpn(params, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_updAllLpn(
			String[] params,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updAllLpn(params, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Functional overload target for updAllLpn. The anonymous callback only forwards to
	 * __updAllLpn_completed, so the decoding stays in end_updAllLpn.
	 */
	private AsyncResult begin_updAllLpn(
			String[] params,
			java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<BoolMessage> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_updAllLpn(
				params,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<BoolMessage>(
						__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AppInterfaceServicePrxHelper.__updAllLpn_completed(
								this, __result);
					}
				});
	}

	/**
	 * Marshalling and sending for updAllLpn. An Ice.Exception raised here goes into the result
	 * through abort, so the caller always gets an AsyncResult back.
	 */
	private AsyncResult begin_updAllLpn(String[] params,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("updAllLpn");
		OutgoingAsync __result = getOutgoingAsync(
				"updAllLpn", __cb);
		try {
			__result.prepare("updAllLpn",
					OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			stringSeqHelper.write(__os, params);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public BoolMessage end_updAllLpn(AsyncResult __iresult) {
		// Checks that the result belongs to this proxy and to updAllLpn before it is decoded.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"updAllLpn");
		try {
			// A user exception in the reply is rethrown as UnknownUserException, because updAllLpn
			// declares none.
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
	 * Runs end_updAllLpn for the functional callback and routes either the BoolMessage or the
	 * exception.
	 */
	public static void __updAllLpn_completed(
			TwowayCallbackArg1<BoolMessage> __cb, AsyncResult __result) {
		AppInterfaceServicePrx __proxy = (AppInterfaceServicePrx) __result
				.getProxy();
		BoolMessage __ret = null;
		try {
			__ret = __proxy.end_updAllLpn(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

    @Override
    public BoolMessage updateBoxStatus(String[] params) {
        return updateBoxStatus(params, null, false);
    }

    @Override
    public BoolMessage updateBoxStatus(String[] params, java.util.Map<String, String> __ctx) {
        return updateBoxStatus(params, __ctx, true);
    }

    /**
     * Blocking updateBoxStatus. It checks two-way first, then waits through end_updateBoxStatus on
     * an async call started with the synchronous flag set.
     */
    private BoolMessage updateBoxStatus(String[] params, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("updateBoxStatus");
        return end_updateBoxStatus(begin_updateBoxStatus(params, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateBoxStatus(String[] params) {
        // Uses the proxy's default context, no callback, and the non-synchronous flag.
        return begin_updateBoxStatus(params, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateBoxStatus(String[] params, java.util.Map<String, String> __ctx) {
        return begin_updateBoxStatus(params, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateBoxStatus(String[] params, Callback __cb) {
        return begin_updateBoxStatus(params, null, false, false, __cb);
    }

}
