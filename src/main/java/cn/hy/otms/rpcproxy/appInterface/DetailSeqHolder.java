/*
 * Mutable holder for a WarnsDetailInfo array, for passing sequences as Ice out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class DetailSeqHolder extends Ice.Holder<WarnsDetailInfo[]>
{
    public
    DetailSeqHolder()
    {
    }

    public
    DetailSeqHolder(WarnsDetailInfo[] value)
    {
        super(value);
    }
}
