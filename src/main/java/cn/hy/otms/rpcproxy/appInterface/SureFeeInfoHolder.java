/*
 * Ice.Holder box that lets an operation return a SureFeeInfo as an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class SureFeeInfoHolder extends Ice.Holder<SureFeeInfo>
{
    public
    SureFeeInfoHolder()
    {
    }

    public
    SureFeeInfoHolder(SureFeeInfo value)
    {
        super(value);
    }
}
