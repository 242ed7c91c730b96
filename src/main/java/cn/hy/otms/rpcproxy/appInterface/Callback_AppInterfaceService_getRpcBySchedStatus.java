/*
 * Base for async getRpcBySchedStatus callbacks with a String array result; completion is forwarded
 * to AppInterfaceServicePrxHelper.__getRpcBySchedStatus_completed.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_getRpcBySchedStatus extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__getRpcBySchedStatus_completed(this, __result);
    }
}
