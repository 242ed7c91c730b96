/*
 * A mutable box holding an IDataTransferServicePrx, usable as an Ice out-parameter.
 */
package cn.hy.otms.rpcproxy.dts;

public final class IDataTransferServicePrxHolder {
	public IDataTransferServicePrxHolder() {
	}

	public IDataTransferServicePrxHolder(IDataTransferServicePrx value) {
		this.value = value;
	}

	public IDataTransferServicePrx value;
}
