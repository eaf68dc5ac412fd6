/*
 * Holds a response with no fields of its own beyond RspBaseBO, so two instances of this class
 * compare equal whatever their inherited fields hold.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanPurchasePlanUpdateRspBO extends RspBaseBO {
	private static final long serialVersionUID = -7753428450317360224L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycPlanPurchasePlanUpdateRspBO)) return false;
		final DycPlanPurchasePlanUpdateRspBO other = (DycPlanPurchasePlanUpdateRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanPurchasePlanUpdateRspBO;
	}

	@Override
	public int hashCode() {
		// Constant 1, consistent with equals treating all instances of this class as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycPlanPurchasePlanUpdateRspBO()";
	}
}
