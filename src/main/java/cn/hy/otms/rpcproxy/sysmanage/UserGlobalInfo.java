/*
 * Carries a record of 13 fields (four ints, three longs and six strings) with value equality,
 * hashing, shallow cloning and Ice stream encoding. Instance __write and __read move the fields in
 * declaration order, which is the wire layout the peer must match. equals and hashCode cover the
 * same 13 fields, so equal records hash alike. The static __write sends a default instance for
 * null, and the static __read fills a given instance or creates one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.BasicStream;

public class UserGlobalInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int compid;

    public String compname;

    public long orgid;

    public String orgname;

    public int areac;

    public long worgid;

    public String worgname;

    public int wareac;

    public long roleid;

    public String rolename;

    public int userid;

    public String username;

    public String realname;

    /**
     * The six strings start as "" and the numbers as zero; this default is what a null
     * UserGlobalInfo is encoded as.
     */
    public UserGlobalInfo()
    {
        this.compname = "";
        this.orgname = "";
        this.worgname = "";
        this.rolename = "";
        this.username = "";
        this.realname = "";
    }

    /**
     * Stores the arguments unchecked; a null string stays null and compares equal only to null.
     */
    public UserGlobalInfo(int compid, String compname, long orgid, String orgname, int areac, long worgid, String worgname, int wareac, long roleid, String rolename, int userid, String username, String realname)
    {
        this.compid = compid;
        this.compname = compname;
        this.orgid = orgid;
        this.orgname = orgname;
        this.areac = areac;
        this.worgid = worgid;
        this.worgname = worgname;
        this.wareac = wareac;
        this.roleid = roleid;
        this.rolename = rolename;
        this.userid = userid;
        this.username = username;
        this.realname = realname;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserGlobalInfo _r = null;
        // A different class or null leaves _r null and falls through to return false.
        if(rhs instanceof UserGlobalInfo)
        {
            _r = (UserGlobalInfo)rhs;
        }

        if(_r != null)
        {
            if(compid != _r.compid)
            {
                return false;
            }
            if(compname != _r.compname)
            {
                // The same reference or both null passes; otherwise String.equals decides, so null
                // against "" returns false.
                if(compname == null || _r.compname == null || !compname.equals(_r.compname))
                {
                    return false;
                }
            }
            if(orgid != _r.orgid)
            {
                return false;
            }
            if(orgname != _r.orgname)
            {
                if(orgname == null || _r.orgname == null || !orgname.equals(_r.orgname))
                {
                    return false;
                }
            }
            // Checks short-circuit on the first difference; for example, records equal except in
            // wareac fail at that check after all earlier fields passed.
            if(areac != _r.areac)
            {
                return false;
            }
            if(worgid != _r.worgid)
            {
                return false;
            }
            if(worgname != _r.worgname)
            {
                if(worgname == null || _r.worgname == null || !worgname.equals(_r.worgname))
                {
                    return false;
                }
            }
            if(wareac != _r.wareac)
            {
                return false;
            }
            if(roleid != _r.roleid)
            {
                return false;
            }
            if(rolename != _r.rolename)
            {
                if(rolename == null || _r.rolename == null || !rolename.equals(_r.rolename))
                {
                    return false;
                }
            }
            if(userid != _r.userid)
            {
                return false;
            }
            if(username != _r.username)
            {
                if(username == null || _r.username == null || !username.equals(_r.username))
                {
                    return false;
                }
            }
            if(realname != _r.realname)
            {
                if(realname == null || _r.realname == null || !realname.equals(_r.realname))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Fixed seed, then the type id string, then each field in declaration order, matching the
        // fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::UserGlobalInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, compname);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgname);
        __h = IceInternal.HashUtil.hashAdd(__h, areac);
        __h = IceInternal.HashUtil.hashAdd(__h, worgid);
        __h = IceInternal.HashUtil.hashAdd(__h, worgname);
        __h = IceInternal.HashUtil.hashAdd(__h, wareac);
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, rolename);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        return __h;
    }

    public UserGlobalInfo
    clone()
    {
        UserGlobalInfo c = null;
        try
        {
            // Shallow copy; since every field is a primitive or an immutable string, the copy
            // shares no mutable state with the original.
            c = (UserGlobalInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This cannot happen because the class implements Cloneable; with assertions disabled
            // this branch would return null.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeInt(this.compid);
        __os.writeString(this.compname);
        // orgid, worgid and roleid go out as longs; changing any of them to int here without
        // changing __read and the peer shifts every later field.
        __os.writeLong(this.orgid);
        __os.writeString(this.orgname);
        __os.writeInt(this.areac);
        __os.writeLong(this.worgid);
        __os.writeString(this.worgname);
        __os.writeInt(this.wareac);
        __os.writeLong(this.roleid);
        __os.writeString(this.rolename);
        __os.writeInt(this.userid);
        __os.writeString(this.username);
        __os.writeString(this.realname);
    }

    public void
    __read(BasicStream __is)
    {
        // Reads must follow __write's order exactly, since each call consumes the next value from
        // the stream.
        this.compid = __is.readInt();
        this.compname = __is.readString();
        this.orgid = __is.readLong();
        this.orgname = __is.readString();
        this.areac = __is.readInt();
        this.worgid = __is.readLong();
        this.worgname = __is.readString();
        this.wareac = __is.readInt();
        this.roleid = __is.readLong();
        this.rolename = __is.readString();
        this.userid = __is.readInt();
        this.username = __is.readString();
        this.realname = __is.readString();
    }

    public static void
    __write(BasicStream __os, UserGlobalInfo __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the receiver gets empty strings and
            // zeros.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserGlobalInfo
    __read(BasicStream __is, UserGlobalInfo __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passes null; otherwise the given one is
            // filled and returned.
            __v = new UserGlobalInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UserGlobalInfo nullMarshalValue = new UserGlobalInfo();

    /**
     * Java serialization version; altering it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1637228704L;
}
