/*
 * Response for the copy-to-table call that adds no fields to UmcRspBaseBO. equals skips
 * super.equals and checks only the type, so all instances are equal, and hashCode returns 1 for
 * each.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 机构数据导入到我的数据表出参
 */
public class UmcDealSynchronizeOrgToMyTableRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -256201162804L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDealSynchronizeOrgToMyTableRspBO)) {
			return false;
		}
		UmcDealSynchronizeOrgToMyTableRspBO other = (UmcDealSynchronizeOrgToMyTableRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcDealSynchronizeOrgToMyTableRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 keeps hashCode consistent with equals, which treats every instance alike.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcDealSynchronizeOrgToMyTableRspBO()";
	}
}
