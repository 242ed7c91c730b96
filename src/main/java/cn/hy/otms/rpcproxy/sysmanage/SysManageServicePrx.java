/*
 * Declares the client-side Ice proxy for one remote service whose operations cover users, logins,
 * passwords, roles, ResCode resources, Org and Comp records, OprationLog entries and version
 * updates. Each operation appears as a fixed group: two blocking calls (with and without a
 * request-context map), ten begin_ overloads that start the same call asynchronously, and one end_
 * method that takes the returned Ice.AsyncResult and yields the result or rethrows the failure.
 * The begin_ overloads differ only in how completion is reported. The six paged queries return an
 * array and pass a Page out through a PageHolder; their async forms fill the holder only at end_
 * time, or hand the Page with the array to one of the nested response interfaces at the bottom.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/**
 * Because this extends Ice.ObjectPrx, an object of this type is a remote reference. Each call
 * below is marshalled and sent to a servant elsewhere, and the standard proxy methods such as
 * ice_ping and the ice_ factory methods for timeouts or contexts are available on it as well.
 */
public interface SysManageServicePrx extends Ice.ObjectPrx
{
    //用户操作部分
    public BoolMessage saveUser(User userc);
    /**
     * Same blocking call as the form without a map, except that the map travels with this one
     * request as its Ice context, in place of the proxy's own context. The calling thread waits
     * for the BoolMessage or for an Ice.Exception such as a timeout or a lost connection.
     */
    public BoolMessage saveUser(User userc, java.util.Map<String, String> __ctx);
    
    /**
     * Starts saveUser and returns at once without waiting for the server. The AsyncResult it
     * returns is the only handle on the call: passing it to end_saveUser yields the BoolMessage.
     * If neither end_saveUser nor a callback is used, a failure of this call is never seen by the
     * caller.
     */
    public Ice.AsyncResult begin_saveUser(User userc);
    /**
     * The ten begin_saveUser overloads come from two independent choices. The first is with or
     * without a context map; the second is one of five ways of learning of completion: none,
     * Ice.Callback, the typed callback, response and exception lambdas, or those two plus a sent
     * lambda. That gives 2 x 5 = 10, and every other operation below follows the same grid.
     */
    public Ice.AsyncResult begin_saveUser(User userc, java.util.Map<String, String> __ctx);
    /**
     * With an Ice.Callback, the runtime calls its completed method with this call's AsyncResult
     * once the reply or the failure arrives. That method then reads the outcome by calling
     * end_saveUser itself.
     */
    public Ice.AsyncResult begin_saveUser(User userc, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveUser(User userc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Accepts only the callback class made for saveUser, so the compiler rejects a callback
     * written for a different operation, which the generic Ice.Callback overloads above would
     * accept.
     */
    public Ice.AsyncResult begin_saveUser(User userc, Callback_SysManageService_saveUser __cb);
    public Ice.AsyncResult begin_saveUser(User userc, java.util.Map<String, String> __ctx, Callback_SysManageService_saveUser __cb);       
    /**
     * Functional form for lambdas. On success the response lambda receives the BoolMessage; on
     * failure the exception lambda receives the Ice.Exception. Exactly one of the two runs for a
     * given call, so no end_saveUser call is needed.
     */
    public Ice.AsyncResult begin_saveUser(User userc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent lambda that Ice calls once the request has been written to the transport. Its
     * boolean is true when that happened synchronously in the calling thread and false when the
     * request was queued first, which lets a caller tell when requests are piling up.
     */
    public Ice.AsyncResult begin_saveUser(User userc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    /**
     * The two-lambda form again with a context map, which goes out with this request only and does
     * not change the proxy for later calls.
     */
    public Ice.AsyncResult begin_saveUser(User userc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_saveUser(User userc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                       
    /**
     * Waits, if need be, until the call started by a begin_saveUser overload has finished, then
     * returns its BoolMessage or throws the exception it failed with. The argument must be the
     * AsyncResult from that begin_saveUser call, not one from another operation or proxy.
     */
    public BoolMessage end_saveUser(Ice.AsyncResult __result);
    
    /**
     * Takes the same User type and gives the same BoolMessage as saveUser, so the two differ only
     * in the remote operation they invoke. Mixing them up compiles cleanly and sends the record to
     * the other operation.
     */
    public BoolMessage updateUser(User userc);
    public BoolMessage updateUser(User userc, java.util.Map<String, String> __ctx);
    
    /**
     * Returns the AsyncResult at once. A caller may poll it with isCompleted or block on it with
     * waitForCompleted before calling end_updateUser, which in any case blocks until the reply is
     * in.
     */
    public Ice.AsyncResult begin_updateUser(User userc);
    public Ice.AsyncResult begin_updateUser(User userc, java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback variant: completion is announced through the callback's completed method,
     * and reading the BoolMessage still requires end_updateUser on the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_updateUser(User userc, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateUser(User userc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateUser(User userc, Callback_SysManageService_updateUser __cb);
    public Ice.AsyncResult begin_updateUser(User userc, java.util.Map<String, String> __ctx, Callback_SysManageService_updateUser __cb);       
    /**
     * Response and exception lambdas replace the end_updateUser call: the BoolMessage or the
     * Ice.Exception goes straight to the matching lambda.
     */
    public Ice.AsyncResult begin_updateUser(User userc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateUser(User userc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_updateUser(User userc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_updateUser(User userc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);
                                                                        
    /**
     * Blocks until the updateUser call behind the AsyncResult completes and returns its
     * BoolMessage. A failed call surfaces here as the thrown Ice exception.
     */
    public BoolMessage end_updateUser(Ice.AsyncResult __result);
    
    /**
     * Sends page, kw and qc to the server and receives two results. The User array is the return
     * value; a Page is written into pageHolder, an out-parameter the caller creates before the
     * call and reads after it returns.
     */
    public User[] queryUsers(Page page, String kw, User qc, PageHolder pageHolder);
    /**
     * Context-map variant of the paged user search. The pageHolder is filled the same way, so
     * sharing one holder between threads would let two searches overwrite each other's Page.
     */
    public User[] queryUsers(Page page, String kw, User qc, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    
    /**
     * Unlike the blocking form, the async start takes no PageHolder, because an out-parameter has
     * no value until the reply arrives. The holder is supplied later to end_queryUsers.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc);
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, java.util.Map<String, String> __ctx);
    /**
     * When the Ice.Callback fires, its completed method must call end_queryUsers with a PageHolder
     * of its own to get both the users and the Page.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, Callback_SysManageService_queryUsers __cb);
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryUsers __cb);
    /**
     * Because the call produces two values, the response lambda is the nested
     * FunctionalCallback_SysManageService_queryUsers_Response. Its apply receives the User array
     * and the Page together, instead of the one-value Functional_GenericCallback1 used by unpaged
     * operations such as queryUserM.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc,
                           FunctionalCallback_SysManageService_queryUsers_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the previous overload plus the sent lambda, which runs once the request is written
     * out, independently of when apply or the exception lambda run.
     */
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc,
                           FunctionalCallback_SysManageService_queryUsers_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryUsers_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryUsers(Page page, String kw, User qc, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryUsers_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
                                                                                                                                         
    /**
     * Waits for the search, writes the returned Page into pageHolder and returns the User array.
     * For example, a caller who keeps r from begin_queryUsers(p, kw, qc) and later calls
     * end_queryUsers(holder, r) sees the new Page in holder only after that call returns; reading
     * holder earlier shows whatever it held before.
     */
    public User[] end_queryUsers(PageHolder pageHolder, Ice.AsyncResult __result);
    
    /**
     * Takes the ids as a String array, not as numbers, and returns a User array. This interface
     * sets no length on the array, so an empty one is a valid request whose answer is up to the
     * server.
     */
    public User[] queryUserM(String[] ids);
    public User[] queryUserM(String[] ids, java.util.Map<String, String> __ctx);
    
    /**
     * Starts the lookup asynchronously. No out-parameter is involved, so end_queryUserM needs only
     * the AsyncResult.
     */
    public Ice.AsyncResult begin_queryUserM(String[] ids);
    public Ice.AsyncResult begin_queryUserM(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryUserM(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUserM(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUserM(String[] ids, Callback_SysManageService_queryUserM __cb);
    public Ice.AsyncResult begin_queryUserM(String[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_queryUserM __cb);
    /**
     * Here the response lambda is a plain Functional_GenericCallback1 of User[], since the call
     * yields a single value.
     */
    public Ice.AsyncResult begin_queryUserM(String[] ids, 
                                IceInternal.Functional_GenericCallback1<User[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryUserM(String[] ids, 
                                IceInternal.Functional_GenericCallback1<User[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryUserM(String[] ids, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<User[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryUserM(String[] ids, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<User[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                
    /**
     * Blocks until the lookup completes and returns the User array it produced, or throws the
     * failure.
     */
    public User[] end_queryUserM(Ice.AsyncResult __result);
    
    //根据用户来查询用户
    public User queryUserByUserid(int userid);
    /**
     * The id here is an int, while delUser and unlockUser take a long. A long id must be cast down
     * to call this, which keeps only its low 32 bits; for example, 4294967297L arrives as 1.
     */
    public User queryUserByUserid(int userid, java.util.Map<String, String> __ctx);
    
    /**
     * Starts the single-user lookup. The User comes back only through end_queryUserByUserid or one
     * of the callback forms below.
     */
    public Ice.AsyncResult begin_queryUserByUserid(int userid);
    public Ice.AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryUserByUserid(int userid, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUserByUserid(int userid, Callback_SysManageService_queryUserByUserid __cb);
    public Ice.AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryUserByUserid __cb); 
    /**
     * On success the response lambda receives the single User; otherwise the exception lambda
     * receives the Ice.Exception.
     */
    public Ice.AsyncResult begin_queryUserByUserid(int userid, 
                                IceInternal.Functional_GenericCallback1<User> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryUserByUserid(int userid, 
                                IceInternal.Functional_GenericCallback1<User> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<User> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryUserByUserid(int userid, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<User> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);       
                                
    /**
     * Returns the User from the call started by begin_queryUserByUserid, blocking first if the
     * reply is still pending.
     */
    public User end_queryUserByUserid(Ice.AsyncResult __result);
    
    /**
     * Takes a long id and answers with a BoolMessage. The BoolMessage carries the server's answer,
     * while failures of the call itself, such as an unreachable server, arrive as Ice exceptions
     * and not inside it.
     */
    public BoolMessage delUser(long id);
    public BoolMessage delUser(long id, java.util.Map<String, String> __ctx);
    /**
     * Starts the deletion without waiting. Until end_delUser or a callback has run, the caller
     * cannot know whether the request reached the server.
     */
    public Ice.AsyncResult begin_delUser(long id);
    public Ice.AsyncResult begin_delUser(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delUser(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_delUser(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delUser(long id, Callback_SysManageService_delUser __cb);
    public Ice.AsyncResult begin_delUser(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_delUser __cb);
    
    /**
     * Lambda form: the BoolMessage goes to the response lambda, and any transport or server
     * exception goes to the exception lambda.
     */
    public Ice.AsyncResult begin_delUser(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delUser(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_delUser(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_delUser(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                       
    /**
     * Completes the delUser call: blocks while it is pending, then returns the BoolMessage or
     * throws.
     */
    public BoolMessage end_delUser(Ice.AsyncResult __result);
    
    /**
     * Same shape as delUser, a long id in and a BoolMessage out, so the two are easy to confuse
     * when editing call sites.
     */
    public BoolMessage unlockUser(long id);
    public BoolMessage unlockUser(long id, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous start of the unlock request; pair it with end_unlockUser on the same
     * AsyncResult.
     */
    public Ice.AsyncResult begin_unlockUser(long id);
    public Ice.AsyncResult begin_unlockUser(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_unlockUser(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_unlockUser(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_unlockUser(long id, Callback_SysManageService_unlockUser __cb);
    public Ice.AsyncResult begin_unlockUser(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_unlockUser __cb);
    /**
     * Response and exception lambdas take the place of end_unlockUser for this call.
     */
    public Ice.AsyncResult begin_unlockUser(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_unlockUser(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_unlockUser(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_unlockUser(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                         
    /**
     * Returns the unlock request's BoolMessage, waiting if the reply has not arrived yet.
     */
    public BoolMessage end_unlockUser(Ice.AsyncResult __result);
       
    /**
     * Sends only the name string, and the answer comes as a BoolMessage. The next overload adds a
     * per-request context map.
     */
    public BoolMessage isNotExistUserName(String name);
    public BoolMessage isNotExistUserName(String name, java.util.Map<String, String> __ctx);
    /**
     * Starts the name check without blocking; the result is read through end_isNotExistUserName.
     */
    public Ice.AsyncResult begin_isNotExistUserName(String name);
    public Ice.AsyncResult begin_isNotExistUserName(String name, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isNotExistUserName(String name, Ice.Callback __cb);
    public Ice.AsyncResult begin_isNotExistUserName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_isNotExistUserName(String name, Callback_SysManageService_isNotExistUserName __cb);
    public Ice.AsyncResult begin_isNotExistUserName(String name, java.util.Map<String, String> __ctx, Callback_SysManageService_isNotExistUserName __cb);
    /**
     * Lambda form of the name check; the BoolMessage reaches the response lambda.
     */
    public Ice.AsyncResult begin_isNotExistUserName(String name, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isNotExistUserName(String name, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_isNotExistUserName(String name, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_isNotExistUserName(String name, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                         
    /**
     * Returns the BoolMessage of the name check started by begin_isNotExistUserName.
     */
    public BoolMessage end_isNotExistUserName(Ice.AsyncResult __result);
    
    /**
     * Takes a long id, like delUser, and returns a BoolMessage about that id.
     */
    public BoolMessage isNotBindPhone(long id);
    public BoolMessage isNotBindPhone(long id, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking start. The AsyncResult must be kept for end_isNotBindPhone unless a callback is
     * supplied.
     */
    public Ice.AsyncResult begin_isNotBindPhone(long id);
    public Ice.AsyncResult begin_isNotBindPhone(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isNotBindPhone(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_isNotBindPhone(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_isNotBindPhone(long id, Callback_SysManageService_isNotBindPhone __cb);
    public Ice.AsyncResult begin_isNotBindPhone(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_isNotBindPhone __cb);
    /**
     * The response lambda receives the BoolMessage and the exception lambda any Ice.Exception;
     * only one of them runs.
     */
    public Ice.AsyncResult begin_isNotBindPhone(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isNotBindPhone(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_isNotBindPhone(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_isNotBindPhone(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                         
    /**
     * Blocks until the call completes and returns its BoolMessage, or throws.
     */
    public BoolMessage end_isNotBindPhone(Ice.AsyncResult __result);    
    
    //用户登陆部分
    public UserInfo login(String deviceNo, String password, int deviceType, int systemType, int logWay);
    /**
     * Five values go out in this order: deviceNo, password, then the three ints deviceType,
     * systemType and logWay. All three ints share one type, so swapping two of them still compiles
     * and silently sends a different request. The reply is a UserInfo.
     */
    public UserInfo login(String deviceNo, String password, int deviceType, int systemType, int logWay, java.util.Map<String, String> __ctx);
    /**
     * Starts the login without blocking; the UserInfo is read with end_login.
     */
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay);
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback variant: the callback's completed method receives the AsyncResult and calls
     * end_login on it to get the UserInfo or the exception.
     */
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, Ice.Callback __cb);
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, Callback_SysManageService_login __cb);
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, java.util.Map<String, String> __ctx, Callback_SysManageService_login __cb);
    /**
     * With lambdas, the response lambda receives the UserInfo directly and the exception lambda
     * any failure, so end_login is not called.
     */
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, 
                                IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent lambda added here runs once the login request is written out, before any reply. It
     * says nothing about whether the login succeeded.
     */
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, 
                                IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_login(String deviceNo, String password, int deviceType, int systemType, int logWay, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<UserInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                             
    /**
     * Waits for the login call and returns its UserInfo, or throws the exception it failed with.
     */
    public UserInfo end_login(Ice.AsyncResult __result);
    
    /**
     * 货主登录
     * @param deviceno 登陆用户名
     * @param password 用户密码
     * @return 用户信息
     */
    public UserGlobalInfo loginCS(String deviceno, String password);
    /**
     * Context-map form of loginCS. Unlike login, it takes only two strings and returns a
     * UserGlobalInfo, not a UserInfo.
     */
    public UserGlobalInfo loginCS(String deviceno, String password, java.util.Map<String, String> __ctx);
    /**
     * Starts loginCS without waiting; its UserGlobalInfo comes from end_loginCS.
     */
    public Ice.AsyncResult begin_loginCS(String deviceno, String password);
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, Ice.Callback __cb);
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, Callback_SysManageService_loginCS __cb);
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, java.util.Map<String, String> __ctx, Callback_SysManageService_loginCS __cb);
    /**
     * The response lambda is typed for UserGlobalInfo, matching what end_loginCS returns.
     */
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, 
                                IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, 
                                IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_loginCS(String deviceno, String password, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);    
     /**
      * Blocks until the loginCS call finishes and returns the UserGlobalInfo, or throws.
      */
     public UserGlobalInfo end_loginCS(Ice.AsyncResult __result);
     
     //H5登陆
     public UserGlobalInfo loginH5(String token);
     /**
      * Takes a single token string instead of a name and password, yet returns the same
      * UserGlobalInfo type as loginCS, so both logins can feed the same downstream code.
      */
     public UserGlobalInfo loginH5(String token, java.util.Map<String, String> __ctx);
     /**
      * Asynchronous start of the token login; pair it with end_loginH5.
      */
     public Ice.AsyncResult begin_loginH5(String token);
     public Ice.AsyncResult begin_loginH5(String token, java.util.Map<String, String> __ctx);
     public Ice.AsyncResult begin_loginH5(String token, Ice.Callback __cb);
     public Ice.AsyncResult begin_loginH5(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb);
     public Ice.AsyncResult begin_loginH5(String token, Callback_SysManageService_loginH5 __cb);
     public Ice.AsyncResult begin_loginH5(String token, java.util.Map<String, String> __ctx, Callback_SysManageService_loginH5 __cb);
     /**
      * Lambda form: UserGlobalInfo goes to the response lambda and Ice.Exception to the exception
      * lambda.
      */
     public Ice.AsyncResult begin_loginH5(String token, 
                                 IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
     public Ice.AsyncResult begin_loginH5(String token, 
                                 IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb);        
     public Ice.AsyncResult begin_loginH5(String token, java.util.Map<String, String> __ctx, 
                                 IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
     public Ice.AsyncResult begin_loginH5(String token, java.util.Map<String, String> __ctx, 
                                 IceInternal.Functional_GenericCallback1<UserGlobalInfo> __responseCb, 
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb);    
      /**
       * Returns the UserGlobalInfo for the token login, waiting first if needed.
       */
      public UserGlobalInfo end_loginH5(Ice.AsyncResult __result);
     
    //密码操作部分
    public BoolMessage changePasswd(long id, String oldpasswd, String newpasswd);
    /**
     * Sends the user id with both the old and the new password in one request. A normal return
     * only shows that the call completed; whether the change was accepted is whatever the returned
     * BoolMessage reports.
     */
    public BoolMessage changePasswd(long id, String oldpasswd, String newpasswd, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking start of the password change; the outcome is read with end_changePasswd.
     */
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, Ice.Callback __cb);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, Callback_SysManageService_changePasswd __cb);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, java.util.Map<String, String> __ctx, Callback_SysManageService_changePasswd __cb);    
    /**
     * The response lambda receives the BoolMessage; the exception lambda receives transport or
     * server failures.
     */
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_changePasswd(long id, String oldpasswd, String newpasswd, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the BoolMessage of the password change, blocking while it is pending.
     */
    public BoolMessage end_changePasswd(Ice.AsyncResult __result);
    
    /**
     * Takes both a long userId and a String userName, sent together in one request. Unlike
     * changePasswd, no password is passed in.
     */
    public BoolMessage resetPasswd(long userId, String userName);
    public BoolMessage resetPasswd(long userId, String userName, java.util.Map<String, String> __ctx);
    /**
     * Starts the reset without waiting; the AsyncResult leads to end_resetPasswd.
     */
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, Callback_SysManageService_resetPasswd __cb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, java.util.Map<String, String> __ctx, Callback_SysManageService_resetPasswd __cb);    
    /**
     * Lambda form: the BoolMessage goes to the response lambda.
     */
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String userName, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the reset's BoolMessage or throws the failure.
     */
    public BoolMessage end_resetPasswd(Ice.AsyncResult __result);
    
    //权限部分先查询用户的所有角色
    public long getRoles(long id);
    /**
     * Returns a single long rather than an array. The functional overloads deliver it through
     * Functional_LongCallback, which takes a primitive long.
     */
    public long getRoles(long id, java.util.Map<String, String> __ctx);
    /**
     * Starts the lookup asynchronously; the long comes from end_getRoles.
     */
    public Ice.AsyncResult begin_getRoles(long id);
    public Ice.AsyncResult begin_getRoles(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRoles(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoles(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRoles(long id, Callback_SysManageService_getRoles __cb);
    public Ice.AsyncResult begin_getRoles(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_getRoles __cb);    
    /**
     * Functional_LongCallback receives the primitive long directly, so there is no Long boxing as
     * there would be with Functional_GenericCallback1.
     */
    public Ice.AsyncResult begin_getRoles(long id, 
            IceInternal.Functional_LongCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Also takes a sent lambda, run when the request leaves the client, before the long arrives.
     */
    public Ice.AsyncResult begin_getRoles(long id, 
            IceInternal.Functional_LongCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getRoles(long id, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_LongCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getRoles(long id, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_LongCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the long from the getRoles call started earlier, waiting first if the reply is still
     * pending.
     */
    public long end_getRoles(Ice.AsyncResult __result);    
    
    
  //新增角色
    public BoolMessage addRole(RoleRes rolec);
    /**
     * Takes a RoleRes, while updateRole below takes a plain Role; the two types are not
     * interchangeable at the call site.
     */
    public BoolMessage addRole(RoleRes rolec, java.util.Map<String, String> __ctx);
    
    /**
     * Starts the role creation without waiting; the BoolMessage is read through end_addRole.
     */
    public Ice.AsyncResult begin_addRole(RoleRes rolec);
    public Ice.AsyncResult begin_addRole(RoleRes rolec, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addRole(RoleRes rolec, Ice.Callback __cb);
    public Ice.AsyncResult begin_addRole(RoleRes rolec, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addRole(RoleRes rolec, Callback_SysManageService_addRole __cb);
    public Ice.AsyncResult begin_addRole(RoleRes rolec, java.util.Map<String, String> __ctx, Callback_SysManageService_addRole __cb);        
    /**
     * Lambda form: the BoolMessage goes to the response lambda and the Ice.Exception to the
     * exception lambda.
     */
    public Ice.AsyncResult begin_addRole(RoleRes rolec, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addRole(RoleRes rolec, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_addRole(RoleRes rolec, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_addRole(RoleRes rolec, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                         
    /**
     * Returns the BoolMessage from the addRole call, blocking while it is pending.
     */
    public BoolMessage end_addRole(Ice.AsyncResult __result);
    
    
  //修改角色名称
    public BoolMessage updateRole(Role rolec);
    /**
     * Context-map form of updateRole; the Role argument and the BoolMessage reply are the same as
     * in the plain form.
     */
    public BoolMessage updateRole(Role rolec, java.util.Map<String, String> __ctx);
    
    /**
     * Non-blocking start of updateRole; keep the AsyncResult for end_updateRole.
     */
    public Ice.AsyncResult begin_updateRole(Role rolec);
    public Ice.AsyncResult begin_updateRole(Role rolec, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateRole(Role rolec, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateRole(Role rolec, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateRole(Role rolec, Callback_SysManageService_updateRole __cb);
    public Ice.AsyncResult begin_updateRole(Role rolec, java.util.Map<String, String> __ctx, Callback_SysManageService_updateRole __cb);        
    /**
     * Response and exception lambdas replace end_updateRole here.
     */
    public Ice.AsyncResult begin_updateRole(Role rolec, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateRole(Role rolec, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_updateRole(Role rolec, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_updateRole(Role rolec, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                         
    /**
     * Completes updateRole: returns the BoolMessage or throws.
     */
    public BoolMessage end_updateRole(Ice.AsyncResult __result);
    
    /**
     * Removes one role by long id. delRoles further down takes a long array, so several roles can
     * go in one request instead of one call per id.
     */
    public BoolMessage delRole(long id);
    public BoolMessage delRole(long id, java.util.Map<String, String> __ctx);
    /**
     * Starts the single-role deletion asynchronously.
     */
    public Ice.AsyncResult begin_delRole(long id);
    public Ice.AsyncResult begin_delRole(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delRole(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRole(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRole(long id, Callback_SysManageService_delRole __cb);
    public Ice.AsyncResult begin_delRole(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_delRole __cb);  
    /**
     * The BoolMessage goes to the response lambda and any failure to the exception lambda.
     */
    public Ice.AsyncResult begin_delRole(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delRole(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_delRole(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_delRole(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    /**
     * Returns the BoolMessage from delRole, waiting if necessary.
     */
    public BoolMessage end_delRole(Ice.AsyncResult __result);
    
    /**
     * Paged query that returns RoleRes records while taking a Role as its third argument. As in
     * queryUsers, the Page comes back through pageHolder and the records as the return value.
     */
    public RoleRes[] queryRolesAndRes(Page rpage, String kw, Role rolec, PageHolder pageHolder);
    public RoleRes[] queryRolesAndRes(Page rpage, String kw, Role rolec, PageHolder pageHolder, java.util.Map<String, String> __ctx);    
    /**
     * The async start leaves out pageHolder, which is instead passed to end_queryRolesAndRes.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, Callback_SysManageService_queryRolesAndRes __cb);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, java.util.Map<String, String> __ctx, Callback_SysManageService_queryRolesAndRes __cb);    
    /**
     * Needs the nested FunctionalCallback_SysManageService_queryRolesAndRes_Response because apply
     * must receive both the RoleRes array and the Page.
     */
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec,
                           FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec,
                           FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRolesAndRes(Page rpage, String kw, Role rolec, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryRolesAndRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);            
    /**
     * Writes the Page into pageHolder and returns the RoleRes array. The pageHolder holds the new
     * Page only after this returns.
     */
    public RoleRes[] end_queryRolesAndRes(PageHolder pageHolder, Ice.AsyncResult __result);
    
    /**
     * Paged Role query with the same argument order as queryRolesAndRes (page, kw, a Role,
     * pageHolder), but it returns plain Role records.
     */
    public Role[] queryRoles(Page page, String kw, Role roleC, PageHolder pageHolder);
    public Role[] queryRoles(Page page, String kw, Role roleC, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * Async start without the holder; end_queryRoles takes it later.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, Callback_SysManageService_queryRoles __cb);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, java.util.Map<String, String> __ctx, Callback_SysManageService_queryRoles __cb);    
    /**
     * The nested queryRoles response interface gives apply the Role array together with the Page.
     */
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC,
                           FunctionalCallback_SysManageService_queryRoles_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC,
                           FunctionalCallback_SysManageService_queryRoles_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryRoles_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRoles(Page page, String kw, Role roleC, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryRoles_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);                    
    /**
     * Fills pageHolder and returns the Role array from the call started by begin_queryRoles.
     */
    public Role[] end_queryRoles(PageHolder pageHolder, Ice.AsyncResult __result);
    
    /**
     * Looks up roles by an int array of ids. queryRolesM further down does a Role lookup from a
     * String array, so callers must pick the method whose id type they hold.
     */
    public Role[] queryAryRoles(int[] ids);
    public Role[] queryAryRoles(int[] ids, java.util.Map<String, String> __ctx);
    /**
     * Starts the lookup. There is no out-parameter, so end_queryAryRoles needs only the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_queryAryRoles(int[] ids);
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, Callback_SysManageService_queryAryRoles __cb);
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_queryAryRoles __cb);        
    /**
     * The response lambda receives the Role array as its single value.
     */
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, 
                                IceInternal.Functional_GenericCallback1<Role[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, 
                                IceInternal.Functional_GenericCallback1<Role[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<Role[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryAryRoles(int[] ids, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<Role[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                       
    /**
     * Returns the Role array once the call has completed, or throws.
     */
    public Role[] end_queryAryRoles(Ice.AsyncResult __result);
    
    /**
     * Takes one long idc and returns a ResCode array, so callers handle an array even when they
     * expect one entry.
     */
    public ResCode[] queryResByRole(long idc);
    public ResCode[] queryResByRole(long idc, java.util.Map<String, String> __ctx);
    /**
     * Starts the query asynchronously; read the ResCode array with end_queryResByRole.
     */
    public Ice.AsyncResult begin_queryResByRole(long idc);
    public Ice.AsyncResult begin_queryResByRole(long idc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryResByRole(long idc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResByRole(long idc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResByRole(long idc, Callback_SysManageService_queryResByRole __cb);
    public Ice.AsyncResult begin_queryResByRole(long idc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryResByRole __cb);
    /**
     * Lambda form with a Functional_GenericCallback1 of ResCode[] as the response lambda.
     */
    public Ice.AsyncResult begin_queryResByRole(long idc, 
                                IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryResByRole(long idc, 
                                IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryResByRole(long idc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryResByRole(long idc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                       
    /**
     * Blocks until the call finishes and returns the ResCode array.
     */
    public ResCode[] end_queryResByRole(Ice.AsyncResult __result); 
    
    /**
     * Sends a ResCode and returns a BoolMessage; updateRes and authorizeRoleInResM take the same
     * ResCode type.
     */
    public BoolMessage addRes(ResCode resc);
    public BoolMessage addRes(ResCode resc, java.util.Map<String, String> __ctx);
    
    /**
     * Non-blocking start; the BoolMessage comes from end_addRes.
     */
    public Ice.AsyncResult begin_addRes(ResCode resc);
    public Ice.AsyncResult begin_addRes(ResCode resc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addRes(ResCode resc, Ice.Callback __cb);
    public Ice.AsyncResult begin_addRes(ResCode resc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addRes(ResCode resc, Callback_SysManageService_addRes __cb);
    public Ice.AsyncResult begin_addRes(ResCode resc, java.util.Map<String, String> __ctx, Callback_SysManageService_addRes __cb);        
    /**
     * Lambda form for addRes: BoolMessage to the response lambda, Ice.Exception to the exception
     * lambda.
     */
    public Ice.AsyncResult begin_addRes(ResCode resc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addRes(ResCode resc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_addRes(ResCode resc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_addRes(ResCode resc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                         
    /**
     * Returns the addRes BoolMessage or throws.
     */
    public BoolMessage end_addRes(Ice.AsyncResult __result);
    
    /**
     * Removes one ResCode by long id, while delResCodes below takes an int array; the two use
     * different id widths.
     */
    public BoolMessage delRes(long id);
    public BoolMessage delRes(long id, java.util.Map<String, String> __ctx);
    /**
     * Starts delRes without waiting.
     */
    public Ice.AsyncResult begin_delRes(long id);
    public Ice.AsyncResult begin_delRes(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delRes(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRes(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRes(long id, Callback_SysManageService_delRes __cb);
    public Ice.AsyncResult begin_delRes(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_delRes __cb);
    /**
     * BoolMessage to the response lambda, failures to the exception lambda.
     */
    public Ice.AsyncResult begin_delRes(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delRes(long id, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_delRes(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_delRes(long id, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                        
    /**
     * Completes delRes and returns its BoolMessage.
     */
    public BoolMessage end_delRes(Ice.AsyncResult __result);
    
    /**
     * Takes a whole ResCode, like addRes; which of its fields select the entry to change is left
     * to the server.
     */
    public BoolMessage updateRes(ResCode resc);
    public BoolMessage updateRes(ResCode resc, java.util.Map<String, String> __ctx);
    
    /**
     * Asynchronous start of updateRes; pair it with end_updateRes.
     */
    public Ice.AsyncResult begin_updateRes(ResCode resc);
    public Ice.AsyncResult begin_updateRes(ResCode resc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateRes(ResCode resc, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateRes(ResCode resc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateRes(ResCode resc, Callback_SysManageService_updateRes __cb);
    public Ice.AsyncResult begin_updateRes(ResCode resc, java.util.Map<String, String> __ctx, Callback_SysManageService_updateRes __cb);        
    /**
     * The response lambda gets the BoolMessage, and the exception lambda any Ice.Exception.
     */
    public Ice.AsyncResult begin_updateRes(ResCode resc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateRes(ResCode resc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_updateRes(ResCode resc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_updateRes(ResCode resc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                                                                                                                       
    /**
     * Returns the BoolMessage of updateRes once it is in.
     */
    public BoolMessage end_updateRes(Ice.AsyncResult __result);
    
    /**
     * Paged ResCode query: takes a ResCode alongside page and kw, returns a ResCode array, and
     * writes the Page into pageHolder.
     */
    public ResCode[] queryRes(Page page, String kw, ResCode resc, PageHolder pageHolder);
    public ResCode[] queryRes(Page page, String kw, ResCode resc, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * The async start omits the holder; end_queryRes takes it.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, Callback_SysManageService_queryRes __cb);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryRes __cb);  
    /**
     * The nested queryRes response interface hands apply the ResCode array and the Page in one
     * call.
     */
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc,
                           FunctionalCallback_SysManageService_queryRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc,
                           FunctionalCallback_SysManageService_queryRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRes(Page page, String kw, ResCode resc, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryRes_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);                            
    /**
     * Writes the Page into pageHolder and returns the ResCode array. A holder shared between two
     * pending queries keeps only the Page from whichever end_queryRes ran last.
     */
    public ResCode[] end_queryRes(PageHolder pageHolder, Ice.AsyncResult __result);
    
    /**
     * Returns the whole tree as a single String rather than as ResCode objects. Its format is set
     * by the server, and nothing in this interface parses it.
     */
    public String queryResForTree(ResCode resc);
    public String queryResForTree(ResCode resc, java.util.Map<String, String> __ctx);
    /**
     * Starts the tree query asynchronously; the String comes from end_queryResForTree.
     */
    public Ice.AsyncResult begin_queryResForTree(ResCode resc);
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, Callback_SysManageService_queryResForTree __cb);
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryResForTree __cb); 
    /**
     * The response lambda is a Functional_GenericCallback1 of String.
     */
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, 
                                IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, 
                                IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryResForTree(ResCode resc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);       
    /**
     * Returns the tree String once the call completes.
     */
    public String end_queryResForTree(Ice.AsyncResult __result);
    
    /**
     * Takes an int array of ids and returns a plain int instead of a BoolMessage; its functional
     * overloads use Functional_IntCallback for that int.
     */
    public int delUsers(int[] useridc);
    public int delUsers(int[] useridc, java.util.Map<String, String> __ctx);
    /**
     * Starts the batch call without waiting; the int comes from end_delUsers.
     */
    public Ice.AsyncResult begin_delUsers(int[] useridc);
    public Ice.AsyncResult begin_delUsers(int[] useridc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delUsers(int[] useridc, Ice.Callback __cb);
    public Ice.AsyncResult begin_delUsers(int[] useridc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delUsers(int[] useridc, Callback_SysManageService_delUsers __cb);
    public Ice.AsyncResult begin_delUsers(int[] useridc, java.util.Map<String, String> __ctx, Callback_SysManageService_delUsers __cb);         
    /**
     * Functional_IntCallback receives the primitive int directly, with no Integer boxing.
     */
    public Ice.AsyncResult begin_delUsers(int[] useridc, 
                                IceInternal.Functional_IntCallback __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delUsers(int[] useridc, 
                                IceInternal.Functional_IntCallback __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_delUsers(int[] useridc, 
            java.util.Map<String, String> __ctx, 
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delUsers(int[] useridc, 
                                java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_IntCallback __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback sentCb);
    /**
     * Returns the int produced by delUsers, blocking while the reply is pending.
     */
    public int end_delUsers(Ice.AsyncResult __result);
    
    /**
     * Takes a long array, unlike delUsers' int array, and answers with a BoolMessage rather than
     * an int.
     */
    public BoolMessage delRoles(long[] rolesc);
    public BoolMessage delRoles(long[] rolesc, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous start of the batch role deletion.
     */
    public Ice.AsyncResult begin_delRoles(long[] rolesc);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, Callback_SysManageService_delRoles __cb);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, java.util.Map<String, String> __ctx, Callback_SysManageService_delRoles __cb);          
    /**
     * The response lambda receives one BoolMessage for the entire array rather than one per id.
     */
    public Ice.AsyncResult begin_delRoles(long[] rolesc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback sentCb);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, 
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delRoles(long[] rolesc, 
                                java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback sentCb);
    /**
     * Returns the single BoolMessage for the batch, or throws.
     */
    public BoolMessage end_delRoles(Ice.AsyncResult __result);
    
    /**
     * Sends one OprationLog record and returns a BoolMessage. addLoginLog below takes the same
     * OprationLog type, so the target operation, not the argument type, separates the two.
     */
    public BoolMessage addOprationLog(OprationLog oprationLogc);
    public BoolMessage addOprationLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx);
    /**
     * Starts the log write without blocking. If the caller never calls end_addOprationLog and
     * passes no callback, a failed write goes unnoticed.
     */
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc);
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, Callback_SysManageService_addOprationLog __cb);
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, Callback_SysManageService_addOprationLog __cb);        
    /**
     * Lambda form: BoolMessage to the response lambda, Ice.Exception to the exception lambda.
     */
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_addOprationLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                                     
    /**
     * Returns the BoolMessage of the log write once the call completes.
     */
    public BoolMessage end_addOprationLog(Ice.AsyncResult __result);
    
    /**
     * Paged log query that takes an OprationLogQC rather than an OprationLog. It returns
     * OprationLog records and writes the Page into pageHolder.
     */
    public OprationLog[] queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, PageHolder pageHolder);
    public OprationLog[] queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * The async start leaves out pageHolder, as every paged begin_ method here does.
     */
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, Callback_SysManageService_queryOprationLog __cb);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOprationLog __cb);   
    /**
     * The nested queryOprationLog response interface passes apply the OprationLog array and the
     * Page together.
     */
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC,
                           FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC,
                           FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOprationLog(Page page, String kw,  OprationLogQC oprationLogQC, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryOprationLog_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);                          
    /**
     * Writes the Page into pageHolder and returns the OprationLog array for the call behind the
     * AsyncResult.
     */
    public OprationLog[] end_queryOprationLog(PageHolder pageHolder, Ice.AsyncResult __result);
    
    /**
     * Same OprationLog argument and BoolMessage reply as addOprationLog, sent to a different
     * remote operation.
     */
    public BoolMessage addLoginLog(OprationLog oprationLogc);
    public BoolMessage addLoginLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx);
    /**
     * Starts addLoginLog without waiting for the reply.
     */
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc);
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, Ice.Callback __cb);
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, Callback_SysManageService_addLoginLog __cb);
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, Callback_SysManageService_addLoginLog __cb);        
    /**
     * Lambda form for addLoginLog.
     */
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_addLoginLog(OprationLog oprationLogc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                                     
    /**
     * Returns the BoolMessage of addLoginLog, blocking while it is pending.
     */
    public BoolMessage end_addLoginLog(Ice.AsyncResult __result);
    
    /**
     * Takes one RoleRes, the same type addRole takes, and returns a BoolMessage. authorizeRoleM
     * further down has an identical signature, so only the name chooses between them.
     */
    public BoolMessage authorizeRole(RoleRes rolesc);
    public BoolMessage authorizeRole(RoleRes rolesc, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking start; end_authorizeRole yields the BoolMessage.
     */
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc);
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, Ice.Callback __cb);
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, Callback_SysManageService_authorizeRole __cb);
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, java.util.Map<String, String> __ctx, Callback_SysManageService_authorizeRole __cb);
    
    /**
     * The response lambda receives the BoolMessage and the exception lambda any failure.
     */
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback _sentCb);        
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_authorizeRole(RoleRes rolesc, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);      
    /**
     * Completes authorizeRole and returns its BoolMessage.
     */
    public BoolMessage end_authorizeRole(Ice.AsyncResult __result);
    
    /**
     * Removes one log entry by long id; delOprationLogs below takes a long array for several at
     * once.
     */
    public BoolMessage delOprationLog(long id);
    public BoolMessage delOprationLog(long id, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous start of the single log deletion.
     */
    public Ice.AsyncResult begin_delOprationLog(long id);
    public Ice.AsyncResult begin_delOprationLog(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOprationLog(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOprationLog(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOprationLog(long id, Callback_SysManageService_delOprationLog __cb);
    public Ice.AsyncResult begin_delOprationLog(long id, java.util.Map<String, String> __ctx, Callback_SysManageService_delOprationLog __cb);
    /**
     * Lambda form of delOprationLog.
     */
    public Ice.AsyncResult begin_delOprationLog(long id,
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOprationLog(long id,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_delOprationLog(long id, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_delOprationLog(long id, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb); 
    /**
     * Returns the BoolMessage from delOprationLog.
     */
    public BoolMessage end_delOprationLog(Ice.AsyncResult __result);
    
    /**
     * Batch form of delOprationLog: a long array of ids in one request, with one BoolMessage for
     * the whole batch.
     */
    public BoolMessage delOprationLogs(long[] ids);
    public BoolMessage delOprationLogs(long[] ids, java.util.Map<String, String> __ctx);
    /**
     * Starts the batch deletion without waiting.
     */
    public Ice.AsyncResult begin_delOprationLogs(long[] ids);
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, Callback_SysManageService_delOprationLogs __cb);
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_delOprationLogs __cb);
    /**
     * The response lambda receives the one BoolMessage that covers all ids.
     */
    public Ice.AsyncResult begin_delOprationLogs(long[] ids,
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOprationLogs(long[] ids,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_delOprationLogs(long[] ids, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the batch's BoolMessage once the call completes.
     */
    public BoolMessage end_delOprationLogs(Ice.AsyncResult __result);
    
    /**
     * Takes a long userId plus an int platformType, both sent in that order, and returns a ResCode
     * array.
     */
    public ResCode[] queryResByUser(long userId, int platformType);
    public ResCode[] queryResByUser(long userId, int platformType, java.util.Map<String, String> __ctx);
    /**
     * Starts the per-user query asynchronously.
     */
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType);
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, Callback_SysManageService_queryResByUser __cb);
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, java.util.Map<String, String> __ctx, Callback_SysManageService_queryResByUser __cb);
    /**
     * Response lambda typed for ResCode[].
     */
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType,
                                IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType,
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryResByUser(long userId, int platformType, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb); 
    
    /**
     * Returns the ResCode array of queryResByUser once it is in.
     */
    public ResCode[] end_queryResByUser(Ice.AsyncResult __result);
    
    /**
     * Takes no arguments at all, so the context-map overload is the only way to send anything
     * extra with the request.
     */
    public ResCode[] queryResRoles();
    public ResCode[] queryResRoles(java.util.Map<String, String> __ctx);
    /**
     * Async start with no arguments.
     */
    public Ice.AsyncResult begin_queryResRoles();
    public Ice.AsyncResult begin_queryResRoles(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryResRoles(Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResRoles(Callback_SysManageService_queryResRoles __cb);
    public Ice.AsyncResult begin_queryResRoles(java.util.Map<String, String> __ctx, Callback_SysManageService_queryResRoles __cb);
    /**
     * With no operation arguments, the lambda overloads begin directly with the response lambda.
     */
    public Ice.AsyncResult begin_queryResRoles(IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryResRoles(IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_queryResRoles(java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryResRoles(java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb); 
    
    /**
     * Returns the ResCode array from queryResRoles, waiting if needed.
     */
    public ResCode[] end_queryResRoles(Ice.AsyncResult __result);  
    
    /**
     * Sends an Org and returns a BoolMessage; updateOrg additionally takes the target id as a
     * separate long.
     */
    public BoolMessage addOrg(Org orgc);
    public BoolMessage addOrg(Org orgc, java.util.Map<String, String> __ctx);
    
    /**
     * Starts addOrg without waiting.
     */
    public Ice.AsyncResult begin_addOrg(Org orgc);
    public Ice.AsyncResult begin_addOrg(Org orgc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addOrg(Org orgc, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOrg(Org orgc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addOrg(Org orgc, Callback_SysManageService_addOrg __cb);
    public Ice.AsyncResult begin_addOrg(Org orgc, java.util.Map<String, String> __ctx, Callback_SysManageService_addOrg __cb);        
    /**
     * Lambda form of addOrg.
     */
    public Ice.AsyncResult begin_addOrg(Org orgc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addOrg(Org orgc, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_addOrg(Org orgc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_addOrg(Org orgc, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                                     
    /**
     * Returns addOrg's BoolMessage or throws.
     */
    public BoolMessage end_addOrg(Ice.AsyncResult __result);
    
    /**
     * Unlike updateRes and updateComp, the id travels separately as orgId next to the Org itself;
     * both go in one request.
     */
    public BoolMessage updateOrg(Org orgc, long orgId);
    public BoolMessage updateOrg(Org orgc, long orgId, java.util.Map<String, String> __ctx);
    
    /**
     * Async start of updateOrg with the Org and the id.
     */
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId);
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, Callback_SysManageService_updateOrg __cb);
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, java.util.Map<String, String> __ctx, Callback_SysManageService_updateOrg __cb);        
    /**
     * BoolMessage to the response lambda, Ice.Exception to the exception lambda.
     */
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId,
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_updateOrg(Org orgc, long orgId, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                                                                                     
    /**
     * Returns the BoolMessage of updateOrg.
     */
    public BoolMessage end_updateOrg(Ice.AsyncResult __result);
    
    /**
     * Takes a long array, named roles here, and returns an int; the functional overloads deliver
     * that int through Functional_IntCallback.
     */
    public int delOrgs(long[] roles);
    public int delOrgs(long[] roles, java.util.Map<String, String> __ctx);
    /**
     * Starts delOrgs asynchronously.
     */
    public Ice.AsyncResult begin_delOrgs(long[] roles);
    public Ice.AsyncResult begin_delOrgs(long[] roles, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delOrgs(long[] roles, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrgs(long[] roles, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delOrgs(long[] roles, Callback_SysManageService_delOrgs __cb);
    public Ice.AsyncResult begin_delOrgs(long[] roles, java.util.Map<String, String> __ctx, Callback_SysManageService_delOrgs __cb);         
    /**
     * Functional_IntCallback receives the primitive int result.
     */
    public Ice.AsyncResult begin_delOrgs(long[] roles, 
                                IceInternal.Functional_IntCallback __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrgs(long[] roles, 
                                IceInternal.Functional_IntCallback __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delOrgs(long[] roles, 
            java.util.Map<String, String> __ctx, 
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delOrgs(long[] roles, 
                                java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_IntCallback __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int from delOrgs, blocking while it is pending.
     */
    public int end_delOrgs(Ice.AsyncResult __result);
    
    /**
     * Takes an int array and returns an int, the same shape as delUsers; delRes above takes a
     * single long id instead.
     */
    public int delResCodes(int[] ids);
    public int delResCodes(int[] ids, java.util.Map<String, String> __ctx);
    /**
     * Starts delResCodes without waiting.
     */
    public Ice.AsyncResult begin_delResCodes(int[] ids);
    public Ice.AsyncResult begin_delResCodes(int[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delResCodes(int[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_delResCodes(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_delResCodes(int[] ids, Callback_SysManageService_delResCodes __cb);
    public Ice.AsyncResult begin_delResCodes(int[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_delResCodes __cb);         
    /**
     * The int result goes to the Functional_IntCallback.
     */
    public Ice.AsyncResult begin_delResCodes(int[] ids, 
                                IceInternal.Functional_IntCallback __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delResCodes(int[] ids, 
                                IceInternal.Functional_IntCallback __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delResCodes(int[] ids, 
            java.util.Map<String, String> __ctx, 
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delResCodes(int[] ids, 
                                java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_IntCallback __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the int from delResCodes.
     */
    public int end_delResCodes(Ice.AsyncResult __result);
    
    /**
     * Paged Org query that takes an int orgType instead of a filter object. The Page returns
     * through pageHolder as in the other paged calls.
     */
    public Org[] queryOrgs(Page page, String kw, int orgType, PageHolder pageHolder);
    public Org[] queryOrgs(Page page, String kw, int orgType, PageHolder pageHolder, java.util.Map<String, String> __ctx);
    /**
     * Async start without the holder; end_queryOrgs takes it.
     */
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, Callback_SysManageService_queryOrgs __cb);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgs __cb);    
    /**
     * The nested queryOrgs response interface gives apply the Org array and the Page.
     */
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType,
                           FunctionalCallback_SysManageService_queryOrgs_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType,
                           FunctionalCallback_SysManageService_queryOrgs_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryOrgs_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrgs(Page page, String kw, int orgType, java.util.Map<String, String> __ctx,
                           FunctionalCallback_SysManageService_queryOrgs_Response __responseCb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           IceInternal.Functional_BoolCallback __sentCb);                        
    /**
     * Writes the Page into pageHolder and returns the Org array.
     */
    public Org[] end_queryOrgs(PageHolder pageHolder, Ice.AsyncResult __result);
        
    /**
     * Returns an Org array for one orgid, whereas queryOrgByOrgid further down returns a single
     * Org for the same argument type. Picking the wrong one changes the result type, so an
     * assignment to the wrong variable type fails to compile.
     */
    public Org[] queryOrgsByOrgid(long orgid);
    public Org[] queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx);
    /**
     * Starts the query without blocking.
     */
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid, Callback_SysManageService_queryOrgsByOrgid __cb);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgsByOrgid __cb); 
    /**
     * Response lambda typed for Org[].
     */
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryOrgsByOrgid(long orgid,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Org array once the call completes.
     */
    public Org[] end_queryOrgsByOrgid(Ice.AsyncResult __result);
    
    /**
     * Returns one Org for a long orgid, not an array.
     */
    public Org queryParentByOrgid(long orgid);
    public Org queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx);
    /**
     * Async start; end_queryParentByOrgid gives the Org.
     */
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid, Callback_SysManageService_queryParentByOrgid __cb);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryParentByOrgid __cb); 
    /**
     * The response lambda receives the single Org.
     */
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryParentByOrgid(long orgid,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Org from queryParentByOrgid, or throws.
     */
    public Org end_queryParentByOrgid(Ice.AsyncResult __result);
    
    /**
     * Looks up Org records from a String array of ids, as queryUserM does for users.
     */
    public Org[] queryOrgsByM(String[] ids);
    public Org[] queryOrgsByM(String[] ids, java.util.Map<String, String> __ctx);
    /**
     * Starts the lookup asynchronously.
     */
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids, Callback_SysManageService_queryOrgsByM __cb);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgsByM __cb); 
    /**
     * The response lambda receives the Org array.
     */
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryOrgsByM(String[] ids,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Org array for the given ids.
     */
    public Org[] end_queryOrgsByM(Ice.AsyncResult __result);
    
    /**
     * Takes an int useridc and returns a single Org.
     */
    public Org queryScheOrgByUser(int useridc);
    public Org queryScheOrgByUser(int useridc, java.util.Map<String, String> __ctx);
    /**
     * Non-blocking start of queryScheOrgByUser.
     */
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc, Callback_SysManageService_queryScheOrgByUser __cb);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryScheOrgByUser __cb); 
    /**
     * Response lambda typed for one Org.
     */
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryScheOrgByUser(int useridc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Org once the call completes.
     */
    public Org end_queryScheOrgByUser(Ice.AsyncResult __result);
    
    /**
     * Like queryResForTree, returns a tree as one String whose format is set by the server, here
     * for a long idc.
     */
    public String queryOrgForTree(long idc);
    public String queryOrgForTree(long idc, java.util.Map<String, String> __ctx);
    /**
     * Starts the tree query without waiting.
     */
    public Ice.AsyncResult begin_queryOrgForTree(long idc);
    public Ice.AsyncResult begin_queryOrgForTree(long idc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrgForTree(long idc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgForTree(long idc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgForTree(long idc, Callback_SysManageService_queryOrgForTree __cb);
    public Ice.AsyncResult begin_queryOrgForTree(long idc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgForTree __cb); 
    /**
     * The response lambda receives the String.
     */
    public Ice.AsyncResult begin_queryOrgForTree(long idc,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrgForTree(long idc,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrgForTree(long idc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryOrgForTree(long idc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the tree String from queryOrgForTree.
     */
    public String end_queryOrgForTree(Ice.AsyncResult __result);
    
    /**
     * Sends a whole Comp and returns a BoolMessage; unlike updateOrg, no separate id is passed.
     */
    public BoolMessage updateComp(Comp comp);
    public BoolMessage updateComp(Comp comp, java.util.Map<String, String> __ctx);
    
    /**
     * Async start of updateComp.
     */
    public Ice.AsyncResult begin_updateComp(Comp comp);
    public Ice.AsyncResult begin_updateComp(Comp comp, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_updateComp(Comp comp, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateComp(Comp comp, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateComp(Comp comp, Callback_SysManageService_updateComp __cb);
    public Ice.AsyncResult begin_updateComp(Comp comp, java.util.Map<String, String> __ctx, Callback_SysManageService_updateComp __cb);        
    /**
     * BoolMessage to the response lambda.
     */
    public Ice.AsyncResult begin_updateComp(Comp comp, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_updateComp(Comp comp, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_updateComp(Comp comp, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_updateComp(Comp comp, java.util.Map<String, String> __ctx, 
                                IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb, 
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb);                                                                                                                                                                                                       
    /**
     * Returns updateComp's BoolMessage.
     */
    public BoolMessage end_updateComp(Ice.AsyncResult __result);
    
    /**
     * Returns one Comp for an int useridc. queryCompById below also takes a single int, so the two
     * can be swapped without a compile error.
     */
    public Comp queryCompByUser(int useridc);
    public Comp queryCompByUser(int useridc, java.util.Map<String, String> __ctx);
    /**
     * Starts queryCompByUser without waiting.
     */
    public Ice.AsyncResult begin_queryCompByUser(int useridc);
    public Ice.AsyncResult begin_queryCompByUser(int useridc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryCompByUser(int useridc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryCompByUser(int useridc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryCompByUser(int useridc, Callback_SysManageService_queryCompByUser __cb);
    public Ice.AsyncResult begin_queryCompByUser(int useridc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryCompByUser __cb); 
    /**
     * Response lambda typed for Comp.
     */
    public Ice.AsyncResult begin_queryCompByUser(int useridc,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryCompByUser(int useridc,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryCompByUser(int useridc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryCompByUser(int useridc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Comp once the call completes.
     */
    public Comp end_queryCompByUser(Ice.AsyncResult __result);
    
    /**
     * Returns one Comp for an int idc, the same signature shape as queryCompByUser.
     */
    public Comp queryCompById(int idc);
    public Comp queryCompById(int idc, java.util.Map<String, String> __ctx);
    /**
     * Async start of queryCompById.
     */
    public Ice.AsyncResult begin_queryCompById(int idc);
    public Ice.AsyncResult begin_queryCompById(int idc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryCompById(int idc, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryCompById(int idc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryCompById(int idc, Callback_SysManageService_queryCompById __cb);
    public Ice.AsyncResult begin_queryCompById(int idc, java.util.Map<String, String> __ctx, Callback_SysManageService_queryCompById __cb); 
    /**
     * The response lambda receives the Comp.
     */
    public Ice.AsyncResult begin_queryCompById(int idc,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryCompById(int idc,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryCompById(int idc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryCompById(int idc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Comp> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Comp from queryCompById, or throws.
     */
    public Comp end_queryCompById(Ice.AsyncResult __result);  
    
    /**
     * Takes a long orgid and returns an int; the functional overloads deliver it through
     * Functional_IntCallback.
     */
    public int userOrgidCount(long orgid);
    public int userOrgidCount(long orgid, java.util.Map<String, String> __ctx);
    /**
     * Starts userOrgidCount without waiting.
     */
    public Ice.AsyncResult begin_userOrgidCount(long orgid);
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_userOrgidCount(long orgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_userOrgidCount(long orgid, Callback_SysManageService_userOrgidCount __cb);
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_userOrgidCount __cb);    
    /**
     * Functional_IntCallback gets the primitive int.
     */
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
            IceInternal.Functional_IntCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_userOrgidCount(long orgid, 
            IceInternal.Functional_IntCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);        
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_IntCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_userOrgidCount(long orgid, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_IntCallback __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);                                                                                                                                                                                                                                                                               
    /**
     * Returns the int from userOrgidCount.
     */
    public int end_userOrgidCount(Ice.AsyncResult __result);  
    
    /**
     * Single-Org counterpart of queryOrgsByOrgid: same long orgid argument, one Org back.
     */
    public Org queryOrgByOrgid(long orgid);
    public Org queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx);
    /**
     * Async start of queryOrgByOrgid.
     */
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid, Callback_SysManageService_queryOrgByOrgid __cb);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid, java.util.Map<String, String> __ctx, Callback_SysManageService_queryOrgByOrgid __cb); 
    /**
     * The response lambda receives the Org.
     */
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryOrgByOrgid(long orgid,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Org> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Org once the reply is in.
     */
    public Org end_queryOrgByOrgid(Ice.AsyncResult __result);
    
    /**
     * Role lookup from a String array of ids, whereas queryAryRoles takes an int array; both
     * return Role arrays.
     */
    public Role[] queryRolesM(String[] ids);
    public Role[] queryRolesM(String[] ids, java.util.Map<String, String> __ctx);
    /**
     * Starts queryRolesM without waiting.
     */
    public Ice.AsyncResult begin_queryRolesM(String[] ids);
    public Ice.AsyncResult begin_queryRolesM(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryRolesM(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRolesM(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryRolesM(String[] ids, Callback_SysManageService_queryRolesM __cb);
    public Ice.AsyncResult begin_queryRolesM(String[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_queryRolesM __cb); 
    /**
     * Response lambda typed for Role[].
     */
    public Ice.AsyncResult begin_queryRolesM(String[] ids,
            IceInternal.Functional_GenericCallback1<Role[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryRolesM(String[] ids,
            IceInternal.Functional_GenericCallback1<Role[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryRolesM(String[] ids,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Role[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryRolesM(String[] ids,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Role[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the Role array for the given ids.
     */
    public Role[] end_queryRolesM(Ice.AsyncResult __result);
    
    /**
     * ResCode lookup from a String array of ids, the counterpart of queryRolesM.
     */
    public ResCode[] queryResourcesM(String[] ids);
    public ResCode[] queryResourcesM(String[] ids, java.util.Map<String, String> __ctx);
    /**
     * Async start of queryResourcesM.
     */
    public Ice.AsyncResult begin_queryResourcesM(String[] ids);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids, Callback_SysManageService_queryResourcesM __cb);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids, java.util.Map<String, String> __ctx, Callback_SysManageService_queryResourcesM __cb); 
    /**
     * The response lambda receives the ResCode array.
     */
    public Ice.AsyncResult begin_queryResourcesM(String[] ids,
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids,
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryResourcesM(String[] ids,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryResourcesM(String[] ids,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<ResCode[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the ResCode array from queryResourcesM.
     */
    public ResCode[] end_queryResourcesM(Ice.AsyncResult __result);
    
    /**
     * Same RoleRes in and BoolMessage out as authorizeRole; only the operation name differs.
     */
    public BoolMessage authorizeRoleM(RoleRes rolesc);
    public BoolMessage authorizeRoleM(RoleRes rolesc, java.util.Map<String, String> __ctx);
    /**
     * Starts authorizeRoleM without waiting.
     */
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc, Ice.Callback __cb);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc, Callback_SysManageService_authorizeRoleM __cb);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc, java.util.Map<String, String> __ctx, Callback_SysManageService_authorizeRoleM __cb);    
    /**
     * Lambda form of authorizeRoleM.
     */
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_authorizeRoleM(RoleRes rolesc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the BoolMessage of authorizeRoleM.
     */
    public BoolMessage end_authorizeRoleM(Ice.AsyncResult __result); 
    
    /**
     * Takes a ResCode rather than a RoleRes, unlike authorizeRole and authorizeRoleM, and returns
     * a BoolMessage.
     */
    public BoolMessage authorizeRoleInResM(ResCode resc);
    public BoolMessage authorizeRoleInResM(ResCode resc, java.util.Map<String, String> __ctx);
    /**
     * Async start of authorizeRoleInResM.
     */
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc, Ice.Callback __cb);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc, Callback_SysManageService_authorizeRoleInResM __cb);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc, java.util.Map<String, String> __ctx, Callback_SysManageService_authorizeRoleInResM __cb);    
    /**
     * BoolMessage to the response lambda.
     */
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_authorizeRoleInResM(ResCode resc,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<BoolMessage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the BoolMessage from authorizeRoleInResM.
     */
    public BoolMessage end_authorizeRoleInResM(Ice.AsyncResult __result); 
    
    /**
     * Takes no arguments and returns a String array; its context-map overload is the only way to
     * attach extra data.
     */
    public String[] getDriver();
    public String[] getDriver(java.util.Map<String, String> __ctx);
    /**
     * Starts getDriver without waiting.
     */
    public Ice.AsyncResult begin_getDriver();
    public Ice.AsyncResult begin_getDriver(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDriver(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDriver(Callback_SysManageService_getDriver __cb);
    public Ice.AsyncResult begin_getDriver(java.util.Map<String, String> __ctx, Callback_SysManageService_getDriver __cb);    
    /**
     * With no operation arguments, the response lambda comes first.
     */
    public Ice.AsyncResult begin_getDriver(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDriver(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDriver(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_getDriver(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the String array from getDriver.
     */
    public String[] end_getDriver(Ice.AsyncResult __result); 
    
    /**
     * Same no-argument, String-array shape as getDriver, sent to another operation.
     */
    public String[] getDispatcherOrg();
    public String[] getDispatcherOrg(java.util.Map<String, String> __ctx);
    /**
     * Async start of getDispatcherOrg.
     */
    public Ice.AsyncResult begin_getDispatcherOrg();
    public Ice.AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getDispatcherOrg(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getDispatcherOrg(Callback_SysManageService_getDispatcherOrg __cb);
    public Ice.AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx, Callback_SysManageService_getDispatcherOrg __cb);    
    /**
     * The response lambda receives the String array.
     */
    public Ice.AsyncResult begin_getDispatcherOrg(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getDispatcherOrg(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_getDispatcherOrg(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the String array from getDispatcherOrg.
     */
    public String[] end_getDispatcherOrg(Ice.AsyncResult __result); 
    
    /**
     * Sends one versionName string and receives an array of VersionInfo. getVersionPackage below
     * is the call that exchanges an UpdateRequestPackage for an UpdateResponsePackage.
     */
    public VersionInfo[] checkUpdateList(String  versionName);
    public VersionInfo[] checkUpdateList(String  versionName, java.util.Map<String, String> __ctx);
    /**
     * Starts checkUpdateList without waiting.
     */
    public Ice.AsyncResult begin_checkUpdateList(String  versionName);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName, Callback_SysManageService_checkUpdateList __cb);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName, java.util.Map<String, String> __ctx, Callback_SysManageService_checkUpdateList __cb);    
    /**
     * Response lambda typed for VersionInfo[].
     */
    public Ice.AsyncResult begin_checkUpdateList(String  versionName,IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName,IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_checkUpdateList(String  versionName,java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_checkUpdateList(String  versionName,java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<VersionInfo[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the VersionInfo array once it is in.
     */
    public VersionInfo[] end_checkUpdateList(Ice.AsyncResult __result);  
    
    /**
     * Request and reply are both structured objects, UpdateRequestPackage in and
     * UpdateResponsePackage out, so all request detail travels inside the one argument.
     */
    public UpdateResponsePackage getVersionPackage(UpdateRequestPackage updateRequestPackage);
    public UpdateResponsePackage getVersionPackage(UpdateRequestPackage updateRequestPackage, java.util.Map<String, String> __ctx);
    /**
     * Starts getVersionPackage without blocking the caller while the reply is produced and
     * transferred.
     */
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage, Callback_SysManageService_getVersionPackage __cb);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage, java.util.Map<String, String> __ctx, Callback_SysManageService_getVersionPackage __cb);    
    /**
     * The response lambda receives the UpdateResponsePackage.
     */
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage,IceInternal.Functional_GenericCallback1<UpdateResponsePackage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage,IceInternal.Functional_GenericCallback1<UpdateResponsePackage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage,java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<UpdateResponsePackage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_getVersionPackage(UpdateRequestPackage updateRequestPackage,java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<UpdateResponsePackage> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the UpdateResponsePackage, blocking until it has arrived.
     */
    public UpdateResponsePackage end_getVersionPackage(Ice.AsyncResult __result);  
    
    /**
     * Takes a phone string and returns an int, not a User; the functional overloads use
     * Functional_IntCallback.
     */
    public int queryUserByPhone(String phone);
    public int queryUserByPhone(String phone, java.util.Map<String, String> __ctx);
    /**
     * Starts queryUserByPhone without waiting.
     */
    public Ice.AsyncResult begin_queryUserByPhone(String phone);
    public Ice.AsyncResult begin_queryUserByPhone(String phone, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryUserByPhone(String phone, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUserByPhone(String phone, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryUserByPhone(String phone, Callback_SysManageService_queryUserByPhone __cb);
    public Ice.AsyncResult begin_queryUserByPhone(String phone, java.util.Map<String, String> __ctx, Callback_SysManageService_queryUserByPhone __cb);    
    /**
     * Functional_IntCallback receives the primitive int.
     */
    public Ice.AsyncResult begin_queryUserByPhone(String phone,IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryUserByPhone(String phone,IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryUserByPhone(String phone,java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryUserByPhone(String phone,java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the int from queryUserByPhone.
     */
    public int end_queryUserByPhone(Ice.AsyncResult __result);
    
    /**
     * No arguments in, a String array back.
     */
    public String[] queryShUser();
    public String[] queryShUser(java.util.Map<String, String> __ctx);
    /**
     * Async start of queryShUser.
     */
    public Ice.AsyncResult begin_queryShUser();
    public Ice.AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryShUser(Ice.Callback __cb);
    public Ice.AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryShUser(Callback_SysManageService_queryShUser __cb);
    public Ice.AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx, Callback_SysManageService_queryShUser __cb);    
    /**
     * The response lambda comes first, as the call has no arguments.
     */
    public Ice.AsyncResult begin_queryShUser(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryShUser(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryShUser(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the String array from queryShUser.
     */
    public String[] end_queryShUser(Ice.AsyncResult __result);  
    
    /**
     * Takes an int gmsUserId and returns a String array.
     */
    public String[] queryShPerson(int gmsUserId);
    public String[] queryShPerson(int gmsUserId, java.util.Map<String, String> __ctx);
    /**
     * Starts queryShPerson without waiting.
     */
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId, Callback_SysManageService_queryShPerson __cb);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId, java.util.Map<String, String> __ctx, Callback_SysManageService_queryShPerson __cb);    
    /**
     * Response lambda typed for String[].
     */
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId,IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId,IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId,java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);    
    public Ice.AsyncResult begin_queryShPerson(int gmsUserId,java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);  
    /**
     * Returns the String array from queryShPerson once the call completes.
     */
    public String[] end_queryShPerson(Ice.AsyncResult __result);
    
    // Response callbacks for paged queries: result array plus the returned page
    public interface FunctionalCallback_SysManageService_queryOprationLog_Response
    {
        /**
         * Receives the OprationLog array and the Page from a finished queryOprationLog call. The
         * second argument is a Page itself, not a PageHolder, so it can be used directly.
         */
        public void apply(OprationLog[] __ret, Page pageHolder);
    }
    
    public interface FunctionalCallback_SysManageService_queryOrgs_Response
    {
        /**
         * Gets the Org array and the Page of a finished queryOrgs call, in place of end_queryOrgs.
         */
        public void apply(Org[] __ret, Page pageHolder);
    }
    
    public interface FunctionalCallback_SysManageService_queryRes_Response
    {
        /**
         * Called with the ResCode array and the Page when queryRes succeeds; failures go to the
         * separate exception lambda instead.
         */
        public void apply(ResCode[] __ret, Page pageHolder);
    }
    
    public interface FunctionalCallback_SysManageService_queryRolesAndRes_Response
    {
        /**
         * Receives the RoleRes array and the Page of queryRolesAndRes. Each paged query has its
         * own interface, so the array type is checked at compile time.
         */
        public void apply(RoleRes[] __ret, Page pageHolder);
    }
    
    public interface FunctionalCallback_SysManageService_queryRoles_Response
    {
        /**
         * Receives the Role array and the Page of queryRoles.
         */
        public void apply(Role[] __ret, Page pageHolder);
    }
    
    public interface FunctionalCallback_SysManageService_queryUsers_Response
    {
        /**
         * Receives the User array and the Page of queryUsers, the two values that end_queryUsers
         * would otherwise split between its return value and pageHolder.
         */
        public void apply(User[] __ret, Page pageHolder);
    }
}
