/*
 * Ice data struct holding three strings, addr, lon and lat, with the coordinates kept as text
 * rather than numbers. Instance __write and __read move them in that order; the static forms write
 * a default instance for null and fill or create an instance on read. equals and hashCode cover
 * all three fields.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class DispatchRcuorg implements Cloneable, java.io.Serializable
{
    public String addr;

    public String lon;

    public String lat;

    /**
     * All three strings start empty, which is also what a null struct marshals as.
     */
    public DispatchRcuorg()
    {
        addr = "";
        lon = "";
        lat = "";
    }

    public DispatchRcuorg(String addr, String lon, String lat)
    {
        this.addr = addr;
        this.lon = lon;
        this.lat = lat;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchRcuorg _r = null;
        if(rhs instanceof DispatchRcuorg)
        {
            _r = (DispatchRcuorg)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both references are the same, including both null, and
            // fails if only one is null.
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::DispatchRcuorg");
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, lon);
        __h = IceInternal.HashUtil.hashAdd(__h, lat);
        return __h;
    }

    public DispatchRcuorg clone()
    {
        DispatchRcuorg c = null;
        try
        {
            // Every field is an immutable string, so this shallow copy is independent of the
            // original.
            c = (DispatchRcuorg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * lon and lat go out as strings, and the field order must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(addr);
        __os.writeString(lon);
        __os.writeString(lat);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        addr = __is.readString();
        lon = __is.readString();
        lat = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DispatchRcuorg __v)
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
     * When __v is given it is overwritten in place and returned, so callers may reuse one instance
     * across reads.
     */
    public static DispatchRcuorg __read(IceInternal.BasicStream __is, DispatchRcuorg __v)
    {
        if(__v == null)
        {
            __v = new DispatchRcuorg();
        }
        __v.__read(__is);
        return __v;
    }

    private static final DispatchRcuorg __nullMarshalValue = new DispatchRcuorg();

    public static final long serialVersionUID = 1247566657L;
}
