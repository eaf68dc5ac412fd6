/*
 * Response type that adds no fields to BaseRspBo, and its equality, hash and string forms ignore
 * any inherited state.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcMdmImportOrgInfoByBussSysIdRspBO extends BaseRspBo {
	private static final long serialVersionUID = -5006530423752577178L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMdmImportOrgInfoByBussSysIdRspBO)) return false;
		final UmcMdmImportOrgInfoByBussSysIdRspBO other = (UmcMdmImportOrgInfoByBussSysIdRspBO) o;
		// The canEqual check makes equality fail when the other object's class overrides canEqual
		// to reject this type.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMdmImportOrgInfoByBussSysIdRspBO;
	}

	@Override
	public int hashCode() {
		// A fixed value keeps the hash consistent with equals.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcMdmImportOrgInfoByBussSysIdRspBO()";
	}
}
