/*
 * Carries one MngSched record (a long, two strings, an int, a boolean, an array of MngLpn and a
 * closing int) with value equality, hashing, shallow cloning and stream marshalling. The instance
 * __write and __read move the fields in one fixed order, with the MngLpn elements going through
 * MngLpnSeqHelper. The static __write and __read wrap them: a null reference still puts a complete
 * record on the stream, and a read either fills a given object or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class MngSched implements Cloneable, java.io.Serializable
{
    /**
     * The strings start as "" rather than null; mngLpn stays null, and the numbers and isSign
     * start at zero and false.
     */
    public MngSched()
    {
        this.dricvern = "";
        this.tag = "";
    }

    public MngSched(long schedtn, String dricvern, int totalNum, String tag, boolean isSign, MngLpn[] mngLpn, int eva)
    {
        this.schedtn = schedtn;
        this.dricvern = dricvern;
        this.totalNum = totalNum;
        this.tag = tag;
        this.isSign = isSign;
        this.mngLpn = mngLpn;
        this.eva = eva;
    }

    /**
     * Equal only when every field matches; a null string matches only null, so null and "" differ,
     * and Arrays.equals treats two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngSched _r = null;
        if(rhs instanceof MngSched)
        {
            _r = (MngSched)rhs;
        }

        if(_r != null)
        {
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(dricvern != _r.dricvern && (dricvern == null || _r.dricvern == null || !dricvern.equals(_r.dricvern)))
            {
                return false;
            }
            if(totalNum != _r.totalNum)
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(isSign != _r.isSign)
            {
                return false;
            }
            if(!java.util.Arrays.equals(mngLpn, _r.mngLpn))
            {
                return false;
            }
            if(eva != _r.eva)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type name, then the same fields equals compares, so equal
     * records hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngSched");
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, dricvern);
        __h = IceInternal.HashUtil.hashAdd(__h, totalNum);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, isSign);
        __h = IceInternal.HashUtil.hashAdd(__h, mngLpn);
        __h = IceInternal.HashUtil.hashAdd(__h, eva);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares its mngLpn array with the
     * original.
     */
    public MngSched clone()
    {
        MngSched c = null;
        try
        {
            c = (MngSched)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order must match __read field for field; reordering either side misreads every
     * later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schedtn);
        __os.writeString(dricvern);
        __os.writeInt(totalNum);
        __os.writeString(tag);
        __os.writeBool(isSign);
        MngLpnSeqHelper.write(__os, mngLpn);
        __os.writeInt(eva);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schedtn = __is.readLong();
        dricvern = __is.readString();
        totalNum = __is.readInt();
        tag = __is.readString();
        isSign = __is.readBool();
        mngLpn = MngLpnSeqHelper.read(__is);
        eva = __is.readInt();
    }

    /**
     * A null argument writes the default instance, so the reader gets empty strings and zeros
     * instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MngSched __v)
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
     * Fills the passed object in place when there is one, otherwise allocates a new one; callers
     * must use the returned reference.
     */
    public static MngSched __read(IceInternal.BasicStream __is, MngSched __v)
    {
        if(__v == null)
        {
            __v = new MngSched();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MngSched __nullMarshalValue = new MngSched();

    public static final long serialVersionUID = 1662773966L;

    public long schedtn;

    public String dricvern;

    public int totalNum;

    public String tag;

    public boolean isSign;

    public MngLpn[] mngLpn;

    public int eva;
}
