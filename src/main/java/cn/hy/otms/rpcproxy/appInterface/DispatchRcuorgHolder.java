/*
 * Mutable holder for one DispatchRcuorg, for passing it as an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class DispatchRcuorgHolder extends Ice.Holder<DispatchRcuorg>
{
    public
    DispatchRcuorgHolder()
    {
    }

    public
    DispatchRcuorgHolder(DispatchRcuorg value)
    {
        super(value);
    }
}
