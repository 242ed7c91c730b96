/*
 * Carries one abnormal-event record (car, box, customers, times, type, remarks and handler) over
 * an Ice stream. __write sends the twelve fields in declaration order and __read takes them back
 * in that same order, so the two must always change together. The static __write and __read wrap
 * them: one copes with a null record, the other can refill an existing instance. equals and
 * hashCode look at the same fields, so records that compare equal also hash alike.
 */
package cn.hy.otms.rpcproxy.appInterface;

/**
 * Implements java.io.Serializable as well as the stream methods, so a record can also travel by
 * Java serialization, versioned by serialVersionUID.
 */
public class AppAbnormal implements Cloneable, java.io.Serializable
{
    /**注册操作*/
    public int flag;

    /**车牌*/
    public long carNumber;

    /**换箱客户*/
    public String customerAgency;

    /**异常箱号*/
    public String abnormalBoxNumber;

    /**异常时间*/
    public long abnormalTime;

    /**异常类型*/
    public int abnormalType;

    /**异常备注*/
    public String abnormalRemakes;

    /**异常人*/
    public int abnormalPersonName;

    /**处理人*/
    public int handlerPersonName;
    
    /**把异常跟踪放箱客户*/
    public String handleCustomerAgency;

    /**处理时间*/
    public long handlerTime;

    /**处理备注*/
    public String handlerRemakes;

    /**
     * Sets every String field to empty rather than null, so a fresh record can be written at once;
     * the number fields keep Java's zero default.
     */
    public AppAbnormal()
    {
        this.customerAgency = "";
        this.abnormalBoxNumber = "";
        this.abnormalRemakes = "";
        this.handleCustomerAgency = "";
        this.handlerRemakes = "";
    }

    /**
     * Stores each argument as given, with no check; a null String is kept, and equals then treats
     * it as unequal to any non-null value.
     */
    public AppAbnormal(int flag, long carNumber, String customerAgency, String abnormalBoxNumber, 
            long abnormalTime, int abnormalType, String abnormalRemakes,
            int abnormalPersonName, int handlerPersonName, String handleCustomerAgency, long handlerTime, String handlerRemakes)
    {
        this.flag = flag;
        this.carNumber = carNumber;
        this.customerAgency = customerAgency;
        this.abnormalBoxNumber = abnormalBoxNumber;
        this.abnormalTime = abnormalTime;
        this.abnormalType = abnormalType;
        this.abnormalRemakes = abnormalRemakes;
        this.abnormalPersonName = abnormalPersonName;
        this.handlerPersonName = handlerPersonName;
        this.handleCustomerAgency = handleCustomerAgency;
        this.handlerTime = handlerTime;
        this.handlerRemakes = handlerRemakes;
    }

    /**
     * Walks the fields in declaration order and stops at the first difference. Each String is
     * first compared by reference, so two nulls or the same instance match, and only then by
     * value; one null against a non-null gives false. Anything that is not an AppAbnormal, null
     * included, leaves _r null and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AppAbnormal _r = null;
        if(rhs instanceof AppAbnormal)
        {
            _r = (AppAbnormal)rhs;
        }

        if(_r != null)
        {
            if(this.flag != _r.flag)
            {
                return false;
            }
            if(this.carNumber != _r.carNumber)
            {
                return false;
            }
            if(this.customerAgency != _r.customerAgency)
            {
                if(this.customerAgency == null || _r.customerAgency == null || !this.customerAgency.equals(_r.customerAgency))
                {
                    return false;
                }
            }
            if(this.abnormalBoxNumber != _r.abnormalBoxNumber)
            {
                if(this.abnormalBoxNumber == null || _r.abnormalBoxNumber == null || !this.abnormalBoxNumber.equals(_r.abnormalBoxNumber))
                {
                    return false;
                }
            }
            if(this.abnormalTime != _r.abnormalTime)
            {
                return false;
            }
            if(this.abnormalType != _r.abnormalType)
            {
                return false;
            }
            if(this.abnormalRemakes != _r.abnormalRemakes)
            {
                if(this.abnormalRemakes == null || _r.abnormalRemakes == null || !this.abnormalRemakes.equals(_r.abnormalRemakes))
                {
                    return false;
                }
            }
            if(this.abnormalPersonName != _r.abnormalPersonName)
            {
                return false;
            }
            if(this.handlerPersonName != _r.handlerPersonName)
            {
                return false;
            }
            if(this.handleCustomerAgency != _r.handleCustomerAgency)
            {
                if(this.handleCustomerAgency == null || _r.handleCustomerAgency == null || !this.handleCustomerAgency.equals(_r.handleCustomerAgency))
                {
                    return false;
                }
            }
            if(this.handlerTime != _r.handlerTime)
            {
                return false;
            }
            if(this.handlerRemakes != _r.handlerRemakes)
            {
                if(this.handlerRemakes == null || _r.handlerRemakes == null || !this.handlerRemakes.equals(_r.handlerRemakes))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, then folds in the scoped type name and each field in the order equals
     * checks them. Records equal under equals therefore get the same hash, and the type name is
     * mixed in first.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::appInterface::AppAbnormal");
        h_ = IceInternal.HashUtil.hashAdd(h_, flag);
        h_ = IceInternal.HashUtil.hashAdd(h_, carNumber);
        h_ = IceInternal.HashUtil.hashAdd(h_, customerAgency);
        h_ = IceInternal.HashUtil.hashAdd(h_, abnormalBoxNumber);
        h_ = IceInternal.HashUtil.hashAdd(h_, abnormalTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, abnormalType);
        h_ = IceInternal.HashUtil.hashAdd(h_, abnormalRemakes);
        h_ = IceInternal.HashUtil.hashAdd(h_, abnormalPersonName);
        h_ = IceInternal.HashUtil.hashAdd(h_, handlerPersonName);
        h_ = IceInternal.HashUtil.hashAdd(h_, handleCustomerAgency);
        h_ = IceInternal.HashUtil.hashAdd(h_, handlerTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, handlerRemakes);

        return h_;
    }

    /**
     * Shallow copy through Object.clone: numbers are copied and String references are shared. The
     * catch cannot run because the class implements Cloneable, so c is not returned null.
     */
    public AppAbnormal clone()
    {
        AppAbnormal c = null;
        try
        {
            c = (AppAbnormal)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes ints and longs at fixed width and strings with a size prefix. __read must take them
     * in exactly this order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.flag);
        __os.writeLong(this.carNumber);
        __os.writeString(this.customerAgency);
        __os.writeString(this.abnormalBoxNumber);
        __os.writeLong(this.abnormalTime);
        __os.writeInt(this.abnormalType);
        __os.writeString(this.abnormalRemakes);
        __os.writeInt(this.abnormalPersonName);
        __os.writeInt(this.handlerPersonName);
        __os.writeString(this.handleCustomerAgency);
        __os.writeLong(this.handlerTime);
        __os.writeString(this.handlerRemakes);
    }

    /**
     * Overwrites every field of this instance from the stream, in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.flag = __is.readInt();
        this.carNumber = __is.readLong();
        this.customerAgency = __is.readString();
        this.abnormalBoxNumber = __is.readString();
        this.abnormalTime = __is.readLong();
        this.abnormalType = __is.readInt();
        this.abnormalRemakes = __is.readString();
        this.abnormalPersonName = __is.readInt();
        this.handlerPersonName = __is.readInt();
        this.handleCustomerAgency = __is.readString();
        this.handlerTime = __is.readLong();
        this.handlerRemakes = __is.readString();
    }

    /**
     * A null record cannot be left out of the stream, so the shared default instance is written in
     * its place: zero numbers and empty strings. The reader therefore gets a default record back,
     * not null.
     */
    public static void __write(IceInternal.BasicStream __os, AppAbnormal __v)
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
     * Fills __v in place when one is passed, else a new default record; either way the filled
     * object is returned, so callers should use the return value.
     */
    public static AppAbnormal __read(IceInternal.BasicStream __is, AppAbnormal __v)
    {
        if(__v == null)
        {
            __v = new AppAbnormal();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for every null record by the static __write; changing its fields
     * would change what each null record sends.
     */
    private static final AppAbnormal __nullMarshalValue = new AppAbnormal();

    public static final long serialVersionUID = -1004911507L;
}
