/*
 * Carries a sale order id, order id and inspection order id, plus a tenant id and name, on top of
 * the paging fields from BasePageReqBo. Callers fill it through the setters and read it back
 * through the getters. equals, hashCode and toString all walk the five declared fields in the same
 * order, so two instances that match on those fields hash alike.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UocSaleOrderQryPageExtRspBO extends BasePageReqBo {

	private static final long serialVersionUID = -479690056372497357L;
	/**
	 * Each DocField label feeds generated documentation. The three labels read sale order id,
	 * order id and inspection order id, while the tenant fields carry none.
	 */
	@DocField("销售单id")
	private Long saleOrderId;
	@DocField("订单id")
	private Long orderId;
	@DocField("验收单id")
	private Long inspOrderId;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getInspOrderId() {
		return inspOrderId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setInspOrderId(Long inspOrderId) {
		this.inspOrderId = inspOrderId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocSaleOrderQryPageExtRspBO)) return false;
		final UocSaleOrderQryPageExtRspBO other = (UocSaleOrderQryPageExtRspBO) o;
		// The other side must accept this class through canEqual, so a subclass that narrows
		// canEqual cannot compare equal to a base instance in only one direction.
		if (!other.canEqual((Object) this)) return false;
		// Fields are compared one at a time and the method returns false at the first mismatch;
		// inherited paging fields take no part. Two nulls match, while a null against a value does
		// not.
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$inspOrderId = this.getInspOrderId();
		final Object other$inspOrderId = other.getInspOrderId();
		if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UocSaleOrderQryPageExtRspBO;
	}

	@Override
	public int hashCode() {
		// With all five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
		// 21100921*59+43 = 1244954382. Int multiplication wraps on overflow, so large Long hashes
		// still yield a valid int.
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $inspOrderId = this.getInspOrderId();
		result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, so an empty instance still produces a complete
		// string.
		return "UocSaleOrderQryPageExtRspBO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}

}
