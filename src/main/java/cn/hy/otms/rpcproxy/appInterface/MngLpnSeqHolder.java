/*
 * Ice holder whose value field carries a MngLpn array, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class MngLpnSeqHolder extends Holder<MngLpn[]>
{
    public MngLpnSeqHolder()
    {
    }

    public MngLpnSeqHolder(MngLpn[] value)
    {
        super(value);
    }
}
