/*
 * Request to sign for the invoice on a settlement order, carrying the order id and the invoice
 * comparison result. Unlike the field-free types around it, equals and hashCode fold in
 * DycFscReqBaseBO's own equals and hashCode before the two local fields, so inherited state counts
 * toward equality.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class DycFscBillOrderInvoiceSignAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = -1150327180080245883L;

	// 结算单id
	private Long orderId;
	// 本次发票校验的比较结果
	private DycInvoiceCmpResultBO invoiceCmpResult;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderInvoiceSignAbilityReqBO)) return false;
		final DycFscBillOrderInvoiceSignAbilityReqBO other = (DycFscBillOrderInvoiceSignAbilityReqBO) o;
		// canEqual runs before super.equals, so a subclass that overrides it can reject the match
		// before any inherited comparison.
		if (!other.canEqual((Object) this)) return false;
		// Inherited state must match first; two requests with the same order and result but
		// different base fields are unequal.
		if (!super.equals(o)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Null-safe: matching null ids pass, while a null and a non-null id fail.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$invoiceCmpResult = this.getInvoiceCmpResult();
		final Object other$invoiceCmpResult = other.getInvoiceCmpResult();
		// Relies on DycInvoiceCmpResultBO's own equals; without an override that is identity, so
		// only the same instance matches.
		if (this$invoiceCmpResult == null ? other$invoiceCmpResult != null : !this$invoiceCmpResult.equals(other$invoiceCmpResult))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderInvoiceSignAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with super.hashCode() keeps hashing consistent with equals, which also consults
		// the superclass; each field then adds result * 59 plus its hash, or 43 for null.
		int result = super.hashCode();
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $invoiceCmpResult = this.getInvoiceCmpResult();
		result = result * PRIME + ($invoiceCmpResult == null ? 43 : $invoiceCmpResult.hashCode());
		return result;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public DycInvoiceCmpResultBO getInvoiceCmpResult() {
		return this.invoiceCmpResult;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setInvoiceCmpResult(DycInvoiceCmpResultBO invoiceCmpResult) {
		this.invoiceCmpResult = invoiceCmpResult;
	}

	@Override
	public String toString() {
		// Prints only the two local fields, not inherited ones.
		return "DycFscBillOrderInvoiceSignAbilityReqBO(orderId=" + this.getOrderId() + ", invoiceCmpResult=" + this.getInvoiceCmpResult() + ")";
	}
}
