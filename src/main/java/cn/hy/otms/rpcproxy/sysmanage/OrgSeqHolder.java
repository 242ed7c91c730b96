/*
 * Ice Holder that carries an Org array as an out-parameter value.
 */
package cn.hy.otms.rpcproxy.sysmanage;

import Ice.Holder;

public final class OrgSeqHolder extends Holder<Org[]> {
   public OrgSeqHolder() {
   }

   public OrgSeqHolder(Org[] value) {
      super(value);
   }
}
