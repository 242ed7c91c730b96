package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of loginH5; the reply arrives as a UserGlobalInfo.
 */
public abstract class Callback_SysManageService_loginH5 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserGlobalInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__loginH5_completed(this, __result);
    }
}
