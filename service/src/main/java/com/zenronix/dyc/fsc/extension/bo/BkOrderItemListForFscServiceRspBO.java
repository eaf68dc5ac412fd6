/*
 * Paged response carrying BkOrderItemListForFscBO rows through the inherited page container. It
 * declares no fields of its own, and its equals and hashCode never consult the superclass, so any
 * two instances compare equal and hash to 1 whatever page they hold.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class BkOrderItemListForFscServiceRspBO extends BasePageRspBo<BkOrderItemListForFscBO> {
	private static final long serialVersionUID = 2117409527094170643L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BkOrderItemListForFscServiceRspBO)) return false;
		final BkOrderItemListForFscServiceRspBO other = (BkOrderItemListForFscServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BkOrderItemListForFscServiceRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "BkOrderItemListForFscServiceRspBO(super=" + super.toString() + ")";
	}
}
