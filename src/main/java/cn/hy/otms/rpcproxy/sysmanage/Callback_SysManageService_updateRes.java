/*
 * Abstract async callback for updateRes; completion goes to the proxy helper, and subclasses
 * handle the BoolMessage result it yields.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_updateRes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<cn.hy.otms.rpcproxy.comm.cstruct.BoolMessage>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__updateRes_completed(this, __result);
    }
}
