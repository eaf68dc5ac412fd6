/*
 * Carries a response holding a list of purchaser entries on top of what the parent response class
 * holds. Equality, hashing and text output look only at this list and never at inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanQuickDistributionPurchaserRspBO extends DycPlanRspBaseBO {

	private static final long serialVersionUID = 8348200092304761773L;

	/**
	 * May be null, and equals treats a null list and an empty list as different. List equality
	 * compares elements by position, so the same purchasers in another order make two responses
	 * unequal.
	 */
	private List<DycPlanQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS;

	public List<DycPlanQuickDistributionPurchaserBO> getPpcQuickDistributionPurchaserBOS() {
		return ppcQuickDistributionPurchaserBOS;
	}

	public void setPpcQuickDistributionPurchaserBOS(List<DycPlanQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS) {
		this.ppcQuickDistributionPurchaserBOS = ppcQuickDistributionPurchaserBOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycPlanQuickDistributionPurchaserRspBO)) return false;
		final DycPlanQuickDistributionPurchaserRspBO other = (DycPlanQuickDistributionPurchaserRspBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot be equal to a plain instance in one direction only.
		if (!other.canEqual((Object) this)) return false;
		final Object this$ppcQuickDistributionPurchaserBOS = this.getPpcQuickDistributionPurchaserBOS();
		final Object other$ppcQuickDistributionPurchaserBOS = other.getPpcQuickDistributionPurchaserBOS();
		if (this$ppcQuickDistributionPurchaserBOS == null ? other$ppcQuickDistributionPurchaserBOS != null : !this$ppcQuickDistributionPurchaserBOS.equals(other$ppcQuickDistributionPurchaserBOS))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanQuickDistributionPurchaserRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ppcQuickDistributionPurchaserBOS = this.getPpcQuickDistributionPurchaserBOS();
		// A null list adds 43, giving 1*59+43 = 102. An empty list has hash 1 and gives 60, so the
		// two cases hash apart as well as comparing unequal.
		result = result * PRIME + ($ppcQuickDistributionPurchaserBOS == null ? 43 : $ppcQuickDistributionPurchaserBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycPlanQuickDistributionPurchaserRspBO(ppcQuickDistributionPurchaserBOS=" + this.getPpcQuickDistributionPurchaserBOS() + ")";
	}
}
