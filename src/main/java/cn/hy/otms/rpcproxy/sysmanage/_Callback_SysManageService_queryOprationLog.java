/*
 * Async result of queryOprationLog: the log array plus the returned Page.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import cn.hy.otms.rpcproxy.comm.cstruct.Page;

public interface _Callback_SysManageService_queryOprationLog extends Ice.TwowayCallback
{
    void response(OprationLog[] __ret, Page page);
}
