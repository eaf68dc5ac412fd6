/*
 * Carries a request that adds a single plan type string to the parent request fields. Equality and
 * hashing depend only on that string.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanQuickDistributionPurchaserReqBO extends DycPlanReqInfoBO {

	private static final long serialVersionUID = 3078371769438650273L;

	/**
	 * 类型
	 */
	@DocField(value = "类型")
	private String planType;

	public String getPlanType() {
		return planType;
	}

	public void setPlanType(String planType) {
		this.planType = planType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycPlanQuickDistributionPurchaserReqBO)) return false;
		final DycPlanQuickDistributionPurchaserReqBO other = (DycPlanQuickDistributionPurchaserReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$planType = this.getPlanType();
		final Object other$planType = other.getPlanType();
		// A mismatch here is the only way two requests that pass canEqual can be unequal.
		if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanQuickDistributionPurchaserReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $planType = this.getPlanType();
		// A null planType hashes to 102; otherwise the hash is 59 plus the string's hash.
		result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycPlanQuickDistributionPurchaserReqBO(planType=" + this.getPlanType() + ")";
	}
}
