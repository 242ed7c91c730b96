/*
 * Abstract async callback for queryScheOrgByUser; completion goes to the proxy helper, and
 * subclasses handle a single Org result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryScheOrgByUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Org>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryScheOrgByUser_completed(this, __result);
    }
}
