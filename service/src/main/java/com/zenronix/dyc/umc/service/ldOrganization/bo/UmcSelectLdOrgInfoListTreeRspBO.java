/*
 * Response for the organization tree query, carrying UmcSelectProjectInfoBO items through the
 * inherited list container and adding no fields of its own.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;

public class UmcSelectLdOrgInfoListTreeRspBO extends UmcRspListBO<UmcSelectProjectInfoBO> {


	private static final long serialVersionUID = -25620116332804L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSelectLdOrgInfoListTreeRspBO)) {
			return false;
		}
		final UmcSelectLdOrgInfoListTreeRspBO other = (UmcSelectLdOrgInfoListTreeRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Only the type is checked, not inherited content, so any two instances compare equal.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSelectLdOrgInfoListTreeRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with that type-only equality.
		final int result = 1;
		return result;
	}

	public String toString() {
		return "UmcSelectLdOrgInfoListTreeRspBO()";
	}
}
