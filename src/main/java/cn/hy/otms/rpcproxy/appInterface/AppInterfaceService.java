/*
 * Joins the Ice object base with both operation interfaces of the service, under the type id given
 * in ice_staticId.
 */
package cn.hy.otms.rpcproxy.appInterface;

public interface AppInterfaceService extends Ice.Object, _AppInterfaceServiceOperations,_AppInterfaceServiceOperationsNC
{
	public static final String ice_staticId = "::appInterface::AppInterfaceService";

	public static final long serialVersionUID = -402524992L;
}
