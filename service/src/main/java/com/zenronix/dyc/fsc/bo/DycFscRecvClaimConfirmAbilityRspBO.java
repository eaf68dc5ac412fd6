/*
 * Response body for claim confirmation that declares no fields of its own. Its equals and hashCode
 * make every instance interchangeable.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 应收对账确认 DycFscRecvClaimConfirmAbilityRspBO
 */
public class DycFscRecvClaimConfirmAbilityRspBO extends DycRspBaseBO {

	/**
	 * With no fields and no super.equals call, any two instances are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscRecvClaimConfirmAbilityRspBO)) return false;
		final DycFscRecvClaimConfirmAbilityRspBO other = (DycFscRecvClaimConfirmAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscRecvClaimConfirmAbilityRspBO;
	}

	/**
	 * Returns 1 for every instance, which is consistent with equals treating all instances alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscRecvClaimConfirmAbilityRspBO()";
	}
}
