/*
 * Encodes a Role array as a count then each element, with null as count zero. The 13 passed on
 * read is one Role's minimum: long 8, empty string 1, int 4.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class RoleSeqHelper {
   public static void write(IceInternal.BasicStream __os, Role[] __v) {
      if (__v != null) {
         __os.writeSize(__v.length);

         for(int __i0 = 0; __i0 < __v.length; ++__i0) {
            Role.__write(__os, __v[__i0]);
         }
      } else {
         __os.writeSize(0);
      }

   }

   public static Role[] read(IceInternal.BasicStream __is) {
      int __len0 = __is.readAndCheckSeqSize(13);
      Role[] __v = new Role[__len0];

      for(int __i0 = 0; __i0 < __len0; ++__i0) {
         __v[__i0] = Role.__read(__is, __v[__i0]);
      }

      return __v;
   }
}
