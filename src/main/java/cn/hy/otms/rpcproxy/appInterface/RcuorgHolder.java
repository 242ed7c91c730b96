/*
 * Wraps one Rcuorg so an operation can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class RcuorgHolder extends Ice.Holder<Rcuorg>
{
    public RcuorgHolder()
    {
    }

    public RcuorgHolder(Rcuorg value)
    {
        super(value);
    }
}
