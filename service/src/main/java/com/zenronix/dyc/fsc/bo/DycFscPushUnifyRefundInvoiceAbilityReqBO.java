/*
 * Request naming refund records whose invoices are to be pushed, as the list refundIds. equals,
 * hashCode and toString each read that list through its getter and ignore DycReqBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycFscPushUnifyRefundInvoiceAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -5632108891774230935L;
	/**
	 * The list is kept as given, with no copy made and null allowed; equals and hashCode both
	 * treat null as a value of its own.
	 */
	private List<Long> refundIds;

	public List<Long> getRefundIds() {
		return refundIds;
	}

	public void setRefundIds(final List<Long> refundIds) {
		this.refundIds = refundIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushUnifyRefundInvoiceAbilityReqBO)) return false;
		DycFscPushUnifyRefundInvoiceAbilityReqBO other = (DycFscPushUnifyRefundInvoiceAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$refundIds = this.getRefundIds();
		final Object other$refundIds = other.getRefundIds();
		if (this$refundIds == null ? other$refundIds != null : !this$refundIds.equals(other$refundIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyRefundInvoiceAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $refundIds = this.getRefundIds();
		// A null list yields 102 and an empty one 60, while [3] yields 59+(31+3) = 93.
		result = result * PRIME + ($refundIds == null ? 43 : $refundIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyRefundInvoiceAbilityReqBO(refundIds=" + this.getRefundIds() + ")";
	}
}
