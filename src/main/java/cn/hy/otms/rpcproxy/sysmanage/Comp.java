/*
 * Plain three-field record (an int id, a name string, an int status) exchanged over Ice. Instance
 * __write and __read put the fields on a BasicStream in one fixed order, while the static __write
 * and __read wrap them so a null goes out as a default instance and a missing target is allocated
 * on read. equals and hashCode compare all three fields by value.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class Comp implements Cloneable, java.io.Serializable
{
    public int compid;

    public String compname;

    public int cstatus;

    public Comp()
    {
        compname = "";
    }

    public Comp(int compid, String compname, int cstatus)
    {
        this.compid = compid;
        this.compname = compname;
        this.cstatus = cstatus;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Comp _r = null;
        if(rhs instanceof Comp)
        {
            _r = (Comp)rhs;
        }

        if(_r != null)
        {
            if(compid != _r.compid)
            {
                return false;
            }
            // Strings match when both are the same reference (both null included) or both are
            // non-null and equal; null against "" counts as different.
            if(compname != _r.compname && (compname == null || _r.compname == null || !compname.equals(_r.compname)))
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id keeps a Comp from hashing like another struct that holds identical
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::Comp");
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, compname);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    @Override
    public Comp clone()
    {
        Comp c = null;
        try
        {
            c = (Comp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order must match __read and the peer's layout; the stream has no field tags, so
        // reordering misreads every later field.
        __os.writeInt(compid);
        __os.writeString(compname);
        __os.writeInt(cstatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        compid = __is.readInt();
        compname = __is.readString();
        cstatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, Comp __v)
    {
        if(__v == null)
        {
            // A null Comp is sent as the default (0, "", 0) and arrives on the other side as a
            // non-null instance with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Comp __read(IceInternal.BasicStream __is, Comp __v)
    {
        if(__v == null)
        {
            __v = new Comp();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Comp __nullMarshalValue = new Comp();

    /** @hidden */
    public static final long serialVersionUID = -980445000L;
}
