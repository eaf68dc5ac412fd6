/*
 * Response for the organisation-type deal operation; it adds no fields to RspBaseBO, so equals
 * holds for any two instances of this class, hashCode is always 1, and toString ignores every
 * inherited value.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonOrgTypeConfigDealRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2608578384881527848L;

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgTypeConfigDealRspBO)) return false;
		final DycCommonOrgTypeConfigDealRspBO other = ( DycCommonOrgTypeConfigDealRspBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgTypeConfigDealRspBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgTypeConfigDealRspBO()"; }
}
