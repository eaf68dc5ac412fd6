package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

/**
 * 平台费用自动创建任务 Req BO
 */
public class DycFscPlatformFeeAutoCreateTaskAbilityReqBO extends DycFscReqPageBaseBO {

	/**
	 * Serialization id; changing it makes previously serialized instances of this request fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1141033484368452850L;

	//供应商id
	private Long supplierId;

	//最大分页数
	private Integer maxPageSize = 20000;

	/**
	 * Defaults to 2 when the caller leaves it unset.
	 */
	private Integer orderFlow = 2;


	public Long getSupplierId() {
		return supplierId;
	}

	public Integer getMaxPageSize() {
		return maxPageSize;
	}

	public Integer getOrderFlow() {
		return orderFlow;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setMaxPageSize(Integer maxPageSize) {
		this.maxPageSize = maxPageSize;
	}

	public void setOrderFlow(Integer orderFlow) {
		this.orderFlow = orderFlow;
	}

	/**
	 * Equality compares only supplierId, maxPageSize and orderFlow, so two requests with different
	 * paging values from the base class can still be equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPlatformFeeAutoCreateTaskAbilityReqBO)) return false;
		final DycFscPlatformFeeAutoCreateTaskAbilityReqBO other = (DycFscPlatformFeeAutoCreateTaskAbilityReqBO) o;
		// The canEqual check keeps equality symmetric when a subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$maxPageSize = this.getMaxPageSize();
		final Object other$maxPageSize = other.getMaxPageSize();
		if (this$maxPageSize == null ? other$maxPageSize != null : !this$maxPageSize.equals(other$maxPageSize))
			return false;
		final Object this$orderFlow = this.getOrderFlow();
		final Object other$orderFlow = other.getOrderFlow();
		if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
	}

	/**
	 * Uses the same three fields as equals, so equal requests always get the same hash. A null
	 * field adds 43 instead of a field hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $maxPageSize = this.getMaxPageSize();
		result = result * PRIME + ($maxPageSize == null ? 43 : $maxPageSize.hashCode());
		final Object $orderFlow = this.getOrderFlow();
		result = result * PRIME + ($orderFlow == null ? 43 : $orderFlow.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the base class text first, so paging values appear in logs even though equality
		// ignores them.
		return "DycFscPlatformFeeAutoCreateTaskAbilityReqBO(super=" + super.toString() + ", supplierId=" + this.getSupplierId() + ", maxPageSize=" + this.getMaxPageSize() + ", orderFlow=" + this.getOrderFlow() + ")";
	}
}
