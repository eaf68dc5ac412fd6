/*
 * Response type that adds no fields of its own to BaseRspBo. equals checks only type and canEqual
 * and never calls super.equals, so any inherited state is ignored. hashCode returns 1 for every
 * instance.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class LDUocQryOrgAndProjectInfoFunctionRspBO extends BaseRspBo {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LDUocQryOrgAndProjectInfoFunctionRspBO)) return false;
		final LDUocQryOrgAndProjectInfoFunctionRspBO other = (LDUocQryOrgAndProjectInfoFunctionRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LDUocQryOrgAndProjectInfoFunctionRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "LDUocQryOrgAndProjectInfoFunctionRspBO()";
	}

}
