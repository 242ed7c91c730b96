/*
 * Marshals AppSchedvech arrays on an Ice stream as a size prefix followed by each element in index
 * order, so write and read must stay symmetric.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class appSchedvechSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, cn.hy.otms.rpcproxy.appInterface.AppSchedvech[] v)
    {
        if(v == null)
        {
            // A null array goes out as size 0, so read always hands back an empty array, never
            // null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                cn.hy.otms.rpcproxy.appInterface.AppSchedvech.__write(os, v[i0]);
            }
        }
    }

    public static cn.hy.otms.rpcproxy.appInterface.AppSchedvech[]
    read(IceInternal.BasicStream is)
    {
        cn.hy.otms.rpcproxy.appInterface.AppSchedvech[] v;
        // The stream checks the count against its remaining bytes, using the per-element minimum
        // passed in, before the array is allocated.
        final int sz0 = is.readAndCheckSeqSize(26);
        v = new cn.hy.otms.rpcproxy.appInterface.AppSchedvech[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            v[i0] = cn.hy.otms.rpcproxy.appInterface.AppSchedvech.__read(is, v[i0]);
        }
        return v;
    }
}
