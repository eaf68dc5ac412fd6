/*
 * Paged CorPorationBO response that adds no fields, leaving all its content to ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcQryPaymentBehalfCorporationListPageRspBO extends ComUmcRspPageBO<CorPorationBO> {
	private static final long serialVersionUID = 1400462952341054681L;
	/**
	 * True for any two instances, as no fields are compared and super.equals is not called;
	 * hashCode accordingly returns 1 every time, and toString shows no data.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQryPaymentBehalfCorporationListPageRspBO)) return false;
		final CrcQryPaymentBehalfCorporationListPageRspBO other = (CrcQryPaymentBehalfCorporationListPageRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryPaymentBehalfCorporationListPageRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CrcQryPaymentBehalfCorporationListPageRspBO()";
	}
}
