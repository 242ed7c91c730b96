/*
 * Receives remote calls for the AppInterfaceService interface on the server side through the Ice
 * runtime and routes each one to the matching implementation method. __dispatch looks up the
 * incoming operation name in a sorted table and hands the request to a static helper. Each helper
 * runs the same fixed sequence: check the operation mode, read the in-parameters in wire order,
 * close the read, call the implementation with the request's Ice.Current, write the result and
 * close the reply. Local callers use the single-argument overloads, which call the same
 * implementation methods with a null Current. Type identity queries are answered from the shared
 * __ids table.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Abstract because none of the Current-taking operation methods it calls are implemented here; a
 * concrete servant must provide them. Ice.ObjectImpl supplies the ice_ping handling and the other
 * built-in pieces that __dispatch reaches by index.
 */
public abstract class _AppInterfaceServiceDisp extends Ice.ObjectImpl implements AppInterfaceService
{
    /**
     * Always throws, so state is never copied between servants through this method; callers must
     * expect the exception rather than a partial copy.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims. Their order matters in two ways: ice_isA binary-searches the
     * array, so it must stay ascending ("::Ice::Object" sorts first because 'I' precedes 'a'), and
     * ice_id reads index 1 as the most-derived id. Any added id has to keep both of these true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appInterface::AppInterfaceService"
    };

    public boolean ice_isA(String s)
    {
        // Exact, case-sensitive match against __ids. For example,
        // "::appInterface::AppInterfaceService" is found at index 1 and gives true, while
        // "::appInterface::Other" gives a negative search result and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored, so the answer is the same whether the query is local or
        // remote.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it or
        // reorder it; ice_isA's binary search depends on its ascending order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // Same shared array as the no-argument form, with the same rule against modifying it.
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the most-derived id, not "::Ice::Object"; this only holds while __ids keeps
        // its current order.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static so the id is available without an instance; __writeImpl uses it as the slice type
        // id when an instance is marshalled.
        return __ids[1];
    }

    @Override
    public final BoolMessage 
    addBackCard(String[] sjusers)
    {
        // Each single-argument overload is final and forwards to the Current-taking overload with
        // a null Current, so implementations must cope with a null Current when invoked locally.
        // Remote requests never come through these overloads; they reach the implementation
        // through the static dispatch helpers below.
        return addBackCard(sjusers, null);
    }

    @Override
    public final BoolMessage 
    addGpsRp(String[] recycleobj)
    {
        return addGpsRp(recycleobj, null);
    }

    @Override
    public final int 
    addTrail(String[] trailobj)
    {
        // The int from the implementation is passed through unchanged; ___addTrail writes the same
        // value into the reply as a plain int.
        return addTrail(trailobj, null);
    }

    @Override
    public final BoolMessage 
    appRecycle(String[] recycleobj)
    {
        return appRecycle(recycleobj, null);
    }

    @Override
    public final SureFeeInfo[] 
    appSureFeeInfo(String[] schedtn)
    {
        return appSureFeeInfo(schedtn, null);
    }

    @Override
    public final BoolMessage 
    changeAbnormal(String[] schedtnJson)
    {
        return changeAbnormal(schedtnJson, null);
    }

    @Override
    public final String[] 
    getLpnBySched(long schedtn, String piclbn, int qtty)
    {
        // The three arguments keep the order schedtn, piclbn, qtty, which is the order
        // ___getLpnBySched reads them from the wire.
        return getLpnBySched(schedtn, piclbn, qtty, null);
    }

    @Override
    public final String[] 
    getRpcBySched(long schedtn)
    {
        return getRpcBySched(schedtn, null);
    }

    @Override
    public final String[] 
    getRpcBySchedNot(long schedtn)
    {
        return getRpcBySchedNot(schedtn, null);
    }

    @Override
    public final String[] 
    getRpcBySchedStatus(long schedtn)
    {
        return getRpcBySchedStatus(schedtn, null);
    }

    @Override
    public final AppRecycleLpn[] 
    getRpcLpn(String[] schedtn)
    {
        return getRpcLpn(schedtn, null);
    }

    @Override
    public final boolean 
    getRpcRp(String[] zcno)
    {
        // A plain boolean result, with no BoolMessage wrapper, unlike most update and add
        // operations here.
        return getRpcRp(zcno, null);
    }

    @Override
    public final String[] 
    getZHLpnBySched(long schedtn, String piclbn, int qtty)
    {
        return getZHLpnBySched(schedtn, piclbn, qtty, null);
    }

    @Override
    public final BoolMessage 
    grade(String[] sjuser)
    {
        return grade(sjuser, null);
    }

    @Override
    public final DispatchInfo 
    heartbeatByDriverC(String[] param)
    {
        // Local calls get the DispatchInfo straight from the implementation; remote calls get it
        // marshalled by DispatchInfo.__write.
        return heartbeatByDriverC(param, null);
    }

    @Override
    public final BoolMessage 
    importLpn(long schedtn, String[] sjuser)
    {
        // The only single-argument-style overload mixing a scalar and a sequence; the long comes
        // first, matching the read order in ___importLpn.
        return importLpn(schedtn, sjuser, null);
    }

    @Override
    public final MngZcInfo 
    queryMngRpcInfo(String[] schedtn)
    {
        return queryMngRpcInfo(schedtn, null);
    }

    @Override
    public final RpcInfo 
    queryRpcAddr(String[] packageNo)
    {
        return queryRpcAddr(packageNo, null);
    }

    @Override
    public final RpcInfo 
    queryRpcInfo(String[] recycleobj)
    {
        return queryRpcInfo(recycleobj, null);
    }

    @Override
    public final OrderInfo[] 
    queryRpcOrder(String[] schedtn)
    {
        return queryRpcOrder(schedtn, null);
    }

    @Override
    public final MngRpc 
    queryRpcSchedtn(String[] param)
    {
        return queryRpcSchedtn(param, null);
    }

    @Override
    public final Trail 
    queryTrailByTraino(String[] param)
    {
        return queryTrailByTraino(param, null);
    }

    @Override
    public final Trail 
    queryTrailNow(String[] param)
    {
        return queryTrailNow(param, null);
    }

    @Override
    public final Trail[] 
    queryTrailsByCarno(String[] param)
    {
        return queryTrailsByCarno(param, null);
    }

    @Override
    public final AppSchedvech[] 
    queryVechInfoPage(String[] param)
    {
        return queryVechInfoPage(param, null);
    }

    @Override
    public final WarnsInfo 
    queryWarnsInfo(String[] schedtn)
    {
        return queryWarnsInfo(schedtn, null);
    }

    @Override
    public final BoolMessage 
    setEvaluate(String[] params)
    {
        return setEvaluate(params, null);
    }

    @Override
    public final BoolMessage 
    updAllLpn(String[] recycleobj)
    {
        return updAllLpn(recycleobj, null);
    }

    @Override
    public final BoolMessage 
    updateBoxStatus(String[] param)
    {
        return updateBoxStatus(param, null);
    }

    @Override
    public final BoolMessage 
    updateFeeStatu(String[] recycleobj)
    {
        return updateFeeStatu(recycleobj, null);
    }

    @Override
    public final BoolMessage 
    updateRecycle(String[] recycleobj)
    {
        return updateRecycle(recycleobj, null);
    }

    @Override
    public final BoolMessage 
    updateSchedvechStatus(String[] param)
    {
        return updateSchedvechStatus(param, null);
    }

    @Override
    public final BoolMessage 
    updateTrailState(String[] param)
    {
        return updateTrailState(param, null);
    }

    @Override
    public final BoolMessage 
    updateVehStatus(String[] param)
    {
        return updateVehStatus(param, null);
    }

    @Override
    public final boolean 
    updateWarnState(String[] param)
    {
        // Like getRpcRp, this returns a bare boolean, and its dispatch helper writes it with
        // writeBool.
        return updateWarnState(param, null);
    }

    /**
     * Static helpers take the servant as an explicit AppInterfaceService argument, so __dispatch
     * can pass this and the helper can run without being an instance method. This helper shows the
     * pattern shared by every operation helper below.
     */
    public static DispatchStatus ___addTrail(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any parameters are read, so a request declared with the wrong
        // mode fails without consuming the input stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the encapsulation that holds the request's in-parameters; every read below has to
        // happen between this call and endReadParams.
        BasicStream __is = __inS.startReadParams();
        String[] trailobj;
        // Reads a string sequence as a size followed by that many strings; the client must have
        // marshalled the argument as the same sequence type.
        trailobj = stringSeqHelper.read(__is);
        // Closes the parameter encapsulation before the implementation runs. Reading a different
        // number or type of values than the client wrote shows up as a mismatch here or during the
        // reads.
        __inS.endReadParams();
        // If the implementation throws, the exception leaves this helper before any reply
        // parameters are started, so no partial result is written.
        int __ret = __obj.addTrail(trailobj, __current);
        // The reply is opened only after the implementation returns, so the whole result is
        // computed before anything goes into the output stream.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The int result is written directly, with no helper class, because it is a primitive.
        __os.writeInt(__ret);
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        // Returning DispatchOK tells the runtime the call finished synchronously and the reply is
        // ready to send.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addTrail; only the result differs: an array of Trail written
     * through TrailSeqHelper as a count followed by each element.
     */
    public static DispatchStatus ___queryTrailsByCarno(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        Trail[] __ret = __obj.queryTrailsByCarno(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        TrailSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryTrailByTraino(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        Trail __ret = __obj.queryTrailByTraino(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // A single Trail struct is written with its own __write, not through a sequence helper.
        Trail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryTrailNow(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Calls queryTrailNow, not queryTrailByTraino; apart from that call the helper is
        // identical to the one above, so the name in the call is the only thing that tells them
        // apart.
        Trail __ret = __obj.queryTrailNow(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Trail.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateTrailState(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // BoolMessage comes from the shared cstruct package, so its wire layout is defined there,
        // not alongside this interface.
        BoolMessage __ret = __obj.updateTrailState(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryRpcInfo(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] recycleobj;
        recycleobj = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The in-parameter is read into recycleobj, but on the wire it is just a string sequence;
        // the local name has no effect on marshalling.
        RpcInfo __ret = __obj.queryRpcInfo(recycleobj, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RpcInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___heartbeatByDriverC(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // DispatchInfo is marshalled with its own static __write, so any change to its fields
        // changes this reply's wire format.
        DispatchInfo __ret = __obj.heartbeatByDriverC(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        DispatchInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateBoxStatus(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Same BoolMessage reply shape as ___updateTrailState; only the implementation method
        // called differs.
        BoolMessage __ret = __obj.updateBoxStatus(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateSchedvechStatus(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateSchedvechStatus(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateVehStatus(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateVehStatus(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addGpsRp(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] recycleobj;
        recycleobj = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The recycleobj parameter of addGpsRp is a string sequence like every other array
        // parameter in this class.
        BoolMessage __ret = __obj.addGpsRp(recycleobj, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRpcLpn(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] schedtn;
        schedtn = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Returns an array of AppRecycleLpn; AppRecycleLpnSeqHelper below writes it as a sized
        // sequence.
        AppRecycleLpn[] __ret = __obj.getRpcLpn(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        AppRecycleLpnSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateRecycle(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] recycleobj;
        recycleobj = stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateRecycle(recycleobj, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryVechInfoPage(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The AppSchedvech array is written by appSchedvechSeqHelper, whose name is lower-case,
        // unlike the other sequence helpers used here.
        AppSchedvech[] __ret = __obj.queryVechInfoPage(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        appSchedvechSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___changeAbnormal(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] schedtnJson;
        schedtnJson = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The parameter is named schedtnJson, but it is read exactly like the other string
        // sequences; any parsing of its contents happens inside the implementation.
        BoolMessage __ret = __obj.changeAbnormal(schedtnJson, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___appRecycle(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] recycleobj;
        recycleobj = stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.appRecycle(recycleobj, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryRpcAddr(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] packageNo;
        packageNo = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Reads packageNo as a string sequence and answers with the same RpcInfo struct layout
        // that ___queryRpcInfo uses.
        RpcInfo __ret = __obj.queryRpcAddr(packageNo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RpcInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryRpcOrder(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] schedtn;
        schedtn = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // OrderInfo results go out through OrderInfoSeqHelper, so an empty array produces an empty
        // sequence in the reply.
        OrderInfo[] __ret = __obj.queryRpcOrder(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrderInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryRpcSchedtn(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The reply is a single MngRpc struct, even though the input is a string sequence.
        MngRpc __ret = __obj.queryRpcSchedtn(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        MngRpc.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryMngRpcInfo(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] schedtn;
        schedtn = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The MngZcInfo result is written through its own __write, the same way as the other
        // struct results.
        MngZcInfo __ret = __obj.queryMngRpcInfo(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        MngZcInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___queryWarnsInfo(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] schedtn;
        schedtn = stringSeqHelper.read(__is);
        __inS.endReadParams();
        WarnsInfo __ret = __obj.queryWarnsInfo(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        WarnsInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRpcRp(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] zcno;
        zcno = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The boolean result is written with writeBool, taking one byte on the wire.
        boolean __ret = __obj.getRpcRp(zcno, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateWarnState(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] param;
        param = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Same bare-boolean reply path as ___getRpcRp.
        boolean __ret = __obj.updateWarnState(param, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike most helpers, this one reads a single long rather than a string sequence, so the
     * client must send an eight-byte long as the only in-parameter.
     */
    public static DispatchStatus ___getRpcBySched(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn;
        schedtn = __is.readLong();
        __inS.endReadParams();
        String[] __ret = __obj.getRpcBySched(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read strictly in declared order: long, string, then int. For example, a call
     * getLpnBySched(7L, "A", 3) must be marshalled as the long 7, the string "A" and the int 3.
     * Sending them in any other order would make readLong, readString and readInt consume the
     * wrong bytes.
     */
    public static DispatchStatus ___getLpnBySched(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn;
        schedtn = __is.readLong();
        String piclbn;
        piclbn = __is.readString();
        int qtty;
        qtty = __is.readInt();
        __inS.endReadParams();
        String[] __ret = __obj.getLpnBySched(schedtn, piclbn, qtty, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same single-long input and string-sequence output as ___getRpcBySched; only the
     * implementation method differs.
     */
    public static DispatchStatus ___getRpcBySchedStatus(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn;
        schedtn = __is.readLong();
        __inS.endReadParams();
        String[] __ret = __obj.getRpcBySchedStatus(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as the two schedtn-only helpers above; only the target method differs.
     */
    public static DispatchStatus ___getRpcBySchedNot(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn;
        schedtn = __is.readLong();
        __inS.endReadParams();
        String[] __ret = __obj.getRpcBySchedNot(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Shares the long, string, int layout of ___getLpnBySched, so the client must marshal the same
     * three values in the same order.
     */
    public static DispatchStatus ___getZHLpnBySched(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn;
        schedtn = __is.readLong();
        String piclbn;
        piclbn = __is.readString();
        int qtty;
        qtty = __is.readInt();
        __inS.endReadParams();
        String[] __ret = __obj.getZHLpnBySched(schedtn, piclbn, qtty, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___grade(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] sjuser;
        sjuser = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // sjuser is read as a sequence and passed whole to grade; the helper does not look at its
        // size or contents.
        BoolMessage __ret = __obj.grade(sjuser, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updAllLpn(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] recycleobj;
        recycleobj = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Reply is a BoolMessage, written with BoolMessage.__write like the other update helpers.
        BoolMessage __ret = __obj.updAllLpn(recycleobj, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mixed parameters: the long schedtn is read first and the string sequence second, matching
     * the order of importLpn's arguments.
     */
    public static DispatchStatus ___importLpn(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long schedtn;
        schedtn = __is.readLong();
        String[] sjuser;
        sjuser = stringSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.importLpn(schedtn, sjuser, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___appSureFeeInfo(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] schedtn;
        schedtn = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The SureFeeInfo array is returned as a sequence through SureFeeInfoSeqHelper.
        SureFeeInfo[] __ret = __obj.appSureFeeInfo(schedtn, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        SureFeeInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateFeeStatu(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] recycleobj;
        recycleobj = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // The method name updateFeeStatu is used as it stands, and the same spelling appears in
        // __all and the switch; the lookup only works if all three match exactly.
        BoolMessage __ret = __obj.updateFeeStatu(recycleobj, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addBackCard(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] sjusers;
        sjusers = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // addBackCard receives the whole sjusers sequence as read from the stream.
        BoolMessage __ret = __obj.addBackCard(sjusers, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setEvaluate(AppInterfaceService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] params;
        params = stringSeqHelper.read(__is);
        __inS.endReadParams();
        // Last operation helper; it follows the same read, invoke, write order as all the helpers
        // above.
        BoolMessage __ret = __obj.setEvaluate(params, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    // Must stay sorted: __dispatch looks operations up with binarySearch and switches on the index.
    private final static String[] __all =
    {
        "addBackCard",
        "addGpsRp",
        "addTrail",
        "appRecycle",
        "appSureFeeInfo",
        "changeAbnormal",
        "getLpnBySched",
        "getRpcBySched",
        "getRpcBySchedNot",
        "getRpcBySchedStatus",
        "getRpcLpn",
        "getRpcRp",
        "getZHLpnBySched",
        "grade",
        "heartbeatByDriverC",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "importLpn",
        "queryMngRpcInfo",
        "queryRpcAddr",
        "queryRpcInfo",
        "queryRpcOrder",
        "queryRpcSchedtn",
        "queryTrailByTraino",
        "queryTrailNow",
        "queryTrailsByCarno",
        "queryVechInfoPage",
        "queryWarnsInfo",
        "setEvaluate",
        "updAllLpn",
        "updateBoxStatus",
        "updateFeeStatu",
        "updateRecycle",
        "updateSchedvechStatus",
        "updateTrailState",
        "updateVehStatus",
        "updateWarnState"
    };

    /**
     * Entry point the Ice runtime calls for each request on this servant. It locates the operation
     * by name and delegates all parameter handling to the matching static helper, so it never
     * touches the streams itself.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search on __all gives the position used as the case label. For example, "grade"
        // is found at 13 and goes to ___grade. "updAllLpn" sits at 31, before "updateBoxStatus",
        // because upper-case 'A' sorts before lower-case 'a' under String ordering.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, including a name that differs only in case such as "Grade",
        // gives a negative insertion-point result and is rejected here.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the caller
            // can see which operation was missing.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of its name in __all. Inserting a new name
        // shifts every later position: a name sorting before "addBackCard" would move all 39
        // existing entries up by one and every case label would need renumbering.
        switch(pos)
        {
            case 0:
            {
                return ___addBackCard(this, in, __current);
            }
            case 1:
            {
                return ___addGpsRp(this, in, __current);
            }
            case 2:
            {
                return ___addTrail(this, in, __current);
            }
            case 3:
            {
                return ___appRecycle(this, in, __current);
            }
            case 4:
            {
                return ___appSureFeeInfo(this, in, __current);
            }
            case 5:
            {
                return ___changeAbnormal(this, in, __current);
            }
            case 6:
            {
                return ___getLpnBySched(this, in, __current);
            }
            case 7:
            {
                return ___getRpcBySched(this, in, __current);
            }
            case 8:
            {
                return ___getRpcBySchedNot(this, in, __current);
            }
            case 9:
            {
                return ___getRpcBySchedStatus(this, in, __current);
            }
            case 10:
            {
                return ___getRpcLpn(this, in, __current);
            }
            case 11:
            {
                return ___getRpcRp(this, in, __current);
            }
            case 12:
            {
                return ___getZHLpnBySched(this, in, __current);
            }
            case 13:
            {
                return ___grade(this, in, __current);
            }
            case 14:
            {
                return ___heartbeatByDriverC(this, in, __current);
            }
            case 15:
            {
                // Cases 15 to 18 handle the built-in ice_id, ice_ids, ice_isA and ice_ping
                // operations through helpers inherited from Ice.ObjectImpl; they are listed in
                // __all so the same binary search covers them.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___importLpn(this, in, __current);
            }
            case 20:
            {
                return ___queryMngRpcInfo(this, in, __current);
            }
            case 21:
            {
                return ___queryRpcAddr(this, in, __current);
            }
            case 22:
            {
                return ___queryRpcInfo(this, in, __current);
            }
            case 23:
            {
                return ___queryRpcOrder(this, in, __current);
            }
            case 24:
            {
                return ___queryRpcSchedtn(this, in, __current);
            }
            case 25:
            {
                return ___queryTrailByTraino(this, in, __current);
            }
            case 26:
            {
                return ___queryTrailNow(this, in, __current);
            }
            case 27:
            {
                return ___queryTrailsByCarno(this, in, __current);
            }
            case 28:
            {
                return ___queryVechInfoPage(this, in, __current);
            }
            case 29:
            {
                return ___queryWarnsInfo(this, in, __current);
            }
            case 30:
            {
                return ___setEvaluate(this, in, __current);
            }
            case 31:
            {
                return ___updAllLpn(this, in, __current);
            }
            case 32:
            {
                return ___updateBoxStatus(this, in, __current);
            }
            case 33:
            {
                return ___updateFeeStatu(this, in, __current);
            }
            case 34:
            {
                return ___updateRecycle(this, in, __current);
            }
            case 35:
            {
                return ___updateSchedvechStatus(this, in, __current);
            }
            case 36:
            {
                return ___updateTrailState(this, in, __current);
            }
            case 37:
            {
                return ___updateVehStatus(this, in, __current);
            }
            case 38:
            {
                // Index 38 is the last of the 39 names in __all, so the cases cover every position
                // the search can return.
                return ___updateWarnState(this, in, __current);
            }
        }

        // Every non-negative position from 0 to 38 returns above, so this point is reached only if
        // __all and the switch disagree. The assert trips when assertions are enabled; the throw
        // satisfies the compiler's requirement for a return path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with ice_staticId(), because the class has no data members of
     * its own. The -1 means no compact type id, and true marks this as the last slice.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl: it consumes exactly one empty slice, so the stream stays
        // aligned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
