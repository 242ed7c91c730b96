/*
 * Ice.Holder box for returning a Trail array as an out parameter.
 */
package cn.hy.otms.rpcproxy.appInterface;

public final class TrailSeqHolder extends Ice.Holder<Trail[]>
{
    public
    TrailSeqHolder()
    {
    }

    public
    TrailSeqHolder(Trail[] value)
    {
        super(value);
    }
}
