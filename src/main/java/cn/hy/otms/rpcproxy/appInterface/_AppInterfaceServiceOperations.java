/*
 * Declares the server side of the appInterface service. Each method receives its call arguments
 * plus the Ice.Current for the request, and returns a struct, an array, an int, a boolean or a
 * BoolMessage. Most operations take one String array named token. Six instead start with a long
 * schedtn, and some of those add further typed arguments.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

/**
 * An implementation receives the Ice.Current with each call, which exposes details such as the
 * adapter, identity, operation name and context of that request.
 */
public interface _AppInterfaceServiceOperations
{
    int addTrail(String[] token, Ice.Current __current);

    Trail[] queryTrailsByCarno(String[] token, Ice.Current __current);

    Trail queryTrailByTraino(String[] token, Ice.Current __current);

    Trail queryTrailNow(String[] token, Ice.Current __current);

    BoolMessage updateTrailState(String[] token, Ice.Current __current);

    RpcInfo queryRpcInfo(String[] token, Ice.Current __current);

    DispatchInfo heartbeatByDriverC(String[] token, Ice.Current __current);

    BoolMessage updateBoxStatus(String[] token, Ice.Current __current);

    BoolMessage updateSchedvechStatus(String[] token, Ice.Current __current);

    BoolMessage updateVehStatus(String[] token, Ice.Current __current);

    BoolMessage addGpsRp(String[] token, Ice.Current __current);

    AppRecycleLpn[] getRpcLpn(String[] token, Ice.Current __current);

    BoolMessage updateRecycle(String[] token, Ice.Current __current);

    AppSchedvech[] queryVechInfoPage(String[] token, Ice.Current __current);

    BoolMessage changeAbnormal(String[] token, Ice.Current __current);

    BoolMessage appRecycle(String[] token, Ice.Current __current);

    RpcInfo queryRpcAddr(String[] token, Ice.Current __current);

    OrderInfo[] queryRpcOrder(String[] token, Ice.Current __current);

    MngRpc queryRpcSchedtn(String[] token, Ice.Current __current);

    MngZcInfo queryMngRpcInfo(String[] token, Ice.Current __current);

    /**
     * Returns a WarnsInfo, whose detailList carries the WarnsDetailInfo records.
     */
    WarnsInfo queryWarnsInfo(String[] token, Ice.Current __current);

    boolean getRpcRp(String[] token, Ice.Current __current);

    boolean updateWarnState(String[] token, Ice.Current __current);

    String[] getRpcBySched(long schedtn, Ice.Current __current);

    /**
     * Has the same parameter list as getZHLpnBySched: schedtn, vechid and tranMode.
     */
    String[] getLpnBySched(long schedtn, String vechid, int tranMode, Ice.Current __current);

    String[] getRpcBySchedStatus(long schedtn, Ice.Current __current);

    String[] getRpcBySchedNot(long schedtn, Ice.Current __current);

    String[] getZHLpnBySched(long schedtn, String vechid, int tranMode, Ice.Current __current);

    BoolMessage grade(String[] token, Ice.Current __current);

    BoolMessage updAllLpn(String[] token, Ice.Current __current);

    /**
     * Its String array is named lpn and comes after a schedtn, unlike the token arrays taken by
     * most operations here.
     */
    BoolMessage importLpn(long schedtn, String[] lpn, Ice.Current __current);

    /**
     * Returns its results as a SureFeeInfo array, the element type that SureFeeInfoSeqHelper
     * handles on the stream.
     */
    SureFeeInfo[] appSureFeeInfo(String[] token, Ice.Current __current);

    BoolMessage updateFeeStatu(String[] token, Ice.Current __current);

    BoolMessage addBackCard(String[] token, Ice.Current __current);

    BoolMessage setEvaluate(String[] token, Ice.Current __current);
}
