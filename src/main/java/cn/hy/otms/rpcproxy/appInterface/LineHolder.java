/*
 * Ice holder whose value field carries a Line, used for out-parameters.
 */
package cn.hy.otms.rpcproxy.appInterface;

import Ice.Holder;

public final class LineHolder extends Holder<Line>
{
    public LineHolder()
    {
    }

    public LineHolder(Line value)
    {
        super(value);
    }
}
