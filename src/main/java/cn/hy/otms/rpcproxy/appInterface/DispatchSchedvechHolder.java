/*
 * Ice holder whose value field carries a DispatchSchedvech, so a call can hand one back as an
 * out-parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class DispatchSchedvechHolder extends Holder<DispatchSchedvech>
{
    public DispatchSchedvechHolder()
    {
    }

    public DispatchSchedvechHolder(DispatchSchedvech value)
    {
        super(value);
    }
}
