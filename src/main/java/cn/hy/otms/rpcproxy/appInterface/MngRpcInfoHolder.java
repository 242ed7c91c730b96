/*
 * Ice holder whose value field carries a MngRpcInfo, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class MngRpcInfoHolder extends Holder<MngRpcInfo>
{
    public MngRpcInfoHolder()
    {
    }

    public MngRpcInfoHolder(MngRpcInfo value)
    {
        super(value);
    }
}
