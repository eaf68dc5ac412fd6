/*
 * Carries the member id that filters a paged list query, together with the paging fields of
 * ComUmcReqPageBO; equality, hashing and toString look only at memId.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonPartMemQryListPageReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -5505159678951504604L;
	/**
	 * 会员ID
	 */
	@DocField(value = "会员ID")
	private Long memId;

	public Long getMemId() { return memId; }

	public void setMemId( final Long memId) { this.memId = memId; }

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonPartMemQryListPageReqBO)) return false;
		final DycCommonPartMemQryListPageReqBO other = ( DycCommonPartMemQryListPageReqBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		final Object this$memId = this.getMemId(), other$memId = other.getMemId();
		if ( this$memId == null ? other$memId != null : !this$memId.equals( other$memId)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonPartMemQryListPageReqBO; }

	@Override
	public int hashCode() {
		// A null memId hashes to 59+43=102, while memId 5 gives 59+5=64, since Long.hashCode of a
		// small non-negative value is the value itself.
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ( $memId == null ? 43 : $memId.hashCode());
		return result;
	}

	@Override
	public String toString() { return "DycCommonPartMemQryListPageReqBO(memId=" + this.getMemId() + ")"; }
}
