/*
 * Paged response of sales categories for the signed-item-category ability. The rows and paging
 * data come from RspPage, but the methods here ignore them.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;


/**
 * 可签协品类服务能力 RSP BO
 **/
public class DycSupplierSupplierGradeSignedItemCatAbilityRspBO extends RspPage<DycUmcSupSalesCategoryBO> {


	private static final long serialVersionUID = -6611063778596762517L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSupplierSupplierGradeSignedItemCatAbilityRspBO)) return false;
		DycSupplierSupplierGradeSignedItemCatAbilityRspBO other = (DycSupplierSupplierGradeSignedItemCatAbilityRspBO) o;
		// No field is compared, so any two instances are equal whatever rows or paging values they
		// carry.
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSupplierSupplierGradeSignedItemCatAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 matches equals, which treats every instance as equal.
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycSupplierSupplierGradeSignedItemCatAbilityRspBO()";
	}
}
