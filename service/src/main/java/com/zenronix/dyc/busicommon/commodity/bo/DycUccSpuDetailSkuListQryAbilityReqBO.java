/*
 * Request for the SKU list of one commodity, adding a commodity id and a supplier shop id to the
 * paging inherited from DycReqPageBO. Nothing here rejects a null id, so either field may arrive
 * unset. equals, hashCode and toString cover only these two fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 商品中心-商品详情-sku列表查询
 */
public class DycUccSpuDetailSkuListQryAbilityReqBO extends DycReqPageBO {
	private static final long serialVersionUID = 1012633851198038721L;
	@DocField("商品ID")
	private Long commodityId;
	/**
	 * Takes part in equals and hashCode alongside commodityId, so two requests for the same
	 * commodity but different shops are distinct.
	 */
	@DocField("店铺ID（分库建）")
	private Long supplierShopId;

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	/**
	 * Inherited paging fields are not compared, so two requests with the same commodity and shop
	 * ids but different paging values are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuDetailSkuListQryAbilityReqBO)) return false;
		DycUccSpuDetailSkuListQryAbilityReqBO other = (DycUccSpuDetailSkuListQryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		Object this$commodityId = this.getCommodityId();
		Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		Object this$supplierShopId = this.getSupplierShopId();
		Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUccSpuDetailSkuListQryAbilityReqBO;
	}

	/**
	 * Starts at 1 and folds each field in as result*59 plus its hash, or 43 for null; commodityId
	 * 5 with a null shop id gives 1*59+5=64, then 64*59+43=3819.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		return result;
	}

	public String toString() {
		return "DycUccSpuDetailSkuListQryAbilityReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
	}
}
