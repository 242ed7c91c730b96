/*
 * Ice Holder that carries a RoleRes array as an out-parameter value.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class RoleResSeqHolder extends Holder<RoleRes[]> {
   public RoleResSeqHolder() {
   }

   public RoleResSeqHolder(RoleRes[] value) {
      super(value);
   }
}
