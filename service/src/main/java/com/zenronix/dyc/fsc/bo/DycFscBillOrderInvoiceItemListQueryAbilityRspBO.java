/*
 * Page response whose rows are DycInvoiceItemBO entries, carried by the inherited RspPage; it adds
 * no fields, and its equals and hashCode never consult the superclass, so any two instances
 * compare equal and hash to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycFscBillOrderInvoiceItemListQueryAbilityRspBO extends RspPage<DycInvoiceItemBO>  {

	private static final long serialVersionUID = 4400647626176350474L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderInvoiceItemListQueryAbilityRspBO)) return false;
		final DycFscBillOrderInvoiceItemListQueryAbilityRspBO other = (DycFscBillOrderInvoiceItemListQueryAbilityRspBO) o;
		// The other object's canEqual decides, so a subclass can refuse the match.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillOrderInvoiceItemListQueryAbilityRspBO()";
	}
}
