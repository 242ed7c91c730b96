/*
 * Mutable holder for one DispatchRpc, for use as an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class DispatchRpcHolder extends Ice.Holder<DispatchRpc>
{
    public
    DispatchRpcHolder()
    {
    }

    public
    DispatchRpcHolder(DispatchRpc value)
    {
        super(value);
    }
}
