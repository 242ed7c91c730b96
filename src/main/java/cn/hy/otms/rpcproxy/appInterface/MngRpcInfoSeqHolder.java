/*
 * Ice holder whose value field carries a MngRpcInfo array, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class MngRpcInfoSeqHolder extends Holder<MngRpcInfo[]>
{
    public MngRpcInfoSeqHolder()
    {
    }

    public MngRpcInfoSeqHolder(MngRpcInfo[] value)
    {
        super(value);
    }
}
