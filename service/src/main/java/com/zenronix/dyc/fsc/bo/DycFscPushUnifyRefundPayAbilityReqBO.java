/*
 * Request for pushing payment refunds, holding the refund ids as a list. The class's equality,
 * hashing and string form cover that list alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 统一采购付款单退款推送入参
 */
public class DycFscPushUnifyRefundPayAbilityReqBO extends DycReqBaseBO {

	/**
	 * Serialized streams carry this id and are read back only when it matches.
	 */
	private static final long serialVersionUID = 1L;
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
		if (!(o instanceof DycFscPushUnifyRefundPayAbilityReqBO)) return false;
		DycFscPushUnifyRefundPayAbilityReqBO other = (DycFscPushUnifyRefundPayAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$refundIds = this.getRefundIds();
		final Object other$refundIds = other.getRefundIds();
		// Comparison uses List.equals, so element order and duplicates count: [1, 1] does not
		// equal [1].
		if (this$refundIds == null ? other$refundIds != null : !this$refundIds.equals(other$refundIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyRefundPayAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $refundIds = this.getRefundIds();
		// As a list, [1, 1] hashes to 31*(31+1)+1 = 993, giving 59+993 = 1052, while [1] gives
		// 59+32 = 91.
		result = result * PRIME + ($refundIds == null ? 43 : $refundIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyRefundPayAbilityReqBO(refundIds=" + this.getRefundIds() + ")";
	}
}
