/*
 * Request for pushing payment orders again, holding the list of order ids to resend. equals and
 * hashCode cover that list alone, and the canEqual check lets a subclass opt out of equality in
 * both directions.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 统一采购付款单重新推送 接收参数
 */
public class DycFscPushUnifyPayBillAgainAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = -7236258627696631632L;
	/**
	 * The list is stored as passed in, and the setter neither copies nor checks it, so null, empty
	 * or duplicate ids all pass through unchanged.
	 */
	private List<Long> fscOrderIds;

	public List<Long> getFscOrderIds() {
		return fscOrderIds;
	}

	public void setFscOrderIds(final List<Long> fscOrderIds) {
		this.fscOrderIds = fscOrderIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushUnifyPayBillAgainAbilityReqBO)) return false;
		DycFscPushUnifyPayBillAgainAbilityReqBO other = (DycFscPushUnifyPayBillAgainAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$fscOrderIds = this.getFscOrderIds();
		final Object other$fscOrderIds = other.getFscOrderIds();
		if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyPayBillAgainAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fscOrderIds = this.getFscOrderIds();
		// Order matters: [1, 2] hashes as a list to 994 and [2, 1] to 1024, and the two are also
		// unequal.
		result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyPayBillAgainAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
	}
}
