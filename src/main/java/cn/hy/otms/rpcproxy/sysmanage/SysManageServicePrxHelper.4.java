/*
 * Implements the client-side Ice proxy for the remote operations delOprationLog, delOprationLogs,
 * delOrgs, delRes and delResCodes, turning each local call into a two-way request and decoding its
 * reply. Every operation funnels into one private begin_ method that marshals the arguments into
 * an OutgoingAsync and sends it, and one end_ method that waits on that result, decodes the return
 * value and releases its buffers. Synchronous overloads call begin_ with the synchronous flag set
 * and hand the result straight to end_. The public begin_ overloads differ only in the context map
 * and the kind of callback they pass. Functional callbacks are wrapped in adapters whose
 * completion hook calls a static _completed method, which calls end_ and routes the value or the
 * exception back to the adapter.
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
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;

/**
 * Holds no fields of its own, so all per-call state lives in the OutgoingAsync each begin_
 * creates; one proxy can therefore have several calls in flight at once.
 */
public final class SysManageServicePrxHelper extends ObjectPrxHelperBase implements SysManageServicePrx {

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

}
