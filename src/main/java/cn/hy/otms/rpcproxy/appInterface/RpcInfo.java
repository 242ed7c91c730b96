/*
 * Carries one RpcInfo record of two strings, cusid and addr, with value equality, hashing, cloning
 * and stream marshalling in that field order. The static __write sends a default instance in place
 * of null, and the static __read fills a given object or creates one.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class RpcInfo implements Cloneable, java.io.Serializable
{
    /**
     * Both strings start as "" rather than null.
     */
    public RpcInfo()
    {
        this.cusid = "";
        this.addr = "";
    }

    public RpcInfo(String cusid, String addr)
    {
        this.cusid = cusid;
        this.addr = addr;
    }

    /**
     * Equal when both strings match by content; a null field equals only another null, so null and
     * "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RpcInfo _r = null;
        if(rhs instanceof RpcInfo)
        {
            _r = (RpcInfo)rhs;
        }

        if(_r != null)
        {
            if(cusid != _r.cusid && (cusid == null || _r.cusid == null || !cusid.equals(_r.cusid)))
            {
                return false;
            }
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then mixes cusid and addr, the fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::RpcInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cusid);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        return __h;
    }

    /**
     * Both fields are immutable strings, so the shallow copy is independent of the original.
     */
    public RpcInfo clone()
    {
        RpcInfo c = null;
        try
        {
            c = (RpcInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * cusid is written before addr, and __read must keep that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cusid);
        __os.writeString(addr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cusid = __is.readString();
        addr = __is.readString();
    }

    /**
     * A null argument is written as the default instance with two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, RpcInfo __v)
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
     * Reuses the passed object when non-null, otherwise allocates one, and returns whichever was
     * filled.
     */
    public static RpcInfo __read(IceInternal.BasicStream __is, RpcInfo __v)
    {
        if(__v == null)
        {
            __v = new RpcInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final RpcInfo __nullMarshalValue = new RpcInfo();

    public static final long serialVersionUID = -449327621L;

    public String cusid;

    public String addr;
}
