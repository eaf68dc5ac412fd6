/*
 * Carries one response's ten identifier and tenant values as mutable fields on top of BaseRspBo,
 * with no validation or defaults, so any of them may be null. Code fills it through the setters
 * and reads it back through the getters. equals, hashCode and toString all read the same ten
 * fields through those getters in the same order, so equal objects also hash alike and print
 * alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UocAfterOrderWaybillUpholdExtRspBo extends BaseRspBo {

	private static final long serialVersionUID = -3784594298499836286L;

	/**
	 * The ten fields below hold raw values exactly as set; nothing here checks their format or
	 * whether the different ids agree with each other.
	 */
	private String extAfId;

	private String supId;

	private String taskId;

	private String stepId;

	private Long saleOrderId;

	@DocField(value = "京东售后申请批次号")
	private String thirdApplyId;

	private Long afOrderId;

	private Long orderId;

	private Long sysTenantId;

	private String sysTenantName;

	/**
	 * The getters are what equals, hashCode and toString read, so a subclass that overrides one
	 * also changes how instances compare, hash and print.
	 */
	public String getExtAfId() {
		return extAfId;
	}

	public String getSupId() {
		return supId;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getStepId() {
		return stepId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public String getThirdApplyId() {
		return thirdApplyId;
	}

	public Long getAfOrderId() {
		return afOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setExtAfId(String extAfId) {
		this.extAfId = extAfId;
	}

	public void setSupId(String supId) {
		this.supId = supId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setThirdApplyId(String thirdApplyId) {
		this.thirdApplyId = thirdApplyId;
	}

	public void setAfOrderId(Long afOrderId) {
		this.afOrderId = afOrderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Compares only the ten fields declared in this class and never calls the superclass equals,
	 * so state inherited from BaseRspBo plays no part in the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument fails instanceof, so equals(null) returns false instead of throwing.
		if (!(o instanceof UocAfterOrderWaybillUpholdExtRspBo)) return false;
		final UocAfterOrderWaybillUpholdExtRspBo other = (UocAfterOrderWaybillUpholdExtRspBo) o;
		// The other object's canEqual is asked so the relation stays symmetric: if a subclass
		// overrides canEqual to accept only its own type, a.equals(b) and b.equals(a) are both
		// false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$extAfId = this.getExtAfId();
		final Object other$extAfId = other.getExtAfId();
		// Null-safe check: two nulls count as equal, a null against a value does not, and the
		// method returns at the first field that differs.
		if (this$extAfId == null ? other$extAfId != null : !this$extAfId.equals(other$extAfId)) return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$taskId = this.getTaskId();
		final Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		final Object this$stepId = this.getStepId();
		final Object other$stepId = other.getStepId();
		if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		// Long ids compare by value through equals, so two separate Long objects both holding 1000
		// are equal even where == on them would be false.
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$thirdApplyId = this.getThirdApplyId();
		final Object other$thirdApplyId = other.getThirdApplyId();
		if (this$thirdApplyId == null ? other$thirdApplyId != null : !this$thirdApplyId.equals(other$thirdApplyId))
			return false;
		final Object this$afOrderId = this.getAfOrderId();
		final Object other$afOrderId = other.getAfOrderId();
		if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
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

	/**
	 * Accepts this class and any subclass; a subclass that adds fields should override it so its
	 * instances stop comparing equal to plain ones.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocAfterOrderWaybillUpholdExtRspBo;
	}

	/**
	 * Folds the same ten fields as equals, in the same order, as result = result * 59 + fieldHash
	 * starting from 1, using 43 for a null field. With extAfId and supId both null the first two
	 * steps give 1*59+43 = 102, then 102*59+43 = 6061; int overflow in later steps wraps silently,
	 * which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $extAfId = this.getExtAfId();
		result = result * PRIME + ($extAfId == null ? 43 : $extAfId.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		final Object $stepId = this.getStepId();
		result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $thirdApplyId = this.getThirdApplyId();
		result = result * PRIME + ($thirdApplyId == null ? 43 : $thirdApplyId.hashCode());
		final Object $afOrderId = this.getAfOrderId();
		result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Plain concatenation of the getters, so a null field prints as the word null and no value is
	 * shortened or masked.
	 */
	@Override
	public String toString() {
		return "UocAfterOrderWaybillUpholdExtRspBo(extAfId=" + this.getExtAfId() + ", supId=" + this.getSupId() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", saleOrderId=" + this.getSaleOrderId() + ", thirdApplyId=" + this.getThirdApplyId() + ", afOrderId=" + this.getAfOrderId() + ", orderId=" + this.getOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() +  ")";
	}
}
