/*
 * Base for async getRpcRp callbacks with a boolean result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__getRpcRp_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getRpcRp extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getRpcRp_completed(this, __result);
    }
}
