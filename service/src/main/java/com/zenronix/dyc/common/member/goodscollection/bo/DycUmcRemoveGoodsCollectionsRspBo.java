/*
 * Response type for removing collected goods; it adds no fields to BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcRemoveGoodsCollectionsRspBo extends BaseAppRspBo {
	private static final long serialVersionUID = -4951916294913621667L;

	/**
	 * No fields are compared, so any two instances that pass canEqual are equal, which matches the
	 * constant hash code of 1.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcRemoveGoodsCollectionsRspBo)) return false;
		final DycUmcRemoveGoodsCollectionsRspBo other = (DycUmcRemoveGoodsCollectionsRspBo) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * A subclass that overrides this can refuse to be equal to this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcRemoveGoodsCollectionsRspBo;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcRemoveGoodsCollectionsRspBo()";
	}
}
