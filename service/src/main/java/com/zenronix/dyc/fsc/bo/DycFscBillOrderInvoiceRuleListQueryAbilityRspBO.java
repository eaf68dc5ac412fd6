/*
 * Page response whose rows are DycFscOrderInvoiceRuleBO entries, carried by the inherited RspPage;
 * it adds no fields, and its equals and hashCode never consult the superclass, so any two
 * instances compare equal and all hash to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInvoiceRuleBO;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycFscBillOrderInvoiceRuleListQueryAbilityRspBO extends RspPage<DycFscOrderInvoiceRuleBO> {

	private static final long serialVersionUID = 4993249005696961297L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderInvoiceRuleListQueryAbilityRspBO)) return false;
		final DycFscBillOrderInvoiceRuleListQueryAbilityRspBO other = (DycFscBillOrderInvoiceRuleListQueryAbilityRspBO) o;
		// The other object's canEqual decides, so a subclass can refuse the match.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderInvoiceRuleListQueryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillOrderInvoiceRuleListQueryAbilityRspBO()";
	}
}
