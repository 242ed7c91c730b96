/*
 * Ice data struct of seven fields: two longs, two ints and three strings. Instance __write and
 * __read move them in declared order; the static __write sends a default instance when given null,
 * and the static __read refills the given instance or creates one. equals and hashCode cover the
 * same seven fields, and clone is a shallow copy that leaves no shared mutable state, since every
 * field is a primitive or a string.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class DispatchSchedvech implements Cloneable, java.io.Serializable
{
    public long schedtn;

    public int carrierorg;

    public String carrname;

    public String vechid;

    public int driverc;

    public String drivern;

    public long drivercp;

    /**
     * Only the strings need setting; schedtn, carrierorg, driverc and drivercp default to 0.
     */
    public DispatchSchedvech()
    {
        carrname = "";
        vechid = "";
        drivern = "";
    }

    /**
     * No validation is done: null strings are stored as given.
     */
    public DispatchSchedvech(long schedtn, int carrierorg, String carrname, String vechid, int driverc, String drivern, long drivercp)
    {
        this.schedtn = schedtn;
        this.carrierorg = carrierorg;
        this.carrname = carrname;
        this.vechid = vechid;
        this.driverc = driverc;
        this.drivern = drivern;
        this.drivercp = drivercp;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DispatchSchedvech _r = null;
        if(rhs instanceof DispatchSchedvech)
        {
            _r = (DispatchSchedvech)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with !=, and strings use the null-safe test, in declared
            // field order.
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(carrierorg != _r.carrierorg)
            {
                return false;
            }
            if(carrname != _r.carrname && (carrname == null || _r.carrname == null || !carrname.equals(_r.carrname)))
            {
                return false;
            }
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(driverc != _r.driverc)
            {
                return false;
            }
            if(drivern != _r.drivern && (drivern == null || _r.drivern == null || !drivern.equals(_r.drivern)))
            {
                return false;
            }
            if(drivercp != _r.drivercp)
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
        // The type id string is mixed in before the seven fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::DispatchSchedvech");
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, carrierorg);
        __h = IceInternal.HashUtil.hashAdd(__h, carrname);
        __h = IceInternal.HashUtil.hashAdd(__h, vechid);
        __h = IceInternal.HashUtil.hashAdd(__h, driverc);
        __h = IceInternal.HashUtil.hashAdd(__h, drivern);
        __h = IceInternal.HashUtil.hashAdd(__h, drivercp);
        return __h;
    }

    public DispatchSchedvech clone()
    {
        DispatchSchedvech c = null;
        try
        {
            // Every field is a primitive or an immutable string, so the shallow copy is fully
            // independent.
            c = (DispatchSchedvech)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes schedtn and drivercp as longs and the rest as ints or strings; __read must read the
     * same types in the same order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schedtn);
        __os.writeInt(carrierorg);
        __os.writeString(carrname);
        __os.writeString(vechid);
        __os.writeInt(driverc);
        __os.writeString(drivern);
        __os.writeLong(drivercp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schedtn = __is.readLong();
        carrierorg = __is.readInt();
        carrname = __is.readString();
        vechid = __is.readString();
        driverc = __is.readInt();
        drivern = __is.readString();
        drivercp = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, DispatchSchedvech __v)
    {
        if(__v == null)
        {
            // A null struct goes out as the default instance, with zeros and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DispatchSchedvech __read(IceInternal.BasicStream __is, DispatchSchedvech __v)
    {
        if(__v == null)
        {
            // A new instance is made only when no target is given; otherwise the given one is
            // overwritten.
            __v = new DispatchSchedvech();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written whenever the static __write receives null.
     */
    private static final DispatchSchedvech __nullMarshalValue = new DispatchSchedvech();

    public static final long serialVersionUID = -757475476L;
}
