/*
 * Async result of queryUsers: the User array plus the returned Page.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_SysManageService_queryUsers extends Ice.TwowayCallback
{
    void response(User[] __ret, Page page);
}
