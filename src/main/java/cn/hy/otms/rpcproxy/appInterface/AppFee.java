/*
 * Carries the fee summary of one dispatch order over an Ice stream: its number, three amounts and
 * the list of fee changes behind them. __write sends the long and the three doubles, then hands
 * the AppChg list to AppChgSeqHelper, and __read takes them back in that order. The static __write
 * and __read handle null and instance reuse, and AppFeeSeqHelper relies on them for each element.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class AppFee implements Cloneable, java.io.Serializable
{
    /**调度单号*/
    public long schedtn;

    /**运费初始金额*/
    public double iniamount;

    /**费用应收（应付）总额*/
    public double totalFee;

    /**收费改变合计*/
    public double chgFee;

    /**收费改变序列*/
    public AppChg appChgSeq[];

    /**
     * Leaves appChgSeq null. Writing still works because AppChgSeqHelper sends null as size zero,
     * but reading returns an empty array instead, and under equals that no longer matches the null
     * original.
     */
    public AppFee()
    {
    }

    public AppFee(long schedtn, double iniamount, double totalFee, double chgFee, AppChg[] appChgSeq)
    {
        this.schedtn = schedtn;
        this.iniamount = iniamount;
        this.totalFee = totalFee;
        this.chgFee = chgFee;
        this.appChgSeq = appChgSeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AppFee _r = null;
        if(rhs instanceof AppFee)
        {
            _r = (AppFee)rhs;
        }

        if(_r != null)
        {
            if(this.schedtn != _r.schedtn)
            {
                return false;
            }
            if(this.iniamount != _r.iniamount)
            {
                return false;
            }
            if(this.totalFee != _r.totalFee)
            {
                return false;
            }
            if(this.chgFee != _r.chgFee)
            {
                return false;
            }
            // Arrays.equals checks the lengths and then each AppChg with its own equals; null
            // matches only null.
            if(!java.util.Arrays.equals(this.appChgSeq, _r.appChgSeq))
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
        h_ = IceInternal.HashUtil.hashAdd(h_, "::appInterface::AppFee");
        h_ = IceInternal.HashUtil.hashAdd(h_, schedtn);
        h_ = IceInternal.HashUtil.hashAdd(h_, iniamount);
        h_ = IceInternal.HashUtil.hashAdd(h_, totalFee);
        h_ = IceInternal.HashUtil.hashAdd(h_, chgFee);
        h_ = IceInternal.HashUtil.hashAdd(h_, appChgSeq);

        return h_;
    }

    /**
     * Shallow: the clone shares the same appChgSeq array and its AppChg objects, so a change to an
     * element through either copy shows in both.
     */
    public AppFee clone()
    {
        AppFee c = null;
        try
        {
            c = (AppFee)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.schedtn);
        __os.writeDouble(this.iniamount);
        __os.writeDouble(this.totalFee);
        __os.writeDouble(this.chgFee);
        // The change list goes last, after the four numbers, and __read must keep that order.
        AppChgSeqHelper.write(__os, this.appChgSeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.schedtn = __is.readLong();
        this.iniamount = __is.readDouble();
        this.totalFee = __is.readDouble();
        this.chgFee = __is.readDouble();
        this.appChgSeq = AppChgSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, AppFee __v)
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

    public static AppFee __read(IceInternal.BasicStream __is, AppFee __v)
    {
        if(__v == null)
        {
            __v = new AppFee();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AppFee __nullMarshalValue = new AppFee();

    public static final long serialVersionUID = 1394133354L;
}
