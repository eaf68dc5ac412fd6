/*
 * Carries a stock query request made of a list of SKU ids and a list of per-item query entries, on
 * top of whatever MallReqInfoBO supplies. Equality, hashing and toString all cover the two lists.
 * equals and hashCode also call the parent's versions, so inherited state takes part.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 库存查询
 */
public class DaYaoUccMallQueryGoodsStockAbilityServiceReqBO extends MallReqInfoBO {

	private static final long serialVersionUID = -9209601808083352381L;
	@DocField(value="单品ID集合", required = true)
	private List<Long> skuIdList;

	/**
	 * Unlike skuIdList, this field is not marked required in its doc annotation, so callers may
	 * leave it null; equals and hashCode treat null as a distinct value that matches only null.
	 */
	@DocField(value="店铺ID")
	private List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfo;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DaYaoUccMallQueryGoodsStockAbilityServiceReqBO)) {
			return false;
		}
		DaYaoUccMallQueryGoodsStockAbilityServiceReqBO other = (DaYaoUccMallQueryGoodsStockAbilityServiceReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to narrow equality.
		if (!other.canEqual(this)) {
			return false;
		}
		// Parent fields are compared before the two lists, so if MallReqInfoBO's equals reports a
		// difference the lists are never examined.
		if (!super.equals(o)) {
			return false;
		}
		Object this$skuIdList = this.getSkuIdList();
		Object other$skuIdList = other.getSkuIdList();
		if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) {
			return false;
		}
		Object this$queryGoodsStockInfo = this.getQueryGoodsStockInfo();
		Object other$queryGoodsStockInfo = other.getQueryGoodsStockInfo();
		if (this$queryGoodsStockInfo == null ? other$queryGoodsStockInfo != null : !this$queryGoodsStockInfo.equals(other$queryGoodsStockInfo)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccMallQueryGoodsStockAbilityServiceReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeding with super.hashCode() keeps hashing consistent with equals, which also consults
		// the parent. Each null list adds 43, so with both lists null and parent hash h the result
		// is (h*59+43)*59+43.
		int result = super.hashCode();
		Object $skuIdList = this.getSkuIdList();
		result = result * 59 + ($skuIdList == null ? 43 : $skuIdList.hashCode());
		Object $queryGoodsStockInfo = this.getQueryGoodsStockInfo();
		result = result * 59 + ($queryGoodsStockInfo == null ? 43 : $queryGoodsStockInfo.hashCode());
		return result;
	}

	public List<Long> getSkuIdList() {
		return skuIdList;
	}

	public List<PesappMallQueryGoodsStockInfo> getQueryGoodsStockInfo() {
		return queryGoodsStockInfo;
	}

	public void setSkuIdList(final List<Long> skuIdList) {
		this.skuIdList = skuIdList;
	}

	public void setQueryGoodsStockInfo(final List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfo) {
		this.queryGoodsStockInfo = queryGoodsStockInfo;
	}

	public String toString() {
		return "DaYaoUccMallQueryGoodsStockAbilityServiceReqBO(skuIdList=" + this.getSkuIdList() + ", queryGoodsStockInfo=" + this.getQueryGoodsStockInfo() + ")";
	}
}
