/*
 * Wraps a VersionInfo array in an Ice Holder so an operation can hand one back through an out
 * parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UpdateListSqeHolder extends Holder<VersionInfo[]>
{
    public UpdateListSqeHolder()
    {
    }

    public UpdateListSqeHolder(VersionInfo[] value)
    {
        super(value);
    }
}
