/*
 * Paged response for the currency list query, typed so each page element is a
 * DycUccSpuCurrencyInfoBO; it declares no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccSpuCurrencyListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuCurrencyInfoBO> {
	private static final long serialVersionUID = 6305010931223191874L;

	/**
	 * Only the type is checked through canEqual; no own or inherited field takes part in equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuCurrencyListQryAbilityRspBO)) return false;
		DycUccSpuCurrencyListQryAbilityRspBO other = (DycUccSpuCurrencyListQryAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DycUccSpuCurrencyListQryAbilityRspBO;
	}

	/**
	 * Returns 1 for every instance, consistent with equals comparing no fields.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycUccSpuCurrencyListQryAbilityRspBO()";
	}
}
