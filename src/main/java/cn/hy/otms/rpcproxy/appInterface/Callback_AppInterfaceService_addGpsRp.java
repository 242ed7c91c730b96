/*
 * Base for async addGpsRp callbacks with a BoolMessage result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__addGpsRp_completed, and subclasses supply the handlers.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_AppInterfaceService_addGpsRp extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__addGpsRp_completed(this, __result);
    }
}
