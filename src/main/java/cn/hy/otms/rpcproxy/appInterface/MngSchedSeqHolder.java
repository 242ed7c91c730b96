/*
 * Wraps a MngSched array so an operation can hand it back through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class MngSchedSeqHolder extends Ice.Holder<MngSched[]>
{
    public MngSchedSeqHolder()
    {
    }

    public MngSchedSeqHolder(MngSched[] value)
    {
        super(value);
    }
}
