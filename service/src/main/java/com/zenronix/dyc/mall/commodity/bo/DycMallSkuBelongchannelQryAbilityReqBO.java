/*
 * Request bean holding a single list of SKU IDs. Equality, hash and text form all derive from that
 * one list.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询商品所属频道 请求入参BO
 */
public class DycMallSkuBelongchannelQryAbilityReqBO implements Serializable {
	/**
	 * Fixed stream version ID; changing it breaks deserialization of earlier data.
	 */
	private static final long serialVersionUID = 8828141020085587978L;
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * here. Order and duplicates are kept and both count in equals.
	 */
	@DocField("单品集合")
	private List<Long> skuList;

	public List<Long> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<Long> skuList) {
		this.skuList = skuList;
	}

	@Override
	public String toString() {
		return "DycMallSkuBelongchannelQryAbilityReqBO(skuList=" + this.getSkuList() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycMallSkuBelongchannelQryAbilityReqBO)) return false;
		final DycMallSkuBelongchannelQryAbilityReqBO other = (DycMallSkuBelongchannelQryAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuList = this.getSkuList();
		final Object other$skuList = other.getSkuList();
		if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycMallSkuBelongchannelQryAbilityReqBO;
	}

	/**
	 * A null list hashes to 1 * 59 + 43 = 102 and an empty list to 1 * 59 + 1 = 60, so null and
	 * empty are distinct requests.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuList = this.getSkuList();
		result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
		return result;
	}
}
