/*
 * Abstract async callback for userOrgidCount; completion goes to the proxy helper, and subclasses
 * handle an int result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_userOrgidCount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__userOrgidCount_completed(this, __result);
    }
}
