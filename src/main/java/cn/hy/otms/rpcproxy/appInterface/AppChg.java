/*
 * Carries one fee change (a reason code, a description and an amount) over an Ice stream, written
 * and read as int, string, double in that order. The static __write and __read handle a null value
 * and instance reuse, and AppChgSeqHelper calls them for each element of a sequence. equals and
 * hashCode use the same three fields.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class AppChg implements Cloneable, java.io.Serializable
{
    /**收费项目*/
    public int chgreason;

    /**收费描述*/
    public String chgname;

    /**收费金额*/
    public double chgamount;

    /**
     * Leaves chgreason and chgamount at zero and chgname empty, the same values the static __write
     * sends for null.
     */
    public AppChg()
    {
        this.chgname = "";
    }

    public AppChg(int chgreason, String chgname, double chgamount)
    {
        this.chgreason = chgreason;
        this.chgname = chgname;
        this.chgamount = chgamount;
    }

    /**
     * chgname is matched by reference, then by value. chgamount is compared with !=, so a NaN
     * amount never equals itself and -0.0 equals 0.0.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AppChg _r = null;
        if(rhs instanceof AppChg)
        {
            _r = (AppChg)rhs;
        }

        if(_r != null)
        {
            if(this.chgreason != _r.chgreason)
            {
                return false;
            }
            if(this.chgname != _r.chgname)
            {
                if(this.chgname == null || _r.chgname == null || !this.chgname.equals(_r.chgname))
                {
                    return false;
                }
            }
            if(this.chgamount != _r.chgamount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::appInterface::AppChg");
        h_ = IceInternal.HashUtil.hashAdd(h_, chgreason);
        h_ = IceInternal.HashUtil.hashAdd(h_, chgname);
        h_ = IceInternal.HashUtil.hashAdd(h_, chgamount);

        return h_;
    }

    public AppChg clone()
    {
        AppChg c = null;
        try
        {
            c = (AppChg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order int, string, double must match __read. For example, reason 2, an empty name and
     * amount 10.5 take 4 + 1 + 8 = 13 bytes, the smallest an AppChg can be.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.chgreason);
        __os.writeString(this.chgname);
        __os.writeDouble(this.chgamount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.chgreason = __is.readInt();
        this.chgname = __is.readString();
        this.chgamount = __is.readDouble();
    }

    /**
     * A null is sent as the default value, so a null array slot reads back as a record with reason
     * zero, an empty name and amount zero.
     */
    public static void __write(IceInternal.BasicStream __os, AppChg __v)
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

    public static AppChg __read(IceInternal.BasicStream __is, AppChg __v)
    {
        if(__v == null)
        {
            __v = new AppChg();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AppChg __nullMarshalValue = new AppChg();

    public static final long serialVersionUID = -1157603866L;
}
