/*
 * A response object with no fields of its own. equals never calls BaseRspBo's equals, so any two
 * direct instances compare equal and hash alike whatever their inherited values are, and toString
 * shows only the class name.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description 删除活动商品分类下无关联品牌分类表 响应对象
 */
public class ActDelEmptyActivityCommodityCatalogRspBO extends BaseRspBo {
	private static final long serialVersionUID = -432826855298621821L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ActDelEmptyActivityCommodityCatalogRspBO)) {
			return false;
		}
		final ActDelEmptyActivityCommodityCatalogRspBO other = (ActDelEmptyActivityCommodityCatalogRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ActDelEmptyActivityCommodityCatalogRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The constant 1 keeps hashCode consistent with equals, which accepts every direct
		// instance.
		return result;
	}

	@Override
	public String toString() {
		return "ActDelEmptyActivityCommodityCatalogRspBO()";
	}
}
