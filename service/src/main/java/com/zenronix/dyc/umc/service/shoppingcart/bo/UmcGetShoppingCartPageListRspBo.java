/*
 * Page-shaped response whose rows are UmcAddShoppingCartBo items, with the paging and row data all
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcGetShoppingCartPageListRspBo extends BasePageRspBo<UmcAddShoppingCartBo> {

	private static final long serialVersionUID = -8260544793848722987L;

	@Override
	public String toString() {
		return "UmcGetShoppingCartPageListRspBo()";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcGetShoppingCartPageListRspBo)) return false;
		UmcGetShoppingCartPageListRspBo other = (UmcGetShoppingCartPageListRspBo) o;
		if (!other.canEqual((Object)this)) return false;
		// Nothing inherited is compared, so any two instances are equal, and hashCode returns the
		// constant 1 to match.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcGetShoppingCartPageListRspBo;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
}
