/*
 * Encodes and decodes Comp arrays as a size prefix followed by each element through Comp's static
 * stream methods.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class CompSeqHelper
{
    public static void write(IceInternal.BasicStream __os, Comp[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Comp.__write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size 0, so it reads back as an empty array rather than null.
            __os.writeSize(0);
        }
    }

    public static Comp[] read(IceInternal.BasicStream __is)
    {
        // The declared count is checked against the bytes left in the stream before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(9);
        Comp[] __v = new Comp[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Comp.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
