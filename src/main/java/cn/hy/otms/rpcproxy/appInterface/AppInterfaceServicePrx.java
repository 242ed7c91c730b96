/*
 * Declares the client proxy for a remote Ice service: each operation can be called as a blocking
 * method that returns the reply, or as a begin_ and end_ pair that separates sending the request
 * from collecting its result. A begin_ call yields an Ice AsyncResult that the caller later passes
 * to the matching end_ method, or it hands the outcome to a callback object or to functional
 * response, exception and sent callbacks. Most operations take their arguments as a positional
 * String array, and a few take a long with further scalars. An optional Map supplies the request
 * context for a single invocation.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx means a reference of this type also answers the base proxy operations
 * and can be reconfigured through them; none of those are redeclared here. Every operation below
 * returns a value, so each needs a twoway proxy. Ice refuses such a call on a oneway or datagram
 * proxy with Ice.TwowayOnlyException before anything is sent.
 */
public interface AppInterfaceServicePrx extends ObjectPrx {
  /**
   * Blocking form: sends paramList, waits on the calling thread for the reply and returns the int
   * it carries. No user exceptions are declared, so a failure in transport, dispatch or the
   * servant reaches the caller as an unchecked Ice exception, not as a special return value. The
   * array's entries have no names or types in this signature, so caller and servant must agree on
   * their count and order.
   */
  public int addTrail(String[] paramList);
  /**
   * Same call with an explicit request context. The map travels with this one invocation only,
   * while the overload without it sends whatever context the proxy itself carries. Across the file
   * the context map always follows the operation's own arguments.
   */
  public int addTrail(String[] paramList, Map<String, String> _ctx);
  
  /**
   * Starts the call and returns at once with an AsyncResult. The caller keeps that handle and must
   * later pass it to end_addTrail to read the int or the failure; a handle that is never ended
   * hides any exception the call produced.
   */
  public AsyncResult begin_addTrail(String[] paramList);
  /**
   * Two context choices times five completion styles (none, Ice.Callback, the operation's typed
   * callback, response plus exception, and those plus sent) give the ten begin_addTrail forms.
   * Every operation below repeats that same set of ten.
   */
  public AsyncResult begin_addTrail(String[] paramList, Map<String, String> _ctx);
  /**
   * Generic Ice.Callback form: Ice hands the completed AsyncResult to the callback, and the
   * callback must call end_addTrail on it itself, because that call is the only path to the result
   * or the exception.
   */
  public AsyncResult begin_addTrail(String[] paramList, Callback __cb);
  public AsyncResult begin_addTrail(String[] paramList, Map<String, String> _ctx, Callback __cb);
  /**
   * Accepts only the callback type named for this operation, so the compiler rejects a callback
   * written for another operation of this interface.
   */
  public AsyncResult begin_addTrail(String[] paramList, Callback_AppInterfaceService_addTrail __cb);
  public AsyncResult begin_addTrail(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_addTrail __cb);
  /**
   * Functional form: the int reply goes to __responseCb and any Ice.Exception to __exceptionCb, so
   * no end_ call is needed. Both run on an Ice thread once the outcome is known, not on the thread
   * that called begin_addTrail, so long blocking work inside them holds up other replies.
   */
  public AsyncResult begin_addTrail(String[] paramList, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  /**
   * Adds __sentCb, which Ice calls once the request has been written out. Its boolean is true when
   * that happened before begin_addTrail returned, which lets a caller limit how many requests it
   * has queued without waiting for replies.
   */
  public AsyncResult begin_addTrail(String[] paramList, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_addTrail(String[] paramList, Map<String, String> _ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  /**
   * With all five arguments, one invocation carries its own context and can be followed through
   * each stage. Exactly one of the response or exception callbacks runs for the call, and the sent
   * callback can run before either of them.
   */
  public AsyncResult begin_addTrail(String[] paramList, Map<String, String> _ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes a call started by any begin_addTrail overload. It blocks until the reply arrives if
   * it has not already, then returns the int or rethrows the failure. It must be given the
   * AsyncResult that begin_addTrail returned on this proxy, not one from another operation.
   */
  public int end_addTrail(AsyncResult __result);
  
  /**
   * Returns an array of Trail for the given arguments. The array length depends on what the
   * servant sends back, so callers should check it before reading element 0.
   */
  public Trail[] queryTrailsByCarno(String[] paramList);
  public Trail[] queryTrailsByCarno(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryTrailsByCarno(String[] paramList);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Callback __cb);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Map<String, String> _ctx, Callback __cb);
  /**
   * Typed-callback variant. Because its callback type belongs to queryTrailsByCarno, a callback
   * prepared for queryTrailByTraino is refused at compile time even though the two operations take
   * the same argument type.
   */
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Callback_AppInterfaceService_queryTrailsByCarno __cb);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryTrailsByCarno __cb);
  /**
   * The response callback is typed on Trail[], so the whole array arrives in a single call once
   * the reply has been read. Elements are not delivered one at a time.
   */
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryTrailsByCarno(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<Trail[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Blocks until the queryTrailsByCarno reply is available and returns the same Trail array the
   * blocking overload would have produced. AsyncResult.isCompleted can be checked first by a
   * caller that must not wait.
   */
  public Trail[] end_queryTrailsByCarno(AsyncResult __result);
  
  /**
   * Returns one Trail, where queryTrailsByCarno returns many. The argument type is identical, so
   * nothing in the types stops a caller from sending one operation's argument layout to the other.
   */
  public Trail queryTrailByTraino(String[] paramList);
  public Trail queryTrailByTraino(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryTrailByTraino(String[] paramList);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Callback __cb);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Callback_AppInterfaceService_queryTrailByTraino __cb);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryTrailByTraino __cb);
  /**
   * The response callback takes a single Trail. Its generic type differs from the array form
   * above, which keeps the two queries' functional handlers apart at compile time.
   */
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryTrailByTraino(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Any failure that happened after begin_queryTrailByTraino returned is rethrown here, so error
   * handling has to wrap this call and not only the begin_ call.
   */
  public Trail end_queryTrailByTraino(AsyncResult __result);
  
  /**
   * Has the same parameter type and result type as queryTrailByTraino, and only the operation name
   * sent to the server differs. Swapping the two compiles without complaint, and only the server's
   * answer shows the mix-up.
   */
  public Trail queryTrailNow(String[] paramList);
  public Trail queryTrailNow(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryTrailNow(String[] paramList);
  public AsyncResult begin_queryTrailNow(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryTrailNow(String[] paramList, Callback __cb);
  public AsyncResult begin_queryTrailNow(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryTrailNow(String[] paramList, Callback_AppInterfaceService_queryTrailNow __cb);
  public AsyncResult begin_queryTrailNow(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryTrailNow __cb);
  /**
   * Shares its response callback type with queryTrailByTraino, so one
   * Functional_GenericCallback1<Trail> instance can serve both as long as it does not need to know
   * which query answered.
   */
  public AsyncResult begin_queryTrailNow(String[] paramList, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryTrailNow(String[] paramList, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryTrailNow(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryTrailNow(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<Trail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the Trail for a call begun by begin_queryTrailNow. An AsyncResult from
   * begin_queryTrailByTraino has the same Java type but belongs to a different operation and must
   * not be passed here.
   */
  public Trail end_queryTrailNow(AsyncResult __result);
  
  /**
   * Returns a BoolMessage, a type imported from the comm.cstruct package rather than declared
   * beside this interface. Many operations below return the same type from the same String array
   * argument.
   */
  public BoolMessage updateTrailState(String[] paramList);
  public BoolMessage updateTrailState(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateTrailState(String[] paramList);
  public AsyncResult begin_updateTrailState(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateTrailState(String[] paramList, Callback __cb);
  public AsyncResult begin_updateTrailState(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateTrailState(String[] paramList, Callback_AppInterfaceService_updateTrailState __cb);
  public AsyncResult begin_updateTrailState(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateTrailState __cb);
  /**
   * The response callback is typed on BoolMessage, as are those of many later operations, so a
   * shared handler receives no sign of which operation it is answering unless the caller keeps
   * that separately.
   */
  public AsyncResult begin_updateTrailState(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateTrailState(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateTrailState(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateTrailState(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Completes begin_updateTrailState and returns its BoolMessage or rethrows the failure. It can
   * be called from a thread other than the one that began the call, because the AsyncResult
   * carries the state.
   */
  public BoolMessage end_updateTrailState(AsyncResult __result);
  
  /**
   * Returns an RpcInfo. queryRpcAddr has exactly the same signature and result type, so the
   * operation name is the only thing that tells the two calls apart.
   */
  public RpcInfo queryRpcInfo(String[] paramList);
  public RpcInfo queryRpcInfo(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryRpcInfo(String[] paramList);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Callback __cb);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Callback_AppInterfaceService_queryRpcInfo __cb);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryRpcInfo __cb);
  /**
   * Response callback typed on RpcInfo. The same callback type fits queryRpcAddr, so a reused
   * handler should not assume which of the two produced its argument.
   */
  public AsyncResult begin_queryRpcInfo(String[] paramList, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Rethrows any failure of the queryRpcInfo call, and otherwise returns the RpcInfo from the
   * reply.
   */
  public RpcInfo end_queryRpcInfo(AsyncResult __result);
  
  /**
   * DispatchInfo is returned by this operation alone in this interface. As with every blocking
   * form, the calling thread waits for the full round trip, so a caller that repeats this call on
   * a timer holds that thread for each one.
   */
  public DispatchInfo heartbeatByDriverC(String[] paramList);
  public DispatchInfo heartbeatByDriverC(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_heartbeatByDriverC(String[] paramList);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Callback __cb);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Callback_AppInterfaceService_heartbeatByDriverC __cb);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_heartbeatByDriverC __cb);
  /**
   * Functional form whose response callback receives a DispatchInfo. A caller that repeats this
   * operation can use this form so that no thread of its own waits on each reply.
   */
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_heartbeatByDriverC(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<DispatchInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the DispatchInfo from a call begun by begin_heartbeatByDriverC, blocking first if the
   * reply has not yet come in.
   */
  public DispatchInfo end_heartbeatByDriverC(AsyncResult __result);
  
  /**
   * Same String array to BoolMessage shape as updateTrailState. Since parameter and result types
   * match, only the operation name keeps the servant from applying the arguments to a different
   * update.
   */
  public BoolMessage updateBoxStatus(String[] paramList);
  public BoolMessage updateBoxStatus(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateBoxStatus(String[] paramList);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Callback __cb);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Callback_AppInterfaceService_updateBoxStatus __cb);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateBoxStatus __cb);
  /**
   * BoolMessage response callback with a separate Ice.Exception callback. A transport or dispatch
   * failure goes only to the exception callback, so the response callback never has to handle a
   * missing reply.
   */
  public AsyncResult begin_updateBoxStatus(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateBoxStatus(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes begin_updateBoxStatus. Calling it on the thread that must not block defeats the
   * purpose of the asynchronous form unless AsyncResult.isCompleted is already true.
   */
  public BoolMessage end_updateBoxStatus(AsyncResult __result);
  
  /**
   * Another String array to BoolMessage operation. Its arguments are positional like the others,
   * and this signature does not fix how many entries the array must hold.
   */
  public BoolMessage updateSchedvechStatus(String[] paramList);
  public BoolMessage updateSchedvechStatus(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateSchedvechStatus(String[] paramList);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Callback __cb);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Callback_AppInterfaceService_updateSchedvechStatus __cb);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateSchedvechStatus __cb);
  /**
   * Functional form whose outcome arrives only through the two callbacks. The returned AsyncResult
   * can still be kept to check completion or wait on it.
   */
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateSchedvechStatus(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the BoolMessage for begin_updateSchedvechStatus or rethrows its failure. It must be
   * given the handle from that operation.
   */
  public BoolMessage end_updateSchedvechStatus(AsyncResult __result);
  
  /**
   * Shares its signature with updateBoxStatus and updateSchedvechStatus. A change to one of these
   * operations' argument layouts does not show in the types of the others.
   */
  public BoolMessage updateVehStatus(String[] paramList);
  public BoolMessage updateVehStatus(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateVehStatus(String[] paramList);
  public AsyncResult begin_updateVehStatus(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateVehStatus(String[] paramList, Callback __cb);
  public AsyncResult begin_updateVehStatus(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateVehStatus(String[] paramList, Callback_AppInterfaceService_updateVehStatus __cb);
  public AsyncResult begin_updateVehStatus(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateVehStatus __cb);
  /**
   * BoolMessage response plus exception callbacks for updateVehStatus. Exactly one of the two runs
   * for each call.
   */
  public AsyncResult begin_updateVehStatus(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateVehStatus(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateVehStatus(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateVehStatus(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Collects the result of begin_updateVehStatus and blocks until it is available.
   */
  public BoolMessage end_updateVehStatus(AsyncResult __result);
  
  /**
   * Returns a BoolMessage for the given String array, like the update operations above. Because
   * the signature is shared, the operation name is the only contract that distinguishes it.
   */
  public BoolMessage addGpsRp(String[] paramList);
  public BoolMessage addGpsRp(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_addGpsRp(String[] paramList);
  public AsyncResult begin_addGpsRp(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_addGpsRp(String[] paramList, Callback __cb);
  public AsyncResult begin_addGpsRp(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_addGpsRp(String[] paramList, Callback_AppInterfaceService_addGpsRp __cb);
  public AsyncResult begin_addGpsRp(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_addGpsRp __cb);
  /**
   * The response callback sees only the BoolMessage. A caller that needs to know which arguments
   * produced it must capture them in the callback itself.
   */
  public AsyncResult begin_addGpsRp(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_addGpsRp(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_addGpsRp(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_addGpsRp(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes an addGpsRp call and returns its BoolMessage, rethrowing any failure raised during
   * the round trip.
   */
  public BoolMessage end_addGpsRp(AsyncResult __result);
  
  /**
   * Returns an array of AppRecycleLpn, a result type used by this operation alone here. The array
   * length is whatever the reply carries.
   */
  public AppRecycleLpn[] getRpcLpn(String[] paramList);
  public AppRecycleLpn[] getRpcLpn(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_getRpcLpn(String[] paramList);
  public AsyncResult begin_getRpcLpn(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_getRpcLpn(String[] paramList, Callback __cb);
  public AsyncResult begin_getRpcLpn(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getRpcLpn(String[] paramList, Callback_AppInterfaceService_getRpcLpn __cb);
  public AsyncResult begin_getRpcLpn(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_getRpcLpn __cb);
  /**
   * The response callback receives the whole AppRecycleLpn array at once, after the reply has been
   * read.
   */
  public AsyncResult begin_getRpcLpn(String[] paramList, Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcLpn(String[] paramList, Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getRpcLpn(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcLpn(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<AppRecycleLpn[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the AppRecycleLpn array for a call started by begin_getRpcLpn.
   */
  public AppRecycleLpn[] end_getRpcLpn(AsyncResult __result);
  
  /**
   * Another String array to BoolMessage operation. The array's meaning is agreed with the servant
   * rather than checked by the types.
   */
  public BoolMessage updateRecycle(String[] paramList);
  public BoolMessage updateRecycle(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateRecycle(String[] paramList);
  public AsyncResult begin_updateRecycle(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateRecycle(String[] paramList, Callback __cb);
  public AsyncResult begin_updateRecycle(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateRecycle(String[] paramList, Callback_AppInterfaceService_updateRecycle __cb);
  public AsyncResult begin_updateRecycle(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateRecycle __cb);
  /**
   * Functional form for updateRecycle. Handlers run on an Ice thread, so any state they touch that
   * the caller also reads needs its own synchronisation.
   */
  public AsyncResult begin_updateRecycle(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateRecycle(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateRecycle(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateRecycle(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Completes begin_updateRecycle with its BoolMessage, or rethrows the exception raised during
   * the call.
   */
  public BoolMessage end_updateRecycle(AsyncResult __result);
  
  /**
   * Returns an array of AppSchedvech. This signature does not fix how paging values are laid out
   * in paramList, so the servant's expected order governs.
   */
  public AppSchedvech[] queryVechInfoPage(String[] paramList);
  public AppSchedvech[] queryVechInfoPage(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryVechInfoPage(String[] paramList);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Callback __cb);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Callback_AppInterfaceService_queryVechInfoPage __cb);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryVechInfoPage __cb);
  /**
   * The response callback receives the AppSchedvech array. A caller fetching several pages this
   * way gets each page through its own callback invocation.
   */
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Functional_GenericCallback1<AppSchedvech[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Functional_GenericCallback1<AppSchedvech[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<AppSchedvech[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryVechInfoPage(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<AppSchedvech[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the AppSchedvech array for begin_queryVechInfoPage, waiting for the reply if needed.
   */
  public AppSchedvech[] end_queryVechInfoPage(AsyncResult __result);
  
  /**
   * String array to BoolMessage again. It has the same types as appRecycle just below, so passing
   * arguments built for one to the other compiles.
   */
  public BoolMessage changeAbnormal(String[] paramList);
  public BoolMessage changeAbnormal(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_changeAbnormal(String[] paramList);
  public AsyncResult begin_changeAbnormal(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_changeAbnormal(String[] paramList, Callback __cb);
  public AsyncResult begin_changeAbnormal(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_changeAbnormal(String[] paramList, Callback_AppInterfaceService_changeAbnormal __cb);
  public AsyncResult begin_changeAbnormal(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_changeAbnormal __cb);
  /**
   * Response and exception callbacks for changeAbnormal. If the exception callback is omitted
   * through the two-callback shape, failures have nowhere to go, so both are required positions.
   */
  public AsyncResult begin_changeAbnormal(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_changeAbnormal(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_changeAbnormal(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_changeAbnormal(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes begin_changeAbnormal and yields its BoolMessage or the failure.
   */
  public BoolMessage end_changeAbnormal(AsyncResult __result);
  
  /**
   * Same signature as changeAbnormal and the other BoolMessage operations. Only the operation name
   * separates them on the wire.
   */
  public BoolMessage appRecycle(String[] paramList);
  public BoolMessage appRecycle(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_appRecycle(String[] paramList);
  public AsyncResult begin_appRecycle(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_appRecycle(String[] paramList, Callback __cb);
  public AsyncResult begin_appRecycle(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_appRecycle(String[] paramList, Callback_AppInterfaceService_appRecycle __cb);
  public AsyncResult begin_appRecycle(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_appRecycle __cb);
  /**
   * Functional form for appRecycle. The callbacks receive no AsyncResult, so a caller needing both
   * callbacks and a handle should keep the AsyncResult that begin_appRecycle returns.
   */
  public AsyncResult begin_appRecycle(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_appRecycle(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_appRecycle(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_appRecycle(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the BoolMessage for a call begun by begin_appRecycle.
   */
  public BoolMessage end_appRecycle(AsyncResult __result);
  
  /**
   * Identical in signature and result to queryRpcInfo. Choosing the wrong one of the pair still
   * compiles and returns an RpcInfo.
   */
  public RpcInfo queryRpcAddr(String[] paramList);
  public RpcInfo queryRpcAddr(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryRpcAddr(String[] paramList);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Callback __cb);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Callback_AppInterfaceService_queryRpcAddr __cb);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryRpcAddr __cb);
  /**
   * The response callback takes an RpcInfo, so it is interchangeable at compile time with the
   * queryRpcInfo callback.
   */
  public AsyncResult begin_queryRpcAddr(String[] paramList, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcAddr(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<RpcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the RpcInfo from begin_queryRpcAddr. A handle from begin_queryRpcInfo has the same
   * Java type but belongs to another operation.
   */
  public RpcInfo end_queryRpcAddr(AsyncResult __result);
  
  /**
   * Returns an array of OrderInfo, a result type no other operation here shares.
   */
  public OrderInfo[] queryRpcOrder(String[] paramList);
  public OrderInfo[] queryRpcOrder(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryRpcOrder(String[] paramList);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Callback __cb);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Callback_AppInterfaceService_queryRpcOrder __cb);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryRpcOrder __cb);
  /**
   * The response callback receives the OrderInfo array once, when the whole reply has arrived.
   */
  public AsyncResult begin_queryRpcOrder(String[] paramList, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcOrder(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<OrderInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Waits for and returns the OrderInfo array, or rethrows the call's failure.
   */
  public OrderInfo[] end_queryRpcOrder(AsyncResult __result);
  
  /**
   * Returns a single MngRpc object, used only by this operation in this interface.
   */
  public MngRpc queryRpcSchedtn(String[] paramList);
  public MngRpc queryRpcSchedtn(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryRpcSchedtn(String[] paramList);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Callback __cb);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Callback_AppInterfaceService_queryRpcSchedtn __cb);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryRpcSchedtn __cb);
  /**
   * Functional form whose response callback receives one MngRpc.
   */
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryRpcSchedtn(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<MngRpc> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Completes begin_queryRpcSchedtn and returns its MngRpc.
   */
  public MngRpc end_queryRpcSchedtn(AsyncResult __result);
  
  /**
   * Returns a MngZcInfo, a result type used by this operation alone.
   */
  public MngZcInfo queryMngRpcInfo(String[] paramList);
  public MngZcInfo queryMngRpcInfo(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryMngRpcInfo(String[] paramList);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Callback __cb);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Callback_AppInterfaceService_queryMngRpcInfo __cb);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryMngRpcInfo __cb);
  /**
   * The response callback is typed on MngZcInfo and the exception callback on Ice.Exception, the
   * same exception type every functional form in this interface uses.
   */
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Functional_GenericCallback1<MngZcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Functional_GenericCallback1<MngZcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<MngZcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryMngRpcInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<MngZcInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the MngZcInfo for begin_queryMngRpcInfo, blocking until the reply is there.
   */
  public MngZcInfo end_queryMngRpcInfo(AsyncResult __result);
  
  /**
   * Returns a single WarnsInfo, unlike the array-valued queries above.
   */
  public WarnsInfo queryWarnsInfo(String[] paramList);
  public WarnsInfo queryWarnsInfo(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_queryWarnsInfo(String[] paramList);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Callback __cb);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Callback_AppInterfaceService_queryWarnsInfo __cb);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_queryWarnsInfo __cb);
  /**
   * Response callback for queryWarnsInfo receiving one WarnsInfo.
   */
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Functional_GenericCallback1<WarnsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Functional_GenericCallback1<WarnsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<WarnsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_queryWarnsInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<WarnsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes begin_queryWarnsInfo and returns its WarnsInfo or rethrows the failure.
   */
  public WarnsInfo end_queryWarnsInfo(AsyncResult __result);
  
  /**
   * Returns a plain boolean rather than a BoolMessage, so any detail beyond true or false is not
   * carried back. It shares this shape with updateWarnState.
   */
  public boolean getRpcRp(String[] paramList);
  public boolean getRpcRp(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_getRpcRp(String[] paramList);
  public AsyncResult begin_getRpcRp(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_getRpcRp(String[] paramList, Callback __cb);
  public AsyncResult begin_getRpcRp(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getRpcRp(String[] paramList, Callback_AppInterfaceService_getRpcRp __cb);
  public AsyncResult begin_getRpcRp(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_getRpcRp __cb);
  /**
   * The response callback is a Functional_BoolCallback, the same type used for the sent callback.
   * Only argument position tells them apart: the second argument receives the reply value, and the
   * last one receives the sent notice.
   */
  public AsyncResult begin_getRpcRp(String[] paramList, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  /**
   * Here two Functional_BoolCallback arguments appear. Swapping __responseCb and __sentCb
   * compiles, after which the reply value reaches the sent handler and the sent flag reaches the
   * response handler.
   */
  public AsyncResult begin_getRpcRp(String[] paramList, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getRpcRp(String[] paramList, Map<String, String> _ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcRp(String[] paramList, Map<String, String> _ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the boolean from begin_getRpcRp, or rethrows the failure instead of returning false,
   * so false always comes from the servant's reply.
   */
  public boolean end_getRpcRp(AsyncResult __result);
  
  /**
   * Another String array to boolean operation with the same shape as getRpcRp. A false return is
   * the servant's answer, and failures arrive as exceptions.
   */
  public boolean updateWarnState(String[] paramList);
  public boolean updateWarnState(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateWarnState(String[] paramList);
  public AsyncResult begin_updateWarnState(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateWarnState(String[] paramList, Callback __cb);
  public AsyncResult begin_updateWarnState(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateWarnState(String[] paramList, Callback_AppInterfaceService_updateWarnState __cb);
  public AsyncResult begin_updateWarnState(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateWarnState __cb);
  /**
   * As with getRpcRp, the response and sent callbacks share the Functional_BoolCallback type, so
   * their positions must be kept straight.
   */
  public AsyncResult begin_updateWarnState(String[] paramList, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateWarnState(String[] paramList, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateWarnState(String[] paramList, Map<String, String> _ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateWarnState(String[] paramList, Map<String, String> _ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the boolean reply for begin_updateWarnState.
   */
  public boolean end_updateWarnState(AsyncResult __result);
  
  /**
   * Takes a single long instead of a String array and returns a String array. Ice sends the long
   * as eight bytes, so its full range reaches the server unchanged, and a primitive cannot be
   * null.
   */
  public String[] getRpcBySched(long paramLong);
  public String[] getRpcBySched(long paramLong, Map<String, String> _ctx);
  
  public AsyncResult begin_getRpcBySched(long paramLong);
  public AsyncResult begin_getRpcBySched(long paramLong, Map<String, String> _ctx);
  public AsyncResult begin_getRpcBySched(long paramLong, Callback __cb);
  public AsyncResult begin_getRpcBySched(long paramLong, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getRpcBySched(long paramLong, Callback_AppInterfaceService_getRpcBySched __cb);
  public AsyncResult begin_getRpcBySched(long paramLong, Map<String, String> _ctx, Callback_AppInterfaceService_getRpcBySched __cb);
  /**
   * The response callback receives the String array reply. getRpcBySchedStatus and
   * getRpcBySchedNot use the same callback type with the same long argument.
   */
  public AsyncResult begin_getRpcBySched(long paramLong, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcBySched(long paramLong, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getRpcBySched(long paramLong, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcBySched(long paramLong, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the String array for begin_getRpcBySched and blocks until it arrives.
   */
  public String[] end_getRpcBySched(AsyncResult __result);
  
  /**
   * Takes a long, a String and an int, in that order, and returns a String array. getZHLpnBySched
   * has exactly the same parameter list and result, so the two can be swapped without a compile
   * error.
   */
  public String[] getLpnBySched(long paramLong, String paramString, int paramInt);
  public String[] getLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx);
  
  /**
   * The asynchronous forms keep the long, String, int order and then append the context or
   * callbacks.
   */
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Callback __cb);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Callback_AppInterfaceService_getLpnBySched __cb);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Callback_AppInterfaceService_getLpnBySched __cb);
  /**
   * Functional form receiving the String array. The three scalar arguments are fixed when
   * begin_getLpnBySched is called, so later changes to the caller's variables do not affect the
   * request.
   */
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the String array for a call started by begin_getLpnBySched.
   */
  public String[] end_getLpnBySched(AsyncResult __result);
  
  /**
   * Same long to String array shape as getRpcBySched and getRpcBySchedNot. For the same long, the
   * three operations differ only in the operation name sent.
   */
  public String[] getRpcBySchedStatus(long paramLong);
  public String[] getRpcBySchedStatus(long paramLong, Map<String, String> _ctx);
  
  public AsyncResult begin_getRpcBySchedStatus(long paramLong);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Map<String, String> _ctx);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Callback __cb);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Callback_AppInterfaceService_getRpcBySchedStatus __cb);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Map<String, String> _ctx, Callback_AppInterfaceService_getRpcBySchedStatus __cb);
  /**
   * Functional form of getRpcBySchedStatus. Its callback type fits the two sibling operations as
   * well.
   */
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcBySchedStatus(long paramLong, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Completes begin_getRpcBySchedStatus and returns its String array.
   */
  public String[] end_getRpcBySchedStatus(AsyncResult __result);
  
  /**
   * Third operation with the long to String array shape. Because the types match, choosing among
   * the three rests on the name alone.
   */
  public String[] getRpcBySchedNot(long paramLong);
  public String[] getRpcBySchedNot(long paramLong, Map<String, String> _ctx);
  
  public AsyncResult begin_getRpcBySchedNot(long paramLong);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Map<String, String> _ctx);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Callback __cb);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Callback_AppInterfaceService_getRpcBySchedNot __cb);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Map<String, String> _ctx, Callback_AppInterfaceService_getRpcBySchedNot __cb);
  /**
   * Response callback for getRpcBySchedNot, typed on String[].
   */
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getRpcBySchedNot(long paramLong, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the String array for begin_getRpcBySchedNot or rethrows its failure.
   */
  public String[] end_getRpcBySchedNot(AsyncResult __result);
  
  /**
   * Mirrors getLpnBySched in parameters and result. Ice sends the int as four bytes and the long
   * as eight, with no range check visible in this signature.
   */
  public String[] getZHLpnBySched(long paramLong, String paramString, int paramInt);
  public String[] getZHLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx);
  
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Callback __cb);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Callback_AppInterfaceService_getZHLpnBySched __cb);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Callback_AppInterfaceService_getZHLpnBySched __cb);
  /**
   * Functional form receiving the String array reply of getZHLpnBySched.
   */
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_getZHLpnBySched(long paramLong, String paramString, int paramInt, Map<String, String> _ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the String array for a call begun by begin_getZHLpnBySched.
   */
  public String[] end_getZHLpnBySched(AsyncResult __result);
  
  /**
   * String array to BoolMessage, shared with the other update-style operations here. The array
   * must follow the order the servant reads.
   */
  public BoolMessage grade(String[] paramList);
  public BoolMessage grade(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_grade(String[] paramList);
  public AsyncResult begin_grade(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_grade(String[] paramList, Callback __cb);
  public AsyncResult begin_grade(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_grade(String[] paramList, Callback_AppInterfaceService_grade __cb);
  public AsyncResult begin_grade(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_grade __cb);
  /**
   * Response callback receiving the BoolMessage from grade.
   */
  public AsyncResult begin_grade(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_grade(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_grade(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_grade(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes begin_grade with its BoolMessage or its failure.
   */
  public BoolMessage end_grade(AsyncResult __result);
  
  /**
   * Another String array to BoolMessage operation. A single call carries whatever entries the
   * array holds, so a large array means a large request.
   */
  public BoolMessage updAllLpn(String[] paramList);
  public BoolMessage updAllLpn(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updAllLpn(String[] paramList);
  public AsyncResult begin_updAllLpn(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updAllLpn(String[] paramList, Callback __cb);
  public AsyncResult begin_updAllLpn(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updAllLpn(String[] paramList, Callback_AppInterfaceService_updAllLpn __cb);
  public AsyncResult begin_updAllLpn(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updAllLpn __cb);
  /**
   * Functional form for updAllLpn. Sending a large array this way frees the caller's thread while
   * the request is in flight.
   */
  public AsyncResult begin_updAllLpn(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updAllLpn(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updAllLpn(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updAllLpn(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the BoolMessage for begin_updAllLpn.
   */
  public BoolMessage end_updAllLpn(AsyncResult __result);
  
  /**
   * The only operation that takes a long followed by a String array. Both arguments go in one
   * request, and the result is a BoolMessage.
   */
  public BoolMessage importLpn(long paramLong, String[] paramList);
  public BoolMessage importLpn(long paramLong, String[] paramList, Map<String, String> _ctx);
  
  /**
   * The begin_ forms keep the long then String array order and add the context map or callbacks
   * after them.
   */
  public AsyncResult begin_importLpn(long paramLong, String[] paramList);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Callback __cb);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Callback_AppInterfaceService_importLpn __cb);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_importLpn __cb);
  /**
   * Response and exception callbacks for importLpn. The long and the array are sent with the
   * request before either callback can run.
   */
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_importLpn(long paramLong, String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Completes begin_importLpn and returns its BoolMessage, or rethrows the failure.
   */
  public BoolMessage end_importLpn(AsyncResult __result);
  
  /**
   * Returns an array of SureFeeInfo, a result type used only by this operation.
   */
  public SureFeeInfo[] appSureFeeInfo(String[] paramList);
  public SureFeeInfo[] appSureFeeInfo(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_appSureFeeInfo(String[] paramList);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Callback __cb);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Callback_AppInterfaceService_appSureFeeInfo __cb);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_appSureFeeInfo __cb);
  /**
   * The response callback receives the SureFeeInfo array in one call.
   */
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_appSureFeeInfo(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<SureFeeInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the SureFeeInfo array for begin_appSureFeeInfo, waiting for it if needed.
   */
  public SureFeeInfo[] end_appSureFeeInfo(AsyncResult __result);
  
  /**
   * String array to BoolMessage again. The argument layout is agreed with the servant, as for the
   * other operations of this shape.
   */
  public BoolMessage updateFeeStatu(String[] paramList);
  public BoolMessage updateFeeStatu(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_updateFeeStatu(String[] paramList);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Callback __cb);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Callback_AppInterfaceService_updateFeeStatu __cb);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_updateFeeStatu __cb);
  /**
   * Functional form for updateFeeStatu, delivering the BoolMessage or an Ice.Exception.
   */
  public AsyncResult begin_updateFeeStatu(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_updateFeeStatu(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Finishes begin_updateFeeStatu and returns its BoolMessage.
   */
  public BoolMessage end_updateFeeStatu(AsyncResult __result);
  
  /**
   * Another String array to BoolMessage operation with no declared user exceptions. Failures
   * appear as unchecked Ice exceptions.
   */
  public BoolMessage addBackCard(String[] paramList);
  public BoolMessage addBackCard(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_addBackCard(String[] paramList);
  public AsyncResult begin_addBackCard(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_addBackCard(String[] paramList, Callback __cb);
  public AsyncResult begin_addBackCard(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_addBackCard(String[] paramList, Callback_AppInterfaceService_addBackCard __cb);
  public AsyncResult begin_addBackCard(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_addBackCard __cb);
  /**
   * Response callback typed on BoolMessage for addBackCard.
   */
  public AsyncResult begin_addBackCard(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_addBackCard(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_addBackCard(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_addBackCard(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Returns the BoolMessage for begin_addBackCard or rethrows its failure.
   */
  public BoolMessage end_addBackCard(AsyncResult __result);
  
  /**
   * Last String array to BoolMessage operation. Like the rest, it needs a twoway proxy because it
   * returns a value.
   */
  public BoolMessage setEvaluate(String[] paramList);
  public BoolMessage setEvaluate(String[] paramList, Map<String, String> _ctx);
  
  public AsyncResult begin_setEvaluate(String[] paramList);
  public AsyncResult begin_setEvaluate(String[] paramList, Map<String, String> _ctx);
  public AsyncResult begin_setEvaluate(String[] paramList, Callback __cb);
  public AsyncResult begin_setEvaluate(String[] paramList, Map<String, String> _ctx, Callback __cb);
  public AsyncResult begin_setEvaluate(String[] paramList, Callback_AppInterfaceService_setEvaluate __cb);
  public AsyncResult begin_setEvaluate(String[] paramList, Map<String, String> _ctx, Callback_AppInterfaceService_setEvaluate __cb);
  /**
   * Functional form for setEvaluate. Exactly one of the response or exception callbacks runs for
   * each call.
   */
  public AsyncResult begin_setEvaluate(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_setEvaluate(String[] paramList, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  public AsyncResult begin_setEvaluate(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
  public AsyncResult begin_setEvaluate(String[] paramList, Map<String, String> _ctx, Functional_GenericCallback1<BoolMessage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
  
  /**
   * Completes begin_setEvaluate and returns its BoolMessage, blocking until the reply is
   * available.
   */
  public BoolMessage end_setEvaluate(AsyncResult __result);
}
