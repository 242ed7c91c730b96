/*
 * Carries the values compid, compname, orgid, orgname, areac, arean, orgtype, orgtypename and
 * cstatus as one value exchanged over an Ice stream. __write and __read encode the nine fields in
 * declaration order: ints, strings and one long. The static __write and __read add null handling
 * and are what OrgSeqHelper and callers use. equals and hashCode cover all nine fields, so equal
 * values make equal keys.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class Org implements java.lang.Cloneable, java.io.Serializable {
   public int compid;

   public String compname;

   public long orgid;

   public String orgname;

   public int areac;

   public String arean;

   public int orgtype;

   public String orgtypename;

   public int cstatus;

   /**
    * Only the four strings need setting, to "" instead of null; the five numeric fields already
    * default to zero.
    */
   public Org() {
      this.compname = "";
      this.orgname = "";
      this.arean = "";
      this.orgtypename = "";
   }

   public Org(int compid, String compname, long orgid, String orgname, int areac, String arean, int orgtype, String orgtypename, int cstatus) {
      this.compid = compid;
      this.compname = compname;
      this.orgid = orgid;
      this.orgname = orgname;
      this.areac = areac;
      this.arean = arean;
      this.orgtype = orgtype;
      this.orgtypename = orgtypename;
      this.cstatus = cstatus;
   }

   /**
    * Checks fields in declaration order and returns at the first mismatch. For strings, the same
    * reference or equal text matches, while a null against a non-null string does not.
    */
   public boolean equals(Object rhs) {
      if (this == rhs) {
         return true;
      } else {
         Org _r = null;
         if (rhs instanceof Org) {
            _r = (Org)rhs;
         }

         if (_r != null) {
            if (this.compid != _r.compid) {
               return false;
            } else if (this.compname != _r.compname && (this.compname == null || _r.compname == null || !this.compname.equals(_r.compname))) {
               return false;
            } else if (this.orgid != _r.orgid) {
               return false;
            } else if (this.orgname != _r.orgname && (this.orgname == null || _r.orgname == null || !this.orgname.equals(_r.orgname))) {
               return false;
            } else if (this.areac != _r.areac) {
               return false;
            } else if (this.arean != _r.arean && (this.arean == null || _r.arean == null || !this.arean.equals(_r.arean))) {
               return false;
            } else if (this.orgtype != _r.orgtype) {
               return false;
            } else if (this.orgtypename != _r.orgtypename && (this.orgtypename == null || _r.orgtypename == null || !this.orgtypename.equals(_r.orgtypename))) {
               return false;
            } else if (this.cstatus != _r.cstatus) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Seeds with 5381 and the type id, then mixes each field in the order equals uses, keeping
    * hashCode consistent with equals.
    */
   public int hashCode() {
      int __h = 5381;
      __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::Org");
      __h = IceInternal.HashUtil.hashAdd(__h, this.compid);
      __h = IceInternal.HashUtil.hashAdd(__h, this.compname);
      __h = IceInternal.HashUtil.hashAdd(__h, this.orgid);
      __h = IceInternal.HashUtil.hashAdd(__h, this.orgname);
      __h = IceInternal.HashUtil.hashAdd(__h, this.areac);
      __h = IceInternal.HashUtil.hashAdd(__h, this.arean);
      __h = IceInternal.HashUtil.hashAdd(__h, this.orgtype);
      __h = IceInternal.HashUtil.hashAdd(__h, this.orgtypename);
      __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
      return __h;
   }

   /**
    * A shallow copy from Object.clone is complete here because the fields are primitives and
    * immutable Strings. The catch is unreachable since Org implements Cloneable.
    */
   public Org clone() {
      Org c = null;

      try {
         c = (Org)super.clone();
         return c;
      } catch (CloneNotSupportedException ex) {
         assert false;

         return c;
      }
   }

   /**
    * The write order is the wire contract: __read must consume int, string, long, string, int,
    * string, int, string, int in exactly this sequence.
    */
   public void __write(IceInternal.BasicStream __os) {
      __os.writeInt(this.compid);
      __os.writeString(this.compname);
      __os.writeLong(this.orgid);
      __os.writeString(this.orgname);
      __os.writeInt(this.areac);
      __os.writeString(this.arean);
      __os.writeInt(this.orgtype);
      __os.writeString(this.orgtypename);
      __os.writeInt(this.cstatus);
   }

   public void __read(IceInternal.BasicStream __is) {
      this.compid = __is.readInt();
      this.compname = __is.readString();
      this.orgid = __is.readLong();
      this.orgname = __is.readString();
      this.areac = __is.readInt();
      this.arean = __is.readString();
      this.orgtype = __is.readInt();
      this.orgtypename = __is.readString();
      this.cstatus = __is.readInt();
   }

   /**
    * Writing null sends __nullMarshalValue, so a receiver always gets an Org with zero numbers and
    * empty strings, never null.
    */
   public static void __write(IceInternal.BasicStream __os, Org __v) {
      if (__v == null) {
         __nullMarshalValue.__write(__os);
      } else {
         __v.__write(__os);
      }

   }

   /**
    * When __v is null, a new default Org is created first; either way all nine fields are
    * overwritten from the stream.
    */
   public static Org __read(IceInternal.BasicStream __is, Org __v) {
      if (__v == null) {
         __v = new Org();
      }

      __v.__read(__is);
      return __v;
   }

   /**
    * A shared default instance that is only ever written from, standing in for null references.
    */
   private static final Org __nullMarshalValue = new Org();
   public static final long serialVersionUID = -821969581L;
}
