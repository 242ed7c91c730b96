/*
 * Carries one SmsInfo record: two strings, two longs and an int, with value equality, hashing,
 * cloning and stream marshalling. Fields travel in the fixed order drivern, drivercp, cusid,
 * totalNum, cphone. The static __write sends a default instance in place of null, and the static
 * __read fills a given object or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class SmsInfo implements Cloneable, java.io.Serializable
{
    /**
     * The strings start as ""; the longs and totalNum start at 0.
     */
    public SmsInfo()
    {
        this.drivern = "";
        this.cusid = "";
    }

    public SmsInfo(String drivern, long drivercp, String cusid, int totalNum, long cphone)
    {
        this.drivern = drivern;
        this.drivercp = drivercp;
        this.cusid = cusid;
        this.totalNum = totalNum;
        this.cphone = cphone;
    }

    /**
     * Equal only when all five fields match; the strings compare by content, with null equal only
     * to null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsInfo _r = null;
        if(rhs instanceof SmsInfo)
        {
            _r = (SmsInfo)rhs;
        }

        if(_r != null)
        {
            if(drivern != _r.drivern && (drivern == null || _r.drivern == null || !drivern.equals(_r.drivern)))
            {
                return false;
            }
            if(drivercp != _r.drivercp)
            {
                return false;
            }
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(totalNum != _r.totalNum)
            {
                return false;
            }
            if(cphone != _r.cphone)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then mixes the same five fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::SmsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, drivern);
        __h = IceInternal.HashUtil.hashAdd(__h, drivercp);
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, totalNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cphone);
        return __h;
    }

    /**
     * With only primitives and immutable strings, the shallow copy shares nothing mutable with the
     * original.
     */
    public SmsInfo clone()
    {
        SmsInfo c = null;
        try
        {
            c = (SmsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The layout is string, long, string, int, long; __read must follow the same sequence or
     * misread every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(drivern);
        __os.writeLong(drivercp);
        __os.writeString(cusid);
        __os.writeInt(totalNum);
        __os.writeLong(cphone);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        drivern = __is.readString();
        drivercp = __is.readLong();
        cusid = __is.readString();
        totalNum = __is.readInt();
        cphone = __is.readLong();
    }

    /**
     * A null argument is written as the default instance: empty strings and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, SmsInfo __v)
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
     * Returns the object it filled, which is the one passed in unless that was null.
     */
    public static SmsInfo __read(IceInternal.BasicStream __is, SmsInfo __v)
    {
        if(__v == null)
        {
            __v = new SmsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SmsInfo __nullMarshalValue = new SmsInfo();

    public static final long serialVersionUID = -1560931819L;

    public String drivern;

    public long drivercp;

    public String cusid;

    public int totalNum;

    public long cphone;
}
