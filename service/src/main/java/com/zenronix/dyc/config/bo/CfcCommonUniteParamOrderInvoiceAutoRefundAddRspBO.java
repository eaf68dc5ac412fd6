/*
 * Response that adds no fields to DycRspBaseBO and defines equality, hashing and naming for its
 * own type only.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO extends DycRspBaseBO {
	/**
	 * Fixed serialization id that keeps serialized forms compatible as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 631940328632906159L;


	/**
	 * Any two instances compare equal, because inherited response values are not part of the
	 * comparison.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO)) return false;
		final CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO other = (CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO()";
	}
}
