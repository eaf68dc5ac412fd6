/*
 * Returns the id of a newly added purchase plan item together with whatever BaseRspBo carries.
 * equals and hashCode cover the superclass result plus this id.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycPlanPurchasePlanItemAddRspBO extends BaseRspBo {

	/**
	 * Java serialization reads this value through a Serializable parent; changing it breaks
	 * reading data written under the old value.
	 */
	private static final long serialVersionUID = 9183963059411420587L;
	/**
	 * 采购计划明细id
	 */
	private Long purchasePlanItemId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycPlanPurchasePlanItemAddRspBO)) {
			return false;
		}
		final DycPlanPurchasePlanItemAddRspBO other = (DycPlanPurchasePlanItemAddRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// The superclass part must match first, then the item id.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
		final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
		if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null
				: !this$purchasePlanItemId.equals(other$purchasePlanItemId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanPurchasePlanItemAddRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With super.hashCode() of 0: a null id gives 0*59+43 = 43, and an id of 7 gives 0*59+7 =
		// 7, because Long.hashCode of a small positive value is that value.
		int result = super.hashCode();
		final Object $purchasePlanItemId = this.getPurchasePlanItemId();
		result = result * 59 + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
		return result;
	}

	public Long getPurchasePlanItemId() {
		return this.purchasePlanItemId;
	}

	public void setPurchasePlanItemId(final Long purchasePlanItemId) {
		this.purchasePlanItemId = purchasePlanItemId;
	}

	@Override
	public String toString() {
		// Prints the superclass string first, then the id, which shows as "null" when unset.
		return "DycPlanPurchasePlanItemAddRspBO(super=" + super.toString() + ", purchasePlanItemId="
				+ this.getPurchasePlanItemId() + ")";
	}
}
