/*
 * Paged member-list response typed to UmcDycMemberBO; it adds no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonMemberQryListPageRspBO extends ComUmcRspPageBO<UmcDycMemberBO> {
	private static final long serialVersionUID = -3110290885533704780L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycCommonMemberQryListPageRspBO)) {
			return false;
		}
		DycCommonMemberQryListPageRspBO other = (DycCommonMemberQryListPageRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonMemberQryListPageRspBO;
	}

	/**
	 * Always 1, which stays consistent with equals, since equals compares no fields.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycCommonMemberQryListPageRspBO()";
	}
}
