/*
 * Base for async getRpcLpn callbacks with an AppRecycleLpn array result; completion is forwarded
 * to AppInterfaceServicePrxHelper.__getRpcLpn_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getRpcLpn extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<AppRecycleLpn[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getRpcLpn_completed(this, __result);
    }
}
