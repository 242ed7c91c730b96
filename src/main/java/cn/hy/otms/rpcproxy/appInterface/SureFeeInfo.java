/*
 * Holds one record of nine public fields and moves it through an Ice BasicStream. The instance
 * __write puts the fields on the stream in a fixed order, and __read takes them back in that same
 * order, so the two must change together or a peer misreads every later byte. The static __write
 * and __read wrap them to handle a null value and to reuse an instance, and SureFeeInfoSeqHelper
 * calls those for each array element. equals and hashCode cover the same nine fields.
 */
package cn.hy.otms.rpcproxy.appInterface;

import IceInternal.HashUtil;

// Java implementation of struct appInterface.SureFeeInfo

public class SureFeeInfo implements Cloneable, java.io.Serializable
{
    public long schedtn;

    public String vechid;

    public int custom;

    public int sumCnt;

    public double gpsm;

    public double zcgpsm;

    public double initFee;

    public double lastFee;

    public String route;

    /**
     * Both strings start empty rather than null, and the numeric fields keep Java's default of
     * zero, so a fresh instance has no null field.
     */
    public SureFeeInfo()
    {
        this.vechid = "";
        this.route = "";
    }

    /**
     * Stores the arguments exactly as given, with no checks, so a string passed as null stays
     * null.
     */
    public SureFeeInfo(long schedtn, String vechid, int custom, int sumCnt, double gpsm, double zcgpsm, double initFee, double lastFee, String route)
    {
        this.schedtn = schedtn;
        this.vechid = vechid;
        this.custom = custom;
        this.sumCnt = sumCnt;
        this.gpsm = gpsm;
        this.zcgpsm = zcgpsm;
        this.initFee = initFee;
        this.lastFee = lastFee;
        this.route = route;
    }

    /**
     * Compares field by field and returns at the first difference. Two strings match when both are
     * null or String.equals holds, but not when only one is null. Any argument that is not a
     * SureFeeInfo, null included, gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SureFeeInfo _r = null;
        if(rhs instanceof SureFeeInfo)
        {
            _r = (SureFeeInfo)rhs;
        }

        if(_r != null)
        {
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(custom != _r.custom)
            {
                return false;
            }
            if(sumCnt != _r.sumCnt)
            {
                return false;
            }
            if(gpsm != _r.gpsm)
            {
                return false;
            }
            if(zcgpsm != _r.zcgpsm)
            {
                return false;
            }
            if(initFee != _r.initFee)
            {
                return false;
            }
            if(lastFee != _r.lastFee)
            {
                return false;
            }
            if(route != _r.route && (route == null || _r.route == null || !route.equals(_r.route)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type's scoped name string, then mixes in each field in
     * declaration order, which is the same set of fields that equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::appInterface::SureFeeInfo");
        __h = HashUtil.hashAdd(__h, schedtn);
        __h = HashUtil.hashAdd(__h, vechid);
        __h = HashUtil.hashAdd(__h, custom);
        __h = HashUtil.hashAdd(__h, sumCnt);
        __h = HashUtil.hashAdd(__h, gpsm);
        __h = HashUtil.hashAdd(__h, zcgpsm);
        __h = HashUtil.hashAdd(__h, initFee);
        __h = HashUtil.hashAdd(__h, lastFee);
        __h = HashUtil.hashAdd(__h, route);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone, so both copies share the same string references;
     * strings are immutable, so neither copy can change the other's.
     */
    public SureFeeInfo
    clone()
    {
        SureFeeInfo c = null;
        try
        {
            c = (SureFeeInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Not reached, because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire order is a long, a string, two ints, four doubles, then a string, and __read must
     * follow exactly this sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schedtn);
        __os.writeString(vechid);
        __os.writeInt(custom);
        __os.writeInt(sumCnt);
        __os.writeDouble(gpsm);
        __os.writeDouble(zcgpsm);
        __os.writeDouble(initFee);
        __os.writeDouble(lastFee);
        __os.writeString(route);
    }

    /**
     * Assigns every field from the stream, so a reused instance keeps none of its old values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        schedtn = __is.readLong();
        vechid = __is.readString();
        custom = __is.readInt();
        sumCnt = __is.readInt();
        gpsm = __is.readDouble();
        zcgpsm = __is.readDouble();
        initFee = __is.readDouble();
        lastFee = __is.readDouble();
        route = __is.readString();
    }

    /**
     * A null argument is written as the shared default instance, so the reader gets zeros and
     * empty strings rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SureFeeInfo __v)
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
     * When an instance is passed in it is overwritten in place and returned; otherwise a new one
     * is created, so callers must use the return value.
     */
    public static SureFeeInfo
    __read(IceInternal.BasicStream __is, SureFeeInfo __v)
    {
        if(__v == null)
        {
            __v = new SureFeeInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default is used only by the static __write for null values, and being private it is not
     * changed anywhere in this class.
     */
    private static final SureFeeInfo __nullMarshalValue = new SureFeeInfo();

    /**
     * Serialization uses this fixed id instead of one computed from the class's shape.
     */
    public static final long serialVersionUID = 1825487958L;
}
