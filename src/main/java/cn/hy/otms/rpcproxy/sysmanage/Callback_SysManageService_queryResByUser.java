package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of queryResByUser; the reply arrives as a ResCode array.
 */
public abstract class Callback_SysManageService_queryResByUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ResCode []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryResByUser_completed(this, __result);
    }
}
