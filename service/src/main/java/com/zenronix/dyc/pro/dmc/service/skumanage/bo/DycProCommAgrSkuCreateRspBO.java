/*
 * Response to the SKU creation request, returning a SKU ID and an audit package ID alongside the
 * inherited response fields. Both IDs start null and stay null unless set.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProCommAgrSkuCreateRspBO extends DycProBaseApiRspBO {
	private static final long serialVersionUID = 9157285467428033936L;

	private Long skuId;
	/**
	 * This is independent of skuId: either may be null while the other is set, and equals and
	 * hashCode treat each null separately.
	 */
	private Long auditPackageId;

	public Long getSkuId() {
		return skuId;
	}

	public Long getAuditPackageId() {
		return auditPackageId;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setAuditPackageId(final Long auditPackageId) {
		this.auditPackageId = auditPackageId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommAgrSkuCreateRspBO)) return false;
		final DycProCommAgrSkuCreateRspBO other = (DycProCommAgrSkuCreateRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// Long.equals matches by value, so IDs compare correctly even above the cached range,
		// where == on Long objects would fail.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$auditPackageId = this.getAuditPackageId();
		final Object other$auditPackageId = other.getAuditPackageId();
		if (this$auditPackageId == null ? other$auditPackageId != null : !this$auditPackageId.equals(other$auditPackageId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommAgrSkuCreateRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		// With both IDs null the hash is 6061. With skuId 5 and auditPackageId null it is (59 + 5)
		// * 59 + 43 = 3819.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $auditPackageId = this.getAuditPackageId();
		result = result * PRIME + ($auditPackageId == null ? 43 : $auditPackageId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommAgrSkuCreateRspBO(skuId=" + this.getSkuId() + ", auditPackageId=" + this.getAuditPackageId() + ")";
	}
}
