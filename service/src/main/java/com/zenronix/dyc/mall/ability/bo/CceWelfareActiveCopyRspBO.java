/*
 * Response to a copy request: the RspBaseBO fields plus one activity ID, with equality and hashing
 * built on the parent's results.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceWelfareActiveCopyRspBO extends RspBaseBO{

	private static final long serialVersionUID = 2148687264664700198L;
	/**
	 * Activity ID reported back to the caller; it may be null, and equals and hashCode treat null
	 * as a value of its own.
	 */
	private Long activeId;

	/**
	 * super.equals must pass before activeId is compared, so base response fields that differ make
	 * two objects unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveCopyRspBO)) return false;
		CceWelfareActiveCopyRspBO other = (CceWelfareActiveCopyRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$activeId = this.getActiveId();
		Object other$activeId = other.getActiveId();
		if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveCopyRspBO;
	}

	/**
	 * Starts from super.hashCode() so that equal objects also hash alike; a null activeId adds 43
	 * after multiplying by 59.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $activeId = this.getActiveId();
		result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
		return result;
	}

	public Long getActiveId() {
		return activeId;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	@Override
	public String toString() {
		return "CceWelfareActiveCopyRspBO(activeId=" + this.getActiveId() + ")";
	}
}
