/*
 * Async result of queryRes: the ResCode array plus the returned Page.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_SysManageService_queryRes extends Ice.TwowayCallback
{
    void response(ResCode[] __ret, Page page);
}
