/*
 * Base for async appRecycle callbacks with a BoolMessage result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__appRecycle_completed, and subclasses supply the handlers.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_AppInterfaceService_appRecycle extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__appRecycle_completed(this, __result);
    }
}
