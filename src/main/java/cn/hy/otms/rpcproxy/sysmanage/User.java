/*
 * Carries one user record of 21 fields (five ints, four longs and twelve strings) with value
 * equality, hashing, shallow cloning and Ice stream encoding. Instance __write and __read move
 * every field in declared order. That order, together with each field's int, long or string type,
 * is the wire layout both sides must share. equals compares all 21 fields and hashCode folds in
 * the same fields, so equal records hash alike. The static __write sends a default instance for
 * null, and the static __read fills a given instance or a fresh one.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import IceInternal.BasicStream;

public class User implements java.lang.Cloneable, java.io.Serializable
{
    public int oid;

    public int compid;

    public String compname;

    public long orgid;

    public String orgname;

    public long temporgid;

    public int userid;

    public String username;

    public String realname;

    public long roleid;

    public String rolename;

    public String userpw;

    public long cphone;

    public String email;

    public String wchatid;

    public String lockdate;

    public String locktime;

    public String adddate;

    public String addtime;

    public int usertype;

    public int cstatus;

    /**
     * Every String field starts as "" and every number as zero, which is also what the receiver
     * sees for a null User.
     */
    public User()
    {
        this.compname = "";
        this.orgname = "";
        this.username = "";
        this.realname = "";
        this.rolename = "";
        this.userpw = "";
        this.email = "";
        this.wchatid = "";
        this.lockdate = "";
        this.locktime = "";
        this.adddate = "";
        this.addtime = "";
    }

    /**
     * Assigns the arguments as given; a null string passed here stays null, and equals then treats
     * it as different from "".
     */
    public User(int oid, int compid, String compname, long orgid, String orgname, long temporgid, int userid, String username, String realname, long roleid, String rolename, String userpw, long cphone, String email, String wchatid, String lockdate, String locktime, String adddate, String addtime, int usertype, int cstatus)
    {
        this.oid = oid;
        this.compid = compid;
        this.compname = compname;
        this.orgid = orgid;
        this.orgname = orgname;
        this.temporgid = temporgid;
        this.userid = userid;
        this.username = username;
        this.realname = realname;
        this.roleid = roleid;
        this.rolename = rolename;
        this.userpw = userpw;
        this.cphone = cphone;
        this.email = email;
        this.wchatid = wchatid;
        this.lockdate = lockdate;
        this.locktime = locktime;
        this.adddate = adddate;
        this.addtime = addtime;
        this.usertype = usertype;
        this.cstatus = cstatus;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        User _r = null;
        // An object of another class, or null, leaves _r null and ends at the final return false.
        if(rhs instanceof User)
        {
            _r = (User)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order and the first mismatch returns false;
            // numeric fields use ==.
            if(oid != _r.oid)
            {
                return false;
            }
            if(compid != _r.compid)
            {
                return false;
            }
            if(compname != _r.compname)
            {
                // String fields pass when they are the same reference, both null, or equal by
                // String.equals; for example null versus "" fails.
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
            if(temporgid != _r.temporgid)
            {
                return false;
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
            if(userpw != _r.userpw)
            {
                // userpw takes part in equality like any other string, so two records differing
                // only in it are unequal.
                if(userpw == null || _r.userpw == null || !userpw.equals(_r.userpw))
                {
                    return false;
                }
            }
            if(cphone != _r.cphone)
            {
                return false;
            }
            if(email != _r.email)
            {
                if(email == null || _r.email == null || !email.equals(_r.email))
                {
                    return false;
                }
            }
            if(wchatid != _r.wchatid)
            {
                if(wchatid == null || _r.wchatid == null || !wchatid.equals(_r.wchatid))
                {
                    return false;
                }
            }
            if(lockdate != _r.lockdate)
            {
                if(lockdate == null || _r.lockdate == null || !lockdate.equals(_r.lockdate))
                {
                    return false;
                }
            }
            if(locktime != _r.locktime)
            {
                if(locktime == null || _r.locktime == null || !locktime.equals(_r.locktime))
                {
                    return false;
                }
            }
            if(adddate != _r.adddate)
            {
                if(adddate == null || _r.adddate == null || !adddate.equals(_r.adddate))
                {
                    return false;
                }
            }
            if(addtime != _r.addtime)
            {
                if(addtime == null || _r.addtime == null || !addtime.equals(_r.addtime))
                {
                    return false;
                }
            }
            if(usertype != _r.usertype)
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }

            // Reached only when all 21 fields matched.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seed, then the type id, then all 21 fields in declaration order; a field used here but
        // not in equals would let equal records hash differently, so the two lists must stay
        // aligned.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::User");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, compid);
        __h = IceInternal.HashUtil.hashAdd(__h, compname);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgname);
        __h = IceInternal.HashUtil.hashAdd(__h, temporgid);
        __h = IceInternal.HashUtil.hashAdd(__h, userid);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, roleid);
        __h = IceInternal.HashUtil.hashAdd(__h, rolename);
        __h = IceInternal.HashUtil.hashAdd(__h, userpw);
        __h = IceInternal.HashUtil.hashAdd(__h, cphone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, wchatid);
        __h = IceInternal.HashUtil.hashAdd(__h, lockdate);
        __h = IceInternal.HashUtil.hashAdd(__h, locktime);
        __h = IceInternal.HashUtil.hashAdd(__h, adddate);
        __h = IceInternal.HashUtil.hashAdd(__h, addtime);
        __h = IceInternal.HashUtil.hashAdd(__h, usertype);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        return __h;
    }

    public User
    clone()
    {
        User c = null;
        try
        {
            // Shallow copy; all fields are primitives or immutable strings, so the copy can be
            // changed without touching the original.
            c = (User)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this is not reached; if it were, with assertions
            // off, null would be returned.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(BasicStream __os)
    {
        // The long fields orgid, temporgid, roleid and cphone take eight bytes each on the wire;
        // reading one as an int would shift every field after it.
        __os.writeInt(this.oid);
        __os.writeInt(this.compid);
        __os.writeString(this.compname);
        __os.writeLong(this.orgid);
        __os.writeString(this.orgname);
        __os.writeLong(this.temporgid);
        __os.writeInt(this.userid);
        __os.writeString(this.username);
        __os.writeString(this.realname);
        __os.writeLong(this.roleid);
        __os.writeString(this.rolename);
        __os.writeString(this.userpw);
        __os.writeLong(this.cphone);
        __os.writeString(this.email);
        __os.writeString(this.wchatid);
        __os.writeString(this.lockdate);
        __os.writeString(this.locktime);
        __os.writeString(this.adddate);
        __os.writeString(this.addtime);
        __os.writeInt(this.usertype);
        __os.writeInt(this.cstatus);
    }

    public void
    __read(BasicStream __is)
    {
        // Must read in exactly the order __write writes; each read advances the stream, so one
        // missing or extra call misaligns the rest.
        this.oid = __is.readInt();
        this.compid = __is.readInt();
        this.compname = __is.readString();
        this.orgid = __is.readLong();
        this.orgname = __is.readString();
        this.temporgid = __is.readLong();
        this.userid = __is.readInt();
        this.username = __is.readString();
        this.realname = __is.readString();
        this.roleid = __is.readLong();
        this.rolename = __is.readString();
        this.userpw = __is.readString();
        this.cphone = __is.readLong();
        this.email = __is.readString();
        this.wchatid = __is.readString();
        this.lockdate = __is.readString();
        this.locktime = __is.readString();
        this.adddate = __is.readString();
        this.addtime = __is.readString();
        this.usertype = __is.readInt();
        this.cstatus = __is.readInt();
    }

    public static void
    __write(BasicStream __os, User __v)
    {
        if(__v == null)
        {
            // A null User is sent as the default instance, so the receiver gets empty strings and
            // zeros rather than null.
            nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static User
    __read(BasicStream __is, User __v)
    {
        if(__v == null)
        {
            // Creates a target only when none is given; a passed instance is reused and all 21
            // fields are overwritten.
            __v = new User();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that the static __write encodes in place of null.
     */
    private static final User nullMarshalValue = new User();

    /**
     * Identifies the class layout for Java serialization; changing it makes previously serialized
     * User objects fail to deserialize.
     */
    public static final long serialVersionUID = -923582946L;
}
