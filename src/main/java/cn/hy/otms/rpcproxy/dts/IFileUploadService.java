/*
 * Declares the Ice servant type for the service whose Slice type id is
 * "::dts::IFileUploadService".
 */
package cn.hy.otms.rpcproxy.dts;

public interface IFileUploadService extends Ice.Object,
		_IFileUploadServiceOperations, _IFileUploadServiceOperationsNC {
	static final long serialVersionUID = -607937009L;

	static final String ice_staticId = "::dts::IFileUploadService";
}
