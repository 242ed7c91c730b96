/*
 * Base for async getZHLpnBySched callbacks with a String array result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__getZHLpnBySched_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getZHLpnBySched extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getZHLpnBySched_completed(this, __result);
    }
}
