/*
 * Ice Holder giving an out-parameter slot for one Role.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class RoleHolder extends Holder<Role> {
   public RoleHolder() {
   }

   public RoleHolder(Role value) {
      super(value);
   }
}
