/*
 * Request body naming one receivable-claim change by its changeId for deletion. Unlike the sibling
 * response types, its equals and hashCode fold in the base class's result before comparing or
 * hashing changeId.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 应收对账变更 DycFscRecvClaimChangeDeleteAbilityReqBO
 */
public class DycFscRecvClaimChangeDeleteAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -1638114016853977170L;


	/**
	 * The only field of its own; null is allowed and compared like any other value.
	 */
	private Long changeId;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscRecvClaimChangeDeleteAbilityReqBO)) return false;
		final DycFscRecvClaimChangeDeleteAbilityReqBO other = (DycFscRecvClaimChangeDeleteAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Runs after canEqual, so inherited state must match as well as changeId; two requests
		// with the same changeId but different base fields are unequal.
		if (!super.equals(o)) return false;
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscRecvClaimChangeDeleteAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding from super.hashCode keeps hashing consistent with the equals above, which also
		// consults the base class.
		int result = super.hashCode();
		final Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		return result;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	/**
	 * Prints changeId only, so the base-class fields that equals compares do not appear in the
	 * output.
	 */
	@Override
	public String toString() {
		return "DycFscRecvClaimChangeDeleteAbilityReqBO(changeId=" + this.getChangeId() + ")";
	}
}
