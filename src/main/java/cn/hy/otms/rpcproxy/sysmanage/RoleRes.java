/*
 * Pairs one Role with a ResCode array and marshals them as the Role's fields followed by a
 * ResSeqHelper sequence. equals compares the Role by value and the arrays element by element with
 * Arrays.equals.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public class RoleRes implements java.lang.Cloneable, java.io.Serializable {
   public Role role;

   public ResCode[] resList;

   /**
    * Only role gets a default. resList stays null, which __write sends as an empty sequence, so a
    * default RoleRes that is written and read back holds a zero-length array and no longer equals
    * the original under Arrays.equals.
    */
   public RoleRes() {
      this.role = new Role();
   }

   public RoleRes(Role role, ResCode[] resList) {
      this.role = role;
      this.resList = resList;
   }

   public boolean equals(Object rhs) {
      if (this == rhs) {
         return true;
      } else {
         RoleRes _r = null;
         if (rhs instanceof RoleRes) {
            _r = (RoleRes)rhs;
         }

         if (_r != null) {
            if (this.role != _r.role && (this.role == null || _r.role == null || !this.role.equals(_r.role))) {
               return false;
            } else if (!java.util.Arrays.equals(this.resList, _r.resList)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      int __h = 5381;
      __h = IceInternal.HashUtil.hashAdd(__h, "::sysmanage::RoleRes");
      __h = IceInternal.HashUtil.hashAdd(__h, this.role);
      __h = IceInternal.HashUtil.hashAdd(__h, (Object[])this.resList);
      return __h;
   }

   /**
    * Object.clone copies references only, so the copy shares the same Role and the same resList
    * array with this object.
    */
   public RoleRes clone() {
      RoleRes c = null;

      try {
         c = (RoleRes)super.clone();
         return c;
      } catch (CloneNotSupportedException ex) {
         assert false;

         return c;
      }
   }

   public void __write(IceInternal.BasicStream __os) {
      Role.__write(__os, this.role);
      ResSeqHelper.write(__os, this.resList);
   }

   /**
    * Role.__read fills the existing role in place when it is non-null, so a clone that shares that
    * Role sees the new values too.
    */
   public void __read(IceInternal.BasicStream __is) {
      this.role = Role.__read(__is, this.role);
      this.resList = ResSeqHelper.read(__is);
   }

   public static void __write(IceInternal.BasicStream __os, RoleRes __v) {
      if (__v == null) {
         __nullMarshalValue.__write(__os);
      } else {
         __v.__write(__os);
      }

   }

   public static RoleRes __read(IceInternal.BasicStream __is, RoleRes __v) {
      if (__v == null) {
         __v = new RoleRes();
      }

      __v.__read(__is);
      return __v;
   }

   private static final RoleRes __nullMarshalValue = new RoleRes();
   public static final long serialVersionUID = -1954231151L;
}
