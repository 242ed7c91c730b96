/*
 * Ice Holder giving an out-parameter slot for one Org.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class OrgHolder extends Holder<Org> {
   public OrgHolder() {
   }

   public OrgHolder(Org value) {
      super(value);
   }
}
