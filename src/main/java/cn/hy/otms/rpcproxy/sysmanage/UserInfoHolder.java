/*
 * Ice Holder wrapping a UserInfo value for use as an out parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UserInfoHolder extends Holder<UserInfo>
{
    public UserInfoHolder()
    {
    }

    public UserInfoHolder(UserInfo value)
    {
        super(value);
    }
}
