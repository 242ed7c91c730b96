/*
 * Marshals MngLpn arrays as a count and then each element, and reads them back the same way.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngLpnSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MngLpn[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MngLpn.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is written as count 0, so the reader gets an empty array.
            __os.writeSize(0);
        }
    }

    public static MngLpn[]
    read(IceInternal.BasicStream __is)
    {
        MngLpn[] __v;
        // The minimum of 5 bytes per element is 1 for an empty lpn's size plus 4 for status; a
        // count larger than the remaining data allows is rejected.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new MngLpn[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = MngLpn.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
