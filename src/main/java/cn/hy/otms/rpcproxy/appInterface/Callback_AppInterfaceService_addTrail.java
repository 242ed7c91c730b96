/*
 * Base for async addTrail callbacks with an int result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__addTrail_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_addTrail extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__addTrail_completed(this, __result);
    }
}
