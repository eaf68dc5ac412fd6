/*
 * Request naming one activity by activeId for a detail query; equality and hashing add that ID to
 * the MallReqInfoBO results.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfareActiveDetailQryReqBO extends MallReqInfoBO{

	private static final long serialVersionUID = -3858279371422862182L;
	private Long activeId;

	/**
	 * Checks type, canEqual and super.equals in that order, then compares activeId null-safely;
	 * the first failure returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveDetailQryReqBO)) return false;
		CceWelfareActiveDetailQryReqBO other = (CceWelfareActiveDetailQryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$activeId = this.getActiveId();
		Object other$activeId = other.getActiveId();
		if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveDetailQryReqBO;
	}

	/**
	 * With super.hashCode() = h and activeId = 7, the result is h*59 + Long.hashCode(7) = h*59+7.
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

	/**
	 * Shows only activeId; inherited request fields are not printed.
	 */
	@Override
	public String toString() {
		return "CceWelfareActiveDetailQryReqBO(activeId=" + this.getActiveId() + ")";
	}
}
