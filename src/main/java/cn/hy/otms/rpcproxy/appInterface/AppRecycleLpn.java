/*
 * Holds a single lpn string as a value type that Ice streams can carry. equals and hashCode
 * compare by lpn, and clone copies it. The instance and static __write/__read pairs move it to and
 * from an IceInternal.BasicStream. The static pair is what sequence helpers call, so a null
 * reference on send and a missing instance on receive are both handled there.
 */
package cn.hy.otms.rpcproxy.appInterface;

public class AppRecycleLpn implements java.lang.Cloneable, java.io.Serializable
{
    public String lpn;

    public AppRecycleLpn()
    {
        this.lpn = "";
    }

    public AppRecycleLpn(String lpn)
    {
        this.lpn = lpn;
    }

    /**
     * A failed cast is swallowed, so a null argument or another type yields false; two null lpn
     * values count as equal.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        AppRecycleLpn _r = null;
        try
        {
            _r = (AppRecycleLpn)__rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            if(lpn != _r.lpn && (lpn == null || _r.lpn == null || !lpn.equals(_r.lpn)))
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
        // Seeds the hash with the type name before adding the field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appInterface::AppRecycleLpn");
        __h = IceInternal.HashUtil.hashAdd(__h, lpn);
        return __h;
    }

    public AppRecycleLpn clone()
    {
        AppRecycleLpn c = null;
        try
        {
            c = (AppRecycleLpn)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(lpn);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lpn = __is.readString();
    }

    /**
     * A null reference is sent as the default instance, so the receiver gets an object with an
     * empty lpn, never null.
     */
    public static void __write(IceInternal.BasicStream __os, AppRecycleLpn __v)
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
     * Fills the instance passed in when there is one, otherwise a new one, and returns it.
     */
    public static AppRecycleLpn __read(IceInternal.BasicStream __is, AppRecycleLpn __v)
    {
        if(__v == null)
        {
            __v = new AppRecycleLpn();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AppRecycleLpn __nullMarshalValue = new AppRecycleLpn();

    public static final long serialVersionUID = 455998926L;
}
