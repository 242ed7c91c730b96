/*
 * Base for async queryTrailNow callbacks with a Trail result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryTrailNow_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryTrailNow extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<Trail>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryTrailNow_completed(this, __result);
    }
}
