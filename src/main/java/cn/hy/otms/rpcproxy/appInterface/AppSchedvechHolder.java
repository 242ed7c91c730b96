/*
 * Boxes an AppSchedvech in an Ice.Holder so an operation can hand it back through an argument.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class AppSchedvechHolder extends Holder<AppSchedvech>
{
    public AppSchedvechHolder()
    {
    }

    public AppSchedvechHolder(AppSchedvech value)
    {
        super(value);
    }
}
