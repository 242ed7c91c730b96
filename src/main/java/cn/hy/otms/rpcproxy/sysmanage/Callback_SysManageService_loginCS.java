package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of loginCS; the reply arrives as a UserGlobalInfo.
 */
public abstract class Callback_SysManageService_loginCS extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserGlobalInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__loginCS_completed(this, __result);
    }
}
