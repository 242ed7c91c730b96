/*
 * Base for async getLpnBySched callbacks with a String array result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__getLpnBySched_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getLpnBySched extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getLpnBySched_completed(this, __result);
    }
}
