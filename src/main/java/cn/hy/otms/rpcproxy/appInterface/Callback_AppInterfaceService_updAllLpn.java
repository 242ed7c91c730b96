/*
 * Base for async updAllLpn callbacks with a BoolMessage result; completion is forwarded to
 * AppInterfaceServicePrxHelper.__updAllLpn_completed, and subclasses supply the handlers.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_AppInterfaceService_updAllLpn extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<BoolMessage>
{
    /**
     * Final, so subclasses cannot reroute completion away from the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__updAllLpn_completed(this, __result);
    }
}
