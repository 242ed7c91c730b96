/*
 * Wraps one SmsInfo so an operation can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class SmsInfoHolder extends Ice.Holder<SmsInfo>
{
    public SmsInfoHolder()
    {
    }

    public SmsInfoHolder(SmsInfo value)
    {
        super(value);
    }
}
