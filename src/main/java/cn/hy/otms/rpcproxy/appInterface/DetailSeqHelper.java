/*
 * Marshals arrays of WarnsDetailInfo to and from an Ice stream as an element count followed by
 * each element in order.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class DetailSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, WarnsDetailInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WarnsDetailInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static WarnsDetailInfo[]
    read(IceInternal.BasicStream __is)
    {
        WarnsDetailInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(29);
        __v = new WarnsDetailInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots start null, so __read allocates a new element for each one.
            __v[__i0] = WarnsDetailInfo.__read(__is,__v[__i0]);
        }
        return __v;
    }
}
