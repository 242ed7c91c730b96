/*
 * Marshals LpnInfo arrays as an element count followed by each element in order.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class LpninfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, LpnInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                LpnInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array goes out as count 0 and so reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static LpnInfo[]
    read(IceInternal.BasicStream __is)
    {
        LpnInfo[] __v;
        // Each element takes at least 17 bytes (1 for an empty lpn's size, plus 8, 4 and 4), and
        // the count is checked against that minimum before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new LpnInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = LpnInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
