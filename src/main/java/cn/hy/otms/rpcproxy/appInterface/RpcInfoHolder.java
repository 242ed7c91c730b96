/*
 * Wraps one RpcInfo so an operation can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class RpcInfoHolder extends Ice.Holder<RpcInfo>
{
    public RpcInfoHolder()
    {
    }

    public RpcInfoHolder(RpcInfo value)
    {
        super(value);
    }
}
