/*
 * Writes and reads SmsInfo arrays as a size followed by each element in order, delegating each
 * element to SmsInfo's static __write and __read.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class SmsInfoSeqHelper
{
    public static void write(IceInternal.BasicStream __os, SmsInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsInfo.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array goes out as size 0, so it comes back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static SmsInfo[] read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(22);
        SmsInfo[] __v = new SmsInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot starts null, so SmsInfo.__read allocates a fresh element for it.
            __v[__i0] = SmsInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
