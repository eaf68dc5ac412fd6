/*
 * Returns the outcome of deleting a rating result publication and declares no fields beyond its
 * base response class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcDeleteSupRatingResultPublicationRspBO extends DycProBaseManageRspBO {
	private static final long serialVersionUID = 765219489744357251L;

	/**
	 * With no fields to compare, every instance of this exact class equals every other, and
	 * hashCode returns the constant 1, which keeps the two consistent.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingResultPublicationRspBO)) return false;
		final SmcUmcDeleteSupRatingResultPublicationRspBO other = (SmcUmcDeleteSupRatingResultPublicationRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingResultPublicationRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingResultPublicationRspBO()";
	}
}
