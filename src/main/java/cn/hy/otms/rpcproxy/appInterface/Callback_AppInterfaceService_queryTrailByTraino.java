/*
 * Base for async queryTrailByTraino callbacks with a Trail result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__queryTrailByTraino_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_queryTrailByTraino extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<Trail>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__queryTrailByTraino_completed(this, __result);
    }
}
