package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryResForTree; the reply arrives as a String.
 */
public abstract class Callback_SysManageService_queryResForTree extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryResForTree_completed(this, __result);
    }
}
