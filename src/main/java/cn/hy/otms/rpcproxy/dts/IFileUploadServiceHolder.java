/*
 * Holds an IFileUploadService that Ice fills in through patch() when a class instance is
 * unmarshaled.
 */
package cn.hy.otms.rpcproxy.dts;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IFileUploadServiceHolder extends ObjectHolderBase<IFileUploadService> {
	public IFileUploadServiceHolder() {
	}

	public IFileUploadServiceHolder(IFileUploadService value) {
		this.value = value;
	}

	@Override
	public void patch(Ice.Object v) {
		// Null is accepted and clears the value; any other type throws, reporting the id returned
		// by type().
		if (v == null || v instanceof IFileUploadService) {
			value = (IFileUploadService) v;
		} else {
			Ex.throwUOE(type(), v);
		}
	}

	@Override
	public String type() {
		return _IFileUploadServiceDisp.ice_staticId();
	}
}
