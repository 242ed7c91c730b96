/*
 * Ice.Holder box that lets an operation return a SureFeeInfo array as an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class SureFeeInfoSeqHolder extends Ice.Holder<SureFeeInfo[]>
{
    public
    SureFeeInfoSeqHolder()
    {
    }

    public
    SureFeeInfoSeqHolder(SureFeeInfo[] value)
    {
        super(value);
    }
}
