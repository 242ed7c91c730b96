/*
 * Ice Holder that carries a Role array as an out-parameter value.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class RoleSeqHolder extends Holder<Role[]> {
   public RoleSeqHolder() {
   }

   public RoleSeqHolder(Role[] value) {
      super(value);
   }
}
