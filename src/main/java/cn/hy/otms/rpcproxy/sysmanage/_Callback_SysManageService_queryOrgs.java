/*
 * Async result of queryOrgs: the Org array plus the returned Page.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_SysManageService_queryOrgs extends Ice.TwowayCallback
{
    void response(Org[] __ret, Page page);
}
