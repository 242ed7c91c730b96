package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of login; the reply arrives as a UserInfo.
 */
public abstract class Callback_SysManageService_login extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__login_completed(this, __result);
    }
}
