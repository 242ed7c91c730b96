/*
 * Base for async queryWarnsInfo callbacks with a WarnsInfo result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryWarnsInfo_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryWarnsInfo extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<WarnsInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryWarnsInfo_completed(this, __result);
    }
}
