/*
 * Async result of queryRoles: the Role array plus the returned Page.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_SysManageService_queryRoles extends Ice.TwowayCallback
{
    void response(Role[] __ret, Page page);
}
