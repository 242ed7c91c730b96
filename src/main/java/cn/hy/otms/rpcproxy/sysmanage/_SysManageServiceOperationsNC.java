/*
 * Declares the same operations as _SysManageServiceOperations, with the same names, order,
 * argument types and result types, but without the trailing Ice.Current. Implementations of this
 * interface therefore never see per-call context. A change to one method list has to be made in
 * the other too, or the two stop matching.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

public interface _SysManageServiceOperationsNC
{
    BoolMessage saveUser(User user);

    BoolMessage updateUser(User user);

    /**
     * The caller's Page goes in; the result page comes back through pageHolder, next to the
     * returned array.
     */
    User[] queryUsers(Page page, String orgId, User exc, PageHolder pageHolder);

    User[] queryUserM(String[] userids);

    User queryUserByUserid(int userId);

    BoolMessage delUser(long userId);

    BoolMessage unlockUser(long userId);

    BoolMessage isNotExistUserName(String userName);

    BoolMessage isNotBindPhone(long userId);

    /**
     * The three int arguments select the login kind, platform and driver type. loginCS and loginH5
     * return UserGlobalInfo instead of UserInfo.
     */
    UserInfo login(String loginName, String password, int loginType, int plamformType, int driverType);

    UserGlobalInfo loginCS(String userName, String password);

    UserGlobalInfo loginH5(String token);

    BoolMessage changePasswd(long userId, String oldpsd, String newpsd);

    BoolMessage resetPasswd(long userId, String userType);

    /**
     * Returns one long, not a list of roles.
     */
    long getRoles(long userId);

    BoolMessage addRole(RoleRes res);

    BoolMessage updateRole(Role role);

    BoolMessage delRole(long roleId);

    RoleRes[] queryRolesAndRes(Page page, String keyword, Role exc, PageHolder pageHolder);

    Role[] queryRoles(Page page, String keyword, Role exc, PageHolder pageHolder);

    Role[] queryAryRoles(int[] roleid);

    ResCode[] queryResByRole(long roleid);

    BoolMessage addRes(ResCode resCode);

    BoolMessage delRes(long resourceId);

    BoolMessage updateRes(ResCode resCode);

    ResCode[] queryRes(Page page, String keyword, ResCode msg, PageHolder pageHolder);

    /**
     * The resource tree comes back as a single String, as does queryOrgForTree for organisations.
     */
    String queryResForTree(ResCode msg);

    int delUsers(int[] userIds);

    BoolMessage delRoles(long[] roleIds);

    BoolMessage addOprationLog(OprationLog log);

    OprationLog[] queryOprationLog(Page page, String keyword, OprationLogQC qc, PageHolder pageHolder);

    BoolMessage addLoginLog(OprationLog log);

    BoolMessage authorizeRole(RoleRes role);

    BoolMessage delOprationLog(long logId);

    BoolMessage delOprationLogs(long[] ids);

    ResCode[] queryResByUser(long userId, int orgType);

    ResCode[] queryResRoles();

    BoolMessage addOrg(Org org);

    BoolMessage updateOrg(Org org, long id);

    int delOrgs(long[] orgId);

    int delResCodes(int[] resCodeIds);

    /**
     * The parent organisation id is an int here, while the other Org lookups take long ids.
     */
    Org[] queryOrgs(Page page, String orgName, int pOrgid, PageHolder pageHolder);

    Org[] queryOrgsByOrgid(long orgId);

    Org queryParentByOrgid(long orgId);

    Org[] queryOrgsByM(String[] orgIds);

    Org queryScheOrgByUser(int userId);

    String queryOrgForTree(long compid);

    BoolMessage updateComp(Comp comp);

    Comp queryCompByUser(int userId);

    Comp queryCompById(int compId);

    int userOrgidCount(long order);

    Org queryOrgByOrgid(long orgId);

    Role[] queryRolesM(String[] ids);

    ResCode[] queryResourcesM(String[] ids);

    BoolMessage authorizeRoleM(RoleRes roleRes);

    BoolMessage authorizeRoleInResM(ResCode roleRes);

    String[] getDriver();

    String[] getDispatcherOrg();

    /**
     * Each VersionInfo pairs a path with an md5 string for the given directory.
     */
    VersionInfo[] checkUpdateList(String dirPath);

    UpdateResponsePackage getVersionPackage(UpdateRequestPackage req);

    /**
     * Answers with an int rather than a User object.
     */
    int queryUserByPhone(String phone);

    String[] queryShUser();

    String[] queryShPerson(int driverType);
}
