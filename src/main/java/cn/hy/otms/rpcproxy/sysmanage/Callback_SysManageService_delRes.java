package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of delRes; the reply arrives as a BoolMessage.
 */
public abstract class Callback_SysManageService_delRes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__delRes_completed(this, __result);
    }
}
