package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of checkUpdateList; the reply arrives as a VersionInfo array.
 */
public abstract class Callback_SysManageService_checkUpdateList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VersionInfo []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__checkUpdateList_completed(this, __result);
    }
}
