/*
 * Carries one Rcuorg record: four strings and an array of Lpn, with value equality, hashing,
 * shallow cloning and stream marshalling. The strings travel in the order cusname, cusabbname,
 * addr, cusid, followed by the array through lpnSeqHelper. The static __write sends a default
 * instance in place of null, and the static __read fills a given object or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class Rcuorg implements Cloneable, java.io.Serializable
{
    /**
     * All four strings start as "" while lpn stays null.
     */
    public Rcuorg()
    {
        this.cusname = "";
        this.cusabbname = "";
        this.addr = "";
        this.cusid = "";
    }

    public Rcuorg(String cusname, String cusabbname, String addr, String cusid, Lpn[] lpn)
    {
        this.cusname = cusname;
        this.cusabbname = cusabbname;
        this.addr = addr;
        this.cusid = cusid;
        this.lpn = lpn;
    }

    /**
     * Compares the four strings by content, with null equal only to null, then the lpn arrays
     * element by element; any mismatch returns false at once.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Rcuorg _r = null;
        if(rhs instanceof Rcuorg)
        {
            _r = (Rcuorg)rhs;
        }

        if(_r != null)
        {
            if(cusname != _r.cusname && (cusname == null || _r.cusname == null || !cusname.equals(_r.cusname)))
            {
                return false;
            }
            if(cusabbname != _r.cusabbname && (cusabbname == null || _r.cusabbname == null || !cusabbname.equals(_r.cusabbname)))
            {
                return false;
            }
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(lpn, _r.lpn))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name and the same five fields equals uses into a seed of 5381, so equal
     * records hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::Rcuorg");
        __h = IceInternal.HashUtil.hashAdd(__h, cusname);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbname);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        return __h;
    }

    /**
     * The shallow copy shares the lpn array with the original.
     */
    public Rcuorg clone()
    {
        Rcuorg c = null;
        try
        {
            c = (Rcuorg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order must match __read field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cusname);
        __os.writeString(cusabbname);
        __os.writeString(addr);
        __os.writeString(cusid);
        lpnSeqHelper.write(__os, lpn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cusname = __is.readString();
        cusabbname = __is.readString();
        addr = __is.readString();
        cusid = __is.readString();
        lpn = lpnSeqHelper.read(__is);
    }

    /**
     * A null argument is written as the default instance, so the receiver sees empty strings
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, Rcuorg __v)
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
     * Returns the object it filled: the passed one when non-null, else a new one.
     */
    public static Rcuorg __read(IceInternal.BasicStream __is, Rcuorg __v)
    {
        if(__v == null)
        {
            __v = new Rcuorg();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Rcuorg __nullMarshalValue = new Rcuorg();

    public static final long serialVersionUID = -1539553954L;

    public String cusname;

    public String cusabbname;

    public String addr;

    public String cusid;

    public Lpn[] lpn;
}
