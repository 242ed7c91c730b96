/*
 * Base for async queryTrailsByCarno callbacks with a Trail array result; completion is forwarded
 * to AppInterfaceServicePrxHelper.__queryTrailsByCarno_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryTrailsByCarno extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<Trail[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryTrailsByCarno_completed(this, __result);
    }
}
