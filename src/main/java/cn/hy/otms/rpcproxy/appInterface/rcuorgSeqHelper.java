/*
 * Marshals Rcuorg arrays on an Ice stream as a size prefix followed by each element in order, and
 * read mirrors write.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class rcuorgSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.appInterface.Rcuorg[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0, so a round trip yields an empty array.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                cn.hy.otms.rpcproxy.appInterface.Rcuorg.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.appInterface.Rcuorg[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.appInterface.Rcuorg[] v;
        // The stream checks the count against its remaining bytes with the given per-element
        // minimum before the array is built.
        final int sz0 = is.readAndCheckSeqSize(5);
        v = new cn.hy.otms.rpcproxy.appInterface.Rcuorg[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = cn.hy.otms.rpcproxy.appInterface.Rcuorg.__read(is, v[i0]);
        }
        return v;
    }
}
