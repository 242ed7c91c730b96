/*
 * Receives SysManageService requests on the server side, decodes their parameters, calls the
 * implementation and encodes its reply. __dispatch looks the operation name up in the sorted __all
 * table by binary search and switches on the index to a static ___ handler. Each handler checks
 * the call mode, reads the parameters from the request stream in a fixed order, calls the
 * Current-taking method on the SysManageService it is given, and writes the result, with the
 * paging out-parameter written ahead of it where there is one. The final overrides that lack a
 * Current let local callers reach the same implementation by passing null.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;
import cn.hy.otms.rpcproxy.comm.cstruct.Page;
import cn.hy.otms.rpcproxy.comm.cstruct.PageHolder;
import cn.hy.otms.rpcproxy.comm.cstruct.intSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.longSeqHelper;
import cn.hy.otms.rpcproxy.comm.cstruct.stringSeqHelper;

/**
 * Extends Ice.ObjectImpl, which supplies the ice_ handlers that __dispatch also routes to. It is
 * left abstract so that a servant only has to provide the operations that take an Ice.Current.
 */
public abstract class _SysManageServiceDisp extends Ice.ObjectImpl implements SysManageService
{
    /**
     * Always throws, so state can never be copied into this servant from another Ice.Object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    // Must stay sorted for binarySearch; the interface id is index 1.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::sysmanage::SysManageService"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match, so
     * "::sysmanage::SysManageService" gives index 1 and true, while any other spelling or letter
     * case gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers exactly like the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared table itself rather than a copy, so callers must not modify it: ice_isA
     * searches that same array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id; index 0 is the base object id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Needs no instance; __writeImpl uses it as the slice type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final override below forwards to the form taking an Ice.Current and passes null for it.
     * A local call therefore reaches the same implementation as a remote one, and that
     * implementation has to cope with a null Current.
     */
    @Override
    public final BoolMessage 
    addLoginLog(OprationLog log)
    {
        return addLoginLog(log, null);
    }

    @Override
    public final BoolMessage 
    addOprationLog(OprationLog log)
    {
        return addOprationLog(log, null);
    }

    @Override
    public final BoolMessage 
    addOrg(Org org)
    {
        return addOrg(org, null);
    }

    @Override
    public final BoolMessage 
    addRes(ResCode resCode)
    {
        return addRes(resCode, null);
    }

    @Override
    public final BoolMessage 
    addRole(RoleRes res)
    {
        return addRole(res, null);
    }

    @Override
    public final BoolMessage 
    authorizeRole(RoleRes role)
    {
        return authorizeRole(role, null);
    }

    @Override
    public final BoolMessage 
    authorizeRoleInResM(ResCode roleRes)
    {
        return authorizeRoleInResM(roleRes, null);
    }

    @Override
    public final BoolMessage 
    authorizeRoleM(RoleRes roleRes)
    {
        return authorizeRoleM(roleRes, null);
    }

    /**
     * The two password strings are passed on in their declared order; because both are Strings,
     * the compiler would not catch them being swapped.
     */
    @Override
    public final BoolMessage 
    changePasswd(long userId, String oldpsd, String newpsd)
    {
        return changePasswd(userId, oldpsd, newpsd, null);
    }

    @Override
    public final VersionInfo[] 
    checkUpdateList(String dirPath)
    {
        return checkUpdateList(dirPath, null);
    }

    @Override
    public final BoolMessage 
    delOprationLog(long logId)
    {
        return delOprationLog(logId, null);
    }

    @Override
    public final BoolMessage 
    delOprationLogs(long[] ids)
    {
        return delOprationLogs(ids, null);
    }

    @Override
    public final int 
    delOrgs(long[] orgId)
    {
        return delOrgs(orgId, null);
    }

    @Override
    public final BoolMessage 
    delRes(long resourceId)
    {
        return delRes(resourceId, null);
    }

    @Override
    public final int 
    delResCodes(int[] resCodeIds)
    {
        return delResCodes(resCodeIds, null);
    }

    @Override
    public final BoolMessage 
    delRole(long roleId)
    {
        return delRole(roleId, null);
    }

    @Override
    public final BoolMessage 
    delRoles(long[] roleIds)
    {
        return delRoles(roleIds, null);
    }

    @Override
    public final BoolMessage 
    delUser(long userId)
    {
        return delUser(userId, null);
    }

    @Override
    public final int 
    delUsers(int[] userIds)
    {
        return delUsers(userIds, null);
    }

    /**
     * With no parameters of its own, the null Current is the only argument passed on.
     */
    @Override
    public final String[] 
    getDispatcherOrg()
    {
        return getDispatcherOrg(null);
    }

    @Override
    public final String[] 
    getDriver()
    {
        return getDriver(null);
    }

    @Override
    public final long 
    getRoles(long userId)
    {
        return getRoles(userId, null);
    }

    @Override
    public final UpdateResponsePackage 
    getVersionPackage(UpdateRequestPackage req)
    {
        return getVersionPackage(req, null);
    }

    @Override
    public final BoolMessage 
    isNotBindPhone(long userId)
    {
        return isNotBindPhone(userId, null);
    }

    @Override
    public final BoolMessage 
    isNotExistUserName(String userName)
    {
        return isNotExistUserName(userName, null);
    }

    /**
     * The three int arguments loginType, plamformType and driverType share a type, so only their
     * position keeps them apart when forwarded.
     */
    @Override
    public final UserInfo 
    login(String loginName, String password, int loginType, int plamformType, int driverType)
    {
        return login(loginName, password, loginType, plamformType, driverType, null);
    }

    @Override
    public final UserGlobalInfo 
    loginCS(String userName, String password)
    {
        return loginCS(userName, password, null);
    }

    @Override
    public final UserGlobalInfo 
    loginH5(String token)
    {
        return loginH5(token, null);
    }

    @Override
    public final Role[] 
    queryAryRoles(int[] roleid)
    {
        return queryAryRoles(roleid, null);
    }

    @Override
    public final Comp 
    queryCompById(int compId)
    {
        return queryCompById(compId, null);
    }

    @Override
    public final Comp 
    queryCompByUser(int userId)
    {
        return queryCompByUser(userId, null);
    }

    /**
     * pageHolder is handed on unchanged, so a local caller receives the out Page in the same
     * holder it supplied.
     */
    @Override
    public final OprationLog[] 
    queryOprationLog(Page page, String keyword, OprationLogQC qc, PageHolder pageHolder)
    {
        return queryOprationLog(page, keyword, qc, pageHolder, null);
    }

    @Override
    public final Org 
    queryOrgByOrgid(long orgId)
    {
        return queryOrgByOrgid(orgId, null);
    }

    @Override
    public final String 
    queryOrgForTree(long compid)
    {
        return queryOrgForTree(compid, null);
    }

    @Override
    public final Org[] 
    queryOrgs(Page page, String orgName, int pOrgid, PageHolder pageHolder)
    {
        return queryOrgs(page, orgName, pOrgid, pageHolder, null);
    }

    @Override
    public final Org[] 
    queryOrgsByM(String[] orgIds)
    {
        return queryOrgsByM(orgIds, null);
    }

    @Override
    public final Org[] 
    queryOrgsByOrgid(long orgId)
    {
        return queryOrgsByOrgid(orgId, null);
    }

    @Override
    public final Org 
    queryParentByOrgid(long orgId)
    {
        return queryParentByOrgid(orgId, null);
    }

    @Override
    public final ResCode[] 
    queryRes(Page page, String keyword, ResCode msg, PageHolder pageHolder)
    {
        return queryRes(page, keyword, msg, pageHolder, null);
    }

    @Override
    public final ResCode[] 
    queryResByRole(long roleid)
    {
        return queryResByRole(roleid, null);
    }

    @Override
    public final ResCode[] 
    queryResByUser(long userId, int orgType)
    {
        return queryResByUser(userId, orgType, null);
    }

    @Override
    public final String 
    queryResForTree(ResCode msg)
    {
        return queryResForTree(msg, null);
    }

    @Override
    public final ResCode[] 
    queryResRoles()
    {
        return queryResRoles(null);
    }

    @Override
    public final ResCode[] 
    queryResourcesM(String[] ids)
    {
        return queryResourcesM(ids, null);
    }

    @Override
    public final Role[] 
    queryRoles(Page page, String keyword, Role exc, PageHolder pageHolder)
    {
        return queryRoles(page, keyword, exc, pageHolder, null);
    }

    @Override
    public final RoleRes[] 
    queryRolesAndRes(Page page, String keyword, Role exc, PageHolder pageHolder)
    {
        return queryRolesAndRes(page, keyword, exc, pageHolder, null);
    }

    @Override
    public final Role[] 
    queryRolesM(String[] ids)
    {
        return queryRolesM(ids, null);
    }

    @Override
    public final Org 
    queryScheOrgByUser(int userId)
    {
        return queryScheOrgByUser(userId, null);
    }

    @Override
    public final String[] 
    queryShPerson(int driverType)
    {
        return queryShPerson(driverType, null);
    }

    @Override
    public final String[] 
    queryShUser()
    {
        return queryShUser(null);
    }

    @Override
    public final int 
    queryUserByPhone(String phone)
    {
        return queryUserByPhone(phone, null);
    }

    @Override
    public final User 
    queryUserByUserid(int userId)
    {
        return queryUserByUserid(userId, null);
    }

    @Override
    public final User[] 
    queryUserM(String[] userids)
    {
        return queryUserM(userids, null);
    }

    @Override
    public final User[] 
    queryUsers(Page page, String orgId, User exc, PageHolder pageHolder)
    {
        return queryUsers(page, orgId, exc, pageHolder, null);
    }

    @Override
    public final BoolMessage 
    resetPasswd(long userId, String userType)
    {
        return resetPasswd(userId, userType, null);
    }

    @Override
    public final BoolMessage 
    saveUser(User user)
    {
        return saveUser(user, null);
    }

    @Override
    public final BoolMessage 
    unlockUser(long userId)
    {
        return unlockUser(userId, null);
    }

    @Override
    public final BoolMessage 
    updateComp(Comp comp)
    {
        return updateComp(comp, null);
    }

    @Override
    public final BoolMessage 
    updateOrg(Org org, long id)
    {
        return updateOrg(org, id, null);
    }

    @Override
    public final BoolMessage 
    updateRes(ResCode resCode)
    {
        return updateRes(resCode, null);
    }

    @Override
    public final BoolMessage 
    updateRole(Role role)
    {
        return updateRole(role, null);
    }

    @Override
    public final BoolMessage 
    updateUser(User user)
    {
        return updateUser(user, null);
    }

    @Override
    public final int 
    userOrgidCount(long order)
    {
        return userOrgidCount(order, null);
    }

    /**
     * Handles saveUser. A single User is decoded from the request, the BoolMessage from the
     * implementation is encoded as the reply, and DispatchOK is returned once the reply is
     * complete.
     */
    public static DispatchStatus ___saveUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // This check runs before any parameter is read, so a request whose mode does not agree
        // with Normal is stopped without touching the stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // All reads must sit between startReadParams and endReadParams. endReadParams is called
        // before the implementation runs, so the request is fully consumed before any reply is
        // started.
        BasicStream __is = __inS.startReadParams();
        User user = null;
        user = User.__read(__is, user);
        __inS.endReadParams();
        // The implementation runs between reading and writing; if it throws, the reply steps below
        // are skipped and the exception leaves this method for the caller of __dispatch to handle.
        BoolMessage __ret = __obj.saveUser(user, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles updateUser with the same wire shape as saveUser, one User in and a BoolMessage out.
     * The two differ only in which implementation method is called.
     */
    public static DispatchStatus ___updateUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        User user = null;
        user = User.__read(__is, user);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateUser(user, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryUsers, a paged query. The request carries a Page, the orgId string and a User
     * used as the exc filter, read in that order. The reply carries the out Page first and then
     * the User sequence.
     */
    public static DispatchStatus ___queryUsers(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String orgId;
        orgId = __is.readString();
        User exc = null;
        exc = User.__read(__is, exc);
        __inS.endReadParams();
        // A fresh holder is made for each request after the input Page is read. Whatever the
        // implementation stores in value is what the client receives as its out Page.
        PageHolder pageHolder = new PageHolder();
        User[] __ret = __obj.queryUsers(page, orgId, exc, pageHolder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The out Page must go before the return sequence because the client decodes them in that
        // order.
        Page.__write(__os, pageHolder.value);
        UserSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryUserM. A string sequence of user ids comes in and a User sequence encoded by
     * UserSeqHelper goes back. Here the ids travel as strings, unlike the int id of
     * queryUserByUserid.
     */
    public static DispatchStatus ___queryUserM(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] userids;
        userids = stringSeqHelper.read(__is);
        __inS.endReadParams();
        User[] __ret = __obj.queryUserM(userids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        UserSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryUserByUserid. One int is read and a single User is written back. The id is a
     * four-byte int on the wire, whereas delUser and unlockUser read an eight-byte long.
     */
    public static DispatchStatus ___queryUserByUserid(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int userId;
        userId = __is.readInt();
        __inS.endReadParams();
        User __ret = __obj.queryUserByUserid(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        User.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delUser: one long user id in, a BoolMessage out. delUsers is the batch form and
     * reads int ids instead.
     */
    public static DispatchStatus ___delUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delUser(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles unlockUser, with the same long-in, BoolMessage-out shape as delUser.
     */
    public static DispatchStatus ___unlockUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.unlockUser(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles isNotExistUserName: one string in, a BoolMessage out. What the returned flag means
     * is set by the implementation, not by this handler.
     */
    public static DispatchStatus ___isNotExistUserName(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String userName;
        userName = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.isNotExistUserName(userName, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles isNotBindPhone: reads a long user id and returns the implementation's BoolMessage.
     */
    public static DispatchStatus ___isNotBindPhone(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.isNotBindPhone(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles login. It reads two strings and then three ints, loginName, password, loginType,
     * plamformType and driverType, in exactly the order the client writes them; changing the order
     * of any read would misread every later value. The reply is a UserInfo.
     */
    public static DispatchStatus ___login(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String loginName;
        loginName = __is.readString();
        String password;
        password = __is.readString();
        int loginType;
        loginType = __is.readInt();
        int plamformType;
        plamformType = __is.readInt();
        int driverType;
        driverType = __is.readInt();
        __inS.endReadParams();
        UserInfo __ret = __obj.login(loginName, password, loginType, plamformType, driverType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // UserInfo.__write substitutes a default-built UserInfo when the implementation returns
        // null, so the client still decodes a complete struct.
        UserInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles loginCS. It reads userName and password as two strings and returns a UserGlobalInfo
     * directly, without the User part that login wraps in UserInfo.
     */
    public static DispatchStatus ___loginCS(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String userName;
        userName = __is.readString();
        String password;
        password = __is.readString();
        __inS.endReadParams();
        UserGlobalInfo __ret = __obj.loginCS(userName, password, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        UserGlobalInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles loginH5: a single token string is read and a UserGlobalInfo is written back.
     */
    public static DispatchStatus ___loginH5(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String token;
        token = __is.readString();
        __inS.endReadParams();
        UserGlobalInfo __ret = __obj.loginH5(token, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        UserGlobalInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles changePasswd. It reads a long userId, then oldpsd, then newpsd. The two strings have
     * the same wire type, so only their order tells them apart.
     */
    public static DispatchStatus ___changePasswd(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        String oldpsd;
        oldpsd = __is.readString();
        String newpsd;
        newpsd = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.changePasswd(userId, oldpsd, newpsd, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles resetPasswd: a long userId followed by a userType string, with a BoolMessage
     * returned.
     */
    public static DispatchStatus ___resetPasswd(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        String userType;
        userType = __is.readString();
        __inS.endReadParams();
        BoolMessage __ret = __obj.resetPasswd(userId, userType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles getRoles: a long userId in and a bare long out. The result is written with writeLong
     * rather than a struct helper, so the reply has no null case.
     */
    public static DispatchStatus ___getRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.getRoles(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles addRole. The argument is decoded as a RoleRes, whereas updateRole decodes a Role, so
     * the two operations expect different wire types from the client.
     */
    public static DispatchStatus ___addRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoleRes res = null;
        res = RoleRes.__read(__is, res);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addRole(res, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles updateRole: one Role in, a BoolMessage out.
     */
    public static DispatchStatus ___updateRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Role role = null;
        role = Role.__read(__is, role);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateRole(role, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delRole: one long roleId in, a BoolMessage out. delRoles is the sequence form.
     */
    public static DispatchStatus ___delRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long roleId;
        roleId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRole(roleId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryRolesAndRes, paged like queryUsers. A Page, a keyword string and a Role filter
     * named exc are read in order. The reply is the out Page followed by a RoleRes sequence.
     */
    public static DispatchStatus ___queryRolesAndRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String keyword;
        keyword = __is.readString();
        Role exc = null;
        exc = Role.__read(__is, exc);
        __inS.endReadParams();
        // As in the other paged handlers, the holder is created only after all inputs are read and
        // is written back ahead of the result.
        PageHolder pageHolder = new PageHolder();
        RoleRes[] __ret = __obj.queryRolesAndRes(page, keyword, exc, pageHolder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageHolder.value);
        RoleResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryRoles. The request is the same as for queryRolesAndRes; only the reply element
     * differs, here a Role written by RoleSeqHelper.
     */
    public static DispatchStatus ___queryRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String keyword;
        keyword = __is.readString();
        Role exc = null;
        exc = Role.__read(__is, exc);
        __inS.endReadParams();
        PageHolder pageHolder = new PageHolder();
        Role[] __ret = __obj.queryRoles(page, keyword, exc, pageHolder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageHolder.value);
        RoleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryAryRoles. An int sequence named roleid is read with intSeqHelper and a Role
     * sequence is returned. queryRolesM takes its ids as strings instead.
     */
    public static DispatchStatus ___queryAryRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] roleid;
        roleid = intSeqHelper.read(__is);
        __inS.endReadParams();
        Role[] __ret = __obj.queryAryRoles(roleid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RoleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryResByRole: one long roleid in, a ResCode sequence out, encoded by ResSeqHelper
     * like the other ResCode lists in this class.
     */
    public static DispatchStatus ___queryResByRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long roleid;
        roleid = __is.readLong();
        __inS.endReadParams();
        ResCode[] __ret = __obj.queryResByRole(roleid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles addRes: decodes one ResCode and returns a BoolMessage.
     */
    public static DispatchStatus ___addRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResCode resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addRes(resCode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delRes: a long resourceId in, a BoolMessage out. delResCodes is the batch form and
     * reads int ids instead.
     */
    public static DispatchStatus ___delRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long resourceId;
        resourceId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRes(resourceId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles updateRes, with the same ResCode-in, BoolMessage-out shape as addRes.
     */
    public static DispatchStatus ___updateRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResCode resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateRes(resCode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryRes, a paged query. A Page, a keyword and a ResCode named msg are read, and in
     * the reply the out Page precedes the ResCode sequence.
     */
    public static DispatchStatus ___queryRes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String keyword;
        keyword = __is.readString();
        ResCode msg = null;
        msg = ResCode.__read(__is, msg);
        __inS.endReadParams();
        PageHolder pageHolder = new PageHolder();
        ResCode[] __ret = __obj.queryRes(page, keyword, msg, pageHolder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageHolder.value);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryResForTree. A ResCode is read and a single String is written with writeString;
     * the content of that string is up to the implementation.
     */
    public static DispatchStatus ___queryResForTree(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResCode msg = null;
        msg = ResCode.__read(__is, msg);
        __inS.endReadParams();
        String __ret = __obj.queryResForTree(msg, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delUsers. It reads an int sequence and returns a plain int written with writeInt,
     * not a BoolMessage as delUser does.
     */
    public static DispatchStatus ___delUsers(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] userIds;
        userIds = intSeqHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.delUsers(userIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delRoles: reads a long sequence through longSeqHelper and returns one BoolMessage
     * for the whole batch.
     */
    public static DispatchStatus ___delRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long[] roleIds;
        roleIds = longSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delRoles(roleIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles addOprationLog: one OprationLog in, a BoolMessage out.
     */
    public static DispatchStatus ___addOprationLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OprationLog log = null;
        log = OprationLog.__read(__is, log);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addOprationLog(log, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryOprationLog, a paged query. A Page, a keyword and an OprationLogQC filter are
     * read in that order; the reply is the out Page and then the OprationLog sequence.
     */
    public static DispatchStatus ___queryOprationLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String keyword;
        keyword = __is.readString();
        OprationLogQC qc = null;
        qc = OprationLogQC.__read(__is, qc);
        __inS.endReadParams();
        PageHolder pageHolder = new PageHolder();
        OprationLog[] __ret = __obj.queryOprationLog(page, keyword, qc, pageHolder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageHolder.value);
        OprationLogSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles addLoginLog. It decodes the same OprationLog type as addOprationLog and sends the
     * same reply shape, but calls addLoginLog, so the two are told apart only by operation name.
     */
    public static DispatchStatus ___addLoginLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OprationLog log = null;
        log = OprationLog.__read(__is, log);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addLoginLog(log, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles authorizeRole: decodes a RoleRes and returns a BoolMessage.
     */
    public static DispatchStatus ___authorizeRole(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoleRes role = null;
        role = RoleRes.__read(__is, role);
        __inS.endReadParams();
        BoolMessage __ret = __obj.authorizeRole(role, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delOprationLog: a long logId in, a BoolMessage out.
     */
    public static DispatchStatus ___delOprationLog(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long logId;
        logId = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.delOprationLog(logId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delOprationLogs: a long sequence in, one BoolMessage out for the whole batch.
     */
    public static DispatchStatus ___delOprationLogs(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long[] ids;
        ids = longSeqHelper.read(__is);
        __inS.endReadParams();
        BoolMessage __ret = __obj.delOprationLogs(ids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryResByUser. It reads a long userId and then an int orgType, in that order, and
     * returns a ResCode sequence.
     */
    public static DispatchStatus ___queryResByUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int orgType;
        orgType = __is.readInt();
        __inS.endReadParams();
        ResCode[] __ret = __obj.queryResByUser(userId, orgType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryResRoles, which takes no parameters and returns a ResCode sequence.
     */
    public static DispatchStatus ___queryResRoles(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // readEmptyParams consumes the empty parameter block in place of the start and end pair
        // used where there are arguments.
        __inS.readEmptyParams();
        ResCode[] __ret = __obj.queryResRoles(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles addOrg: decodes one Org and returns a BoolMessage.
     */
    public static DispatchStatus ___addOrg(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Org org = null;
        org = Org.__read(__is, org);
        __inS.endReadParams();
        BoolMessage __ret = __obj.addOrg(org, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles updateOrg. It reads the Org struct first and the long id after it, so the client
     * must encode them in the same order.
     */
    public static DispatchStatus ___updateOrg(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Org org = null;
        org = Org.__read(__is, org);
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateOrg(org, id, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delOrgs: reads a long sequence named orgId and returns a plain int.
     */
    public static DispatchStatus ___delOrgs(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long[] orgId;
        orgId = longSeqHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.delOrgs(orgId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles delResCodes: reads an int sequence and returns a plain int, the same reply shape as
     * delOrgs and delUsers.
     */
    public static DispatchStatus ___delResCodes(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] resCodeIds;
        resCodeIds = intSeqHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.delResCodes(resCodeIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryOrgs, a paged query. The request is a Page, an orgName string and an int
     * pOrgid, with no filter struct. The reply is the out Page and then the Org sequence.
     */
    public static DispatchStatus ___queryOrgs(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String orgName;
        orgName = __is.readString();
        int pOrgid;
        pOrgid = __is.readInt();
        __inS.endReadParams();
        PageHolder pageHolder = new PageHolder();
        Org[] __ret = __obj.queryOrgs(page, orgName, pOrgid, pageHolder, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Page.__write(__os, pageHolder.value);
        OrgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryOrgsByOrgid: a long orgId in, an Org sequence out. queryOrgByOrgid takes the
     * same input but returns a single Org.
     */
    public static DispatchStatus ___queryOrgsByOrgid(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long orgId;
        orgId = __is.readLong();
        __inS.endReadParams();
        Org[] __ret = __obj.queryOrgsByOrgid(orgId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryParentByOrgid: a long orgId in, one Org out.
     */
    public static DispatchStatus ___queryParentByOrgid(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long orgId;
        orgId = __is.readLong();
        __inS.endReadParams();
        Org __ret = __obj.queryParentByOrgid(orgId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Org.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryOrgsByM: the ids arrive as a string sequence and an Org sequence is returned.
     */
    public static DispatchStatus ___queryOrgsByM(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] orgIds;
        orgIds = stringSeqHelper.read(__is);
        __inS.endReadParams();
        Org[] __ret = __obj.queryOrgsByM(orgIds, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        OrgSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryScheOrgByUser: reads an int userId and returns one Org.
     */
    public static DispatchStatus ___queryScheOrgByUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int userId;
        userId = __is.readInt();
        __inS.endReadParams();
        Org __ret = __obj.queryScheOrgByUser(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Org.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryOrgForTree: a long compid in, a single String out.
     */
    public static DispatchStatus ___queryOrgForTree(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long compid;
        compid = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.queryOrgForTree(compid, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles updateComp: decodes one Comp and returns a BoolMessage.
     */
    public static DispatchStatus ___updateComp(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Comp comp = null;
        comp = Comp.__read(__is, comp);
        __inS.endReadParams();
        BoolMessage __ret = __obj.updateComp(comp, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryCompByUser: an int userId in, one Comp out.
     */
    public static DispatchStatus ___queryCompByUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int userId;
        userId = __is.readInt();
        __inS.endReadParams();
        Comp __ret = __obj.queryCompByUser(userId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Comp.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryCompById, with the same int-in, Comp-out shape as queryCompByUser; only the
     * operation name routes a request to one or the other.
     */
    public static DispatchStatus ___queryCompById(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int compId;
        compId = __is.readInt();
        __inS.endReadParams();
        Comp __ret = __obj.queryCompById(compId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Comp.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles userOrgidCount: reads a long named order and returns a plain int.
     */
    public static DispatchStatus ___userOrgidCount(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long order;
        order = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.userOrgidCount(order, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryOrgByOrgid: a long orgId in, one Org out.
     */
    public static DispatchStatus ___queryOrgByOrgid(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long orgId;
        orgId = __is.readLong();
        __inS.endReadParams();
        Org __ret = __obj.queryOrgByOrgid(orgId, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        Org.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryRolesM: a string sequence in, a Role sequence out.
     */
    public static DispatchStatus ___queryRolesM(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] ids;
        ids = stringSeqHelper.read(__is);
        __inS.endReadParams();
        Role[] __ret = __obj.queryRolesM(ids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        RoleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryResourcesM: a string sequence in, a ResCode sequence out.
     */
    public static DispatchStatus ___queryResourcesM(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String[] ids;
        ids = stringSeqHelper.read(__is);
        __inS.endReadParams();
        ResCode[] __ret = __obj.queryResourcesM(ids, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles authorizeRoleM: decodes a RoleRes, as authorizeRole does, and returns a BoolMessage.
     */
    public static DispatchStatus ___authorizeRoleM(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoleRes roleRes = null;
        roleRes = RoleRes.__read(__is, roleRes);
        __inS.endReadParams();
        BoolMessage __ret = __obj.authorizeRoleM(roleRes, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles authorizeRoleInResM. The parameter is named roleRes but is decoded as a ResCode, so
     * the client has to send a ResCode.
     */
    public static DispatchStatus ___authorizeRoleInResM(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ResCode roleRes = null;
        roleRes = ResCode.__read(__is, roleRes);
        __inS.endReadParams();
        BoolMessage __ret = __obj.authorizeRoleInResM(roleRes, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        BoolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles getDriver: no parameters in, a string sequence out.
     */
    public static DispatchStatus ___getDriver(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.getDriver(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles getDispatcherOrg, with the same empty-in, string-sequence-out shape as getDriver.
     */
    public static DispatchStatus ___getDispatcherOrg(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.getDispatcherOrg(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles checkUpdateList. One dirPath string comes in, and the VersionInfo array is written
     * by UpdateListSqeHelper, the sequence helper for that element type.
     */
    public static DispatchStatus ___checkUpdateList(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String dirPath;
        dirPath = __is.readString();
        __inS.endReadParams();
        VersionInfo[] __ret = __obj.checkUpdateList(dirPath, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        UpdateListSqeHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles getVersionPackage: decodes an UpdateRequestPackage and writes back the
     * UpdateResponsePackage that the implementation returns.
     */
    public static DispatchStatus ___getVersionPackage(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        UpdateRequestPackage req = null;
        req = UpdateRequestPackage.__read(__is, req);
        __inS.endReadParams();
        UpdateResponsePackage __ret = __obj.getVersionPackage(req, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        UpdateResponsePackage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryUserByPhone: a phone string in, a plain int out.
     */
    public static DispatchStatus ___queryUserByPhone(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String phone;
        phone = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.queryUserByPhone(phone, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryShUser: no parameters in, a string sequence out.
     */
    public static DispatchStatus ___queryShUser(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.queryShUser(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles queryShPerson: reads an int driverType and returns a string sequence.
     */
    public static DispatchStatus ___queryShPerson(SysManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int driverType;
        driverType = __is.readInt();
        __inS.endReadParams();
        String[] __ret = __obj.queryShPerson(driverType, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        stringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    // Must stay sorted: __dispatch looks operations up with binarySearch and switches on the index.
    private final static String[] __all =
    {
        "addLoginLog",
        "addOprationLog",
        "addOrg",
        "addRes",
        "addRole",
        "authorizeRole",
        "authorizeRoleInResM",
        "authorizeRoleM",
        "changePasswd",
        "checkUpdateList",
        "delOprationLog",
        "delOprationLogs",
        "delOrgs",
        "delRes",
        "delResCodes",
        "delRole",
        "delRoles",
        "delUser",
        "delUsers",
        "getDispatcherOrg",
        "getDriver",
        "getRoles",
        "getVersionPackage",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isNotBindPhone",
        "isNotExistUserName",
        "login",
        "loginCS",
        "loginH5",
        "queryAryRoles",
        "queryCompById",
        "queryCompByUser",
        "queryOprationLog",
        "queryOrgByOrgid",
        "queryOrgForTree",
        "queryOrgs",
        "queryOrgsByM",
        "queryOrgsByOrgid",
        "queryParentByOrgid",
        "queryRes",
        "queryResByRole",
        "queryResByUser",
        "queryResForTree",
        "queryResRoles",
        "queryResourcesM",
        "queryRoles",
        "queryRolesAndRes",
        "queryRolesM",
        "queryScheOrgByUser",
        "queryShPerson",
        "queryShUser",
        "queryUserByPhone",
        "queryUserByUserid",
        "queryUserM",
        "queryUsers",
        "resetPasswd",
        "saveUser",
        "unlockUser",
        "updateComp",
        "updateOrg",
        "updateRes",
        "updateRole",
        "updateUser",
        "userOrgidCount"
    };

    /**
     * Entry point for every request to this servant. The operation name in the Current picks the
     * handler, which receives this servant as the implementation, and the handler's DispatchStatus
     * is returned unchanged.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is exact and case-sensitive. For example, "login" is found at index 29 and
        // runs ___login, while "Login" or any name not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported back with the target's identity, its facet and the name
            // that was asked for.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all. Inserting a name shifts every later index,
        // so each case after it has to be renumbered to match, or requests would reach the wrong
        // handler.
        switch(pos)
        {
            case 0:
            {
                return ___addLoginLog(this, in, __current);
            }
            case 1:
            {
                return ___addOprationLog(this, in, __current);
            }
            case 2:
            {
                return ___addOrg(this, in, __current);
            }
            case 3:
            {
                return ___addRes(this, in, __current);
            }
            case 4:
            {
                return ___addRole(this, in, __current);
            }
            case 5:
            {
                return ___authorizeRole(this, in, __current);
            }
            case 6:
            {
                return ___authorizeRoleInResM(this, in, __current);
            }
            case 7:
            {
                return ___authorizeRoleM(this, in, __current);
            }
            case 8:
            {
                return ___changePasswd(this, in, __current);
            }
            case 9:
            {
                return ___checkUpdateList(this, in, __current);
            }
            case 10:
            {
                return ___delOprationLog(this, in, __current);
            }
            case 11:
            {
                return ___delOprationLogs(this, in, __current);
            }
            case 12:
            {
                return ___delOrgs(this, in, __current);
            }
            case 13:
            {
                return ___delRes(this, in, __current);
            }
            case 14:
            {
                return ___delResCodes(this, in, __current);
            }
            case 15:
            {
                return ___delRole(this, in, __current);
            }
            case 16:
            {
                return ___delRoles(this, in, __current);
            }
            case 17:
            {
                return ___delUser(this, in, __current);
            }
            case 18:
            {
                return ___delUsers(this, in, __current);
            }
            case 19:
            {
                return ___getDispatcherOrg(this, in, __current);
            }
            case 20:
            {
                return ___getDriver(this, in, __current);
            }
            case 21:
            {
                return ___getRoles(this, in, __current);
            }
            case 22:
            {
                return ___getVersionPackage(this, in, __current);
            }
            // Indexes 23 to 26 are the standard ice_ operations, served by handlers inherited from
            // Ice.ObjectImpl rather than defined in this class.
            case 23:
            {
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
            case 27:
            {
                return ___isNotBindPhone(this, in, __current);
            }
            case 28:
            {
                return ___isNotExistUserName(this, in, __current);
            }
            case 29:
            {
                return ___login(this, in, __current);
            }
            case 30:
            {
                return ___loginCS(this, in, __current);
            }
            case 31:
            {
                return ___loginH5(this, in, __current);
            }
            case 32:
            {
                return ___queryAryRoles(this, in, __current);
            }
            case 33:
            {
                return ___queryCompById(this, in, __current);
            }
            case 34:
            {
                return ___queryCompByUser(this, in, __current);
            }
            case 35:
            {
                return ___queryOprationLog(this, in, __current);
            }
            case 36:
            {
                return ___queryOrgByOrgid(this, in, __current);
            }
            case 37:
            {
                return ___queryOrgForTree(this, in, __current);
            }
            case 38:
            {
                return ___queryOrgs(this, in, __current);
            }
            case 39:
            {
                return ___queryOrgsByM(this, in, __current);
            }
            case 40:
            {
                return ___queryOrgsByOrgid(this, in, __current);
            }
            case 41:
            {
                return ___queryParentByOrgid(this, in, __current);
            }
            case 42:
            {
                return ___queryRes(this, in, __current);
            }
            case 43:
            {
                return ___queryResByRole(this, in, __current);
            }
            case 44:
            {
                return ___queryResByUser(this, in, __current);
            }
            case 45:
            {
                return ___queryResForTree(this, in, __current);
            }
            case 46:
            {
                return ___queryResRoles(this, in, __current);
            }
            case 47:
            {
                return ___queryResourcesM(this, in, __current);
            }
            case 48:
            {
                return ___queryRoles(this, in, __current);
            }
            case 49:
            {
                return ___queryRolesAndRes(this, in, __current);
            }
            case 50:
            {
                return ___queryRolesM(this, in, __current);
            }
            case 51:
            {
                return ___queryScheOrgByUser(this, in, __current);
            }
            case 52:
            {
                return ___queryShPerson(this, in, __current);
            }
            case 53:
            {
                return ___queryShUser(this, in, __current);
            }
            case 54:
            {
                return ___queryUserByPhone(this, in, __current);
            }
            case 55:
            {
                return ___queryUserByUserid(this, in, __current);
            }
            case 56:
            {
                return ___queryUserM(this, in, __current);
            }
            case 57:
            {
                return ___queryUsers(this, in, __current);
            }
            case 58:
            {
                return ___resetPasswd(this, in, __current);
            }
            case 59:
            {
                return ___saveUser(this, in, __current);
            }
            case 60:
            {
                return ___unlockUser(this, in, __current);
            }
            case 61:
            {
                return ___updateComp(this, in, __current);
            }
            case 62:
            {
                return ___updateOrg(this, in, __current);
            }
            case 63:
            {
                return ___updateRes(this, in, __current);
            }
            case 64:
            {
                return ___updateRole(this, in, __current);
            }
            case 65:
            {
                return ___updateUser(this, in, __current);
            }
            case 66:
            {
                return ___userOrgidCount(this, in, __current);
            }
        }

        // Reached only if a found index has no case. With assertions enabled the assert fails
        // first; otherwise the request is refused as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice using ice_staticId as the type id, -1 for no compact id and true to
     * mark it as the last slice. Nothing is written between start and end because the type has no
     * data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the one empty slice that __writeImpl writes, so the two must change together.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
