/*
 * Ice holder whose value field carries a MngRpc array, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class MngRpcSeqHolder extends Holder<MngRpc[]>
{
    public MngRpcSeqHolder()
    {
    }

    public MngRpcSeqHolder(MngRpc[] value)
    {
        super(value);
    }
}
