/*
 * Wraps an OrderInfo array so an operation can hand it back through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class OrderInfoSeqHolder extends Ice.Holder<OrderInfo[]>
{
    public OrderInfoSeqHolder()
    {
    }

    public OrderInfoSeqHolder(OrderInfo[] value)
    {
        super(value);
    }
}
