package cn.hy.otms.rpcproxy.appInterface;

/**
 * Out-parameter wrapper for WarnsDetailInfo.
 */
public final class WarnsDetailInfoHolder extends Ice.Holder<WarnsDetailInfo>
{
    public
    WarnsDetailInfoHolder()
    {
    }

    public
    WarnsDetailInfoHolder(WarnsDetailInfo value)
    {
        super(value);
    }
}
