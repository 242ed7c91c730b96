/*
 * Ice.Holder box for returning a Trail as an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class TrailHolder extends Ice.Holder<Trail>
{
    public
    TrailHolder()
    {
    }

    public
    TrailHolder(Trail value)
    {
        super(value);
    }
}
