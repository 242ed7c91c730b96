/*
 * Holds one record of six public fields and carries it over an Ice BasicStream. __write and __read
 * use the same fixed field order, which keeps peers in step. The static forms handle a null value
 * and the reuse of an existing instance, and TrailSeqHelper calls them for each array element.
 * equals and hashCode use all six fields.
 */
package cn.hy.otms.rpcproxy.appInterface;

import IceInternal.HashUtil;

// Java implementation of struct appInterface.Trail

public class Trail implements Cloneable, java.io.Serializable
{
    public int oid;

    public long schedtn;

    public String vechid;

    public String vechtrack;

    public int cstatus;

    public int flag;

    /**
     * Both strings start empty and the numbers start at zero, so no field of a fresh Trail is
     * null.
     */
    public Trail()
    {
        this.vechid = "";
        this.vechtrack = "";
    }

    public Trail(int oid, long schedtn, String vechid, String vechtrack, int cstatus, int flag)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.vechid = vechid;
        this.vechtrack = vechtrack;
        this.cstatus = cstatus;
        this.flag = flag;
    }

    /**
     * Returns at the first field that differs. Two null strings match, one null against a value
     * does not, and an argument that is null or not a Trail gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Trail _r = null;
        if(rhs instanceof Trail)
        {
            _r = (Trail)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(vechtrack != _r.vechtrack && (vechtrack == null || _r.vechtrack == null || !vechtrack.equals(_r.vechtrack)))
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }
            if(flag != _r.flag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type's scoped name, then mixes in all six fields in the order
     * equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::appInterface::Trail");
        __h = HashUtil.hashAdd(__h, oid);
        __h = HashUtil.hashAdd(__h, schedtn);
        __h = HashUtil.hashAdd(__h, vechid);
        __h = HashUtil.hashAdd(__h, vechtrack);
        __h = HashUtil.hashAdd(__h, cstatus);
        __h = HashUtil.hashAdd(__h, flag);
        return __h;
    }

    /**
     * Makes a shallow Object.clone copy, so both copies share the same immutable strings.
     */
    public Trail
    clone()
    {
        Trail c = null;
        try
        {
            c = (Trail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order is int, long, string, string, int, int. __read depends on this exact sequence, so
     * any reordering breaks peers that read the stream.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeLong(schedtn);
        __os.writeString(vechid);
        __os.writeString(vechtrack);
        __os.writeInt(cstatus);
        __os.writeInt(flag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        schedtn = __is.readLong();
        vechid = __is.readString();
        vechtrack = __is.readString();
        cstatus = __is.readInt();
        flag = __is.readInt();
    }

    /**
     * A null value is written as the default Trail, so the receiver sees zero numbers and empty
     * strings instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, Trail __v)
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
     * Overwrites an instance that is passed in, or allocates a new one; either way the filled
     * object is returned.
     */
    public static Trail
    __read(IceInternal.BasicStream __is, Trail __v)
    {
        if(__v == null)
        {
            __v = new Trail();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Trail __nullMarshalValue = new Trail();

    public static final long serialVersionUID = 1623324693L;
}
