/*
 * Request for a shipment lookup that names one package together with the supplier it belongs to.
 * Both fields are marked required only in the field docs. Setters fill them and getters read them
 * back. equals, hashCode and toString are built from just these two values, so two requests for
 * the same package and supplier compare equal.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUocDeliveryInfoQryFuncReqBO implements Serializable {

	private static final long serialVersionUID = -6790654524597066305L;

	/**
	 * Nothing in this class rejects a null value; the required flag is only metadata on the field.
	 */
	@DocField(value = "发货单号",required = true)
	private String packageId;

	@DocField(value = "供应商",required = true)
	private Long supplierId;

	public String getPackageId() {
		return packageId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocDeliveryInfoQryFuncReqBO)) return false;
		final DycUocDeliveryInfoQryFuncReqBO other = (DycUocDeliveryInfoQryFuncReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$packageId = this.getPackageId();
		final Object other$packageId = other.getPackageId();
		if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocDeliveryInfoQryFuncReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 used for null, so two null
		// fields give (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $packageId = this.getPackageId();
		result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUocDeliveryInfoQryFuncReqBO(packageId=" + this.getPackageId() + ", supplierId=" + this.getSupplierId() + ")";
	}
}
