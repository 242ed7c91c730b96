/*
 * Mutable slot holding an AppFee array, returned through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppFeeSeqHolder extends Ice.Holder<AppFee[]>
{
    public
    AppFeeSeqHolder()
    {
    }

    public
    AppFeeSeqHolder(AppFee[] value)
    {
        super(value);
    }
}
