/*
 * Writes an AppChg array as a size followed by each element, and reads it back the same way; a
 * null array goes out as size zero and so returns as an empty array.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppChgSeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppChg[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                AppChg.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static AppChg[] read(IceInternal.BasicStream __is)
    {
        AppChg[] __v;
        // 13 is the fewest bytes one element takes, which lets the stream reject a count too large
        // for the data left.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new AppChg[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = AppChg.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
