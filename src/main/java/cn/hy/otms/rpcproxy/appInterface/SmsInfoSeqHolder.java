/*
 * Wraps an SmsInfo array so an operation can hand it back through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class SmsInfoSeqHolder extends Ice.Holder<SmsInfo[]>
{
    public SmsInfoSeqHolder()
    {
    }

    public SmsInfoSeqHolder(SmsInfo[] value)
    {
        super(value);
    }
}
