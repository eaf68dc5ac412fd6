/*
 * Paged response for the enterprise organization query, a UmcRspPageBO of UmcDycEnterpriseOrgBO
 * that adds no fields of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

public class UmcDycEnterpriseOrgQryListPageRspBO extends UmcRspPageBO<UmcDycEnterpriseOrgBO> {

	private static final long serialVersionUID = 8955014218601008235L;

	@Override
	public String toString() {
		return "UmcDycEnterpriseOrgQryListPageRspBO()";
	}

	/**
	 * Equality ignores inherited content: any two instances compare equal, matching hashCode's
	 * constant 1.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcDycEnterpriseOrgQryListPageRspBO)) return false;
		final UmcDycEnterpriseOrgQryListPageRspBO other = (UmcDycEnterpriseOrgQryListPageRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycEnterpriseOrgQryListPageRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
}
