/*
 * Paging request with no fields of its own that extends DycReqPageBO only with type-based
 * equality, hashing and naming.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO extends DycReqPageBO {

	/**
	 * Serialization id; altering it breaks reading objects serialized under the current value.
	 */
	private static final long serialVersionUID = -531308891774230935L;

	/**
	 * All instances are equal to each other, and hashCode returns 1 for each of them to match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO)) return false;
		final CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO other = (CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO()";
	}
}
