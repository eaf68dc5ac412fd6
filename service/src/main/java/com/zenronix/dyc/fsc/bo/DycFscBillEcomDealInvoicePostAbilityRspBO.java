/*
 * Response to processing invoice mailing, adding no fields to RspBaseBO. Any two instances compare
 * equal and hash to the constant 1 because inherited result fields take no part, so equality
 * cannot separate a success from a failure.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能简述: 自由电商处理发票邮寄响应参数
 */
public class DycFscBillEcomDealInvoicePostAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = -8057979610476649992L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillEcomDealInvoicePostAbilityRspBO)) return false;
		DycFscBillEcomDealInvoicePostAbilityRspBO other = (DycFscBillEcomDealInvoicePostAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillEcomDealInvoicePostAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with this always-true equality.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillEcomDealInvoicePostAbilityRspBO()";
	}
}
