/*
 * Converts User arrays to and from an Ice stream as a size followed by each User; a null array is
 * written as an empty sequence.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.BasicStream;

public final class UserSeqHelper
{
    public static void
    write(BasicStream __os, User[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                User.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static User[]
    read(BasicStream __is)
    {
        User[] __v;
        // Passing 64 rejects a count the remaining bytes cannot hold at 64 bytes per User; for
        // example, a count of 10 needs 640 bytes left.
        final int __len0 = __is.readAndCheckSeqSize(64);
        __v = new User[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = User.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
