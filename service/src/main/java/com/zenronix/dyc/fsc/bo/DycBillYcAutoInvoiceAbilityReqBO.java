/*
 * Holds the list of automatic invoicing items as a request body on top of DycFscReqBaseBO, and
 * derives equality, hash and text form from that one list alone, so no field of the base class
 * takes part in them.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * 业财自动开票请求
 * */
public class DycBillYcAutoInvoiceAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 1266271073804262914L;

	/**
	 * Nothing checks this list. It may be null, empty or hold null items, and a null list never
	 * equals an empty one.
	 */
	private List<DycBillYcAutoInvoiceItemBO> fscInvoiceInfo;

	public List<DycBillYcAutoInvoiceItemBO> getFscInvoiceInfo() {
		return fscInvoiceInfo;
	}

	public void setFscInvoiceInfo(List<DycBillYcAutoInvoiceItemBO> fscInvoiceInfo) {
		this.fscInvoiceInfo = fscInvoiceInfo;
	}

	/**
	 * Equality compares the whole invoice list, element by element, in order, using each item's
	 * equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycBillYcAutoInvoiceAbilityReqBO)) return false;
		final DycBillYcAutoInvoiceAbilityReqBO other = (DycBillYcAutoInvoiceAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$fscInvoiceInfo = this.getFscInvoiceInfo();
		final Object other$fscInvoiceInfo = other.getFscInvoiceInfo();
		if (this$fscInvoiceInfo == null ? other$fscInvoiceInfo != null : !this$fscInvoiceInfo.equals(other$fscInvoiceInfo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBillYcAutoInvoiceAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fscInvoiceInfo = this.getFscInvoiceInfo();
		// With a null list the hash is 1 * 59 + 43 = 102. Any non-null list, even an empty one,
		// takes its hash from the list itself.
		result = result * PRIME + ($fscInvoiceInfo == null ? 43 : $fscInvoiceInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, so each item's toString decides what appears
		// here.
		return "DycBillYcAutoInvoiceAbilityReqBO(fscInvoiceInfo=" + this.getFscInvoiceInfo() + ")";
	}
}
