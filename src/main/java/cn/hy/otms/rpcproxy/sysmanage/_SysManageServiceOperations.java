/*
 * Server-side contract of the system management Ice service. Each method takes its own arguments
 * plus an Ice.Current as the last parameter, which carries that call's context. Results come back
 * as the return value. The paged queries (queryUsers, queryRoles, queryRolesAndRes, queryRes,
 * queryOprationLog, queryOrgs) also take a request Page and report the resulting Page through a
 * PageHolder; their async callbacks receive both. Most writes answer with a BoolMessage, while
 * delUsers, delOrgs and delResCodes return an int.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;

/** 
 * 系统管理rpc接口
 **/

public interface _SysManageServiceOperations
{
    /**
     * 保存用户信息
     */
    BoolMessage saveUser(User user, Ice.Current __current);

    /**
     * 更新用户信息
     */
    BoolMessage updateUser(User user, Ice.Current __current);

    /**
     * 分页查询用户
     */
    User[] queryUsers(Page page, String orgId, User exc, PageHolder pageHolder, Ice.Current __current);

    /**
     * Batch lookup keyed by user ids passed as strings, whereas queryUserByUserid takes one int
     * id.
     */
    User[] queryUserM(String[] userids, Ice.Current __current);

    /**
     * 根据用户ID查找用户
     */
    User queryUserByUserid(int userId, Ice.Current __current);

    /**
     * 删除用户
     */
    BoolMessage delUser(long userId, Ice.Current __current);

    /**
     * 解锁用户
     */
    BoolMessage unlockUser(long userId, Ice.Current __current);

    /**
     * 判断用户名是否存在
     */
    BoolMessage isNotExistUserName(String userName, Ice.Current __current);

    /**
     * 判断是否绑定手机
     */
    BoolMessage isNotBindPhone(long userId, Ice.Current __current);

    /**
     * 登陆方法
     */
    UserInfo login(String loginName, String password, int loginType, int plamformType, int driverType, Ice.Current __current);

    /**
     * cs登陆方法
     */
    UserGlobalInfo loginCS(String userName, String password, Ice.Current __current);

    /**
     * h5登陆接口
     */
    UserGlobalInfo loginH5(String token, Ice.Current __current);

    /**
     * 修改密码
     */
    BoolMessage changePasswd(long userId, String oldpsd, String newpsd, Ice.Current __current);

    /**
     * 重置密码
     */
    BoolMessage resetPasswd(long userId, String userType, Ice.Current __current);

    /**
     * 根据用户查询角色
     */
    long getRoles(long userId, Ice.Current __current);

    /**
     * 添加角色
     */
    BoolMessage addRole(RoleRes res, Ice.Current __current);

    /**
     * 修改角色
     */
    BoolMessage updateRole(Role role, Ice.Current __current);

    /**
     * 删除角色
     */
    BoolMessage delRole(long roleId, Ice.Current __current);

    /**
     * 查询角色资源
     */
    RoleRes[] queryRolesAndRes(Page page, String keyword, Role exc, PageHolder pageHolder, Ice.Current __current);

    /**
     * 分页查询角色
     */
    Role[] queryRoles(Page page, String keyword, Role exc, PageHolder pageHolder, Ice.Current __current);

    /**
     * 查询某些角色
     */
    Role[] queryAryRoles(int[] roleid, Ice.Current __current);

    /**
     * 根据角色查询资源
     */
    ResCode[] queryResByRole(long roleid, Ice.Current __current);

    /**
     * 添加资源
     */
    BoolMessage addRes(ResCode resCode, Ice.Current __current);

    /**
     * 删除资源
     */
    BoolMessage delRes(long resourceId, Ice.Current __current);

    /**
     * 修改资源
     */
    BoolMessage updateRes(ResCode resCode, Ice.Current __current);

    /**
     * 分页查询资源
     */
    ResCode[] queryRes(Page page, String keyword, ResCode msg, PageHolder pageHolder, Ice.Current __current);

    /**
     * 查询资源树
     */
    String queryResForTree(ResCode msg, Ice.Current __current);

    /**
     * Bulk delete over int ids with an int result, while the single delUser takes a long id and
     * returns a BoolMessage.
     */
    int delUsers(int[] userIds, Ice.Current __current);

    /**
     * Bulk form of delRole, with the same long id type and BoolMessage result.
     */
    BoolMessage delRoles(long[] roleIds, Ice.Current __current);

    /**
     * Takes the same OprationLog type as addLoginLog, so only the operation called tells the two
     * kinds of record apart.
     */
    BoolMessage addOprationLog(OprationLog log, Ice.Current __current);

    /**
     * Follows the paged pattern: Page in, PageHolder out, plus a keyword and an OprationLogQC
     * argument.
     */
    OprationLog[] queryOprationLog(Page page, String keyword, OprationLogQC qc, PageHolder pageHolder, Ice.Current __current);

    BoolMessage addLoginLog(OprationLog log, Ice.Current __current);

    /**
     * 授权角色
     */
    BoolMessage authorizeRole(RoleRes role, Ice.Current __current);

    /**
     * Removes one log by long id; delOprationLogs takes an array of the same ids.
     */
    BoolMessage delOprationLog(long logId, Ice.Current __current);

    BoolMessage delOprationLogs(long[] ids, Ice.Current __current);

    /**
     * 查询用户拥有的功能
     */
    ResCode[] queryResByUser(long userId, int orgType, Ice.Current __current);

    /**
     * Needs no arguments besides the call context and returns ResCode entries.
     */
    ResCode[] queryResRoles(Ice.Current __current);

    /**
     * 增加组织机构
     */
    BoolMessage addOrg(Org org, Ice.Current __current);

    /**
     * 更新组织机构
     */
    BoolMessage updateOrg(Org org, long id, Ice.Current __current);

    /**
     * Bulk delete over long ids with an int result, shaped like delUsers.
     */
    int delOrgs(long[] orgId, Ice.Current __current);

    /**
     * Takes int ids, while the single delRes takes a long resourceId.
     */
    int delResCodes(int[] resCodeIds, Ice.Current __current);

    /**
     * 分页查询组织机构
     */
    Org[] queryOrgs(Page page, String orgName, int pOrgid, PageHolder pageHolder, Ice.Current __current);

    /**
     * 根据机构ID查询机构
     */
    Org[] queryOrgsByOrgid(long orgId, Ice.Current __current);

    /**
     * Returns a single Org for the same long id that queryOrgsByOrgid answers with an array.
     */
    Org queryParentByOrgid(long orgId, Ice.Current __current);

    /**
     * Org ids arrive as strings here, not as the longs the other Org lookups take.
     */
    Org[] queryOrgsByM(String[] orgIds, Ice.Current __current);

    /**
     * The user id is an int here, as in queryUserByUserid, queryCompByUser and queryUserByPhone's
     * result, while delUser, unlockUser and changePasswd take a long. Callers must fit the id into
     * 32 bits for these calls.
     */
    Org queryScheOrgByUser(int userId, Ice.Current __current);

    /**
     * 查询机构树
     */
    String queryOrgForTree(long compid, Ice.Current __current);

    /**
     * Takes only the Comp value, unlike updateOrg, which passes the id separately.
     */
    BoolMessage updateComp(Comp comp, Ice.Current __current);

    Comp queryCompByUser(int userId, Ice.Current __current);

    /**
     * Company id is an int here, while queryOrgForTree takes its compid as a long.
     */
    Comp queryCompById(int compId, Ice.Current __current);

    int userOrgidCount(long order, Ice.Current __current);

    /**
     * Single-Org lookup by long id, beside the array-returning queryOrgsByOrgid.
     */
    Org queryOrgByOrgid(long orgId, Ice.Current __current);

    /**
     * 角色查询
     */
    Role[] queryRolesM(String[] ids, Ice.Current __current);

    /**
     * 资源查询
     */
    ResCode[] queryResourcesM(String[] ids, Ice.Current __current);

    /**
     * 赋角色权限接口
     */
    BoolMessage authorizeRoleM(RoleRes roleRes, Ice.Current __current);

    /**
     * 修改角色资源
     */
    BoolMessage authorizeRoleInResM(ResCode roleRes, Ice.Current __current);

    /**
     * 获取司机列表
     */
    String[] getDriver(Ice.Current __current);

    /**
     * 获取调度组织
     */
    String[] getDispatcherOrg(Ice.Current __current);

    /**
     * 检测更新列表
     */
    VersionInfo[] checkUpdateList(String dirPath, Ice.Current __current);

    /**
     * 获取版本包
     */
    UpdateResponsePackage getVersionPackage(UpdateRequestPackage req, Ice.Current __current);

    /**
     * 根据电话号码查询用户信息
     */
    int queryUserByPhone(String phone, Ice.Current __current);

    /**
     * 查询审核用户
     */
    String[] queryShUser(Ice.Current __current);

    /**
     * 查询审核人员
     */
    String[] queryShPerson(int driverType, Ice.Current __current);
}
