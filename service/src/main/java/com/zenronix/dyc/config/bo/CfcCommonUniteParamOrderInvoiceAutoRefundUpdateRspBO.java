/*
 * Response that declares no fields beyond DycRspBaseBO and gives its type its own equality,
 * hashing and name.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO extends DycRspBaseBO {
	/**
	 * Fixed serialization id that must stay unchanged for existing serialized responses to stay
	 * readable.
	 */
	private static final long serialVersionUID = 56120328632906159L;


	@Override
	public boolean equals(Object o) {
		// Every pair of instances is equal because inherited response fields are left out, so
		// hashCode is the constant 1.
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO)) return false;
		final CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO other = (CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO()";
	}
}
