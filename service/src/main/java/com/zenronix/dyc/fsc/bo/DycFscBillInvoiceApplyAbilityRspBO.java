/*
 * Response to a settlement invoicing application, with no fields beyond RspBaseBO. Any two
 * instances are equal and each hashes to 1, since equals and hashCode ignore inherited fields and
 * compare no result data.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能简述: 结算单开票申请响应参数
 */
public class DycFscBillInvoiceApplyAbilityRspBO extends RspBaseBO{
	private static final long serialVersionUID = -2181444728259145674L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillInvoiceApplyAbilityRspBO)) return false;
		DycFscBillInvoiceApplyAbilityRspBO other = (DycFscBillInvoiceApplyAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillInvoiceApplyAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// The constant hash stays consistent with an equals that holds between any two instances.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillInvoiceApplyAbilityRspBO()";
	}
}
