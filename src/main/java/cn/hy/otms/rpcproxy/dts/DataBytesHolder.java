/*
 * Mutable holder for a byte array, so a byte-sequence value can be passed by reference as an Ice
 * out parameter.
 */
package cn.hy.otms.rpcproxy.dts;

public final class DataBytesHolder extends Ice.Holder<byte[]>
{
    public
    DataBytesHolder()
    {
    }

    public
    DataBytesHolder(byte[] value)
    {
        super(value);
    }
}
