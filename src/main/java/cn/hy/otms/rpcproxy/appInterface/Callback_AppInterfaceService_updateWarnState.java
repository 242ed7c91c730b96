/*
 * Base for asynchronous updateWarnState callbacks: the final __completed forwards each result to
 * the proxy helper, and the reply is a plain boolean.
 */
package cn.hy.otms.rpcproxy.appInterface;

public abstract class Callback_AppInterfaceService_updateWarnState extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBool
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__updateWarnState_completed(this, __result);
    }
}
