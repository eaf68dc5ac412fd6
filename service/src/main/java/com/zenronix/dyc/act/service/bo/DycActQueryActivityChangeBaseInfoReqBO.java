/*
 * Request that identifies a single activity change by changeId, with equality, hashing and
 * printing all based on that one field.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

public class DycActQueryActivityChangeBaseInfoReqBO implements Serializable {
	
	private static final long serialVersionUID = 4959214476024927399L;

	/**
	 * 活动变更ID
	 */
	private Long changeId;

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	/**
	 * Two requests are equal when both changeIds are null or when Long.equals holds; a null on
	 * only one side makes them unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycActQueryActivityChangeBaseInfoReqBO)) {
			return false;
		}
		final DycActQueryActivityChangeBaseInfoReqBO other = (DycActQueryActivityChangeBaseInfoReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActivityChangeBaseInfoReqBO;
	}

	/**
	 * Returns 59 plus the hash of changeId, or 59+43 = 102 when changeId is null; for example,
	 * changeId 5 hashes to 5 and gives 64.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycActQueryActivityChangeBaseInfoReqBO(changeId=" + this.getChangeId() + ")";
	}
}
