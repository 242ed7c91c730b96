/*
 * Holds what login returns, a User paired with its UserGlobalInfo, and carries it over an Ice
 * BasicStream. The instance __write and __read handle the two members in a fixed order, user
 * first, so both ends must keep that order. The static pair adds null handling: a null value is
 * written as a default-built instance, and a read with no target allocates one. equals and
 * hashCode cover both members, and clone copies only the references.
 */
package cn.hy.otms.rpcproxy.sysmanage;

/**
 * What login returns: the logged-in User followed on the wire by its UserGlobalInfo.
 */
public class UserInfo implements Cloneable, java.io.Serializable
{
    public User user;

    public UserGlobalInfo userGlobalInfo;

    /**
     * Both members start as fresh default objects, so a UserInfo built this way never holds null
     * fields.
     */
    public UserInfo()
    {
        user = new User();
        userGlobalInfo = new UserGlobalInfo();
    }

    public UserInfo(User user, UserGlobalInfo userGlobalInfo)
    {
        this.user = user;
        this.userGlobalInfo = userGlobalInfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserInfo _r = null;
        if(rhs instanceof UserInfo)
        {
            _r = (UserInfo)rhs;
        }

        if(_r != null)
        {
            // A member matches when both sides hold the same reference, including both null;
            // otherwise both must be non-null and equal.
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(userGlobalInfo != _r.userGlobalInfo && (userGlobalInfo == null || _r.userGlobalInfo == null || !userGlobalInfo.equals(_r.userGlobalInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The type id string is mixed in before the fields, so a different type holding equal
        // members still hashes differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UserInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, userGlobalInfo);
        return __h;
    }

    @Override
    public UserInfo clone()
    {
        UserInfo c = null;
        try
        {
            // Object.clone is shallow: the copy shares the same User and UserGlobalInfo objects,
            // so changing a member through one instance shows in the other.
            c = (UserInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        User.__write(__os, user);
        UserGlobalInfo.__write(__os, userGlobalInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        user = User.__read(__is, user);
        userGlobalInfo = UserGlobalInfo.__read(__is, userGlobalInfo);
    }

    public static void __write(IceInternal.BasicStream __os, UserInfo __v)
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

    public static UserInfo __read(IceInternal.BasicStream __is, UserInfo __v)
    {
        // A caller may pass an existing instance to be filled in place, or null to get a new one.
        if(__v == null)
        {
            __v = new UserInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built once and shared; writing it in place of null sends a UserInfo with a default User and
     * UserGlobalInfo, so the reader always gets a complete struct.
     */
    private static final UserInfo __nullMarshalValue = new UserInfo();

    /** @hidden */
    public static final long serialVersionUID = 1174825013L;
}
