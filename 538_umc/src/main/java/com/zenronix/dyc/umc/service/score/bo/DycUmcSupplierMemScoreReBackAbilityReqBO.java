/*
 * Request body carrying one list of target member ids, on top of the fields of UmcReqInfoBO.
 * Equality, hashing and the text form are built from that list alone, so inherited fields never
 * affect whether two requests match.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierMemScoreReBackAbilityReqBO extends UmcReqInfoBO{

	private static final long serialVersionUID = 2496505127513864750L;

	/**
	 * Compared through List.equals, so two requests match only when both hold the same ids in the
	 * same order, or both lists are null.
	 */
	private List<Long> scoreTargetMemberId;

	public List<Long> getScoreTargetMemberId() {
		return scoreTargetMemberId;
	}

	public void setScoreTargetMemberId(List<Long> scoreTargetMemberId) {
		this.scoreTargetMemberId = scoreTargetMemberId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierMemScoreReBackAbilityReqBO)) return false;
		final DycUmcSupplierMemScoreReBackAbilityReqBO other = (DycUmcSupplierMemScoreReBackAbilityReqBO) o;
		// Also asks the other side's canEqual, so a subclass that narrows canEqual keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$scoreTargetMemberId = this.getScoreTargetMemberId();
		final Object other$scoreTargetMemberId = other.getScoreTargetMemberId();
		if (this$scoreTargetMemberId == null ? other$scoreTargetMemberId != null : !this$scoreTargetMemberId.equals(other$scoreTargetMemberId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierMemScoreReBackAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $scoreTargetMemberId = this.getScoreTargetMemberId();
		// A null list folds in 43, giving 1*59+43 = 102.
		result = result * PRIME + ($scoreTargetMemberId == null ? 43 : $scoreTargetMemberId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierMemScoreReBackAbilityReqBO(scoreTargetMemberId=" + this.getScoreTargetMemberId() + ")";
	}
}
