/*
 * Wraps one OrderInfo so an operation can return it through an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class OrderInfoHolder extends Ice.Holder<OrderInfo>
{
    public OrderInfoHolder()
    {
    }

    public OrderInfoHolder(OrderInfo value)
    {
        super(value);
    }
}
