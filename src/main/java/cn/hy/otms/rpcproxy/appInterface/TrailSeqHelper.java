/*
 * Writes a Trail array as its size followed by each element, and reads it back the same way
 * through Trail's static __write and __read.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class TrailSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Trail[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Trail.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as size zero, so it comes back as an empty array.
            __os.writeSize(0);
        }
    }

    public static Trail[]
    read(IceInternal.BasicStream __is)
    {
        Trail[] __v;
        final int __len0 = __is.readAndCheckSeqSize(22);
        __v = new Trail[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Trail.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
