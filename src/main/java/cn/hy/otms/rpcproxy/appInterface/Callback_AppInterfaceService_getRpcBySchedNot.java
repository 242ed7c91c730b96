/*
 * Base for async getRpcBySchedNot callbacks with a String array result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__getRpcBySchedNot_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getRpcBySchedNot extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getRpcBySchedNot_completed(this, __result);
    }
}
