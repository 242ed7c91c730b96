/*
 * Wraps one MngZcInfo so an operation can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngZcInfoHolder extends Ice.Holder<MngZcInfo>
{
    public MngZcInfoHolder()
    {
    }

    public MngZcInfoHolder(MngZcInfo value)
    {
        super(value);
    }
}
