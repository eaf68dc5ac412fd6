/*
 * Response type that adds no fields to UmcRspBaseBO; its equals treats any two instances as equal
 * and ignores inherited state.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierMemScoreReBackAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 7304575761642105159L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierMemScoreReBackAbilityRspBO)) return false;
		final DycUmcSupplierMemScoreReBackAbilityRspBO other = (DycUmcSupplierMemScoreReBackAbilityRspBO) o;
		// Passing canEqual is the only condition; no field is compared.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierMemScoreReBackAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Constant 1 for every instance, matching equals, which never compares any field.
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierMemScoreReBackAbilityRspBO()";
	}
}
