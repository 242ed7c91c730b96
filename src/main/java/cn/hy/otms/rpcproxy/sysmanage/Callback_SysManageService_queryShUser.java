/*
 * Abstract async callback for queryShUser; completion goes to the proxy helper, and subclasses
 * handle a String array result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryShUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String []>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryShUser_completed(this, __result);
    }
}
