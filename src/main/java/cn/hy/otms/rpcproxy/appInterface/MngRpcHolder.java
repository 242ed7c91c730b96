/*
 * Ice holder whose value field carries a MngRpc, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class MngRpcHolder extends Holder<MngRpc>
{
    public MngRpcHolder()
    {
    }

    public MngRpcHolder(MngRpc value)
    {
        super(value);
    }
}
