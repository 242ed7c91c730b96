/*
 * Holds a UserGlobalInfo in an Ice Holder for passing back through an out parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UserGlobalInfoHolder extends Holder<UserGlobalInfo>
{
    public UserGlobalInfoHolder()
    {
    }

    public UserGlobalInfoHolder(UserGlobalInfo value)
    {
        super(value);
    }
}
