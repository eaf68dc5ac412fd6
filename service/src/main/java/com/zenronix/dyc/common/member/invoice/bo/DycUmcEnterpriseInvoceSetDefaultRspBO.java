/*
 * Response for setting a default enterprise invoice, with no fields beyond BaseRspBo. Instances of
 * this class compare equal and share hashCode 1, and toString shows nothing inherited, so any data
 * held in the base class is ignored by all three.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcEnterpriseInvoceSetDefaultRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5807443706302731435L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcEnterpriseInvoceSetDefaultRspBO)) return false;
		final DycUmcEnterpriseInvoceSetDefaultRspBO other = (DycUmcEnterpriseInvoceSetDefaultRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcEnterpriseInvoceSetDefaultRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcEnterpriseInvoceSetDefaultRspBO()";
	}
}
