/*
 * Stand-in AppInterfaceService: keeps what it is sent in memory; not the real server. Token order
 * it reads (a token lacking a value gives false or an empty reply):
 *   [car] queryTrailsByCarno, queryTrailNow, heartbeatByDriverC, queryVechInfoPage, queryMngRpcInfo;
 *   [car, schedtn, track] addTrail; [car, schedtn, cusid, addr] addGpsRp (the receipt point is reached);
 *   [trail oid] queryTrailByTraino; [trail oid, cstatus] updateTrailState;
 *   [schedtn] queryRpcOrder, queryWarnsInfo; [schedtn, cusid] queryRpcInfo, getRpcRp; [lpn] queryRpcAddr;
 *   [cusid] queryRpcSchedtn; [schedtn, status, car] updateSchedvechStatus; [car, status] updateVehStatus;
 *   [schedtn, lpn, status, cusid] updateBoxStatus; [schedtn, lpn, status] changeAbnormal (raises a warning);
 *   [schedtn, status] updAllLpn, updateFeeStatu; [schedtn, grade] grade; [schedtn, text] setEvaluate;
 *   [schedtn, recycle state] getRpcLpn; [schedtn, lpn, cusid] appRecycle; [schedtn, lpn, state] updateRecycle;
 *   [warn oid, state] updateWarnState; [car, fee status] appSureFeeInfo; [user, card] addBackCard.
 */
package cn.hy.otms.rpcproxy.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cn.hy.otms.rpcproxy.appInterface.*;
import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public class AppInterfaceServant extends _AppInterfaceServiceDisp
{
    /** Recycle state appRecycle gives a box; imported boxes start at 0. */
    private static final int RECYCLED = 1;

    /** A schedule: its car, boxes (by lpn), receipt points (by cusid; disrp 1 once reached) and warnings. */
    private static final class Sched
    {
        final long schedtn;
        String car = "";
        String evaluate = "";
        int status;
        int feeStatus;
        int grade;
        final Map<String, DispatchOrder> boxes = new LinkedHashMap<>();
        final Map<String, Integer> recycle = new HashMap<>();
        final Map<String, DispatchRpc> rps = new LinkedHashMap<>();
        final List<WarnsDetailInfo> warns = new ArrayList<>();

        Sched(long schedtn)
        {
            this.schedtn = schedtn;
        }
    }

    private final List<Trail> trails = new ArrayList<>();
    private final Map<Long, Sched> scheds = new LinkedHashMap<>();
    private final Map<String, Integer> vehStatus = new HashMap<>();
    private final List<WarnsDetailInfo> warns = new ArrayList<>();
    private final Map<String, String> cards = new HashMap<>();

    public int addTrail(String[] token, Ice.Current __current)
    {
        if(token.length < 3)
        {
            return 0;
        }
        trails.add(new Trail(trails.size() + 1, Long.parseLong(token[1]), token[0], token[2], 0, 0));
        return trails.size();
    }

    public BoolMessage addGpsRp(String[] token, Ice.Current __current)
    {
        if(token.length < 4)
        {
            return reply(false);
        }
        trails.add(new Trail(trails.size() + 1, Long.parseLong(token[1]), token[0], token[3], 0, 1));
        DispatchRpc rp = rp(sched(token[1]), token[2]);
        rp.addr = token[3];
        rp.disrp = 1;
        return reply(true);
    }

    public Trail[] queryTrailsByCarno(String[] token, Ice.Current __current)
    {
        return trailsOf(token).toArray(Trail[]::new);
    }

    public Trail queryTrailByTraino(String[] token, Ice.Current __current)
    {
        Trail t = trail(token);
        return t == null ? new Trail() : t;
    }

    public Trail queryTrailNow(String[] token, Ice.Current __current)
    {
        return trailsOf(token).reduce((a, b) -> b).orElse(new Trail());
    }

    public BoolMessage updateTrailState(String[] token, Ice.Current __current)
    {
        Trail t = token.length < 2 ? null : trail(token);
        if(t != null)
        {
            t.cstatus = Integer.parseInt(token[1]);
        }
        return reply(t != null);
    }

    public RpcInfo queryRpcInfo(String[] token, Ice.Current __current)
    {
        DispatchRpc rp = token.length < 2 ? null : sched(token[0]).rps.get(token[1]);
        return rp == null ? new RpcInfo() : new RpcInfo(rp.cusid, rp.addr);
    }

    public RpcInfo queryRpcAddr(String[] token, Ice.Current __current)
    {
        for(Sched s : scheds.values())
        {
            DispatchOrder box = token.length < 1 ? null : s.boxes.get(token[0]);
            DispatchRpc rp = box == null ? null : s.rps.get(box.cusid);
            if(rp != null)
            {
                return new RpcInfo(rp.cusid, rp.addr);
            }
        }
        return new RpcInfo();
    }

    public OrderInfo[] queryRpcOrder(String[] token, Ice.Current __current)
    {
        Sched s = sched(token);
        return s.rps.values().stream().map(rp ->
        {
            LpnInfo[] lpns = boxesAt(s, rp.cusid).map(b -> new LpnInfo(b.lpn, s.schedtn, rp.disrp, b.ostatus)).toArray(LpnInfo[]::new);
            return new OrderInfo(rp.cusid, lpns.length, rp.disrp, "", "", lpns);
        }).toArray(OrderInfo[]::new);
    }

    public MngRpc queryRpcSchedtn(String[] token, Ice.Current __current)
    {
        List<MngSched> list = new ArrayList<>();
        for(Sched s : scheds.values())
        {
            DispatchRpc rp = token.length < 1 ? null : s.rps.get(token[0]);
            if(rp != null)
            {
                MngLpn[] lpns = boxesAt(s, rp.cusid).map(b -> new MngLpn(b.lpn, b.ostatus)).toArray(MngLpn[]::new);
                list.add(new MngSched(s.schedtn, s.car, lpns.length, s.evaluate, rp.disrp == 1, lpns, s.grade));
            }
        }
        return new MngRpc(list.size(), list.stream().mapToInt(m -> m.totalNum).sum(), list.toArray(new MngSched[0]));
    }

    public MngZcInfo queryMngRpcInfo(String[] token, Ice.Current __current)
    {
        List<Sched> mine = schedsOf(token);
        MngRpcInfo[] rps = mine.stream().flatMap(s -> s.rps.values().stream()
            .map(rp -> new MngRpcInfo(rp.cusid, rp.addr, (int)boxesAt(s, rp.cusid).count()))).toArray(MngRpcInfo[]::new);
        return new MngZcInfo(rps.length, mine.size(), rps);
    }

    public boolean getRpcRp(String[] token, Ice.Current __current)
    {
        DispatchRpc rp = token.length < 2 ? null : sched(token[0]).rps.get(token[1]);
        return rp != null && rp.disrp == 1;
    }

    public DispatchInfo heartbeatByDriverC(String[] token, Ice.Current __current)
    {
        List<Sched> mine = schedsOf(token);
        if(mine.isEmpty())
        {
            return new DispatchInfo();
        }
        Sched s = mine.get(mine.size() - 1);
        s.rps.values().forEach(rp -> rp.dispatchOrder = boxesAt(s, rp.cusid).toArray(DispatchOrder[]::new));
        return new DispatchInfo(1, new DispatchSchedvech(s.schedtn, 0, "", s.car, 0, "", 0), s.rps.values().toArray(new DispatchRpc[0]), new DispatchRcuorg());
    }

    public AppSchedvech[] queryVechInfoPage(String[] token, Ice.Current __current)
    {
        int flag = token.length < 1 ? 0 : vehStatus.getOrDefault(token[0], 0);
        return schedsOf(token).stream().map(s -> new AppSchedvech(flag, s.schedtn, s.status, new Line(), "", null)).toArray(AppSchedvech[]::new);
    }

    public BoolMessage updateBoxStatus(String[] token, Ice.Current __current)
    {
        return updateBox(token, 4, b ->
        {
            b.ostatus = Integer.parseInt(token[2]);
            b.cusid = token[3];
            rp(sched(token), b.cusid);
        });
    }

    public BoolMessage updateSchedvechStatus(String[] token, Ice.Current __current)
    {
        return update(token, 3, s ->
        {
            s.status = Integer.parseInt(token[1]);
            s.car = token[2];
        });
    }

    public BoolMessage updateVehStatus(String[] token, Ice.Current __current)
    {
        if(token.length < 2)
        {
            return reply(false);
        }
        vehStatus.put(token[0], Integer.parseInt(token[1]));
        return reply(true);
    }

    public BoolMessage changeAbnormal(String[] token, Ice.Current __current)
    {
        return updateBox(token, 3, b ->
        {
            Sched s = sched(token);
            b.ostatus = Integer.parseInt(token[2]);
            WarnsDetailInfo w = new WarnsDetailInfo(warns.size() + 1, 0, b.ostatus, token[2], "", "", b.lpn, "", "", "", s.car, 0, "");
            warns.add(w);
            s.warns.add(w);
        });
    }

    public BoolMessage importLpn(long schedtn, String[] lpn, Ice.Current __current)
    {
        Sched s = sched(schedtn);
        for(String l : lpn)
        {
            s.boxes.putIfAbsent(l, new DispatchOrder(l, 0, ""));
        }
        return reply(lpn.length > 0);
    }

    public BoolMessage updAllLpn(String[] token, Ice.Current __current)
    {
        return update(token, 2, s -> s.boxes.values().forEach(b -> b.ostatus = Integer.parseInt(token[1])));
    }

    public AppRecycleLpn[] getRpcLpn(String[] token, Ice.Current __current)
    {
        Sched s = sched(token);
        return s.boxes.keySet().stream().filter(l -> token.length > 1 && s.recycle.getOrDefault(l, 0) == Integer.parseInt(token[1]))
            .map(AppRecycleLpn::new).toArray(AppRecycleLpn[]::new);
    }

    public BoolMessage appRecycle(String[] token, Ice.Current __current)
    {
        return updateBox(token, 3, b ->
        {
            b.cusid = token[2];
            sched(token).recycle.put(b.lpn, RECYCLED);
        });
    }

    public BoolMessage updateRecycle(String[] token, Ice.Current __current)
    {
        return reply(token.length >= 3 && sched(token).recycle.replace(token[1], Integer.valueOf(token[2])) != null);
    }

    public String[] getRpcBySched(long schedtn, Ice.Current __current)
    {
        return sched(schedtn).rps.keySet().toArray(new String[0]);
    }

    public String[] getRpcBySchedStatus(long schedtn, Ice.Current __current)
    {
        return rpsReached(schedtn, true);
    }

    public String[] getRpcBySchedNot(long schedtn, Ice.Current __current)
    {
        return rpsReached(schedtn, false);
    }

    public String[] getLpnBySched(long schedtn, String cusid, int statu, Ice.Current __current)
    {
        return sched(schedtn).boxes.values().stream().filter(b -> b.ostatus == statu).map(b -> b.lpn).toArray(String[]::new);
    }

    public String[] getZHLpnBySched(long schedtn, String cusid, int statu, Ice.Current __current)
    {
        return boxesAt(sched(schedtn), cusid).filter(b -> b.ostatus == statu).map(b -> b.lpn).toArray(String[]::new);
    }

    public WarnsInfo queryWarnsInfo(String[] token, Ice.Current __current)
    {
        List<WarnsDetailInfo> w = sched(token).warns;
        return new WarnsInfo(w.size(), (int)w.stream().filter(d -> d.ostatus == 0).count(), w.toArray(new WarnsDetailInfo[0]));
    }

    public boolean updateWarnState(String[] token, Ice.Current __current)
    {
        int oid = token.length < 2 ? 0 : Integer.parseInt(token[0]);
        if(oid < 1 || oid > warns.size())
        {
            return false;
        }
        warns.get(oid - 1).ostatus = Integer.parseInt(token[1]);
        return true;
    }

    public SureFeeInfo[] appSureFeeInfo(String[] token, Ice.Current __current)
    {
        return schedsOf(token).stream().filter(s -> token.length > 1 && s.feeStatus == Integer.parseInt(token[1]))
            .map(s -> new SureFeeInfo(s.schedtn, s.car, s.rps.size(), s.boxes.size(), 0, 0, 0, 0, "")).toArray(SureFeeInfo[]::new);
    }

    public BoolMessage updateFeeStatu(String[] token, Ice.Current __current)
    {
        return update(token, 2, s -> s.feeStatus = Integer.parseInt(token[1]));
    }

    public BoolMessage addBackCard(String[] token, Ice.Current __current)
    {
        String owner = token.length < 2 ? null : cards.putIfAbsent(token[1], token[0]);
        return reply(token.length >= 2 && (owner == null || owner.equals(token[0])));
    }

    public BoolMessage grade(String[] token, Ice.Current __current)
    {
        return update(token, 2, s -> s.grade = Integer.parseInt(token[1]));
    }

    public BoolMessage setEvaluate(String[] token, Ice.Current __current)
    {
        return update(token, 2, s -> s.evaluate = token[1]);
    }

    private static BoolMessage reply(boolean ok)
    {
        BoolMessage m = new BoolMessage();
        m.flag = ok;
        return m;
    }

    private Sched sched(long schedtn)
    {
        return scheds.computeIfAbsent(schedtn, Sched::new);
    }

    private Sched sched(String schedtn)
    {
        return sched(Long.parseLong(schedtn));
    }

    /** The schedule token[0] names, or an empty one when the token has none. */
    private Sched sched(String[] token)
    {
        return token.length < 1 ? new Sched(0) : sched(token[0]);
    }

    private List<Sched> schedsOf(String[] token)
    {
        return scheds.values().stream().filter(s -> token.length > 0 && s.car.equals(token[0])).collect(Collectors.toList());
    }

    private static DispatchRpc rp(Sched s, String cusid)
    {
        return s.rps.computeIfAbsent(cusid, c -> new DispatchRpc(s.schedtn, c, "", "", "", "", 0, null));
    }

    private String[] rpsReached(long schedtn, boolean reached)
    {
        return sched(schedtn).rps.values().stream().filter(rp -> (rp.disrp == 1) == reached).map(rp -> rp.cusid).toArray(String[]::new);
    }

    private static Stream<DispatchOrder> boxesAt(Sched s, String cusid)
    {
        return s.boxes.values().stream().filter(b -> b.cusid.equals(cusid));
    }

    private Stream<Trail> trailsOf(String[] token)
    {
        return trails.stream().filter(t -> token.length > 0 && t.vechid.equals(token[0]));
    }

    private Trail trail(String[] token)
    {
        int oid = token.length < 1 ? 0 : Integer.parseInt(token[0]);
        return oid < 1 || oid > trails.size() ? null : trails.get(oid - 1);
    }

    /** Changes the schedule token[0] names when the token holds n values. */
    private BoolMessage update(String[] token, int n, Consumer<Sched> change)
    {
        if(token.length < n)
        {
            return reply(false);
        }
        change.accept(sched(token));
        return reply(true);
    }

    /** Changes the box token[1] names in the schedule token[0] names when both exist and the token holds n values. */
    private BoolMessage updateBox(String[] token, int n, Consumer<DispatchOrder> change)
    {
        DispatchOrder box = token.length < n ? null : sched(token).boxes.get(token[1]);
        if(box != null)
        {
            change.accept(box);
        }
        return reply(box != null);
    }
}
