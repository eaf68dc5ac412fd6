/*
 * Response with no fields of its own: equals skips the base class, so any two instances are equal,
 * and hashCode always returns 1 to match.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcCustServiceTenantAddRspBo extends BaseRspBo {

	private static final long serialVersionUID = -8225613733442404094L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcCustServiceTenantAddRspBo))
			return false;
		DycUmcCustServiceTenantAddRspBo other = (DycUmcCustServiceTenantAddRspBo) o;
		// Calling canEqual on the other object lets a subclass that overrides it refuse the match,
		// so equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUmcCustServiceTenantAddRspBo;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcCustServiceTenantAddRspBo()";
	}

}
