/*
 * Carries the lowest and highest purchase prices from past orders as a service response, adding
 * two BigDecimal fields to what BaseRspBo holds. Equality, hashing and toString are written by
 * hand and use only these two fields, not anything inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

/**
 * @Description: 历史下单统计数据(最高采购价、最低采购价)服务返回服务BO
 */
public class UocQryPriceRangeRspBO extends BaseRspBo {

	private static final long serialVersionUID = 6573328635701186609L;
	
	private BigDecimal minPrice; // 最低采购价
	private BigDecimal maxPrice; // 最高采购价
	
	public BigDecimal getMinPrice() {
		return minPrice;
	}
	
	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	/**
	 * Compares prices with BigDecimal.equals, which also compares scale, so 10.0 and 10.00 count
	 * as different; two null prices count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocQryPriceRangeRspBO)) return false;
		final UocQryPriceRangeRspBO other = (UocQryPriceRangeRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$minPrice = this.getMinPrice();
		final Object other$minPrice = other.getMinPrice();
		if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
		final Object this$maxPrice = this.getMaxPrice();
		final Object other$maxPrice = other.getMaxPrice();
		if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocQryPriceRangeRspBO;
	}

	/**
	 * Starts at 1 and folds in each price as result*59 plus its hash, using 43 for a null price,
	 * so it covers the same fields that equals compares.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $minPrice = this.getMinPrice();
		result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
		final Object $maxPrice = this.getMaxPrice();
		result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocQryPriceRangeRspBO(minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ")";
	}
}
