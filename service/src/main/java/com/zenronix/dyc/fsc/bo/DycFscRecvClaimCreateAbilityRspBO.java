/*
 * Response body for claim creation with no fields of its own. Every instance compares equal and
 * hashes to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 应收对账创建 DycFscRecvClaimCreateAbilityRspBO
 */
public class DycFscRecvClaimCreateAbilityRspBO extends DycRspBaseBO {

	/**
	 * Compares no state and skips super.equals, so any two instances are equal once canEqual
	 * passes.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscRecvClaimCreateAbilityRspBO)) return false;
		final DycFscRecvClaimCreateAbilityRspBO other = (DycFscRecvClaimCreateAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscRecvClaimCreateAbilityRspBO;
	}

	/**
	 * A constant 1 matches equals, which treats every instance as the same.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscRecvClaimCreateAbilityRspBO()";
	}
}
