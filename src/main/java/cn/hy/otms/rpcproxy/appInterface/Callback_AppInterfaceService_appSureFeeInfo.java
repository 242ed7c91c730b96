/*
 * Base for async appSureFeeInfo callbacks with a SureFeeInfo array result; completion is forwarded
 * to AppInterfaceServicePrxHelper.__appSureFeeInfo_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_appSureFeeInfo extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<SureFeeInfo[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__appSureFeeInfo_completed(this, __result);
    }
}
