/*
 * Mutable holder for one DispatchInfo, for passing it as an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class DispatchInfoHolder extends Ice.Holder<DispatchInfo>
{
    public
    DispatchInfoHolder()
    {
    }

    public
    DispatchInfoHolder(DispatchInfo value)
    {
        super(value);
    }
}
