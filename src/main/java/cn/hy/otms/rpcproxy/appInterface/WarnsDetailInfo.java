/*
 * Holds one record of thirteen public fields, nine of them strings, and carries it over an Ice
 * BasicStream. __write and __read share one fixed field order. WarnsInfo keeps an array of these
 * records as its detailList. equals and hashCode cover all thirteen fields, and clone gives a
 * shallow copy. The static __write turns null into a default record, and the static __read fills
 * an instance it is given or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

import IceInternal.HashUtil;

// Java implementation of struct appInterface.WarnsDetailInfo

public class WarnsDetailInfo implements Cloneable, java.io.Serializable
{
    public int oid;

    public int ostatus;

    public int wtype;

    /**
     * wval, minval and maxval are strings, so equals compares their text, not their numeric value;
     * for example, "1.0" and "1" count as different.
     */
    public String wval;

    public String minval;

    public String maxval;

    public String lpn;

    public String mtype;

    public String drivern;

    public String drivercp;

    public String vechid;

    /**
     * Sent on the wire as a long between vechid and timeformat. timeformat is a separate string,
     * and nothing in this class keeps the two consistent with each other.
     */
    public long timestamp;

    public String timeformat;

    /**
     * All nine strings start empty, and the three ints and the long start at zero, so a fresh
     * instance has no null field.
     */
    public WarnsDetailInfo()
    {
        this.wval = "";
        this.minval = "";
        this.maxval = "";
        this.lpn = "";
        this.mtype = "";
        this.drivern = "";
        this.drivercp = "";
        this.vechid = "";
        this.timeformat = "";
    }

    /**
     * Copies all thirteen arguments as given, in field order; null strings are kept as null.
     */
    public WarnsDetailInfo(int oid, int ostatus, int wtype, String wval, String minval, String maxval, String lpn, String mtype, String drivern, String drivercp, String vechid, long timestamp, String timeformat)
    {
        this.oid = oid;
        this.ostatus = ostatus;
        this.wtype = wtype;
        this.wval = wval;
        this.minval = minval;
        this.maxval = maxval;
        this.lpn = lpn;
        this.mtype = mtype;
        this.drivern = drivern;
        this.drivercp = drivercp;
        this.vechid = vechid;
        this.timestamp = timestamp;
        this.timeformat = timeformat;
    }

    /**
     * Checks the three ints first, then the strings with a test that allows null, then the long,
     * and timeformat last, stopping at the first mismatch. For example, wval "5" against "5 " is
     * unequal, because String.equals compares exactly.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WarnsDetailInfo _r = null;
        if(rhs instanceof WarnsDetailInfo)
        {
            _r = (WarnsDetailInfo)rhs;
        }

        if(_r != null)
        {
            if(oid != _r.oid)
            {
                return false;
            }
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            if(wtype != _r.wtype)
            {
                return false;
            }
            if(wval != _r.wval && (wval == null || _r.wval == null || !wval.equals(_r.wval)))
            {
                return false;
            }
            if(minval != _r.minval && (minval == null || _r.minval == null || !minval.equals(_r.minval)))
            {
                return false;
            }
            if(maxval != _r.maxval && (maxval == null || _r.maxval == null || !maxval.equals(_r.maxval)))
            {
                return false;
            }
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }
            if(mtype != _r.mtype && (mtype == null || _r.mtype == null || !mtype.equals(_r.mtype)))
            {
                return false;
            }
            if(drivern != _r.drivern && (drivern == null || _r.drivern == null || !drivern.equals(_r.drivern)))
            {
                return false;
            }
            if(drivercp != _r.drivercp && (drivercp == null || _r.drivercp == null || !drivercp.equals(_r.drivercp)))
            {
                return false;
            }
            if(vechid != _r.vechid && (vechid == null || _r.vechid == null || !vechid.equals(_r.vechid)))
            {
                return false;
            }
            if(timestamp != _r.timestamp)
            {
                return false;
            }
            if(timeformat != _r.timeformat && (timeformat == null || _r.timeformat == null || !timeformat.equals(_r.timeformat)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same 5381 seed and scoped-name mixing as the other structs here, followed by every
     * field in declaration order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::appInterface::WarnsDetailInfo");
        __h = HashUtil.hashAdd(__h, oid);
        __h = HashUtil.hashAdd(__h, ostatus);
        __h = HashUtil.hashAdd(__h, wtype);
        __h = HashUtil.hashAdd(__h, wval);
        __h = HashUtil.hashAdd(__h, minval);
        __h = HashUtil.hashAdd(__h, maxval);
        __h = HashUtil.hashAdd(__h, lpn);
        __h = HashUtil.hashAdd(__h, mtype);
        __h = HashUtil.hashAdd(__h, drivern);
        __h = HashUtil.hashAdd(__h, drivercp);
        __h = HashUtil.hashAdd(__h, vechid);
        __h = HashUtil.hashAdd(__h, timestamp);
        __h = HashUtil.hashAdd(__h, timeformat);
        return __h;
    }

    /**
     * Makes a shallow copy, so both copies share the same immutable strings.
     */
    public WarnsDetailInfo
    clone()
    {
        WarnsDetailInfo c = null;
        try
        {
            c = (WarnsDetailInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Not reached, because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire order is three ints, eight strings, the long, then timeformat. __read mirrors it
     * exactly, and inserting a field anywhere shifts every later field for peers.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(oid);
        __os.writeInt(ostatus);
        __os.writeInt(wtype);
        __os.writeString(wval);
        __os.writeString(minval);
        __os.writeString(maxval);
        __os.writeString(lpn);
        __os.writeString(mtype);
        __os.writeString(drivern);
        __os.writeString(drivercp);
        __os.writeString(vechid);
        __os.writeLong(timestamp);
        __os.writeString(timeformat);
    }

    /**
     * Assigns every field from the stream, so a reused instance keeps nothing of its old content.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        oid = __is.readInt();
        ostatus = __is.readInt();
        wtype = __is.readInt();
        wval = __is.readString();
        minval = __is.readString();
        maxval = __is.readString();
        lpn = __is.readString();
        mtype = __is.readString();
        drivern = __is.readString();
        drivercp = __is.readString();
        vechid = __is.readString();
        timestamp = __is.readLong();
        timeformat = __is.readString();
    }

    /**
     * A null value goes out as the shared default, with zero numbers and empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, WarnsDetailInfo __v)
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
     * Refills an instance that is passed in, or creates one; callers must take the return value.
     */
    public static WarnsDetailInfo
    __read(IceInternal.BasicStream __is, WarnsDetailInfo __v)
    {
        if(__v == null)
        {
            __v = new WarnsDetailInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default is used only to stand in for null in the static __write.
     */
    private static final WarnsDetailInfo __nullMarshalValue = new WarnsDetailInfo();

    public static final long serialVersionUID = -2070097539L;
}
