/*
 * Carries a roleid, rolename and cstatus as one value sent over an Ice stream in that order.
 * RoleRes embeds it, and RoleSeqHelper sends arrays of it. The static __write and __read handle
 * null and reuse. equals and hashCode use all three fields.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class Role implements java.lang.Cloneable, java.io.Serializable {
   public long roleid;

   public String rolename;

   public int cstatus;

   /**
    * Only rolename needs setting, to "", since roleid and cstatus default to zero.
    */
   public Role() {
      this.rolename = "";
   }

   public Role(long roleid, String rolename, int cstatus) {
      this.roleid = roleid;
      this.rolename = rolename;
      this.cstatus = cstatus;
   }

   /**
    * Checks roleid, then rolename, then cstatus; a null rolename matches only another null.
    */
   public boolean equals(Object rhs) {
      if (this == rhs) {
         return true;
      } else {
         Role _r = null;
         if (rhs instanceof Role) {
            _r = (Role)rhs;
         }

         if (_r != null) {
            if (this.roleid != _r.roleid) {
               return false;
            } else if (this.rolename != _r.rolename && (this.rolename == null || _r.rolename == null || !this.rolename.equals(_r.rolename))) {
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
    * Mixes 5381, the type id and the three fields in equals order.
    */
   public int hashCode() {
      int __h = 5381;
      __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::Role");
      __h = IceInternal.HashUtil.hashAdd(__h, this.roleid);
      __h = IceInternal.HashUtil.hashAdd(__h, this.rolename);
      __h = IceInternal.HashUtil.hashAdd(__h, this.cstatus);
      return __h;
   }

   /**
    * Object.clone copies all three fields; none is mutable, so the copy is independent.
    */
   public Role clone() {
      Role c = null;

      try {
         c = (Role)super.clone();
         return c;
      } catch (CloneNotSupportedException ex) {
         assert false;

         return c;
      }
   }

   /**
    * Must match __read: long, string, int.
    */
   public void __write(IceInternal.BasicStream __os) {
      __os.writeLong(this.roleid);
      __os.writeString(this.rolename);
      __os.writeInt(this.cstatus);
   }

   public void __read(IceInternal.BasicStream __is) {
      this.roleid = __is.readLong();
      this.rolename = __is.readString();
      this.cstatus = __is.readInt();
   }

   /**
    * Null goes out as the default Role, so it arrives as roleid 0 with an empty name.
    */
   public static void __write(IceInternal.BasicStream __os, Role __v) {
      if (__v == null) {
         __nullMarshalValue.__write(__os);
      } else {
         __v.__write(__os);
      }

   }

   /**
    * RoleRes passes its existing role here, so that object is filled in place rather than
    * replaced.
    */
   public static Role __read(IceInternal.BasicStream __is, Role __v) {
      if (__v == null) {
         __v = new Role();
      }

      __v.__read(__is);
      return __v;
   }

   private static final Role __nullMarshalValue = new Role();
   public static final long serialVersionUID = 2041989533L;
}
