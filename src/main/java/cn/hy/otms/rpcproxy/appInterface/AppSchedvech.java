/*
 * Value type of six fields carried over Ice streams: flag, schedtn, ostatus, a Line, a time string
 * and an AppFee array. equals and hashCode cover all six fields, and clone makes a shallow copy.
 * __write and __read move the fields in one fixed order that both sides must share. Sequence
 * helpers and holders use the static __write/__read pair, which sends a default instance in place
 * of null.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class AppSchedvech implements java.lang.Cloneable, java.io.Serializable
{
    public int flag;

    public long schedtn;

    public int ostatus;

    public Line line;

    public String time;

    public AppFee[] appFee;

    public AppSchedvech()
    {
        // The default object gets a non-null Line and an empty time; numeric fields start at zero
        // and appFee stays null.
        this.line = new Line();
        this.time = "";
    }

    /**
     * Stores the given references as they are, so the Line and AppFee array stay shared with the
     * caller.
     */
    public AppSchedvech(int flag, long schedtn, int ostatus, Line line, String time, AppFee[] appFee)
    {
        this.flag = flag;
        this.schedtn = schedtn;
        this.ostatus = ostatus;
        this.line = line;
        this.time = time;
        this.appFee = appFee;
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AppSchedvech _r = null;
        try
        {
            _r = (AppSchedvech)__rhs;
        }
        catch(ClassCastException ex) { }

        // A failed cast above leaves _r null, so null or a different type falls through to false.
        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(ostatus != _r.ostatus)
            {
                return false;
            }
            // Reference fields count as equal when both are null or when equals holds.
            if(line != _r.line && (line == null || _r.line == null || !line.equals(_r.line)))
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            // Arrays.equals compares element by element and also treats two null arrays as equal.
            if(!java.util.Arrays.equals(appFee, _r.appFee))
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
        // Seeds the hash with the type name, then adds every field in the same order that equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::AppSchedvech");
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, ostatus);
        __h = IceInternal.HashUtil.hashAdd(__h, line);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, appFee);
        return __h;
    }

    /**
     * Object.clone copies fields only, so the copy shares its Line and AppFee array with the
     * original.
     */
    public AppSchedvech clone()
    {
        AppSchedvech c = null;
        try
        {
            c = (AppSchedvech)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order (int, long, int, Line, string, AppFee sequence) must match __read exactly,
     * or every later field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(flag);
        __os.writeLong(schedtn);
        __os.writeInt(ostatus);
        Line.__write(__os, line);
        __os.writeString(time);
        AppFeeSeqHelper.write(__os, appFee);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        flag = __is.readInt();
        schedtn = __is.readLong();
        ostatus = __is.readInt();
        // The current line is passed in, so the reader may fill that object instead of allocating
        // one.
        line = Line.__read(__is, line);
        time = __is.readString();
        appFee = AppFeeSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, AppSchedvech __v)
    {
        if(__v == null)
        {
            // A null reference is sent as the default instance, so the receiver always gets an
            // object back.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the instance passed in when there is one, otherwise a new one, and returns it.
     */
    public static AppSchedvech __read(IceInternal.BasicStream __is, AppSchedvech __v)
    {
        if(__v == null)
        {
            __v = new AppSchedvech();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AppSchedvech __nullMarshalValue = new AppSchedvech();

    public static final long serialVersionUID = 1962377703L;
}
