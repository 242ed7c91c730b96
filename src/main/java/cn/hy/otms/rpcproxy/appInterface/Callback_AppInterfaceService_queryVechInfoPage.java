/*
 * Base for async queryVechInfoPage callbacks with an AppSchedvech array result; completion is
 * forwarded to AppInterfaceServicePrxHelper.__queryVechInfoPage_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryVechInfoPage extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<AppSchedvech[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryVechInfoPage_completed(this, __result);
    }
}
