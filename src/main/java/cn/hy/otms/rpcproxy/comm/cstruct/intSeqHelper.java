/*
 * Passes int arrays straight to the stream's own int-sequence encoding and decoding.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class intSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, int[] v)
    {
        os.writeIntSeq(v);
    }

    public static int[]
    read(IceInternal.BasicStream is)
    {
        int[] v;
        v = is.readIntSeq();
        return v;
    }
}
