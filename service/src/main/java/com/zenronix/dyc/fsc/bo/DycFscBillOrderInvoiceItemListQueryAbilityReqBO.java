/*
 * Paged query request naming a settlement order and an invoice whose items are to be listed.
 * Equality and hashing cover only the two ids, not the paging fields inherited from
 * DycFscReqPageBaseBO, so two requests for different pages of the same invoice compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscBillOrderInvoiceItemListQueryAbilityReqBO extends DycFscReqPageBaseBO {
	private static final long serialVersionUID = 2493575986529727357L;

	@DocField("结算单ID")
	private Long fscOrderId;

	@DocField("发票ID")
	private Long invoiceId;

	public Long getFscOrderId() {
		return fscOrderId;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public void setFscOrderId(Long fscOrderId) {
		this.fscOrderId = fscOrderId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * Never calls super.equals, so inherited paging values play no part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderInvoiceItemListQueryAbilityReqBO)) return false;
		final DycFscBillOrderInvoiceItemListQueryAbilityReqBO other = (DycFscBillOrderInvoiceItemListQueryAbilityReqBO) o;
		// Asking the other object's canEqual lets a subclass refuse equality with this type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$fscOrderId = this.getFscOrderId();
		final Object other$fscOrderId = other.getFscOrderId();
		// Null-safe: two null ids match, while a null and a non-null id do not.
		if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
			return false;
		final Object this$invoiceId = this.getInvoiceId();
		final Object other$invoiceId = other.getInvoiceId();
		if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 for null; with both ids null
		// that gives (1*59+43)=102, then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $fscOrderId = this.getFscOrderId();
		result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
		final Object $invoiceId = this.getInvoiceId();
		result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only the two ids; inherited paging fields are not printed.
		return "DycFscBillOrderInvoiceItemListQueryAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", invoiceId=" + this.getInvoiceId() + ")";
	}
}
