/*
 * Servant type joining Ice.Object with both operations interfaces, identified as
 * ::sysmanage::SysManageService.
 */
package cn.hy.otms.rpcproxy.sysmanage;

public interface SysManageService extends Ice.Object, _SysManageServiceOperations, _SysManageServiceOperationsNC {
   public static final String ice_staticId = "::sysmanage::SysManageService";
   public static final long serialVersionUID = 1544946144L;
}
