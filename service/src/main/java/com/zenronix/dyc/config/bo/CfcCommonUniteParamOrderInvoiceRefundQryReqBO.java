/*
 * Paging request that adds no fields to DycReqPageBO and defines only type-based equality, hashing
 * and naming.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamOrderInvoiceRefundQryReqBO extends DycReqPageBO {

	/**
	 * Serialization id; a different value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = -56151358101443668L;

	/**
	 * Any two instances are equal regardless of their inherited page settings.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceRefundQryReqBO)) return false;
		final CfcCommonUniteParamOrderInvoiceRefundQryReqBO other = (CfcCommonUniteParamOrderInvoiceRefundQryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceRefundQryReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceRefundQryReqBO()";
	}
}
