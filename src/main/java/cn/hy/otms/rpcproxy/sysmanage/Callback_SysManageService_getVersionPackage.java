package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of getVersionPackage; the reply arrives as an UpdateResponsePackage.
 */
public abstract class Callback_SysManageService_getVersionPackage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UpdateResponsePackage>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__getVersionPackage_completed(this, __result);
    }
}
