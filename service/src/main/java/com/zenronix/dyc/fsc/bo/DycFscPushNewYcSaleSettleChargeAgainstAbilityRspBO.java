/*
 * Response object with no fields of its own. Any two instances compare equal, hash to 1 and print
 * as the bare class name, whatever state they inherit from DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO extends DycRspBaseBO {


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO)) return false;
		DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO other = (DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// The hash is constant to match equals, which treats all instances of this type as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushNewYcSaleSettleChargeAgainstAbilityRspBO()";
	}
}
