/*
 * Plain record of eighteen public fields, six numbers and twelve strings, exchanged over Ice.
 * Instance __write and __read move the fields through a BasicStream in one fixed order with no
 * tags, while the static __write and __read wrap them so that a null is sent as a default record
 * and decoding fills a reused or new instance. equals and hashCode compare every field by value,
 * and clone gives a field-by-field copy.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class OprationLog implements Cloneable, java.io.Serializable
{
    /**
     * Fields are declared in wire order; __write, __read, equals and hashCode all walk them in
     * this same sequence, so a new field must be added to each of them.
     */
    public long oid;

    public String company;

    public long orgid;

    public String orgname;

    public long oprationBy;

    public String project;

    public long projectno;

    public String oprationdesc;

    /**
     * Dates and times are held as strings; nothing in this class parses or validates their format.
     */
    public String oprationdate;

    public String oprationtime;

    public String logoutdate;

    public String logouttime;

    public String predata;

    public String busType;

    public int cstatus;

    public String realname;

    public String username;

    public long timelength;

    /**
     * Sets all twelve strings to "" so that a fresh record has no null strings to compare, hash or
     * marshal; the six numeric fields stay 0.
     */
    public OprationLog()
    {
        company = "";
        orgname = "";
        project = "";
        oprationdesc = "";
        oprationdate = "";
        oprationtime = "";
        logoutdate = "";
        logouttime = "";
        predata = "";
        busType = "";
        realname = "";
        username = "";
    }

    /**
     * Copies each argument into the matching field with no checks, so null strings passed here
     * stay null and are then handled by the null-aware branches of equals.
     */
    public OprationLog(long oid, String company, long orgid, String orgname, long oprationBy, String project, long projectno, String oprationdesc, String oprationdate, String oprationtime, String logoutdate, String logouttime, String predata, String busType, int cstatus, String realname, String username, long timelength)
    {
        this.oid = oid;
        this.company = company;
        this.orgid = orgid;
        this.orgname = orgname;
        this.oprationBy = oprationBy;
        this.project = project;
        this.projectno = projectno;
        this.oprationdesc = oprationdesc;
        this.oprationdate = oprationdate;
        this.oprationtime = oprationtime;
        this.logoutdate = logoutdate;
        this.logouttime = logouttime;
        this.predata = predata;
        this.busType = busType;
        this.cstatus = cstatus;
        this.realname = realname;
        this.username = username;
        this.timelength = timelength;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OprationLog _r = null;
        if(rhs instanceof OprationLog)
        {
            _r = (OprationLog)rhs;
        }

        // _r stays null for a null or non-OprationLog argument, which makes the method return
        // false.
        if(_r != null)
        {
            // Checks run in declaration order and stop at the first mismatch.
            if(oid != _r.oid)
            {
                return false;
            }
            // Each string test passes when both references are the same (both null included) or
            // both are non-null and equal; e.g. company null on one side and "" on the other
            // returns false.
            if(company != _r.company && (company == null || _r.company == null || !company.equals(_r.company)))
            {
                return false;
            }
            if(orgid != _r.orgid)
            {
                return false;
            }
            if(orgname != _r.orgname && (orgname == null || _r.orgname == null || !orgname.equals(_r.orgname)))
            {
                return false;
            }
            if(oprationBy != _r.oprationBy)
            {
                return false;
            }
            if(project != _r.project && (project == null || _r.project == null || !project.equals(_r.project)))
            {
                return false;
            }
            if(projectno != _r.projectno)
            {
                return false;
            }
            if(oprationdesc != _r.oprationdesc && (oprationdesc == null || _r.oprationdesc == null || !oprationdesc.equals(_r.oprationdesc)))
            {
                return false;
            }
            if(oprationdate != _r.oprationdate && (oprationdate == null || _r.oprationdate == null || !oprationdate.equals(_r.oprationdate)))
            {
                return false;
            }
            if(oprationtime != _r.oprationtime && (oprationtime == null || _r.oprationtime == null || !oprationtime.equals(_r.oprationtime)))
            {
                return false;
            }
            if(logoutdate != _r.logoutdate && (logoutdate == null || _r.logoutdate == null || !logoutdate.equals(_r.logoutdate)))
            {
                return false;
            }
            if(logouttime != _r.logouttime && (logouttime == null || _r.logouttime == null || !logouttime.equals(_r.logouttime)))
            {
                return false;
            }
            if(predata != _r.predata && (predata == null || _r.predata == null || !predata.equals(_r.predata)))
            {
                return false;
            }
            if(busType != _r.busType && (busType == null || _r.busType == null || !busType.equals(_r.busType)))
            {
                return false;
            }
            if(cstatus != _r.cstatus)
            {
                return false;
            }
            if(realname != _r.realname && (realname == null || _r.realname == null || !realname.equals(_r.realname)))
            {
                return false;
            }
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(timelength != _r.timelength)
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
        // The hash folds in the type id first and then all eighteen fields in declaration order,
        // so any two records that equals accepts hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::OprationLog");
        __h = IceInternal.HashUtil.hashAdd(__h, oid);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgname);
        __h = IceInternal.HashUtil.hashAdd(__h, oprationBy);
        __h = IceInternal.HashUtil.hashAdd(__h, project);
        __h = IceInternal.HashUtil.hashAdd(__h, projectno);
        __h = IceInternal.HashUtil.hashAdd(__h, oprationdesc);
        __h = IceInternal.HashUtil.hashAdd(__h, oprationdate);
        __h = IceInternal.HashUtil.hashAdd(__h, oprationtime);
        __h = IceInternal.HashUtil.hashAdd(__h, logoutdate);
        __h = IceInternal.HashUtil.hashAdd(__h, logouttime);
        __h = IceInternal.HashUtil.hashAdd(__h, predata);
        __h = IceInternal.HashUtil.hashAdd(__h, busType);
        __h = IceInternal.HashUtil.hashAdd(__h, cstatus);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, timelength);
        return __h;
    }

    @Override
    public OprationLog clone()
    {
        // Shallow copy through Object.clone; the strings are shared, which is harmless because
        // String is immutable, and Cloneable is implemented, so the catch is never reached.
        OprationLog c = null;
        try
        {
            c = (OprationLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the longs, strings and the one int in declaration order; a reader must consume them
     * in exactly this order, since the stream carries no field tags.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(oid);
        __os.writeString(company);
        __os.writeLong(orgid);
        __os.writeString(orgname);
        __os.writeLong(oprationBy);
        __os.writeString(project);
        __os.writeLong(projectno);
        __os.writeString(oprationdesc);
        __os.writeString(oprationdate);
        __os.writeString(oprationtime);
        __os.writeString(logoutdate);
        __os.writeString(logouttime);
        __os.writeString(predata);
        __os.writeString(busType);
        __os.writeInt(cstatus);
        __os.writeString(realname);
        __os.writeString(username);
        __os.writeLong(timelength);
    }

    /**
     * Overwrites every field of this instance from the stream and mirrors __write step for step,
     * so adding or moving a field requires changing both.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        oid = __is.readLong();
        company = __is.readString();
        orgid = __is.readLong();
        orgname = __is.readString();
        oprationBy = __is.readLong();
        project = __is.readString();
        projectno = __is.readLong();
        oprationdesc = __is.readString();
        oprationdate = __is.readString();
        oprationtime = __is.readString();
        logoutdate = __is.readString();
        logouttime = __is.readString();
        predata = __is.readString();
        busType = __is.readString();
        cstatus = __is.readInt();
        realname = __is.readString();
        username = __is.readString();
        timelength = __is.readLong();
    }

    /**
     * A null record is encoded as the shared default instance of zeros and empty strings, so the
     * peer decodes a non-null OprationLog with oid 0 and company "" rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, OprationLog __v)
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
     * Fills the caller's instance when one is given, otherwise allocates a default first; either
     * way the returned object holds the decoded values.
     */
    public static OprationLog __read(IceInternal.BasicStream __is, OprationLog __v)
    {
        if(__v == null)
        {
            __v = new OprationLog();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used for null marshaling; within this class it is only read, by the static
     * __write.
     */
    private static final OprationLog __nullMarshalValue = new OprationLog();

    /** @hidden */
    public static final long serialVersionUID = -1444136771L;
}
