/*
 * Moves AppRecycleLpn arrays across an IceInternal.BasicStream as a size followed by each element,
 * using the element's static writer and reader.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppRecycleLpnSeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppRecycleLpn[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                AppRecycleLpn.__write(__os, __v[__i0]);
            }
        }
        else
        {

            // A null array goes out as size zero, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static AppRecycleLpn[] read(IceInternal.BasicStream __is)
    {
        final AppRecycleLpn[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new AppRecycleLpn[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every slot starts null, so the static reader builds a fresh element for each.
            __v[__i0] = AppRecycleLpn.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
