/*
 * Paged response typed to AgentPurDownSettleBO rows through RspPage, adding only equality, hashing
 * and naming for its own type.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO extends RspPage<AgentPurDownSettleBO> {
	/**
	 * Fixed serialization id; changing it breaks deserialization of already serialized responses.
	 */
	private static final long serialVersionUID = 5610328632906159L;


	/**
	 * The page content is not compared, so two responses holding different rows are still equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO)) return false;
		final CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO other = (CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO()";
	}
}
