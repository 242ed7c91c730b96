package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Wraps a long array in an Ice.Holder for use as an out-parameter.
 */
public final class longSeqHolder extends Ice.Holder<long[]>
{
    public longSeqHolder()
    {
    }

    public longSeqHolder(long[] value)
    {
        super(value);
    }
}
