/*
 * Stand-in SysManageService: keeps everything in memory; not the real server. loginH5's token is
 * the wchatid the user was saved with. An org or resource nests under the one whose id its id
 * begins with (1 > 101 > 10101); a user's temporgid is its dispatching org.
 */
package cn.hy.otms.rpcproxy.stub;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.sysmanage.*;

public class SysManageServant extends _SysManageServiceDisp
{
    /** usertype of a driver; a user whose cstatus is 0 still awaits audit. */
    private static final int DRIVER = 1;

    private final Map<Long, User> users = new TreeMap<>();
    private final Map<Long, RoleRes> roles = new TreeMap<>();
    private final Map<Long, ResCode> res = new TreeMap<>();
    private final Map<Long, Org> orgs = new TreeMap<>();
    private final Map<Long, Comp> comps = new TreeMap<>();
    private final Map<Long, OprationLog> logs = new TreeMap<>();

    public BoolMessage saveUser(User user, Ice.Current __current)
    {
        user.userid = (int)put(users, user.userid, user);
        return reply(true, user.userid);
    }

    public BoolMessage updateUser(User user, Ice.Current __current)
    {
        return update(users, user.userid, user);
    }

    public User[] queryUsers(Page page, String orgId, User exc, PageHolder pageHolder, Ice.Current __current)
    {
        return page(users, u -> orgId.isEmpty() || orgId.equals(String.valueOf(u.orgid)), page, pageHolder).toArray(User[]::new);
    }

    public User[] queryUserM(String[] userids, Ice.Current __current)
    {
        return pick(users, longs(userids)).toArray(User[]::new);
    }

    public User queryUserByUserid(int userId, Ice.Current __current)
    {
        return users.getOrDefault((long)userId, new User());
    }

    public BoolMessage delUser(long userId, Ice.Current __current)
    {
        return reply(users.remove(userId) != null, userId);
    }

    public BoolMessage unlockUser(long userId, Ice.Current __current)
    {
        User u = users.get(userId);
        if(u != null)
        {
            u.lockdate = u.locktime = "";
        }
        return reply(u != null, userId);
    }

    public BoolMessage isNotExistUserName(String userName, Ice.Current __current)
    {
        return reply(find(u -> u.username.equals(userName)) == null, userName);
    }

    public BoolMessage isNotBindPhone(long userId, Ice.Current __current)
    {
        User u = users.get(userId);
        return reply(u != null && u.cphone == 0, userId);
    }

    public UserInfo login(String loginName, String password, int loginType, int plamformType, int driverType, Ice.Current __current)
    {
        User u = find(x -> x.username.equals(loginName) && x.userpw.equals(password));
        return u == null ? new UserInfo() : new UserInfo(u, global(u));
    }

    public UserGlobalInfo loginCS(String userName, String password, Ice.Current __current)
    {
        return login(userName, password, 0, 0, 0, __current).userGlobalInfo;
    }

    public UserGlobalInfo loginH5(String token, Ice.Current __current)
    {
        User u = find(x -> !token.isEmpty() && x.wchatid.equals(token));
        return u == null ? new UserGlobalInfo() : global(u);
    }

    public BoolMessage changePasswd(long userId, String oldpsd, String newpsd, Ice.Current __current)
    {
        User u = users.get(userId);
        boolean ok = u != null && u.userpw.equals(oldpsd);
        if(ok)
        {
            u.userpw = newpsd;
        }
        return reply(ok, userId);
    }

    /** The password goes back to the user's name. */
    public BoolMessage resetPasswd(long userId, String userType, Ice.Current __current)
    {
        User u = users.get(userId);
        if(u != null)
        {
            u.userpw = u.username;
        }
        return reply(u != null, userId);
    }

    public long getRoles(long userId, Ice.Current __current)
    {
        return users.getOrDefault(userId, new User()).roleid;
    }

    public BoolMessage addRole(RoleRes roleRes, Ice.Current __current)
    {
        roleRes.role.roleid = put(roles, roleRes.role.roleid, roleRes);
        return reply(true, roleRes.role.roleid);
    }

    public BoolMessage updateRole(Role role, Ice.Current __current)
    {
        RoleRes r = roles.get(role.roleid);
        if(r != null)
        {
            r.role = role;
        }
        return reply(r != null, role.roleid);
    }

    public BoolMessage delRole(long roleId, Ice.Current __current)
    {
        return reply(roles.remove(roleId) != null, roleId);
    }

    public RoleRes[] queryRolesAndRes(Page page, String keyword, Role exc, PageHolder pageHolder, Ice.Current __current)
    {
        return page(roles, r -> r.role.rolename.contains(keyword), page, pageHolder).toArray(RoleRes[]::new);
    }

    public Role[] queryRoles(Page page, String keyword, Role exc, PageHolder pageHolder, Ice.Current __current)
    {
        return Arrays.stream(queryRolesAndRes(page, keyword, exc, pageHolder, __current)).map(r -> r.role).toArray(Role[]::new);
    }

    public Role[] queryAryRoles(int[] roleid, Ice.Current __current)
    {
        return pick(roles, Arrays.stream(roleid).asLongStream()).map(r -> r.role).toArray(Role[]::new);
    }

    public ResCode[] queryResByRole(long roleid, Ice.Current __current)
    {
        return roles.containsKey(roleid) ? roles.get(roleid).resList : new ResCode[0];
    }

    public BoolMessage addRes(ResCode resCode, Ice.Current __current)
    {
        resCode.resid = (int)put(res, resCode.resid, resCode);
        return reply(true, resCode.resid);
    }

    public BoolMessage delRes(long resourceId, Ice.Current __current)
    {
        return reply(res.remove(resourceId) != null, resourceId);
    }

    public BoolMessage updateRes(ResCode resCode, Ice.Current __current)
    {
        return update(res, resCode.resid, resCode);
    }

    public ResCode[] queryRes(Page page, String keyword, ResCode msg, PageHolder pageHolder, Ice.Current __current)
    {
        return page(res, r -> r.resname.contains(keyword), page, pageHolder).toArray(ResCode[]::new);
    }

    /** The resources under msg.resid (all for 0) as a JSON tree. */
    public String queryResForTree(ResCode msg, Ice.Current __current)
    {
        return tree(res.values().stream().collect(Collectors.toMap(r -> (long)r.resid, r -> r.resname, (a, b) -> a, TreeMap::new)), msg.resid);
    }

    public int delUsers(int[] userIds, Ice.Current __current)
    {
        return remove(users, Arrays.stream(userIds).asLongStream());
    }

    public BoolMessage delRoles(long[] roleIds, Ice.Current __current)
    {
        int n = remove(roles, Arrays.stream(roleIds));
        return reply(n > 0, n);
    }

    public BoolMessage addOprationLog(OprationLog log, Ice.Current __current)
    {
        log.oid = put(logs, log.oid, log);
        return reply(true, log.oid);
    }

    public OprationLog[] queryOprationLog(Page page, String keyword, OprationLogQC qc, PageHolder pageHolder, Ice.Current __current)
    {
        return page(logs, l -> l.oprationdesc.contains(keyword) && (qc.busType.isEmpty() || qc.busType.equals(l.busType))
            && (qc.username.isEmpty() || qc.username.equals(l.username)) && l.oprationdate.compareTo(qc.startdate) >= 0
            && (qc.enddate.isEmpty() || l.oprationdate.compareTo(qc.enddate) <= 0), page, pageHolder).toArray(OprationLog[]::new);
    }

    /** Login logs are kept with the operation logs; queryOprationLog tells them apart by busType. */
    public BoolMessage addLoginLog(OprationLog log, Ice.Current __current)
    {
        return addOprationLog(log, __current);
    }

    public BoolMessage authorizeRole(RoleRes role, Ice.Current __current)
    {
        RoleRes r = roles.get(role.role.roleid);
        if(r != null)
        {
            r.resList = role.resList;
        }
        return reply(r != null, role.role.roleid);
    }

    public BoolMessage delOprationLog(long logId, Ice.Current __current)
    {
        return reply(logs.remove(logId) != null, logId);
    }

    public BoolMessage delOprationLogs(long[] ids, Ice.Current __current)
    {
        int n = remove(logs, Arrays.stream(ids));
        return reply(n > 0, n);
    }

    public ResCode[] queryResByUser(long userId, int orgType, Ice.Current __current)
    {
        return queryResByRole(getRoles(userId, __current), __current);
    }

    /** Every role's resources, each with its roleid. */
    public ResCode[] queryResRoles(Ice.Current __current)
    {
        return roles.values().stream().flatMap(r -> Arrays.stream(r.resList).map(c -> new ResCode(c.resid, c.resname, r.role.roleid, c.cstatus))).toArray(ResCode[]::new);
    }

    /** The caller chooses the org's id, which places it in the tree. */
    public BoolMessage addOrg(Org org, Ice.Current __current)
    {
        boolean ok = !orgs.containsKey(org.orgid);
        if(ok)
        {
            orgs.put(org.orgid, org);
        }
        return reply(ok, org.orgid);
    }

    public BoolMessage updateOrg(Org org, long id, Ice.Current __current)
    {
        org.orgid = id;
        return update(orgs, id, org);
    }

    public int delOrgs(long[] orgId, Ice.Current __current)
    {
        return remove(orgs, Arrays.stream(orgId));
    }

    public int delResCodes(int[] resCodeIds, Ice.Current __current)
    {
        return remove(res, Arrays.stream(resCodeIds).asLongStream());
    }

    public Org[] queryOrgs(Page page, String orgName, int pOrgid, PageHolder pageHolder, Ice.Current __current)
    {
        return page(orgs, o -> o.orgname.contains(orgName) && (pOrgid == 0 || parent(orgs.keySet(), o.orgid) == pOrgid), page, pageHolder).toArray(Org[]::new);
    }

    /** The org and all orgs under it. */
    public Org[] queryOrgsByOrgid(long orgId, Ice.Current __current)
    {
        return orgs.values().stream().filter(o -> String.valueOf(o.orgid).startsWith(String.valueOf(orgId))).toArray(Org[]::new);
    }

    public Org queryParentByOrgid(long orgId, Ice.Current __current)
    {
        return orgs.getOrDefault(parent(orgs.keySet(), orgId), new Org());
    }

    public Org[] queryOrgsByM(String[] orgIds, Ice.Current __current)
    {
        return pick(orgs, longs(orgIds)).toArray(Org[]::new);
    }

    public Org queryScheOrgByUser(int userId, Ice.Current __current)
    {
        return orgs.getOrDefault(users.getOrDefault((long)userId, new User()).temporgid, new Org());
    }

    public String queryOrgForTree(long compid, Ice.Current __current)
    {
        return tree(orgs.values().stream().filter(o -> o.compid == compid).collect(Collectors.toMap(o -> o.orgid, o -> o.orgname, (a, b) -> a, TreeMap::new)), 0);
    }

    public BoolMessage updateComp(Comp comp, Ice.Current __current)
    {
        comps.put((long)comp.compid, comp);
        return reply(true, comp.compid);
    }

    public Comp queryCompByUser(int userId, Ice.Current __current)
    {
        return queryCompById(users.getOrDefault((long)userId, new User()).compid, __current);
    }

    public Comp queryCompById(int compId, Ice.Current __current)
    {
        return comps.getOrDefault((long)compId, new Comp());
    }

    /** The number of users in the org. */
    public int userOrgidCount(long order, Ice.Current __current)
    {
        return (int)users.values().stream().filter(u -> u.orgid == order).count();
    }

    public Org queryOrgByOrgid(long orgId, Ice.Current __current)
    {
        return orgs.getOrDefault(orgId, new Org());
    }

    public Role[] queryRolesM(String[] ids, Ice.Current __current)
    {
        return pick(roles, longs(ids)).map(r -> r.role).toArray(Role[]::new);
    }

    public ResCode[] queryResourcesM(String[] ids, Ice.Current __current)
    {
        return pick(res, longs(ids)).toArray(ResCode[]::new);
    }

    public BoolMessage authorizeRoleM(RoleRes roleRes, Ice.Current __current)
    {
        return authorizeRole(roleRes, __current);
    }

    /** Adds the resource to the role named by its roleid, or replaces the one with its resid. */
    public BoolMessage authorizeRoleInResM(ResCode roleRes, Ice.Current __current)
    {
        RoleRes r = roles.get(roleRes.roleid);
        if(r != null)
        {
            r.resList = Stream.concat(Arrays.stream(r.resList).filter(c -> c.resid != roleRes.resid), Stream.of(roleRes)).toArray(ResCode[]::new);
        }
        return reply(r != null, roleRes.roleid);
    }

    public String[] getDriver(Ice.Current __current)
    {
        return names(u -> u.usertype == DRIVER);
    }

    /** The names of the orgs that some user dispatches from. */
    public String[] getDispatcherOrg(Ice.Current __current)
    {
        return pick(orgs, users.values().stream().mapToLong(u -> u.temporgid)).map(o -> o.orgname).distinct().toArray(String[]::new);
    }

    /** Every file under the folder dirPath, with its MD5. */
    public VersionInfo[] checkUpdateList(String dirPath, Ice.Current __current)
    {
        try(Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Paths.get(dirPath)))
        {
            return files.filter(java.nio.file.Files::isRegularFile).map(p -> new VersionInfo(p.toString(), md5(read(p.toString())))).toArray(VersionInfo[]::new);
        }
        catch(java.io.IOException ex)
        {
            return new VersionInfo[0];
        }
    }

    /** Piece req.index (from 0) of req.size bytes of the file; total is the number of pieces, status 1 a missing file. */
    public UpdateResponsePackage getVersionPackage(UpdateRequestPackage req, Ice.Current __current)
    {
        byte[] b = read(req.filePath);
        if(b == null)
        {
            return new UpdateResponsePackage(req.filePath, req.size, req.index, 0, new byte[0], 1, "no file " + req.filePath, false, "");
        }
        int total = (b.length + req.size - 1) / req.size, from = Math.min(b.length, req.index * req.size);
        return new UpdateResponsePackage(req.filePath, req.size, req.index, total, Arrays.copyOfRange(b, from, Math.min(b.length, from + req.size)), 0, "", req.index == total - 1, md5(b));
    }

    public int queryUserByPhone(String phone, Ice.Current __current)
    {
        User u = find(x -> String.valueOf(x.cphone).equals(phone));
        return u == null ? 0 : u.userid;
    }

    public String[] queryShUser(Ice.Current __current)
    {
        return names(u -> u.cstatus == 0);
    }

    public String[] queryShPerson(int driverType, Ice.Current __current)
    {
        return names(u -> u.cstatus == 0 && u.usertype == driverType);
    }

    private static BoolMessage reply(boolean ok, Object what)
    {
        return new BoolMessage(ok, ok ? "done: " + what : "", ok ? "" : "not found: " + what);
    }

    /** Stores v under id, or under the next free id when id is 0, and returns that id. */
    private static <T> long put(Map<Long, T> m, long id, T v)
    {
        long k = id != 0 ? id : m.keySet().stream().mapToLong(Long::longValue).max().orElse(0) + 1;
        m.put(k, v);
        return k;
    }

    private static <T> BoolMessage update(Map<Long, T> m, long id, T v)
    {
        boolean ok = m.containsKey(id);
        if(ok)
        {
            m.put(id, v);
        }
        return reply(ok, id);
    }

    private static int remove(Map<Long, ?> m, LongStream ids)
    {
        return (int)ids.filter(i -> m.remove(i) != null).count();
    }

    private static <T> Stream<T> pick(Map<Long, T> m, LongStream ids)
    {
        return ids.mapToObj(m::get).filter(Objects::nonNull);
    }

    private static LongStream longs(String[] ids)
    {
        return Arrays.stream(ids).mapToLong(Long::parseLong);
    }

    /** The rows matching the filter on the page asked for; pageHolder gets the page with their total. */
    private static <T> Stream<T> page(Map<Long, T> m, Predicate<T> filter, Page page, PageHolder pageHolder)
    {
        java.util.List<T> rows = m.values().stream().filter(filter).collect(Collectors.toList());
        pageHolder.value = new Page(page.pageNo, page.pageSize, rows.size());
        return rows.stream().skip(Math.max(page.pageNo - 1, 0) * (long)page.pageSize).limit(page.pageSize);
    }

    private User find(Predicate<User> p)
    {
        return users.values().stream().filter(p).findFirst().orElse(null);
    }

    private String[] names(Predicate<User> p)
    {
        return users.values().stream().filter(p).map(u -> u.username).toArray(String[]::new);
    }

    private UserGlobalInfo global(User u)
    {
        Org o = orgs.getOrDefault(u.orgid, new Org()), w = orgs.getOrDefault(u.temporgid, new Org());
        return new UserGlobalInfo(u.compid, u.compname, u.orgid, u.orgname, o.areac, u.temporgid, w.orgname, w.areac, u.roleid, u.rolename, u.userid, u.username, u.realname);
    }

    private static long parent(java.util.Set<Long> ids, long id)
    {
        return ids.stream().filter(k -> k != id && String.valueOf(id).startsWith(String.valueOf(k))).mapToLong(Long::longValue).max().orElse(0);
    }

    /** The nodes under root as JSON: [{"id":..,"name":..,"children":[..]},..]. */
    private static String tree(Map<Long, String> nodes, long root)
    {
        return nodes.keySet().stream().filter(k -> k != root && parent(nodes.keySet(), k) == root)
            .map(k -> "{\"id\":" + k + ",\"name\":\"" + nodes.get(k) + "\",\"children\":" + tree(nodes, k) + "}").collect(Collectors.joining(",", "[", "]"));
    }

    private static byte[] read(String path)
    {
        try
        {
            return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        }
        catch(java.io.IOException ex)
        {
            return null;
        }
    }

    private static String md5(byte[] b)
    {
        try
        {
            return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(b)));
        }
        catch(java.security.NoSuchAlgorithmException ex)
        {
            throw new IllegalStateException(ex);
        }
    }
}
