/*
 * Mutable slot holding one AppAbnormal, so an operation can hand it back through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppAbnormalHolder extends Ice.Holder<AppAbnormal>
{
    public
    AppAbnormalHolder()
    {
    }

    public
    AppAbnormalHolder(AppAbnormal value)
    {
        super(value);
    }
}
