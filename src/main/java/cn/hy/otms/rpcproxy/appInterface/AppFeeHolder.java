/*
 * Mutable slot holding one AppFee, returned through a parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class AppFeeHolder extends Ice.Holder<AppFee>
{
    public
    AppFeeHolder()
    {
    }

    public
    AppFeeHolder(AppFee value)
    {
        super(value);
    }
}
