package cn.hy.otms.rpcproxy.sysmanage;

/**
 * Base for async callbacks of addLoginLog; the reply arrives as a BoolMessage.
 */
public abstract class Callback_SysManageService_addLoginLog extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__addLoginLog_completed(this, __result);
    }
}
