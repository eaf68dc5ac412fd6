/*
 * Holds the input for a SKU-by-specification query on top of DycReqBaseBO: commodity, SKU and
 * supplier shop ids, a list of specification entries and a user type string. Getters and setters
 * pass references straight through, and equals, hashCode and toString all use these same five
 * fields in one order.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class BewgUccMallQrySkuBySpecAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -7054432293532600440L;

	//商品id
	private Long commodityId;
	//商品sku
	private Long skuId;
	//供应商id
	private Long supplierShopId;
	//商品规格参数列表
	private List<BewgUccMallQrySkuSpecBO> skuPropInfoList;
	//用户类型
	private String memUserType;

	public Long getCommodityId() {
		return this.commodityId;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public Long getSupplierShopId() {
		return this.supplierShopId;
	}

	public List<BewgUccMallQrySkuSpecBO> getSkuPropInfoList() {
		return this.skuPropInfoList;
	}

	public String getMemUserType() {
		return this.memUserType;
	}

	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	/**
	 * The caller's list is kept as is, so changing it afterwards changes this request's equals and
	 * hashCode, which breaks lookups if the request was already placed in a hash-based collection.
	 */
	public void setSkuPropInfoList(final List<BewgUccMallQrySkuSpecBO> skuPropInfoList) {
		this.skuPropInfoList = skuPropInfoList;
	}

	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BewgUccMallQrySkuBySpecAbilityReqBO))
			return false;
		final BewgUccMallQrySkuBySpecAbilityReqBO other = (BewgUccMallQrySkuBySpecAbilityReqBO) o;
		// A subclass can override canEqual to refuse equality with a plain instance, keeping the
		// comparison symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		// Fields inherited from DycReqBaseBO are not compared; only the five fields declared here
		// decide equality.
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null
				: !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$skuPropInfoList = this.getSkuPropInfoList();
		final Object other$skuPropInfoList = other.getSkuPropInfoList();
		// List equality is order-sensitive, so the same specification entries in another order
		// give an unequal request.
		if (this$skuPropInfoList == null ? other$skuPropInfoList != null
				: !this$skuPropInfoList.equals(other$skuPropInfoList))
			return false;
		final Object this$memUserType = this.getMemUserType();
		final Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BewgUccMallQrySkuBySpecAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Null fields contribute 43 each; with all five null the value runs 1, 102, 6061, 357642,
		// 21100921 and ends at 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $skuPropInfoList = this.getSkuPropInfoList();
		result = result * PRIME + ($skuPropInfoList == null ? 43 : $skuPropInfoList.hashCode());
		final Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is printed through string concatenation, so null values appear as the text
		// null and the list shows each element's toString.
		return "BewgUccMallQrySkuBySpecAbilityReqBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId()
				+ ", supplierShopId=" + this.getSupplierShopId() + ", skuPropInfoList=" + this.getSkuPropInfoList()
				+ ", memUserType=" + this.getMemUserType() + ")";
	}
}
