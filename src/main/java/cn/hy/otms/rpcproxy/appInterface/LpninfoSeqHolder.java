/*
 * Ice holder whose value field carries an LpnInfo array, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class LpninfoSeqHolder extends Holder<LpnInfo[]>
{
    public LpninfoSeqHolder()
    {
    }

    public LpninfoSeqHolder(LpnInfo[] value)
    {
        super(value);
    }
}
