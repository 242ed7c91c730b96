/*
 * Ice Holder wrapping a User for use as an out parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UserHolder extends Holder<User>
{
    public UserHolder()
    {
    }

    public UserHolder(User value)
    {
        super(value);
    }
}
