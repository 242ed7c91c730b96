/*
 * Converts VersionInfo arrays to and from an Ice stream as a size prefix followed by each element
 * in index order.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.BasicStream;

public final class UpdateListSqeHelper
{
    public static void
    write(BasicStream __os, VersionInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                VersionInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static VersionInfo[]
    read(BasicStream __is)
    {
        VersionInfo[] __v;
        // Passing 2 makes the stream reject a count whose elements could not fit, at two bytes
        // each, in the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new VersionInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = VersionInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
