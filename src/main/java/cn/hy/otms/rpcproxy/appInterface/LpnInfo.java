/*
 * Carries an lpn string, a long schedtn and the int fields isArrive and status as an Ice value
 * type. It compares and hashes field by field, and it reads and writes the fields in one fixed
 * order. LpninfoSeqHelper relies on this layout when it reads arrays of it. A null value is
 * marshalled as a default instance with an empty lpn and all numbers zero.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class LpnInfo
    implements Cloneable, java.io.Serializable
{
    public String lpn;

    public long schedtn;

    public int isArrive;

    public int status;

    public LpnInfo()
    {
        // Only lpn needs a default, because the numeric fields already start at zero.
        this.lpn = "";
    }

    public LpnInfo(String lpn, long schedtn, int isArrive, int status)
    {
        this.lpn = lpn;
        this.schedtn = schedtn;
        this.isArrive = isArrive;
        this.status = status;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LpnInfo _r = null;
        if(rhs instanceof LpnInfo)
        {
            _r = (LpnInfo)rhs;
        }

        if(_r != null)
        {
            // A null lpn equals only another null lpn; otherwise String.equals decides.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
            {
                return false;
            }
            if(schedtn != _r.schedtn)
            {
                return false;
            }
            if(isArrive != _r.isArrive)
            {
                return false;
            }
            if(status != _r.status)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::LpnInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, schedtn);
        __h = IceInternal.HashUtil.hashAdd(__h, isArrive);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public LpnInfo
    clone()
    {
        LpnInfo c = null;
        try
        {
            // The shallow copy is independent of the original, because every field is a primitive
            // or an immutable String.
            c = (LpnInfo)super.clone();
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
        // The layout is lpn first, then schedtn as 8 bytes, then isArrive and status as 4 bytes
        // each; __read must follow the same order.
        __os.writeString(lpn);
        __os.writeLong(schedtn);
        __os.writeInt(isArrive);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lpn = __is.readString();
        schedtn = __is.readLong();
        isArrive = __is.readInt();
        status = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, LpnInfo __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, with an empty lpn and zeros, so the peer
            // never sees a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static LpnInfo
    __read(IceInternal.BasicStream __is, LpnInfo __v)
    {
        // A null target gets a new instance; either way the filled instance is returned.
        if(__v == null)
        {
            __v = new LpnInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final LpnInfo __nullMarshalValue = new LpnInfo();

    public static final long serialVersionUID = 1826786071L;
}
