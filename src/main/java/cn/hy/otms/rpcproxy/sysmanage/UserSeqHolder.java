/*
 * Ice Holder wrapping a User array for use as an out parameter.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class UserSeqHolder extends Holder<User[]>
{
    public UserSeqHolder()
    {
    }

    public UserSeqHolder(User[] value)
    {
        super(value);
    }
}
