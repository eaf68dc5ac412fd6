/*
 * Response for removing collected goods that adds no fields to BaseRspBo, so equals treats any two
 * instances as equal and hashCode always returns 1.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 *  移除收藏商品响应对象 UmcRemoveGoodsCollectionsRspBo
 */
public class UmcRemoveGoodsCollectionsRspBo extends BaseRspBo {

	private static final long serialVersionUID = 4094710668618353307L;

	@Override
	public String toString() {
		return "UmcRemoveGoodsCollectionsRspBo()";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcRemoveGoodsCollectionsRspBo)) return false;
		final UmcRemoveGoodsCollectionsRspBo other = (UmcRemoveGoodsCollectionsRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcRemoveGoodsCollectionsRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}
}
