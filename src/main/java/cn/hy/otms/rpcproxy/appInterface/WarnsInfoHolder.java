/*
 * Ice.Holder box for returning a WarnsInfo as an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class WarnsInfoHolder extends Ice.Holder<WarnsInfo>
{
    public
    WarnsInfoHolder()
    {
    }

    public
    WarnsInfoHolder(WarnsInfo value)
    {
        super(value);
    }
}
