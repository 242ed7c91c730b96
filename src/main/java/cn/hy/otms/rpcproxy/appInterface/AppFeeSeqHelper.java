/*
 * Writes an AppFee array as a size followed by each element, and reads it back the same way; a
 * null array goes out as size zero and returns as an empty array.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppFeeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppFee[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                AppFee.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static AppFee[] read(IceInternal.BasicStream __is)
    {
        AppFee[] __v;
        // 33 is the fewest bytes one AppFee takes: 8 + 3 × 8 for the numbers plus 1 for an empty
        // change list.
        final int __len0 = __is.readAndCheckSeqSize(33);
        __v = new AppFee[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = AppFee.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
