/*
 * Carries one recovery record for a dispatch order over an Ice stream: customers, contacts, plate,
 * driver, recovery and sign dates and times, type and status. __write sends the fourteen fields in
 * declaration order and __read takes them back in that order, so the two must change together. The
 * static __write and __read handle a null record and instance reuse. equals and hashCode use the
 * same fields, so equal records hash alike.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class AppRecycle implements Cloneable, java.io.Serializable
{
    /**操作标志*/
    public int oid;

    /**调度单号*/
    public long schedtn;

    /**回收客户*/
    public String cusid;

    /**回收联系人*/
    public long cusidh;

    /**发回空箱客户*/
    public String cusabbn;

    /**发回空箱联系人*/
    public long cusabbnh;

    /**车牌号码*/
    public String lpn;

    /**回收类型*/
    public int recycletype;

    /**司机名*/
    public String driver;

    /**回收日期*/
    public String recycledate;

    /**回收时间*/
    public String recycletime;

    /**签收日期*/
    public String signdate;

    /**签收时间*/
    public String signtime;

    /**回收状态*/
    public int cstatus;

    /**
     * Sets all eight String fields to empty so the record can be written at once; oid, schedtn,
     * the two contact numbers, recycletype and cstatus stay zero.
     */
    public AppRecycle()
    {
        this.cusid = "";
        this.cusabbn = "";
        this.lpn = "";
        this.driver = "";
        this.recycledate = "";
        this.recycletime = "";
        this.signdate = "";
        this.signtime = "";
    }

    /**
     * Stores each argument as given. Dates and times are kept as Strings, so they are not parsed
     * or checked here.
     */
    public AppRecycle(int oid, long schedtn, String cusid, long cusidh, String cusabbn, long cusabbnh, String lpn,
            int recycletype, String driver, String recycledate, String recycletime, String signdate, String signtime, int cstatus)
    {
        this.oid = oid;
        this.schedtn = schedtn;
        this.cusid = cusid;
        this.cusidh = cusidh;
        this.cusabbn = cusabbn;
        this.cusabbnh = cusabbnh;
        this.lpn = lpn;
        this.recycletype = recycletype;
        this.driver = driver;
        this.recycledate = recycledate;
        this.recycletime = recycletime;
        this.signdate = signdate;
        this.signtime = signtime;
        this.cstatus = cstatus;
    }

    /**
     * Stops at the first field that differs. Strings are matched by reference, then by value, so
     * two nulls match and one null against a non-null does not. Dates and times are compared as
     * plain text, so two spellings of the same moment count as different. Any object that is not
     * an AppRecycle, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AppRecycle _r = null;
        if(rhs instanceof AppRecycle)
        {
            _r = (AppRecycle)rhs;
        }

        if(_r != null)
        {
            if(this.oid != _r.oid)
            {
                return false;
            }
            if(this.schedtn != _r.schedtn)
            {
                return false;
            }
            if(this.cusid != _r.cusid)
            {
                if(this.cusid == null || _r.cusid == null || !this.cusid.equals(_r.cusid))
                {
                    return false;
                }
            }
            if(this.cusidh != _r.cusidh)
            {
                return false;
            }
            if(this.cusabbn != _r.cusabbn)
            {
                if(this.cusabbn == null || _r.cusabbn == null || !this.cusabbn.equals(_r.cusabbn))
                {
                    return false;
                }
            }
            if(this.cusabbnh != _r.cusabbnh)
            {
                return false;
            }
            if(this.lpn != _r.lpn)
            {
                if(this.lpn == null || _r.lpn == null || !this.lpn.equals(_r.lpn))
                {
                    return false;
                }
            }
            if(this.recycletype != _r.recycletype)
            {
                return false;
            }
            if(this.driver != _r.driver)
            {
                if(this.driver == null || _r.driver == null || !this.driver.equals(_r.driver))
                {
                    return false;
                }
            }
            if(this.recycledate != _r.recycledate)
            {
                if(this.recycledate == null || _r.recycledate == null || !this.recycledate.equals(_r.recycledate))
                {
                    return false;
                }
            }
            if(this.recycletime != _r.recycletime)
            {
                if(this.recycletime == null || _r.recycletime == null || !this.recycletime.equals(_r.recycletime))
                {
                    return false;
                }
            }
            if(this.signdate != _r.signdate)
            {
                if(this.signdate == null || _r.signdate == null || !this.signdate.equals(_r.signdate))
                {
                    return false;
                }
            }
            if(this.signtime != _r.signtime)
            {
                if(this.signtime == null || _r.signtime == null || !this.signtime.equals(_r.signtime))
                {
                    return false;
                }
            }
            if(this.cstatus != _r.cstatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, folds in the scoped type name, then each field in equals order, so records
     * equal under equals get the same hash.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::appInterface::AppRecycle");
        h_ = IceInternal.HashUtil.hashAdd(h_, oid);
        h_ = IceInternal.HashUtil.hashAdd(h_, schedtn);
        h_ = IceInternal.HashUtil.hashAdd(h_, cusid);
        h_ = IceInternal.HashUtil.hashAdd(h_, cusidh);
        h_ = IceInternal.HashUtil.hashAdd(h_, cusabbn);
        h_ = IceInternal.HashUtil.hashAdd(h_, cusabbnh);
        h_ = IceInternal.HashUtil.hashAdd(h_, lpn);
        h_ = IceInternal.HashUtil.hashAdd(h_, recycletype);
        h_ = IceInternal.HashUtil.hashAdd(h_, driver);
        h_ = IceInternal.HashUtil.hashAdd(h_, recycledate);
        h_ = IceInternal.HashUtil.hashAdd(h_, recycletime);
        h_ = IceInternal.HashUtil.hashAdd(h_, signdate);
        h_ = IceInternal.HashUtil.hashAdd(h_, signtime);
        h_ = IceInternal.HashUtil.hashAdd(h_, cstatus);

        return h_;
    }

    /**
     * Shallow copy through Object.clone: numbers are copied and String references are shared. The
     * catch cannot run since the class implements Cloneable.
     */
    public AppRecycle clone()
    {
        AppRecycle c = null;
        try
        {
            c = (AppRecycle)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Ints and longs go out at fixed width and strings with a size prefix. Moving, adding or
     * dropping a field here without the same change in __read shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.oid);
        __os.writeLong(this.schedtn);
        __os.writeString(this.cusid);
        __os.writeLong(this.cusidh);
        __os.writeString(this.cusabbn);
        __os.writeLong(this.cusabbnh);
        __os.writeString(this.lpn);
        __os.writeInt(this.recycletype);
        __os.writeString(this.driver);
        __os.writeString(this.recycledate);
        __os.writeString(this.recycletime);
        __os.writeString(this.signdate);
        __os.writeString(this.signtime);
        __os.writeInt(this.cstatus);
    }

    /**
     * Overwrites every field of this instance in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.oid = __is.readInt();
        this.schedtn = __is.readLong();
        this.cusid = __is.readString();
        this.cusidh = __is.readLong();
        this.cusabbn = __is.readString();
        this.cusabbnh = __is.readLong();
        this.lpn = __is.readString();
        this.recycletype = __is.readInt();
        this.driver = __is.readString();
        this.recycledate = __is.readString();
        this.recycletime = __is.readString();
        this.signdate = __is.readString();
        this.signtime = __is.readString();
        this.cstatus = __is.readInt();
    }

    /**
     * A null record cannot be left out of the stream, so the shared default instance is sent
     * instead. The reader then gets a record with zeros and empty strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, AppRecycle __v)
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
     * Refills __v when it is given, otherwise creates a default record; callers should take the
     * returned object.
     */
    public static AppRecycle __read(IceInternal.BasicStream __is, AppRecycle __v)
    {
        if(__v == null)
        {
            __v = new AppRecycle();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default sent by the static __write for every null record; altering it would change
     * what each null record looks like on the wire.
     */
    private static final AppRecycle __nullMarshalValue = new AppRecycle();

    public static final long serialVersionUID = -1406881876L;
}
