/*
 * Base for async getRpcBySched callbacks with a String array result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__getRpcBySched_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getRpcBySched extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getRpcBySched_completed(this, __result);
    }
}
