/*
 * Holds a routeid, three strings and an Rcuorg array as an Ice value type, with field-by-field
 * equality, hashing, shallow cloning and stream marshalling. The instance __write puts the fields
 * on the stream in declaration order and __read takes them back in that same order, so the two
 * must change together and match the peer's layout. The static __write and __read wrap them to
 * handle a null value or a target instance that is reused.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class Line
    implements Cloneable, java.io.Serializable
{
    public int routeid;

    public String cusabbn;

    public String startpn;

    public String endpn;

    public Rcuorg[] rcuorgList;

    /**
     * Strings start empty rather than null, while rcuorgList is left null.
     */
    public Line()
    {
        this.cusabbn = "";
        this.startpn = "";
        this.endpn = "";
    }

    public Line(int routeid, String cusabbn, String startpn, String endpn, Rcuorg[] rcuorgList)
    {
        this.routeid = routeid;
        this.cusabbn = cusabbn;
        this.startpn = startpn;
        this.endpn = endpn;
        this.rcuorgList = rcuorgList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Line _r = null;
        if(rhs instanceof Line)
        {
            _r = (Line)rhs;
        }

        if(_r != null)
        {
            if(routeid != _r.routeid)
            {
                return false;
            }
            // Two strings match when both are null or both are equal; a null against a non-null
            // string is a mismatch.
            if(cusabbn != _r.cusabbn && (cusabbn == null || _r.cusabbn == null || !cusabbn.equals(_r.cusabbn)))
            {
                return false;
            }
            if(startpn != _r.startpn && (startpn == null || _r.startpn == null || !startpn.equals(_r.startpn)))
            {
                return false;
            }
            if(endpn != _r.endpn && (endpn == null || _r.endpn == null || !endpn.equals(_r.endpn)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each Rcuorg's equals and treats two
            // null arrays as equal, but a null array and an empty one as unequal.
            if(!java.util.Arrays.equals(rcuorgList, _r.rcuorgList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381, then folds in the type id string and each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::Line");
        __h = IceInternal.HashUtil.hashAdd(__h, routeid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbn);
        __h = IceInternal.HashUtil.hashAdd(__h, startpn);
        __h = IceInternal.HashUtil.hashAdd(__h, endpn);
        __h = IceInternal.HashUtil.hashAdd(__h, rcuorgList);
        return __h;
    }

    public Line
    clone()
    {
        Line c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the same rcuorgList array with the
            // original.
            c = (Line)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(routeid);
        __os.writeString(cusabbn);
        __os.writeString(startpn);
        __os.writeString(endpn);
        rcuorgSeqHelper.write(__os, rcuorgList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        routeid = __is.readInt();
        cusabbn = __is.readString();
        startpn = __is.readString();
        endpn = __is.readString();
        rcuorgList = rcuorgSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, Line __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, so the receiver gets a zero routeid
            // and empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Line
    __read(IceInternal.BasicStream __is, Line __v)
    {
        // Fills the instance passed in, or a new one when it is null, and returns whichever was
        // filled.
        if(__v == null)
        {
            __v = new Line();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of every null value, so it must stay unchanged.
     */
    private static final Line __nullMarshalValue = new Line();

    public static final long serialVersionUID = 2037979179L;
}
