/*
 * Abstract async callback for queryUserByUserid; completion goes to the proxy helper, and
 * subclasses handle a single User result.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public abstract class Callback_SysManageService_queryUserByUserid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<User>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SysManageServicePrxHelper.__queryUserByUserid_completed(this, __result);
    }
}
