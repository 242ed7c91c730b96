package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Wraps an int array in an Ice.Holder for use as an out-parameter.
 */
public final class intSeqHolder extends Ice.Holder<int[]>
{
    public intSeqHolder()
    {
    }

    public intSeqHolder(int[] value)
    {
        super(value);
    }
}
