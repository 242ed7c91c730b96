/*
 * Ice holder whose value field carries an Lpn, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class LpnHolder extends Holder<Lpn>
{
    public LpnHolder()
    {
    }

    public LpnHolder(Lpn value)
    {
        super(value);
    }
}
