package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Wraps a BoolMessage in an Ice.Holder for use as an out-parameter.
 */
public final class BoolMessageHolder extends Ice.Holder<BoolMessage>
{
    public BoolMessageHolder()
    {
    }

    public BoolMessageHolder(BoolMessage value)
    {
        super(value);
    }
}
