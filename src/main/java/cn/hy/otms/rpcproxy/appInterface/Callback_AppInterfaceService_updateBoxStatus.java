/*
 * Base for asynchronous updateBoxStatus callbacks: the final __completed passes each finished
 * result to the proxy helper, and subclasses handle the BoolMessage reply.
 */
package cn.hy.otms.rpcproxy.appInterface;

import cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage;

public abstract class Callback_AppInterfaceService_updateBoxStatus extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<BoolMessage>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppInterfaceServicePrxHelper.__updateBoxStatus_completed(this, __result);
    }
}
