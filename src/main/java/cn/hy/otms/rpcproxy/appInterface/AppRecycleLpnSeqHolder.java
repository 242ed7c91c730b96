/*
 * Boxes an AppRecycleLpn array in an Ice.Holder so an operation can hand the array back through an
 * argument.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class AppRecycleLpnSeqHolder extends Holder<AppRecycleLpn[]>
{
    public AppRecycleLpnSeqHolder()
    {
    }

    public AppRecycleLpnSeqHolder(AppRecycleLpn[] value)
    {
        super(value);
    }
}
