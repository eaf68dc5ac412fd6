/*
 * Paged response for the commodity detail SKU list, whose page elements are
 * DycUccSpuDetailSkuListQryBO; it declares no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccSpuDetailSkuListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuDetailSkuListQryBO> {
	private static final long serialVersionUID = 7827465654523363048L;

	/**
	 * Any two instances that pass each other's canEqual are equal, because no fields are compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuDetailSkuListQryAbilityRspBO)) return false;
		DycUccSpuDetailSkuListQryAbilityRspBO other = (DycUccSpuDetailSkuListQryAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DycUccSpuDetailSkuListQryAbilityRspBO;
	}

	/**
	 * Constant 1 for every instance, matching the field-free equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycUccSpuDetailSkuListQryAbilityRspBO()";
	}
}
