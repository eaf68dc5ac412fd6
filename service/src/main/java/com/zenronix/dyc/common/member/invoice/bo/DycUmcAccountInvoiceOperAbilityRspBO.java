/*
 * Response for the batch invoice operation, adding no fields to BaseRspBo. Instances of this class
 * compare equal, hashCode is always 1 and toString prints empty parentheses, so inherited response
 * data never affects these results.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcAccountInvoiceOperAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3490176618506865378L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcAccountInvoiceOperAbilityRspBO)) return false;
		final DycUmcAccountInvoiceOperAbilityRspBO other = (DycUmcAccountInvoiceOperAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcAccountInvoiceOperAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcAccountInvoiceOperAbilityRspBO()";
	}
}
