/*
 * Request carrying a commodity id and a supplier shop id on top of the paging from DycReqPageBO,
 * the same fields as DycUccSpuDetailSkuListQryAbilityReqBO. It is a separate type, though, so the
 * instanceof check in equals keeps instances of the two classes from ever being equal. Nothing
 * here rejects null ids.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 商品中心-商品详情-sku列表查询
 */
public class DycUccSpuEditDetailSkuListQryAbilityReqBO extends DycReqPageBO {
	private static final long serialVersionUID = 6530966068337170226L;
	@DocField("商品ID")
	private Long commodityId;
	/**
	 * Compared and hashed together with commodityId; a null here equals only another null.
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
	 * Only the two own fields are compared; inherited paging values are ignored, so requests that
	 * differ only in their paging still compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuEditDetailSkuListQryAbilityReqBO)) return false;
		DycUccSpuEditDetailSkuListQryAbilityReqBO other = (DycUccSpuEditDetailSkuListQryAbilityReqBO) o;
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
		return other instanceof DycUccSpuEditDetailSkuListQryAbilityReqBO;
	}

	/**
	 * Same folding as the other request types: a null commodityId with shop id 7 gives
	 * 1*59+43=102, then 102*59+7=6025.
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
		return "DycUccSpuEditDetailSkuListQryAbilityReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
	}
}
