/*
 * Encodes a ResCode array as a count then each element, with null as count zero. The 17 passed on
 * read is the fewest bytes one ResCode takes: int 4, empty string 1, long 8 and int 4.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public final class ResSeqHelper {
   public static void write(IceInternal.BasicStream __os, ResCode[] __v) {
      if (__v != null) {
         __os.writeSize(__v.length);

         for(int __i0 = 0; __i0 < __v.length; ++__i0) {
            ResCode.__write(__os, __v[__i0]);
         }
      } else {
         __os.writeSize(0);
      }

   }

   public static ResCode[] read(IceInternal.BasicStream __is) {
      int __len0 = __is.readAndCheckSeqSize(17);
      ResCode[] __v = new ResCode[__len0];

      for(int __i0 = 0; __i0 < __len0; ++__i0) {
         __v[__i0] = ResCode.__read(__is, __v[__i0]);
      }

      return __v;
   }
}
