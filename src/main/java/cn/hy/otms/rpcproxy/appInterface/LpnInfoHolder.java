/*
 * Ice holder whose value field carries an LpnInfo, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class LpnInfoHolder extends Holder<LpnInfo>
{
    public LpnInfoHolder()
    {
    }

    public LpnInfoHolder(LpnInfo value)
    {
        super(value);
    }
}
