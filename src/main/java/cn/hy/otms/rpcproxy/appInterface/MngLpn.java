/*
 * Pairs an lpn string with an int status as an Ice value type. It supplies equality and hashing
 * over both fields and a shallow clone, and it reads and writes lpn and then status. The static
 * __write and __read handle a null value and the choice of instance, and MngLpnSeqHelper calls
 * them for each element of an array.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class MngLpn
    implements Cloneable, java.io.Serializable
{
    public String lpn;

    public int status;

    public MngLpn()
    {
        // lpn starts empty instead of null, and status starts at zero.
        this.lpn = "";
    }

    public MngLpn(String lpn, int status)
    {
        this.lpn = lpn;
        this.status = status;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MngLpn _r = null;
        if(rhs instanceof MngLpn)
        {
            _r = (MngLpn)rhs;
        }

        if(_r != null)
        {
            // The string check passes when both are null or both are equal, and fails when only
            // one side is null.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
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
        // Mixes the type id into the hash first, so instances of other types with the same field
        // values usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::MngLpn");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public MngLpn
    clone()
    {
        MngLpn c = null;
        try
        {
            // Both fields are a primitive or an immutable String, so this shallow copy shares
            // nothing that can change.
            c = (MngLpn)super.clone();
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
        // The order of lpn and then status must match __read and the peer's layout.
        __os.writeString(lpn);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lpn = __is.readString();
        status = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MngLpn __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance, so it arrives as an empty lpn with
            // status 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MngLpn
    __read(IceInternal.BasicStream __is, MngLpn __v)
    {
        // When no target is given, a new one is made, filled from the stream and returned.
        if(__v == null)
        {
            __v = new MngLpn();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so it must never be modified.
     */
    private static final MngLpn __nullMarshalValue = new MngLpn();

    public static final long serialVersionUID = -297990977L;
}
