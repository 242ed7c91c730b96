/*
 * Box for a VersionInfo, for Ice operations that return one through a parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class VersionInfoHolder extends Ice.Holder<VersionInfo>
{
    public VersionInfoHolder()
    {
    }

    public VersionInfoHolder(VersionInfo value)
    {
        super(value);
    }
}
