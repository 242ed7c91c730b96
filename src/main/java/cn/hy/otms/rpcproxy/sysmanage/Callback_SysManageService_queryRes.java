package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryRes; the reply shape is set by
 * _Callback_SysManageService_queryRes.
 */
public abstract class Callback_SysManageService_queryRes extends IceInternal.TwowayCallback implements _Callback_SysManageService_queryRes
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryRes_completed(this, __result);
    }
}
