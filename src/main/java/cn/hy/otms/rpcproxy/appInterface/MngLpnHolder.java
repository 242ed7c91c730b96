/*
 * Ice holder whose value field carries a MngLpn, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class MngLpnHolder extends Holder<MngLpn>
{
    public MngLpnHolder()
    {
    }

    public MngLpnHolder(MngLpn value)
    {
        super(value);
    }
}
