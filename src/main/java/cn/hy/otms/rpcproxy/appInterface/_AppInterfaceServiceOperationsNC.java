/*
 * Lists the operations of the app interface service as a plain Java interface, and no method takes
 * a call-context argument. Most operations take their input as a single String array and return a
 * result struct, an array of structs, a BoolMessage outcome, a boolean or an int. Five methods
 * take a long first: getRpcBySched, getRpcBySchedStatus and getRpcBySchedNot take only that long
 * and return String arrays. getLpnBySched and getZHLpnBySched add a String and an int. importLpn
 * takes the long plus a String array and returns a BoolMessage.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public interface _AppInterfaceServiceOperationsNC
{
    int addTrail(String[] plat);

    Trail[] queryTrailsByCarno(String[] plat);

    Trail queryTrailByTraino(String[] plat);

    Trail queryTrailNow(String[] plat);

    BoolMessage updateTrailState(String[] plat);

    RpcInfo queryRpcInfo(String[] plat);

    DispatchInfo heartbeatByDriverC(String[] plat);

    BoolMessage updateBoxStatus(String[] plat);

    BoolMessage updateSchedvechStatus(String[] plat);

    BoolMessage updateVehStatus(String[] plat);

    BoolMessage addGpsRp(String[] plat);

    AppRecycleLpn[] getRpcLpn(String[] plat);

    BoolMessage updateRecycle(String[] plat);

    AppSchedvech[] queryVechInfoPage(String[] plat);

    BoolMessage changeAbnormal(String[] plat);

    BoolMessage appRecycle(String[] plat);

    RpcInfo queryRpcAddr(String[] plat);

    OrderInfo[] queryRpcOrder(String[] plat);

    MngRpc queryRpcSchedtn(String[] plat);

    MngZcInfo queryMngRpcInfo(String[] plat);

    WarnsInfo queryWarnsInfo(String[] plat);

    boolean getRpcRp(String[] plat);

    boolean updateWarnState(String[] plat);

    String[] getRpcBySched(long plat);

    String[] getLpnBySched(long s, String plat, int rpcId);

    String[] getRpcBySchedStatus(long plat);

    String[] getRpcBySchedNot(long plat);

    String[] getZHLpnBySched(long s, String plat, int rpcId);

    BoolMessage grade(String[] plat);

    BoolMessage updAllLpn(String[] plat);

    BoolMessage importLpn(long s, String[] file);

    SureFeeInfo[] appSureFeeInfo(String[] plat);

    BoolMessage updateFeeStatu(String[] plat);

    BoolMessage addBackCard(String[] plat);

    BoolMessage setEvaluate(String[] plat);
}
