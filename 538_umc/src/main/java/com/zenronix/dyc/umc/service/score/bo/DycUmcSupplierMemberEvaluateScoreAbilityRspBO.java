/*
 * Response type with no fields of its own beyond UmcRspBaseBO; equals accepts any instance passing
 * canEqual and ignores inherited state.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierMemberEvaluateScoreAbilityRspBO extends UmcRspBaseBO{
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityRspBO)) return false;
		final DycUmcSupplierMemberEvaluateScoreAbilityRspBO other = (DycUmcSupplierMemberEvaluateScoreAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierMemberEvaluateScoreAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Always 1, consistent with equals treating every instance as equal.
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierMemberEvaluateScoreAbilityRspBO()";
	}
}
