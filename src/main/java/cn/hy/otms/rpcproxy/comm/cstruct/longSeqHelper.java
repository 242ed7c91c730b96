/*
 * Marshals long arrays by handing them straight to the stream's built-in long-sequence write and
 * read, with no per-element loop.
 */
package cn.hy.otms.rpcproxy.comm.cstruct;

public final class longSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, long[] v)
    {
        os.writeLongSeq(v);
    }

    public static long[]
    read(IceInternal.BasicStream is)
    {
        long[] v;
        v = is.readLongSeq();
        return v;
    }
}
