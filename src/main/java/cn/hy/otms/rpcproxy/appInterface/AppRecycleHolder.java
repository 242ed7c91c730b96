/*
 * Mutable slot holding one AppRecycle, returned through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppRecycleHolder extends Ice.Holder<AppRecycle>
{
    public
    AppRecycleHolder()
    {
    }

    public
    AppRecycleHolder(AppRecycle value)
    {
        super(value);
    }
}
