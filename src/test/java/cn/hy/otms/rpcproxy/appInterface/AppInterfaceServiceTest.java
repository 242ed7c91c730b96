package cn.hy.otms.rpcproxy.appInterface;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import cn.hy.otms.rpcproxy.StandInRule;

/** Each test keeps to its own schedule numbers, cars and lpns, as the stand-in is shared by all of them. */
public class AppInterfaceServiceTest
{
    @ClassRule
    public static StandInRule standIn = new StandInRule();

    private static AppInterfaceServicePrx prx;

    @BeforeClass
    public static void connect()
    {
        // checkedCast makes a remote type check, so the class fails at once if the adapter does
        // not serve this identity as an AppInterfaceService.
        prx = AppInterfaceServicePrxHelper.checkedCast(standIn.proxy("AppInterfaceService"));
    }

    /**
     * Packs the varargs into the String[] that most operations take; t() with no tokens gives the
     * empty array used for the failing import below.
     */
    private static String[] t(String... token)
    {
        return token;
    }

    /**
     * Maps the boxes to a List of their lpn strings, because arrays compare by identity while
     * lists compare element by element with asList(...).
     */
    private static Object lpns(AppRecycleLpn[] boxes)
    {
        return Stream.of(boxes).map(b -> b.lpn).collect(Collectors.toList());
    }

    @Test
    public void trailsAndGpsPointsComeBackByCarAndOid()
    {
        // The two addTrail calls and the addGpsRp call below give car1 three trails, hence the
        // length 3. The newest trail is expected at the first oid plus 2, so these ids run one
        // after another.
        String oid = String.valueOf(prx.addTrail(t("car1", "11", "120.1,30.2")));
        prx.addTrail(t("car1", "11", "120.2,30.3"));
        assertTrue(prx.addGpsRp(t("car1", "11", "cus1", "No.1 Road")).flag);
        assertEquals(3, prx.queryTrailsByCarno(t("car1")).length);
        assertEquals("120.1,30.2", prx.queryTrailByTraino(t(oid)).vechtrack);
        // queryTrailNow returns the newest trail, the one made by addGpsRp, and it carries that
        // call's address.
        assertEquals(new Trail(Integer.parseInt(oid) + 2, 11, "car1", "No.1 Road", 0, 1), prx.queryTrailNow(t("car1")));
        assertTrue(prx.updateTrailState(t(oid, "2")).flag);
        assertEquals(2, prx.queryTrailByTraino(t(oid)).cstatus);
    }

    @Test
    public void dispatchQueriesShowTheScheduleItsBoxesAndReceiptPoints()
    {
        // Schedule 21 is bound to car2 first, so that the per-car queries below (queryMngRpcInfo,
        // heartbeatByDriverC, queryVechInfoPage) find it.
        prx.updateSchedvechStatus(t("21", "1", "car2"));
        prx.importLpn(21, t("L21a", "L21b"));
        prx.updateBoxStatus(t("21", "L21a", "3", "cus2"));
        prx.addGpsRp(t("car2", "21", "cus2", "No.2 Road"));
        assertEquals(new RpcInfo("cus2", "No.2 Road"), prx.queryRpcInfo(t("21", "cus2")));
        assertEquals(new RpcInfo("cus2", "No.2 Road"), prx.queryRpcAddr(t("L21a")));
        OrderInfo order = prx.queryRpcOrder(t("21"))[0];
        // Two plates were imported, but only L21a was tied to cus2 through updateBoxStatus. So the
        // order lists one box, and that box has status 3.
        assertEquals(new LpnInfo("L21a", 21, 1, 3), order.lpninfo[0]);
        assertEquals(1, order.boxnum);
        MngSched sched = prx.queryRpcSchedtn(t("cus2")).MngSched[0];
        assertEquals(21, sched.schedtn);
        assertTrue(sched.isSign);
        MngZcInfo zc = prx.queryMngRpcInfo(t("car2"));
        assertEquals(1, zc.totalScheds);
        assertEquals(new MngRpcInfo("cus2", "No.2 Road", 1), zc.mngRpcInfo[0]);
        assertTrue(prx.getRpcRp(t("21", "cus2")));
        DispatchInfo d = prx.heartbeatByDriverC(t("car2"));
        assertEquals(21, d.dispatchSchedvech.schedtn);
        assertEquals(new DispatchOrder("L21a", 3, "cus2"), d.dispatchRpc[0].dispatchOrder[0]);
        assertEquals(21, prx.queryVechInfoPage(t("car2"))[0].schedtn);
        // An unknown car gets back a reply whose flag is 0, not an exception.
        assertEquals(0, prx.heartbeatByDriverC(t("noCar")).flag);
    }

    @Test
    public void statusReportsShowInTheDispatchAndVehicleQueries()
    {
        // The plate is imported first. The last assertion shows that updateBoxStatus refuses a
        // plate that was never imported.
        prx.importLpn(31, t("L31"));
        assertTrue(prx.updateSchedvechStatus(t("31", "4", "car3")).flag);
        assertTrue(prx.updateVehStatus(t("car3", "7")).flag);
        assertTrue(prx.updateBoxStatus(t("31", "L31", "2", "cus3")).flag);
        assertEquals(2, prx.heartbeatByDriverC(t("car3")).dispatchRpc[0].dispatchOrder[0].ostatus);
        assertTrue(prx.changeAbnormal(t("31", "L31", "5")).flag);
        // changeAbnormal overwrites the box's ostatus seen through the heartbeat, from 2 to 5.
        assertEquals(5, prx.heartbeatByDriverC(t("car3")).dispatchRpc[0].dispatchOrder[0].ostatus);
        AppSchedvech v = prx.queryVechInfoPage(t("car3"))[0];
        // flag holds the vehicle status 7 given to updateVehStatus, and ostatus holds the schedule
        // status 4 given to updateSchedvechStatus.
        assertEquals(7, v.flag);
        assertEquals(4, v.ostatus);
        assertFalse(prx.updateBoxStatus(t("31", "noLpn", "2", "cus3")).flag);
    }

    @Test
    public void importedPlatesAreListedRecycledAndUpdated()
    {
        assertTrue(prx.importLpn(41, t("L41a", "L41b")).flag);
        // getRpcLpn filters by schedule and box status. Newly imported plates are at status 0.
        assertEquals(asList("L41a", "L41b"), lpns(prx.getRpcLpn(t("41", "0"))));
        assertEquals(asList("L41a", "L41b"), asList(prx.getZHLpnBySched(41, "", 0)));
        // updAllLpn moves every plate of schedule 41 to status 6, which getLpnBySched then
        // matches.
        assertTrue(prx.updAllLpn(t("41", "6")).flag);
        assertEquals(asList("L41a", "L41b"), asList(prx.getLpnBySched(41, "", 6)));
        assertTrue(prx.appRecycle(t("41", "L41a", "cus4")).flag);
        // After appRecycle ties L41a to cus4, filtering by that customer leaves only L41a.
        assertEquals(asList("L41a"), asList(prx.getZHLpnBySched(41, "cus4", 6)));
        assertTrue(prx.updateRecycle(t("41", "L41a", "2")).flag);
        assertEquals(asList("L41a"), lpns(prx.getRpcLpn(t("41", "2"))));
        // L41b was never recycled, so updateRecycle refuses it.
        assertFalse(prx.updateRecycle(t("41", "L41b", "2")).flag);
        assertFalse(prx.importLpn(42, t()).flag);
        prx.updateBoxStatus(t("41", "L41b", "6", "cus5"));
        prx.addGpsRp(t("car4", "41", "cus6", "No.6 Road"));
        // cus5 was reached only through updateBoxStatus and cus6 only through addGpsRp. Both are
        // listed, but the Status form returns only cus6 and the Not form only cus5.
        assertEquals(asList("cus5", "cus6"), asList(prx.getRpcBySched(41)));
        assertEquals(asList("cus6"), asList(prx.getRpcBySchedStatus(41)));
        assertEquals(asList("cus5"), asList(prx.getRpcBySchedNot(41)));
    }

    @Test
    public void abnormalBoxesRaiseWarningsWhoseStateUpdates()
    {
        prx.importLpn(51, t("L51"));
        prx.changeAbnormal(t("51", "L51", "9"));
        WarnsInfo w = prx.queryWarnsInfo(t("51"));
        // One abnormal report gives one pending warning. The oid in its detail is the key that
        // updateWarnState takes.
        assertEquals(1, w.pendingWarnsNum);
        assertEquals("L51", w.detailList[0].lpn);
        assertTrue(prx.updateWarnState(t(String.valueOf(w.detailList[0].oid), "1")));
        // Handling the warning keeps it in the total but removes it from the pending count.
        assertEquals(1, prx.queryWarnsInfo(t("51")).totalWarnsNum);
        assertEquals(0, prx.queryWarnsInfo(t("51")).pendingWarnsNum);
        assertFalse(prx.updateWarnState(t("999", "1")));
    }

    @Test
    public void feeStatusGradeAndEvaluationAreKeptPerSchedule()
    {
        // Both schedules go to car6, but only 62 gets fee status 1. So the status filter on
        // appSureFeeInfo returns 61 for "0" and 62 for "1".
        prx.updateSchedvechStatus(t("61", "1", "car6"));
        prx.updateSchedvechStatus(t("62", "1", "car6"));
        assertTrue(prx.updateFeeStatu(t("62", "1")).flag);
        assertEquals(new SureFeeInfo(61, "car6", 0, 0, 0, 0, 0, 0, ""), prx.appSureFeeInfo(t("car6", "0"))[0]);
        assertEquals(62, prx.appSureFeeInfo(t("car6", "1"))[0].schedtn);
        prx.importLpn(61, t("L61"));
        prx.updateBoxStatus(t("61", "L61", "1", "cus61"));
        // The grade and evaluation stored on schedule 61 come back as eva and tag through the
        // customer query. That query finds the schedule only because L61 was tied to cus61 just
        // before.
        assertTrue(prx.grade(t("61", "5")).flag);
        assertTrue(prx.setEvaluate(t("61", "on time")).flag);
        MngSched m = prx.queryRpcSchedtn(t("cus61")).MngSched[0];
        assertEquals(5, m.eva);
        assertEquals("on time", m.tag);
        assertTrue(prx.addBackCard(t("u6", "6222")).flag);
        // A second user adding the same card number is refused.
        assertFalse(prx.addBackCard(t("u7", "6222")).flag);
    }

    @Test
    public void asynchronousFormsDeliverTheReply() throws Exception
    {
        // The context overloads are exercised with this map, but nothing here checks that the
        // servant sees it.
        Map<String, String> ctx = Collections.singletonMap("k", "v");
        prx.addTrail(t("car7", "71", "p1"), ctx);
        // end_ blocks until the reply for that AsyncResult arrives.
        assertEquals("p1", prx.end_queryTrailNow(prx.begin_queryTrailNow(t("car7"), ctx)).vechtrack);
        CompletableFuture<Trail> typed = new CompletableFuture<>();
        // The callback runs on an Ice thread. The future carries the result to the test thread,
        // and the timed get turns a lost reply into a failure instead of a hang.
        prx.begin_queryTrailNow(t("car7"), new Callback_AppInterfaceService_queryTrailNow()
        {
            public void response(Trail r)
            {
                typed.complete(r);
            }

            public void exception(Ice.LocalException e)
            {
                typed.completeExceptionally(e);
            }
        });
        assertEquals("p1", typed.get(5, TimeUnit.SECONDS).vechtrack);
        CompletableFuture<Integer> plain = new CompletableFuture<>();
        // The generic Ice.Callback gets only the AsyncResult, so the int result has to be taken
        // out with end_addTrail inside completed.
        prx.begin_addTrail(t("car7", "71", "p2"), new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                plain.complete(prx.end_addTrail(r));
            }
        });
        assertEquals("p2", prx.queryTrailByTraino(t(String.valueOf(plain.get(5, TimeUnit.SECONDS)))).vechtrack);
        CompletableFuture<Trail[]> lambda = new CompletableFuture<>();
        prx.begin_queryTrailsByCarno(t("car7"), ctx, lambda::complete, lambda::completeExceptionally);
        // The two addTrail calls for car7 above give two trails.
        assertEquals(2, lambda.get(5, TimeUnit.SECONDS).length);
        CompletableFuture<Boolean> bool = new CompletableFuture<>();
        // The trailing null fills the sent-callback slot. Nothing for "nobody" was recorded on
        // schedule 71, so the reply is false.
        prx.begin_getRpcRp(t("71", "nobody"), bool::complete, bool::completeExceptionally, null);
        assertFalse(bool.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void proxiesCastAndTravelThroughTheirHolderAndAStream()
    {
        Ice.ObjectPrx other = standIn.proxy("SysManageService");
        // checkedCast returns null both for an object of another type and for a facet that does
        // not exist.
        assertNull(AppInterfaceServicePrxHelper.checkedCast(other));
        assertNull(AppInterfaceServicePrxHelper.checkedCast(standIn.proxy("AppInterfaceService"), "noFacet"));
        // uncheckedCast makes no remote call, so it accepts the wrongly typed proxy and keeps its
        // identity, and with a facet argument it keeps that facet.
        assertEquals(other.ice_getIdentity(), AppInterfaceServicePrxHelper.uncheckedCast(other).ice_getIdentity());
        assertEquals("f", AppInterfaceServicePrxHelper.uncheckedCast(other, "f").ice_getFacet());
        assertEquals("::appInterface::AppInterfaceService", AppInterfaceServicePrxHelper.ice_staticId());
        AppInterfaceServicePrxHolder holder = new AppInterfaceServicePrxHolder(prx);
        // The stream is built on the client communicator's internal instance, which marshalling a
        // proxy needs.
        IceInternal.BasicStream os = new IceInternal.BasicStream(IceInternal.Util.getInstance(standIn.client), Ice.Util.currentEncoding());
        AppInterfaceServicePrxHelper.__write(os, holder.value);
        // A null proxy is written as well, so the second read must give null.
        AppInterfaceServicePrxHelper.__write(os, null);
        // Rewinds to the start so the reads replay the writes in order.
        os.pos(0);
        AppInterfaceServicePrx back = AppInterfaceServicePrxHelper.__read(os);
        assertEquals(prx, back);
        assertNull(AppInterfaceServicePrxHelper.__read(os));
        // The proxy read back is still usable for a real call.
        assertEquals(0, back.queryTrailsByCarno(t("nobody")).length);
    }

    @Test
    public void theServantAnswersTheIceOperationsAndRejectsOthers()
    {
        prx.ice_ping();
        assertTrue(prx.ice_isA("::appInterface::AppInterfaceService"));
        assertFalse(prx.ice_isA("::sysmanage::SysManageService"));
        assertEquals("::appInterface::AppInterfaceService", prx.ice_id());
        // ice_ids lists ::Ice::Object alongside the service's own type id.
        assertEquals(asList("::Ice::Object", "::appInterface::AppInterfaceService"), asList(prx.ice_ids()));
        try
        {
            prx.ice_invoke("noSuchOp", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
            // fail() catches the case where an unknown operation name does not raise.
            fail();
        }
        catch(Ice.OperationNotExistException e)
        {
            assertEquals("noSuchOp", e.operation);
        }
    }
}
