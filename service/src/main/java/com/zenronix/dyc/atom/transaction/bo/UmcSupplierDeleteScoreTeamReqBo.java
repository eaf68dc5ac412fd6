/*
 * Request that names the scoring team to delete by its id, on top of BaseUmcReqBo; equals,
 * hashCode and toString depend only on teamId.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class UmcSupplierDeleteScoreTeamReqBo extends BaseUmcReqBo {
	
	private static final long serialVersionUID = 1912535914047109554L;

	/**
	 * 评分团队id
	 */
	private Long teamId;

	public Long getTeamId() {
		return teamId;
	}

	public void setTeamId(Long teamId) {
		this.teamId = teamId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierDeleteScoreTeamReqBo)) return false;
		final UmcSupplierDeleteScoreTeamReqBo other = (UmcSupplierDeleteScoreTeamReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$teamId = this.getTeamId();
		final Object other$teamId = other.getTeamId();
		// Long.equals compares values, so two separate Long objects that both hold 5 still match.
		// A null teamId equals only another null.
		if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierDeleteScoreTeamReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// teamId 5 gives 59+5 = 64 and a null gives 102, so equal ids always produce equal hashes.
		final Object $teamId = this.getTeamId();
		result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
		return result;
	}

	public String toString() {
		return "UmcSupplierDeleteScoreTeamReqBo(teamId=" + this.getTeamId() + ")";
	}
}
