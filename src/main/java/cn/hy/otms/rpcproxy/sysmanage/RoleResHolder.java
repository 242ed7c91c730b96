/*
 * Ice Holder giving an out-parameter slot for one RoleRes.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class RoleResHolder extends Holder<RoleRes> {
   public RoleResHolder() {
   }

   public RoleResHolder(RoleRes value) {
      super(value);
   }
}
