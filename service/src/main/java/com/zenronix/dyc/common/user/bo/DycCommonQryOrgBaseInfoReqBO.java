/*
 * Request carrying a single organisation id, orgIdWeb, with hand-written accessors. Its equals,
 * hashCode and toString are all keyed on that one id.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycCommonQryOrgBaseInfoReqBO implements Serializable{

	private static final long serialVersionUID = -8537403647381653463L;
	
	private Long orgIdWeb;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonQryOrgBaseInfoReqBO)) return false;
		final DycCommonQryOrgBaseInfoReqBO other = (DycCommonQryOrgBaseInfoReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Two requests are equal when both ids are null or Long.equals holds. For example, 5L
		// matches 5L, but 5L does not match null.
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		return true;
	}

	/**
	 * A subclass can override canEqual to stop its instances from equaling plain instances of this
	 * class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonQryOrgBaseInfoReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null id maps to 43, so it hashes to 59 + 43 = 102, while 5L hashes to 59 + 5 = 64.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the id, or the word null when it is unset.
		return "DycCommonQryOrgBaseInfoReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
