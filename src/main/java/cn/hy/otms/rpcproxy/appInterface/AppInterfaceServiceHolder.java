/*
 * Holds an AppInterfaceService that can be set directly or filled in later through patch.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppInterfaceServiceHolder extends Ice.ObjectHolderBase<AppInterfaceService>
{
    public
    AppInterfaceServiceHolder()
    {
    }

    public
    AppInterfaceServiceHolder(AppInterfaceService value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an AppInterfaceService. Any other object raises an error through
     * IceInternal.Ex.throwUOE naming the type from type(), and value is left unchanged.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppInterfaceService)
        {
            value = (AppInterfaceService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _AppInterfaceServiceDisp.ice_staticId();
    }
}
