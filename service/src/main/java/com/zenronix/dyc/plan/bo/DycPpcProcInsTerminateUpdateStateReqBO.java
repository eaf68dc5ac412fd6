/*
 * Holds a process instance ID and an order ID on top of the fields of BaseUmcReqBo. equals,
 * hashCode and toString combine the superclass result with these two values in declaration order.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPpcProcInsTerminateUpdateStateReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 4275310483813105228L;

	/**
	 * The required flag exists only in the documentation annotation, and nothing in this class
	 * rejects a null value.
	 */
	@DocField(value = "流程实例ID", required = true)
    private String procInstId;

	@DocField(value = "订单ID")
	private Long orderId;

	/**
	 * Equal when canEqual accepts this object, the inherited fields match, and both IDs are equal
	 * or both null. The process instance ID strings are compared exactly.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycPpcProcInsTerminateUpdateStateReqBO)) return false;
		DycPpcProcInsTerminateUpdateStateReqBO other = (DycPpcProcInsTerminateUpdateStateReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPpcProcInsTerminateUpdateStateReqBO;
	}

	/**
	 * With super hash h, procInstId null and orderId 12, the result is (h*59+43)*59+12.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		return result;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setProcInstId(final String procInstId) {
		this.procInstId = procInstId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public String toString() {
		return "DycPpcProcInsTerminateUpdateStateReqBO(super=" + super.toString() + ", procInstId=" + this.getProcInstId() + ", orderId=" + this.getOrderId() + ")";
	}
}
