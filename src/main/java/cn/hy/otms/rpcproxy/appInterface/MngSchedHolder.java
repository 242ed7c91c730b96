/*
 * Wraps one MngSched so an operation can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngSchedHolder extends Ice.Holder<MngSched>
{
    public MngSchedHolder()
    {
    }

    public MngSchedHolder(MngSched value)
    {
        super(value);
    }
}
