/*
 * Ice data struct of a long, five strings, an int and a nested array of DispatchOrder. Instance
 * __write and __read move the scalar fields in declared order and then the array through
 * dispatchOrderSeqHelper; the static forms write a default instance for null and reuse a given
 * instance on read. equals compares every field, checking the array element by element, and
 * hashCode mixes in the same eight fields.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class DispatchRpc implements Cloneable, java.io.Serializable
{
    public long schedtn;

    public String cusid;

    public String cusabbname;

    public String lon;

    public String lat;

    public String addr;

    public int disrp;

    public DispatchOrder[] dispatchOrder;

    /**
     * Strings start empty and numbers zero, but dispatchOrder stays null until assigned.
     */
    public DispatchRpc()
    {
        cusid = "";
        cusabbname = "";
        lon = "";
        lat = "";
        addr = "";
    }

    /**
     * Keeps the dispatchOrder array by reference, so later changes to the caller's array show
     * through.
     */
    public DispatchRpc(long schedtn, String cusid, String cusabbname, String lon, String lat, String addr, int disrp, DispatchOrder[] dispatchOrder)
    {
        this.schedtn = schedtn;
        this.cusid = cusid;
        this.cusabbname = cusabbname;
        this.lon = lon;
        this.lat = lat;
        this.addr = addr;
        this.disrp = disrp;
        this.dispatchOrder = dispatchOrder;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchRpc _r = null;
        if(rhs instanceof DispatchRpc)
        {
            _r = (DispatchRpc)rhs;
        }

        if(_r != null)
        {
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            // The same null-safe test applies to each string: equal references pass, one null
            // fails, otherwise String.equals decides.
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(cusabbname != _r.cusabbname && (cusabbname == null || _r.cusabbname == null || !cusabbname.equals(_r.cusabbname)))
            {
                return false;
            }
            if(lon != _r.lon && (lon == null || _r.lon == null || !lon.equals(_r.lon)))
            {
                return false;
            }
            if(lat != _r.lat && (lat == null || _r.lat == null || !lat.equals(_r.lat)))
            {
                return false;
            }
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }
            if(disrp != _r.disrp)
            {
                return false;
            }
            // Arrays.equals calls DispatchOrder.equals per position, so the same orders in a
            // different sequence do not match.
            if(!java.util.Arrays.equals(dispatchOrder, _r.dispatchOrder))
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
        // Mixes in the type id string first, then each field in the same order that equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::DispatchRpc");
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbname);
        __h = IceInternal.HashUtil.hashAdd(__h, lon);
        __h = IceInternal.HashUtil.hashAdd(__h, lat);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, disrp);
        __h = IceInternal.HashUtil.hashAdd(__h, dispatchOrder);
        return __h;
    }

    public DispatchRpc clone()
    {
        DispatchRpc c = null;
        try
        {
            // Shallow: the clone shares the dispatchOrder array and its elements, so editing one
            // affects the other.
            c = (DispatchRpc)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire order schedtn, cusid, cusabbname, lon, lat, addr, disrp, dispatchOrder must
        // match __read.
        __os.writeLong(schedtn);
        __os.writeString(cusid);
        __os.writeString(cusabbname);
        __os.writeString(lon);
        __os.writeString(lat);
        __os.writeString(addr);
        __os.writeInt(disrp);
        dispatchOrderSeqHelper.write(__os, dispatchOrder);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schedtn = __is.readLong();
        cusid = __is.readString();
        cusabbname = __is.readString();
        lon = __is.readString();
        lat = __is.readString();
        addr = __is.readString();
        disrp = __is.readInt();
        // Reads the nested order array last, matching __write.
        dispatchOrder = dispatchOrderSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, DispatchRpc __v)
    {
        if(__v == null)
        {
            // A null entry is written as a default DispatchRpc, so the reader gets zero numbers
            // and empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DispatchRpc __read(IceInternal.BasicStream __is, DispatchRpc __v)
    {
        if(__v == null)
        {
            // Allocated only when the caller passes no instance to fill.
            __v = new DispatchRpc();
        }
        __v.__read(__is);
        return __v;
    }

    private static final DispatchRpc __nullMarshalValue = new DispatchRpc();

    public static final long serialVersionUID = 180614195L;
}
