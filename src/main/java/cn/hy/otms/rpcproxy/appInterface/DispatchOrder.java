/*
 * Ice data struct for one order entry: two strings and an int, marshalled in the order lpn,
 * ostatus, cusid. The static __write substitutes a default instance for null, and the static
 * __read refills a given instance or creates a new one; equals and hashCode use all three fields.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class DispatchOrder implements Cloneable, java.io.Serializable
{
    public String lpn;

    public int ostatus;

    public String cusid;

    /**
     * Strings start empty rather than null; ostatus defaults to 0.
     */
    public DispatchOrder()
    {
        lpn = "";
        cusid = "";
    }

    public DispatchOrder(String lpn, int ostatus, String cusid)
    {
        this.lpn = lpn;
        this.ostatus = ostatus;
        this.cusid = cusid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchOrder _r = null;
        if(rhs instanceof DispatchOrder)
        {
            _r = (DispatchOrder)rhs;
        }

        if(_r != null)
        {
            // Null-safe string comparison: two nulls are equal, a null and a non-null string are
            // not, otherwise String.equals decides.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::DispatchOrder");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        return __h;
    }

    public DispatchOrder clone()
    {
        DispatchOrder c = null;
        try
        {
            // The fields are an int and immutable strings, so the shallow copy shares nothing
            // mutable.
            c = (DispatchOrder)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order lpn, ostatus, cusid must match __read; swapping two lines breaks the wire format.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(lpn);
        __os.writeInt(ostatus);
        __os.writeString(cusid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lpn = __is.readString();
        ostatus = __is.readInt();
        cusid = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DispatchOrder __v)
    {
        if(__v == null)
        {
            // Null is sent as a default order, so the receiver sees empty strings and ostatus 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DispatchOrder __read(IceInternal.BasicStream __is, DispatchOrder __v)
    {
        if(__v == null)
        {
            __v = new DispatchOrder();
        }
        __v.__read(__is);
        return __v;
    }

    private static final DispatchOrder __nullMarshalValue = new DispatchOrder();

    public static final long serialVersionUID = -1350254249L;
}
