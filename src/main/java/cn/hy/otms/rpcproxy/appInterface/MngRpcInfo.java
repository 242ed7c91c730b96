/*
 * Holds cusid and cusabbname strings plus an int totalNum as an Ice value type. It compares and
 * hashes all three fields, and it reads and writes them in declaration order. MngRpcInfoSeqHelper
 * uses that layout for arrays. The static __write sends a default instance in place of null, and
 * the static __read fills either the instance it is given or a new one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class MngRpcInfo
    implements Cloneable, java.io.Serializable
{
    public String cusid;

    public String cusabbname;

    public int totalNum;

    public MngRpcInfo()
    {
        // Both strings start empty and totalNum starts at zero, so a default instance has no null
        // fields.
        this.cusid = "";
        this.cusabbname = "";
    }

    public MngRpcInfo(String cusid, String cusabbname, int totalNum)
    {
        this.cusid = cusid;
        this.cusabbname = cusabbname;
        this.totalNum = totalNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngRpcInfo _r = null;
        if(rhs instanceof MngRpcInfo)
        {
            _r = (MngRpcInfo)rhs;
        }

        if(_r != null)
        {
            // Each string field must be null on both sides or equal by String.equals; one-sided
            // null returns false.
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            // The same null-aware check as for cusid, applied to cusabbname.
            if(cusabbname != _r.cusabbname && (cusabbname == null || _r.cusabbname == null || !cusabbname.equals(_r.cusabbname)))
            {
                return false;
            }
            if(totalNum != _r.totalNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381 and adds the type id, then cusid, cusabbname and totalNum in order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngRpcInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, cusabbname);
        __h = IceInternal.HashUtil.hashAdd(__h, totalNum);
        return __h;
    }

    public MngRpcInfo
    clone()
    {
        MngRpcInfo c = null;
        try
        {
            // A shallow copy is independent here, because Strings are immutable and totalNum is a
            // primitive.
            c = (MngRpcInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order cusid, cusabbname, totalNum is the wire layout and must match __read and the
        // peer.
        __os.writeString(cusid);
        __os.writeString(cusabbname);
        __os.writeInt(totalNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cusid = __is.readString();
        cusabbname = __is.readString();
        totalNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MngRpcInfo __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance, so the reader sees two empty
            // strings and zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MngRpcInfo
    __read(IceInternal.BasicStream __is, MngRpcInfo __v)
    {
        // A null target is replaced by a fresh instance before reading, and the filled instance is
        // returned.
        if(__v == null)
        {
            __v = new MngRpcInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every null write uses this one instance, so it must stay unchanged.
     */
    private static final MngRpcInfo __nullMarshalValue = new MngRpcInfo();

    public static final long serialVersionUID = -970778660L;
}
