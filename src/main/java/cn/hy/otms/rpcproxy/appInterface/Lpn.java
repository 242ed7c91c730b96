/*
 * Wraps a single lpn string as an Ice value type, with string equality, hashing, cloning and
 * stream marshalling. The static __write and __read handle a null value and the choice between
 * reusing or creating the target instance, and they delegate to the instance methods.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class Lpn
    implements Cloneable, java.io.Serializable
{
    public String lpn;

    public Lpn()
    {
        // Starts as an empty string, so a default instance never holds null.
        this.lpn = "";
    }

    public Lpn(String lpn)
    {
        this.lpn = lpn;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Lpn _r = null;
        if(rhs instanceof Lpn)
        {
            _r = (Lpn)rhs;
        }

        if(_r != null)
        {
            // Equal when both strings are null or both are equal; a null against a non-null string
            // is not equal.
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::Lpn");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        return __h;
    }

    public Lpn
    clone()
    {
        Lpn c = null;
        try
        {
            // A shallow copy is enough here because the only field is an immutable String.
            c = (Lpn)super.clone();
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
        __os.writeString(lpn);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lpn = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, Lpn __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance, so the receiver reads an empty lpn
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Lpn
    __read(IceInternal.BasicStream __is, Lpn __v)
    {
        // Reuses the given instance if there is one; otherwise a new one is created and filled.
        if(__v == null)
        {
            __v = new Lpn();
        }
        __v.__read(__is);
        return __v;
    }

    private static final Lpn __nullMarshalValue = new Lpn();

    public static final long serialVersionUID = -503292568L;
}
