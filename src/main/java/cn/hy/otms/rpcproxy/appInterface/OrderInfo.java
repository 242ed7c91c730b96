/*
 * Carries one OrderInfo record: three strings, two ints and an array of LpnInfo, with value
 * equality, hashing, shallow cloning and stream marshalling. Fields travel in the fixed order
 * ordered, boxnum, status, operdate, opertime, lpninfo, the array through LpninfoSeqHelper. The
 * static __write sends a default instance in place of null, and the static __read fills a given
 * object or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class OrderInfo implements Cloneable, java.io.Serializable
{
    /**
     * The three strings start as ""; boxnum and status are 0, and lpninfo stays null.
     */
    public OrderInfo()
    {
        this.ordered = "";
        this.operdate = "";
        this.opertime = "";
    }

    public OrderInfo(String ordered, int boxnum, int status, String operdate, String opertime, LpnInfo[] lpninfo)
    {
        this.ordered = ordered;
        this.boxnum = boxnum;
        this.status = status;
        this.operdate = operdate;
        this.opertime = opertime;
        this.lpninfo = lpninfo;
    }

    /**
     * Equal only when all six fields match; strings compare by content with null equal only to
     * null, and the arrays compare element by element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderInfo _r = null;
        if(rhs instanceof OrderInfo)
        {
            _r = (OrderInfo)rhs;
        }

        if(_r != null)
        {
            if(ordered != _r.ordered && (ordered == null || _r.ordered == null || !ordered.equals(_r.ordered)))
            {
                return false;
            }
            if(boxnum != _r.boxnum)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(operdate != _r.operdate && (operdate == null || _r.operdate == null || !operdate.equals(_r.operdate)))
            {
                return false;
            }
            if(opertime != _r.opertime && (opertime == null || _r.opertime == null || !opertime.equals(_r.opertime)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(lpninfo, _r.lpninfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then mixes the fields in the same order equals checks
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::OrderInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, boxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, operdate);
        __h = IceInternal.HashUtil.hashAdd(__h, opertime);
        __h = IceInternal.HashUtil.hashAdd(__h, lpninfo);
        return __h;
    }

    /**
     * Strings are immutable, but the lpninfo array is shared between the clone and the original.
     */
    public OrderInfo clone()
    {
        OrderInfo c = null;
        try
        {
            c = (OrderInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here is the wire layout and must match __read; a mismatch shifts every later
     * field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ordered);
        __os.writeInt(boxnum);
        __os.writeInt(status);
        __os.writeString(operdate);
        __os.writeString(opertime);
        LpninfoSeqHelper.write(__os, lpninfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ordered = __is.readString();
        boxnum = __is.readInt();
        status = __is.readInt();
        operdate = __is.readString();
        opertime = __is.readString();
        lpninfo = LpninfoSeqHelper.read(__is);
    }

    /**
     * A null order is written as the default instance, which the receiver reads back as empty
     * strings and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, OrderInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the passed object when it is non-null, otherwise allocates one; either way the
     * returned reference holds the data read.
     */
    public static OrderInfo __read(IceInternal.BasicStream __is, OrderInfo __v)
    {
        if(__v == null)
        {
            __v = new OrderInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final OrderInfo __nullMarshalValue = new OrderInfo();

    public static final long serialVersionUID = -72135126L;

    public String ordered;

    public int boxnum;

    public int status;

    public String operdate;

    public String opertime;

    public LpnInfo[] lpninfo;
}
