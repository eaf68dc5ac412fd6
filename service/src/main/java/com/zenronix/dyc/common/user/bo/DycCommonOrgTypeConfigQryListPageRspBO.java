/*
 * Paged response for organisation-type configurations, typed to UmcOrgTypeConfigBO rows through
 * ComUmcRspPageBO. Having no fields of its own, it treats any two instances as equal, hashes to 1
 * and leaves inherited rows out of its toString.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonOrgTypeConfigQryListPageRspBO extends ComUmcRspPageBO<UmcOrgTypeConfigBO> {

	private static final long serialVersionUID = 7678933792439437330L;

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgTypeConfigQryListPageRspBO)) return false;
		final DycCommonOrgTypeConfigQryListPageRspBO other = ( DycCommonOrgTypeConfigQryListPageRspBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgTypeConfigQryListPageRspBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgTypeConfigQryListPageRspBO()"; }
}
