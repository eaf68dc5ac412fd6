/*
 * Request to process invoice mailing for e-commerce settlements; it adds no fields to
 * DycFscReqBaseBO. Because equals and hashCode ignore inherited fields, every instance equals
 * every other and hashes to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
 * 功能简述: 自由电商处理发票邮寄请求参数
 */
public class DycFscBillEcomDealInvoicePostAbilityReqBO extends DycFscReqBaseBO{
	private static final long serialVersionUID = -7463742936096548803L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillEcomDealInvoicePostAbilityReqBO)) return false;
		DycFscBillEcomDealInvoicePostAbilityReqBO other = (DycFscBillEcomDealInvoicePostAbilityReqBO) o;
		// The other side's canEqual is checked so that a subclass can decline equality
		// symmetrically.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillEcomDealInvoicePostAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillEcomDealInvoicePostAbilityReqBO()";
	}
}
