/*
 * Paged response of AgentPurDownSettleBO rows through RspPage that adds only equality, hashing and
 * naming for its own type.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamOrderInvoiceRefundQryRspBO extends RspPage<AgentPurDownSettleBO> {
	/**
	 * Fixed serialization id; keep it unchanged so that serialized responses stay compatible.
	 */
	private static final long serialVersionUID = 5290940325316159L;


	/**
	 * Rows and page data are not compared, so any two instances are equal and all of them hash to
	 * 1.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceRefundQryRspBO)) return false;
		final CfcCommonUniteParamOrderInvoiceRefundQryRspBO other = (CfcCommonUniteParamOrderInvoiceRefundQryRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceRefundQryRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceRefundQryRspBO()";
	}
}
