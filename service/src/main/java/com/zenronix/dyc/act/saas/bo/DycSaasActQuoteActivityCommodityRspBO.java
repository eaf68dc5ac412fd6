/*
 * Response type that adds no data to BaseRspBo and has hand-written equals, hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActQuoteActivityCommodityRspBO extends BaseRspBo {


	private static final long serialVersionUID = 4182798785679274790L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSaasActQuoteActivityCommodityRspBO)) return false;
		final DycSaasActQuoteActivityCommodityRspBO other = (DycSaasActQuoteActivityCommodityRspBO) o;
		// Checking the other side's canEqual keeps equality symmetric if a subclass narrows
		// canEqual. No field, own or inherited, is compared, so any two instances are equal.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSaasActQuoteActivityCommodityRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 agrees with equals, which treats all instances as equal.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycSaasActQuoteActivityCommodityRspBO(super=" + super.toString() + ")";
	}
}
