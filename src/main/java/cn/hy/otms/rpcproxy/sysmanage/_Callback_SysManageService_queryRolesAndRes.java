/*
 * Async result of queryRolesAndRes: the RoleRes array plus the returned Page.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_SysManageService_queryRolesAndRes extends Ice.TwowayCallback
{
    void response(RoleRes[] __ret, Page page);
}
