/*
 * Describes one step of an approval history as seven text fields: when it was handled, the step
 * and its type, three further values and the name of the next step. All fields are nullable
 * strings with no format checks, set and read through plain accessors. With only Object above it,
 * equals and hashCode compare the seven fields directly and null-safely, and toString prints them
 * in the same order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class DycEstoreRsGoodsApprovalProcessInfoBO implements Serializable {
	/**
	 * Fixing the serial ID keeps streams written before a compatible field change readable;
	 * changing it makes older serialized data fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -855519881413417809L;

	/**
	 * 处理时间
	 */
	private String dealTime;

	/**
	 * 审批环节
	 */
	private String approvalName;

	/**
	 * 审批类型
	 */
	private String approvalType;

	/**
	 * Like the documented fields, these three are free text with no checks and stay null until
	 * set.
	 */
	private String operationType;

	private String supplierSource;

	private String downAddress;

	/**
	 * 下一环节
	 */
	private String nextStepName;

	public String getDealTime() {
		return dealTime;
	}

	public String getApprovalName() {
		return approvalName;
	}

	public String getApprovalType() {
		return approvalType;
	}

	public String getOperationType() {
		return operationType;
	}

	public String getSupplierSource() {
		return supplierSource;
	}

	public String getDownAddress() {
		return downAddress;
	}

	public String getNextStepName() {
		return nextStepName;
	}

	public void setDealTime(final String dealTime) {
		this.dealTime = dealTime;
	}

	public void setApprovalName(final String approvalName) {
		this.approvalName = approvalName;
	}

	public void setApprovalType(final String approvalType) {
		this.approvalType = approvalType;
	}

	public void setOperationType(final String operationType) {
		this.operationType = operationType;
	}

	public void setSupplierSource(final String supplierSource) {
		this.supplierSource = supplierSource;
	}

	public void setDownAddress(final String downAddress) {
		this.downAddress = downAddress;
	}

	public void setNextStepName(final String nextStepName) {
		this.nextStepName = nextStepName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycEstoreRsGoodsApprovalProcessInfoBO))
			return false;
		final DycEstoreRsGoodsApprovalProcessInfoBO other = (DycEstoreRsGoodsApprovalProcessInfoBO) o;
		// The other side's canEqual is consulted so equality stays symmetric when a subclass
		// restricts which types it can equal.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$dealTime = this.getDealTime();
		final Object other$dealTime = other.getDealTime();
		// Null-safe test: two null values match, while null against an empty string does not.
		if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime))
			return false;
		final Object this$approvalName = this.getApprovalName();
		final Object other$approvalName = other.getApprovalName();
		if (this$approvalName == null ? other$approvalName != null : !this$approvalName.equals(other$approvalName))
			return false;
		final Object this$approvalType = this.getApprovalType();
		final Object other$approvalType = other.getApprovalType();
		if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
			return false;
		final Object this$operationType = this.getOperationType();
		final Object other$operationType = other.getOperationType();
		if (this$operationType == null ? other$operationType != null
				: !this$operationType.equals(other$operationType))
			return false;
		final Object this$supplierSource = this.getSupplierSource();
		final Object other$supplierSource = other.getSupplierSource();
		if (this$supplierSource == null ? other$supplierSource != null
				: !this$supplierSource.equals(other$supplierSource))
			return false;
		final Object this$downAddress = this.getDownAddress();
		final Object other$downAddress = other.getDownAddress();
		if (this$downAddress == null ? other$downAddress != null
				: !this$downAddress.equals(other$downAddress))
			return false;
		final Object this$nextStepName = this.getNextStepName();
		final Object other$nextStepName = other.getNextStepName();
		if (this$nextStepName == null ? other$nextStepName != null
				: !this$nextStepName.equals(other$nextStepName))
			return false;
		return true;
	}

	/**
	 * Declared here first; a subclass overriding it to test for its own type keeps its instances
	 * from equalling plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreRsGoodsApprovalProcessInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from 1 rather than Object's identity hash, which would break the rule that equal
		// objects share a hash; with all fields null, 1*59+43 = 102, then 102*59+43 = 6061, and so
		// on through the seven fields.
		int result = 1;
		final Object $dealTime = this.getDealTime();
		result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
		final Object $approvalName = this.getApprovalName();
		result = result * PRIME + ($approvalName == null ? 43 : $approvalName.hashCode());
		final Object $approvalType = this.getApprovalType();
		result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
		final Object $operationType = this.getOperationType();
		result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
		final Object $supplierSource = this.getSupplierSource();
		result = result * PRIME + ($supplierSource == null ? 43 : $supplierSource.hashCode());
		final Object $downAddress = this.getDownAddress();
		result = result * PRIME + ($downAddress == null ? 43 : $downAddress.hashCode());
		final Object $nextStepName = this.getNextStepName();
		result = result * PRIME + ($nextStepName == null ? 43 : $nextStepName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is included and null values print as the word null, so an unset field and
		// one holding the text null look the same here.
		return "DycEstoreRsGoodsApprovalProcessInfoBO(dealTime=" + this.getDealTime() + ", approvalName="
				+ this.getApprovalName() + ", approvalType=" + this.getApprovalType() + ", operationType="
				+ this.getOperationType() + ", supplierSource=" + this.getSupplierSource() + ", downAddress="
				+ this.getDownAddress() + ", nextStepName=" + this.getNextStepName() + ")";
	}
}
