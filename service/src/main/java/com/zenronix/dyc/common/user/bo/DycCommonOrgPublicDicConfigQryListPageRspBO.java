/*
 * Paged response for public dictionary configurations, typed to UmcOrgPublicDicConfigBO rows
 * through ComUmcRspPageBO. It declares no fields, so equals is true for any two instances of this
 * class, hashCode is always 1, and toString shows none of the inherited rows or page data.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonOrgPublicDicConfigQryListPageRspBO extends ComUmcRspPageBO<UmcOrgPublicDicConfigBO> {

	private static final long serialVersionUID = 7881399213848250193L;

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgPublicDicConfigQryListPageRspBO)) return false;
		final DycCommonOrgPublicDicConfigQryListPageRspBO other = ( DycCommonOrgPublicDicConfigQryListPageRspBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgPublicDicConfigQryListPageRspBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgPublicDicConfigQryListPageRspBO()"; }
}
