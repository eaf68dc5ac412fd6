/*
 * Response for the public dictionary deal operation; it declares no fields beyond RspBaseBO, so
 * any two instances of this exact class compare equal, hash to the constant 1 and print with empty
 * brackets, whatever inherited state they carry.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonOrgPublicDicConfigDealRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3045752018245437872L;

	@Override
	public boolean equals( final Object o) {
		if ( o == this) return true;
		if ( !( o instanceof DycCommonOrgPublicDicConfigDealRspBO)) return false;
		final DycCommonOrgPublicDicConfigDealRspBO other = ( DycCommonOrgPublicDicConfigDealRspBO) o;
		if ( !other.canEqual(( Object) this)) return false;
		return true;
	}

	protected boolean canEqual( final Object other) { return other instanceof DycCommonOrgPublicDicConfigDealRspBO; }

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() { return "DycCommonOrgPublicDicConfigDealRspBO()"; }
}
