package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Wraps a String array in an Ice.Holder for use as an out-parameter.
 */
public final class stringSeqHolder extends Ice.Holder<String[]>
{
    public stringSeqHolder()
    {
    }

    public stringSeqHolder(String[] value)
    {
        super(value);
    }
}
