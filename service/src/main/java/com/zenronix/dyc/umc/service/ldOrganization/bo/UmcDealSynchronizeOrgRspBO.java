/*
 * Response for the organization sync call that adds no fields of its own to UmcRspBaseBO. Its
 * equals never calls super.equals, so any two instances compare equal, and hashCode is the
 * constant 1 to match.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 机构同步出参
 */
public class UmcDealSynchronizeOrgRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -256201162804L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDealSynchronizeOrgRspBO)) {
			return false;
		}
		UmcDealSynchronizeOrgRspBO other = (UmcDealSynchronizeOrgRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcDealSynchronizeOrgRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Only the class name is printed, with no inherited values.
		return "UmcDealSynchronizeOrgRspBO()";
	}
}
