/*
 * Returns the outcome of creating a supplier rating rule. It declares no fields of its own, so it
 * only carries what its base response class defines.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcCreateSupRatingRuleRspBO extends DycProBaseManageRspBO {
	private static final long serialVersionUID = -6064242720946788109L;

	/**
	 * Any two instances of this exact class are equal, and hashCode is the constant 1 to match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcCreateSupRatingRuleRspBO)) return false;
		final SmcUmcCreateSupRatingRuleRspBO other = (SmcUmcCreateSupRatingRuleRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcCreateSupRatingRuleRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcCreateSupRatingRuleRspBO()";
	}
}
