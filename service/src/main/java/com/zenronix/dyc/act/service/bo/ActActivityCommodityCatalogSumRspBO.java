/*
 * Carries no fields of its own beyond what BaseRspBo gives, and its equals, hashCode and toString
 * never consult that inherited state.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description 活动商品分类表 响应对象
 */
public class ActActivityCommodityCatalogSumRspBO extends BaseRspBo {
	private static final long serialVersionUID = -3635092705873712380L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ActActivityCommodityCatalogSumRspBO)) {
			return false;
		}
		final ActActivityCommodityCatalogSumRspBO other = (ActActivityCommodityCatalogSumRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ActActivityCommodityCatalogSumRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Returns 1 for every instance, which matches equals treating any two direct instances of
		// this class as equal.
		return result;
	}

	@Override
	public String toString() {
		return "ActActivityCommodityCatalogSumRspBO()";
	}
}
