/*
 * Returns the outcome of deleting a rating rule and adds no fields to its base response class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcDeleteSupRatingRuleRspBO extends DycProBaseManageRspBO {
	private static final long serialVersionUID = -4252917459970844474L;

	/**
	 * Any two instances of this exact class are equal regardless of inherited state, and hashCode
	 * is always 1.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingRuleRspBO)) return false;
		final SmcUmcDeleteSupRatingRuleRspBO other = (SmcUmcDeleteSupRatingRuleRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingRuleRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingRuleRspBO()";
	}
}
