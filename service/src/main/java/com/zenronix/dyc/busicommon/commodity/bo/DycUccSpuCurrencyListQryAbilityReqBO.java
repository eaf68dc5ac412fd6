/*
 * Request for the currency list query that declares no fields of its own, so any paging it carries
 * comes from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycUccSpuCurrencyListQryAbilityReqBO extends DycReqPageBO {
	private static final long serialVersionUID = -797927357772415171L;

	/**
	 * Instances are equal whenever each passes the other's canEqual, since there are no own fields
	 * to compare and inherited fields take no part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuCurrencyListQryAbilityReqBO)) return false;
		DycUccSpuCurrencyListQryAbilityReqBO other = (DycUccSpuCurrencyListQryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUccSpuCurrencyListQryAbilityReqBO;
	}

	/**
	 * Always 1, which stays consistent with the field-free equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycUccSpuCurrencyListQryAbilityReqBO()";
	}
}
