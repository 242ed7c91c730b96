/*
 * Marshals Lpn arrays on an Ice stream as a size prefix followed by each element in order, and
 * read mirrors write.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class lpnSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.appInterface.Lpn[] v)
    {
        if(v == null)
        {
            // A null array is sent as size 0 and reads back as an empty array.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                cn.hy.otms.rpcproxy.appInterface.Lpn.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.appInterface.Lpn[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.appInterface.Lpn[] v;
        // The stream checks the count against its remaining data, using the per-element minimum
        // given, before allocating.
        final int sz0 = is.readAndCheckSeqSize(1);
        v = new cn.hy.otms.rpcproxy.appInterface.Lpn[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = cn.hy.otms.rpcproxy.appInterface.Lpn.__read(is, v[i0]);
        }
        return v;
    }
}
