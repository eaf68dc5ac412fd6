/*
 * Returns the outcome of deleting a rating dimension and adds no fields to its base response
 * class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcDeleteSupRatingDimensionRspBO extends DycProBaseManageRspBO {
	private static final long serialVersionUID = 6765473249136741598L;

	/**
	 * Fields of the base class are ignored, so any two instances of this exact class are equal;
	 * hashCode is always 1.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingDimensionRspBO)) return false;
		final SmcUmcDeleteSupRatingDimensionRspBO other = (SmcUmcDeleteSupRatingDimensionRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingDimensionRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingDimensionRspBO()";
	}
}
