package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryOprationLog; the reply shape is set by
 * _Callback_SysManageService_queryOprationLog.
 */
public abstract class Callback_SysManageService_queryOprationLog extends IceInternal.TwowayCallback implements _Callback_SysManageService_queryOprationLog
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryOprationLog_completed(this, __result);
    }
}
