package cn.hy.otms.rpcproxy.sysmanage;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import cn.hy.otms.rpcproxy.StandInRule;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/** Each test keeps to its own ids, names and org, as the stand-in is shared by all of them. */
public class SysManageServiceTest
{
    @ClassRule
    public static StandInRule standIn = new StandInRule();

    private static SysManageServicePrx prx;

    @BeforeClass
    public static void connect()
    {
        prx = SysManageServicePrxHelper.checkedCast(standIn.proxy("SysManageService"));
    }

    private static User user(int userid, String name, long orgid)
    {
        User u = new User();
        u.userid = userid;
        u.username = name;
        // Every helper user's password is its name plus "pw", which is what the login calls below
        // rely on, for example "annpw".
        u.userpw = name + "pw";
        u.orgid = orgid;
        return u;
    }

    private static Org org(long orgid, String name)
    {
        // Every org made here belongs to company 12, "comp12", which the org test later updates
        // and queries by id.
        return new Org(12, "comp12", orgid, name, 0, "", 0, "", 1);
    }

    private static OprationLog log(long oid, String desc, String busType, String date)
    {
        OprationLog l = new OprationLog();
        l.oid = oid;
        l.oprationdesc = desc;
        l.busType = busType;
        l.oprationdate = date;
        return l;
    }

    @Test
    public void loginFindsTheUserByNameAndPasswordOrByToken()
    {
        User u = user(701, "ann", 7);
        // The token set here is what loginH5 is expected to find the user by.
        u.wchatid = "tok701";
        assertTrue(prx.saveUser(u).flag);
        UserInfo info = prx.login("ann", "annpw", 1, 2, 0);
        assertEquals("ann", info.user.username);
        assertEquals(701, info.userGlobalInfo.userid);
        assertEquals(701, prx.loginCS("ann", "annpw").userid);
        assertEquals("ann", prx.loginH5("tok701").username);
    }

    @Test
    public void failedLoginGivesAnEmptyReply()
    {
        prx.saveUser(user(702, "bob", 7));
        // A wrong password gives a reply whose user id is 0, an unknown name gives an empty
        // username, and an empty token gives user id 0.
        assertEquals(0, prx.login("bob", "wrong", 1, 2, 0).userGlobalInfo.userid);
        assertEquals("", prx.loginCS("nobody", "bobpw").username);
        assertEquals(0, prx.loginH5("").userid);
    }

    @Test
    public void usersAreSavedQueriedUpdatedAndDeleted()
    {
        User a = user(801, "cat", 8), b = user(802, "dan", 8);
        a.cphone = 13800000801L;
        a.lockdate = "2024-01-01";
        a.cstatus = 1;
        b.usertype = 1;
        prx.saveUser(a);
        prx.saveUser(b);
        PageHolder ph = new PageHolder();
        // With only this test's two users saved under the keyword "8", Page(2, 1, 0) is expected
        // to return just dan, while the holder reports both rows.
        assertEquals("dan", prx.queryUsers(new Page(2, 1, 0), "8", new User(), ph)[0].username);
        assertEquals(2, ph.value.totalRows);
        a.realname = "Cat C";
        assertTrue(prx.updateUser(a).flag);
        assertEquals("Cat C", prx.queryUserByUserid(801).realname);
        assertEquals("dan", prx.queryUserM(new String[] {"802"})[0].username);
        // The phone is saved as the long 13800000801 and looked up as the string "13800000801".
        assertEquals(801, prx.queryUserByPhone("13800000801"));
        assertFalse(prx.isNotExistUserName("cat").flag);
        assertTrue(prx.isNotExistUserName("eve").flag);
        assertFalse(prx.isNotBindPhone(801).flag);
        assertTrue(prx.isNotBindPhone(802).flag);
        assertTrue(prx.unlockUser(801).flag);
        // The lockdate set above is expected to be cleared to "" by unlockUser.
        assertEquals("", prx.queryUserByUserid(801).lockdate);
        assertEquals(Arrays.asList("dan"), Arrays.asList(prx.getDriver()));
        assertTrue(Arrays.asList(prx.queryShUser()).contains("dan"));
        assertFalse(Arrays.asList(prx.queryShUser()).contains("cat"));
        assertEquals(Arrays.asList("dan"), Arrays.asList(prx.queryShPerson(1)));
        assertTrue(prx.delUser(801).flag);
        assertEquals("", prx.queryUserByUserid(801).username);
        // 801 is already deleted, so only 802 is removed and the expected count is 1.
        assertEquals(1, prx.delUsers(new int[] {801, 802}));
    }

    @Test
    public void passwordsChangeOnlyWithTheOldOneAndResetToTheName()
    {
        prx.saveUser(user(901, "fay", 9));
        assertFalse(prx.changePasswd(901, "wrong", "new").flag);
        assertTrue(prx.changePasswd(901, "faypw", "new").flag);
        assertEquals(901, prx.loginCS("fay", "new").userid);
        // Resetting takes the new password as an argument, here "fay", which the next login uses.
        assertTrue(prx.resetPasswd(901, "fay").flag);
        assertEquals(901, prx.loginCS("fay", "fay").userid);
    }

    @Test
    public void rolesCarryTheirResources()
    {
        // The third ResCode value is read as a role id in these expectations. edit carries 1002,
        // which is how authorizeRoleInResM adds it to role 1002.
        ResCode view = new ResCode(1001, "view", 0, 1), edit = new ResCode(1002, "edit", 1002, 1);
        prx.addRole(new RoleRes(new Role(1001, "clerk10", 1), new ResCode[] {view}));
        prx.addRole(new RoleRes(new Role(1002, "boss10", 1), new ResCode[0]));
        User u = user(1001, "gus", 10);
        u.roleid = 1002;
        prx.saveUser(u);
        // getRoles is called with a user id and is expected to give that user's role id, 1002.
        assertEquals(1002, prx.getRoles(1001));
        PageHolder ph = new PageHolder();
        assertEquals("boss10", prx.queryRoles(new Page(2, 1, 0), "10", new Role(), ph)[0].rolename);
        assertEquals(2, ph.value.totalRows);
        assertArrayEquals(new ResCode[] {view}, prx.queryRolesAndRes(new Page(1, 5, 0), "clerk10", new Role(), ph)[0].resList);
        assertTrue(prx.updateRole(new Role(1002, "chief10", 2)).flag);
        assertEquals("chief10", prx.queryAryRoles(new int[] {1002})[0].rolename);
        assertEquals("clerk10", prx.queryRolesM(new String[] {"1001"})[0].rolename);
        // Only the role id is used to find the role here; the empty name and 0 leave its name
        // alone.
        assertTrue(prx.authorizeRole(new RoleRes(new Role(1002, "", 0), new ResCode[] {view})).flag);
        assertTrue(prx.authorizeRoleInResM(edit).flag);
        assertArrayEquals(new ResCode[] {view, edit}, prx.queryResByRole(1002));
        // authorizeRoleM replaces role 1001's resources: view, given at addRole, is gone and only
        // edit remains.
        assertTrue(prx.authorizeRoleM(new RoleRes(new Role(1001, "", 0), new ResCode[] {edit})).flag);
        assertArrayEquals(new ResCode[] {edit}, prx.queryResByRole(1001));
        assertTrue(prx.delRole(1001).flag);
        // 1001 was removed by delRole, so a batch holding only it gives false. The next batch
        // gives true because 1002 still exists.
        assertFalse(prx.delRoles(new long[] {1001}).flag);
        assertTrue(prx.delRoles(new long[] {1001, 1002}).flag);
    }

    @Test
    public void resourcesNestByIdAndReachUsersThroughRoles()
    {
        prx.addRes(new ResCode(11, "menu11", 0, 1));
        prx.addRes(new ResCode(1101, "item11", 0, 1));
        PageHolder ph = new PageHolder();
        assertEquals("item11", prx.queryRes(new Page(2, 1, 0), "11", new ResCode(), ph)[0].resname);
        assertEquals(2, ph.value.totalRows);
        // 1101 begins with 11, so it is listed as the only child of menu 11; the tree is a JSON
        // string.
        assertEquals("[{\"id\":1101,\"name\":\"item11\",\"children\":[]}]", prx.queryResForTree(new ResCode(11, "", 0, 0)));
        assertTrue(prx.updateRes(new ResCode(1101, "entry11", 0, 1)).flag);
        assertEquals("entry11", prx.queryResourcesM(new String[] {"1101"})[0].resname);
        prx.addRole(new RoleRes(new Role(1101, "r11", 1), new ResCode[] {new ResCode(11, "menu11", 0, 1)}));
        User u = user(1101, "hal", 11);
        u.roleid = 1101;
        prx.saveUser(u);
        // The user reaches menu11 only through role 1101, which was created holding that resource.
        assertEquals("menu11", prx.queryResByUser(1101, 0)[0].resname);
        // The role id 1101 shows up as the third ResCode value in the resource-role listing.
        assertTrue(Arrays.asList(prx.queryResRoles()).contains(new ResCode(11, "menu11", 1101, 1)));
        assertTrue(prx.delRes(1101).flag);
        // 1101 was already deleted, so only 11 is counted.
        assertEquals(1, prx.delResCodes(new int[] {11, 1101}));
    }

    @Test
    public void orgsNestByIdAndCompaniesAreKeptById()
    {
        prx.addOrg(org(12, "hq12"));
        prx.addOrg(org(1201, "east12"));
        prx.addOrg(org(120101, "depot12"));
        // A second org with an existing id is refused.
        assertFalse(prx.addOrg(org(12, "again12")).flag);
        PageHolder ph = new PageHolder();
        // Org ids nest by prefix: 12, then 1201, then 120101. Under keyword "12" with parent 12,
        // only east12 is expected, with one row in total.
        assertEquals("east12", prx.queryOrgs(new Page(1, 5, 0), "12", 12, ph)[0].orgname);
        assertEquals(1, ph.value.totalRows);
        assertEquals(2, prx.queryOrgsByOrgid(1201).length);
        assertEquals("east12", prx.queryParentByOrgid(120101).orgname);
        assertEquals("[{\"id\":12,\"name\":\"hq12\",\"children\":[{\"id\":1201,\"name\":\"east12\",\"children\":"
            + "[{\"id\":120101,\"name\":\"depot12\",\"children\":[]}]}]}]", prx.queryOrgForTree(12));
        // The org to change is named by the second argument; the org passed in carries id 0 and
        // supplies the new name.
        assertTrue(prx.updateOrg(org(0, "west12"), 1201).flag);
        assertEquals("west12", prx.queryOrgByOrgid(1201).orgname);
        assertEquals("hq12", prx.queryOrgsByM(new String[] {"12"})[0].orgname);
        User u = user(1201, "ida", 12);
        u.temporgid = 1201;
        u.compid = 12;
        prx.saveUser(u);
        // The count is of users whose orgid is 12, and ida is the only one.
        assertEquals(1, prx.userOrgidCount(12));
        // The dispatch org is found through the user's temporgid 1201, now renamed west12.
        assertEquals("west12", prx.queryScheOrgByUser(1201).orgname);
        assertTrue(Arrays.asList(prx.getDispatcherOrg()).contains("west12"));
        assertTrue(prx.updateComp(new Comp(12, "comp12", 1)).flag);
        assertEquals("comp12", prx.queryCompByUser(1201).compname);
        assertEquals("comp12", prx.queryCompById(12).compname);
        // 99 does not exist, so only the three saved orgs are counted.
        assertEquals(3, prx.delOrgs(new long[] {12, 1201, 120101, 99}));
    }

    @Test
    public void logsAreQueriedByKeywordTypeAndDate()
    {
        prx.addOprationLog(log(1301, "save13", "op", "2024-01-02"));
        prx.addOprationLog(log(1302, "drop13", "op", "2024-01-03"));
        prx.addLoginLog(log(1303, "in13", "login", "2024-01-04"));
        OprationLogQC qc = new OprationLogQC();
        qc.busType = "op";
        // The start date 2024-01-03 excludes 1301, dated 2024-01-02, so only drop13 matches "op"
        // and one row is counted.
        qc.startdate = "2024-01-03";
        PageHolder ph = new PageHolder();
        assertEquals("drop13", prx.queryOprationLog(new Page(1, 5, 0), "13", qc, ph)[0].oprationdesc);
        assertEquals(1, ph.value.totalRows);
        // The same condition object and holder are reused. Clearing the start date and switching
        // to "login" finds the login log 1303.
        qc.busType = "login";
        qc.startdate = "";
        assertEquals(1303, prx.queryOprationLog(new Page(1, 5, 0), "13", qc, ph)[0].oid);
        assertTrue(prx.delOprationLog(1301).flag);
        // 1301 is already gone, yet the batch delete still reports true while the others exist.
        assertTrue(prx.delOprationLogs(new long[] {1301, 1302, 1303}).flag);
        assertEquals(0, prx.queryOprationLog(new Page(1, 5, 0), "13", new OprationLogQC(), ph).length);
    }

    @Test
    public void updateFilesAreListedAndSentPieceByPiece() throws Exception
    {
        File dir = new File(standIn.folder, "v14");
        new File(dir, "lib").mkdirs();
        String app = new File(dir, "app.exe").getPath();
        // The ten bytes make piece arithmetic easy to follow: cut into pieces of 4 they give 0123,
        // 4567 and 89.
        Files.write(new File(app).toPath(), "0123456789".getBytes());
        Files.write(new File(dir, "lib/a.dll").toPath(), new byte[] {1});
        // Both files are listed, including the one in the lib subfolder, so two entries are
        // expected.
        VersionInfo[] list = prx.checkUpdateList(dir.getPath());
        assertEquals(2, list.length);
        assertTrue(Arrays.asList(list).contains(new VersionInfo(app, "781e5e245d69b566979b86e28d23f2c7")));
        // Asking for piece 2 of size 4 gives the tail "89", and the total is 3, that is ten bytes
        // rounded up to whole pieces of 4.
        UpdateResponsePackage p = prx.getVersionPackage(new UpdateRequestPackage(app, 4, 2, 0));
        assertArrayEquals("89".getBytes(), p.packageInfo);
        assertEquals(3, p.total);
        assertTrue(p.md5Check);
        // A path with no file behind it is expected to give status 1.
        assertEquals(1, prx.getVersionPackage(new UpdateRequestPackage(app + ".gone", 4, 0, 0)).status);
    }

    @Test
    public void pagedQueryAnswersAsynchronously() throws Exception
    {
        prx.saveUser(user(1701, "joe", 17));
        prx.saveUser(user(1702, "kim", 17));
        Page page = new Page(2, 1, 0);
        PageHolder ph = new PageHolder();
        // end_queryUsers blocks until the reply arrives and fills the out-parameter holder as the
        // synchronous call does.
        assertEquals("kim", prx.end_queryUsers(ph, prx.begin_queryUsers(page, "17", new User()))[0].username);
        assertEquals(2, ph.value.totalRows);
        // The callbacks run on an Ice thread, so each future carries its result or exception back
        // to the test thread. get waits at most 5 seconds, so a missing reply fails the test
        // instead of hanging it.
        CompletableFuture<String> typed = new CompletableFuture<>(), lambda = new CompletableFuture<>();
        prx.begin_queryUsers(page, "17", new User(), new Callback_SysManageService_queryUsers()
        {
            public void response(User[] users, Page p)
            {
                // The expected "kim2" joins the returned name with the row total 2.
                typed.complete(users[0].username + p.totalRows);
            }

            public void exception(Ice.LocalException ex)
            {
                typed.completeExceptionally(ex);
            }
        });
        // The same call with lambdas for the response and the exception, instead of a typed
        // callback class.
        prx.begin_queryUsers(page, "17", new User(), (users, p) -> lambda.complete(users[0].username + p.totalRows), lambda::completeExceptionally);
        assertEquals("kim2", typed.get(5, TimeUnit.SECONDS));
        assertEquals("kim2", lambda.get(5, TimeUnit.SECONDS));
    }
}
