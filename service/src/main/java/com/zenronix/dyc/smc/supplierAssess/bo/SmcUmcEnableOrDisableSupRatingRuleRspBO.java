/*
 * Returns the outcome of enabling or disabling a rating rule and declares no fields beyond its
 * base response class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcEnableOrDisableSupRatingRuleRspBO extends DycProBaseManageRspBO {
	private static final long serialVersionUID = 9007749415492450671L;

	/**
	 * Since nothing is compared, all instances of this exact class are equal, and the constant
	 * hashCode of 1 keeps that consistent.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcEnableOrDisableSupRatingRuleRspBO)) return false;
		final SmcUmcEnableOrDisableSupRatingRuleRspBO other = (SmcUmcEnableOrDisableSupRatingRuleRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcEnableOrDisableSupRatingRuleRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcEnableOrDisableSupRatingRuleRspBO()";
	}
}
