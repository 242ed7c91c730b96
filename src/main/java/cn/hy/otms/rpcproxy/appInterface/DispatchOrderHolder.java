/*
 * Mutable holder for one DispatchOrder, for passing it as an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class DispatchOrderHolder extends Ice.Holder<DispatchOrder>
{
    public
    DispatchOrderHolder()
    {
    }

    public
    DispatchOrderHolder(DispatchOrder value)
    {
        super(value);
    }
}
