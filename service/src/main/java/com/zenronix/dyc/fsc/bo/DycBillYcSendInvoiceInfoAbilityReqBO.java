/*
 * Carries one settlement order ID and that order's invoice item list as a request body on top of
 * DycFscReqBaseBO. Equality, hash and text form all come from these two fields in the same order,
 * ID first and then the list. No field of the base class is compared or hashed.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 业财发票信息推送请求
 * */
public class DycBillYcSendInvoiceInfoAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 2276923588523275781L;

	@DocField(value = "结算单ID")
	private Long fscOrderId;

	/**
	 * Unlike the ID, this list has no DocField annotation. A setter stores the caller's list as
	 * given, with no null check.
	 */
	private List<DycBillYcSendInvoiceInfoItemBO> fscOrderItem;

	public Long getFscOrderId() {
		return fscOrderId;
	}

	public List<DycBillYcSendInvoiceInfoItemBO> getFscOrderItem() {
		return fscOrderItem;
	}

	public void setFscOrderId(Long fscOrderId) {
		this.fscOrderId = fscOrderId;
	}

	public void setFscOrderItem(List<DycBillYcSendInvoiceInfoItemBO> fscOrderItem) {
		this.fscOrderItem = fscOrderItem;
	}

	/**
	 * Equal only when both the order ID and the ordered item list match. A null list matches only
	 * another null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycBillYcSendInvoiceInfoAbilityReqBO)) return false;
		final DycBillYcSendInvoiceInfoAbilityReqBO other = (DycBillYcSendInvoiceInfoAbilityReqBO) o;
		// The other object's canEqual is asked so that a subclass overriding it can refuse the
		// match, which keeps equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$fscOrderId = this.getFscOrderId();
		final Object other$fscOrderId = other.getFscOrderId();
		if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
			return false;
		final Object this$fscOrderItem = this.getFscOrderItem();
		final Object other$fscOrderItem = other.getFscOrderItem();
		if (this$fscOrderItem == null ? other$fscOrderItem != null : !this$fscOrderItem.equals(other$fscOrderItem))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBillYcSendInvoiceInfoAbilityReqBO;
	}

	/**
	 * The order ID is hashed first, then the list. Reordering items changes the hash, in line with
	 * how equals treats order.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fscOrderId = this.getFscOrderId();
		// With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061. Large values let the
		// int arithmetic wrap silently, which still yields a valid hash.
		result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
		final Object $fscOrderItem = this.getFscOrderItem();
		result = result * PRIME + ($fscOrderItem == null ? 43 : $fscOrderItem.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null ID or list prints as the word null, and the list's items print through their own
		// toString.
		return "DycBillYcSendInvoiceInfoAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", fscOrderItem=" + this.getFscOrderItem() + ")";
	}
}
