/*
 * Holds the filters for a paged query of the goods in one activity change: the change id plus
 * catalog, pool, SKU, brand, price range and discount filters. equals and hashCode cover all
 * fourteen declared fields. changeId is handled by an explicit null check, and the other thirteen
 * by Objects.equals and Objects.hash. A new instance starts with favorableRateOrder set to DESC
 * and every other field null.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import java.math.BigDecimal;
import java.util.Objects;
import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * 活动变更商品明细分页查询
 */
@Data
public class DycActQueryActivityChangeCommodityPageListReqBO extends BasePageReqBo {
	/**
	 * Paged request keyed by change id. The paging fields from BasePageReqBo are not part of
	 * equals or hashCode, so requests for different pages of the same change compare equal.
	 */
	private static final long serialVersionUID = 7550125975024530071L;
	/**
	 * 活动变更ID
	 */
	private Long changeId;

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycActQueryActivityChangeCommodityPageListReqBO)) {
			return false;
		}
		final DycActQueryActivityChangeCommodityPageListReqBO other = (DycActQueryActivityChangeCommodityPageListReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Null ids are equal to each other and to nothing else.
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		// BigDecimal.equals also compares scale, so minPrice 10.0 and minPrice 10.00 make two
		// requests unequal. Because favorableRateOrder defaults to DESC, a request that sets it to
		// null differs from a fresh one.
		return Objects.equals(firstCatalogId, other.firstCatalogId) && Objects.equals(secondCatalogId, other.secondCatalogId)
				&& Objects.equals(threeCatalogId, other.threeCatalogId) && Objects.equals(commodityPoolName, other.commodityPoolName)
				&& Objects.equals(skuCode, other.skuCode) && Objects.equals(skuName, other.skuName) && Objects.equals(brand, other.brand)
				&& Objects.equals(minPrice, other.minPrice) && Objects.equals(maxPrice, other.maxPrice)
				&& Objects.equals(favorableRate, other.favorableRate) && Objects.equals(favorableRateOrder, other.favorableRateOrder)
				&& Objects.equals(poolId, other.poolId) && Objects.equals(lowPrice, other.lowPrice);
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActivityChangeCommodityPageListReqBO;
	}

	@Override
	public int hashCode() {
		// A null id contributes 43 to the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		// Objects.hash mixes the thirteen trailing fields with multiplier 31 and uses 0 for null,
		// unlike the 43 used for changeId. Its single int is then added as one step. For changeId
		// 5 the running value is 1*59+5 = 64, so the result is 64*59 = 3776 plus that hash,
		// wrapping on overflow.
		result = result * PRIME + Objects.hash(firstCatalogId, secondCatalogId, threeCatalogId, commodityPoolName, skuCode, skuName,
				brand, minPrice, maxPrice, favorableRate, favorableRateOrder, poolId, lowPrice);
		return result;
	}

	@Override
	public String toString() {
		// Prints all fourteen declared fields, the same set that equals compares, but not the
		// inherited paging fields. BigDecimal prices print through their own toString, so 10.00
		// keeps its scale.
		return "DycActQueryActivityChangeCommodityPageListReqBO(changeId=" + this.getChangeId() + ", firstCatalogId=" + firstCatalogId
				+ ", secondCatalogId=" + secondCatalogId + ", threeCatalogId=" + threeCatalogId + ", commodityPoolName=" + commodityPoolName
				+ ", skuCode=" + skuCode + ", skuName=" + skuName + ", brand=" + brand + ", minPrice=" + minPrice + ", maxPrice=" + maxPrice
				+ ", favorableRate=" + favorableRate + ", favorableRateOrder=" + favorableRateOrder + ", poolId=" + poolId
				+ ", lowPrice=" + lowPrice + ")";
	}


    /**
     * 一级品类Id
     */
    private String firstCatalogId	;

    /**
     * 二级品类Id
     */
    private String secondCatalogId	;

    /**
     * 三级品类Id
     */
    private String threeCatalogId;

    /**
     * 商品池子名称
     */
    private String commodityPoolName;

    /**
     * 商品SKU编号
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 最低优惠价格
     */
    private BigDecimal minPrice;

    /**
     * 最高优惠价格
     */
    private BigDecimal maxPrice;

    /**
     * 优惠幅度要求
     */
    private String favorableRate;

    /**
     * 优惠幅度要求排序
     */
    private String favorableRateOrder = "DESC";

    /**
     * 商品池Id
     */
    private Long poolId;

    /**
     * 商品价格是否低于 0 ：否；1：是
     */
    private Integer lowPrice;

}
