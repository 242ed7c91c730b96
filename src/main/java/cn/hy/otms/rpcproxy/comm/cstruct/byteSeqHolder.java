package cn.hy.otms.rpcproxy.comm.cstruct;

/**
 * Wraps a byte array in an Ice.Holder for use as an out-parameter.
 */
public final class byteSeqHolder extends Ice.Holder<byte[]>
{
    public byteSeqHolder()
    {
    }

    public byteSeqHolder(byte[] value)
    {
        super(value);
    }
}
