/*
 * Response body for a receivable-claim change create call, carrying back one claimId. Equality,
 * hashing and the printed form are all built from that single field alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 应收对账变更 DycFscRecvClaimChangeCreateRenovAbilityRspBO
 */
public class DycFscRecvClaimChangeCreateRenovAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -7259754461114932142L;


	/**
	 * Left null until a caller sets it; equals, hashCode and toString all treat null as an
	 * ordinary value rather than failing.
	 */
	private Long claimId;

	public Long getClaimId() {
		return claimId;
	}

	public void setClaimId(Long claimId) {
		this.claimId = claimId;
	}

	/**
	 * Does not call super.equals, so whatever the base class holds plays no part here; only
	 * claimId is compared, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscRecvClaimChangeCreateRenovAbilityRspBO)) return false;
		final DycFscRecvClaimChangeCreateRenovAbilityRspBO other = (DycFscRecvClaimChangeCreateRenovAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$claimId = this.getClaimId();
		final Object other$claimId = other.getClaimId();
		if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscRecvClaimChangeCreateRenovAbilityRspBO;
	}

	/**
	 * Example: a null claimId gives 1*59+43 = 102, while claimId 5 gives 1*59+5 = 64, since
	 * Long.hashCode of a small value is the value itself.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $claimId = this.getClaimId();
		result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscRecvClaimChangeCreateRenovAbilityRspBO(claimId=" + this.getClaimId() + ")";
	}
}
