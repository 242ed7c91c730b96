/*
 * Boxes an AppRecycleLpn in an Ice.Holder so an operation can hand it back through an argument.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class AppRecycleLpnHolder extends Holder<AppRecycleLpn>
{
    public AppRecycleLpnHolder()
    {
    }

    public AppRecycleLpnHolder(AppRecycleLpn value)
    {
        super(value);
    }
}
