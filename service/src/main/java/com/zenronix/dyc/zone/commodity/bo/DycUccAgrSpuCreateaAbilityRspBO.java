/*
 * Result of creating a commodity, returning the new commodity ID, the shop ID and a list of
 * single-item IDs. All three are nullable and set by the producer through the setters. Equality,
 * hashing and toString use only these three fields, not state inherited from DycRspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 商品主数据创建能力 Rsp BO
 *
 */
public class DycUccAgrSpuCreateaAbilityRspBO extends DycRspBaseBO {

	/**
	 * Fixed serialization version; changing it makes earlier serialized responses fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 862936475620939888L;

	@DocField("商品ID")
	private Long commodityId;
	@DocField("店铺ID")
	private Long supplierShopId;
	@DocField("单品集合")
	private List<Long> skuList;

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	/**
	 * Returns the stored list reference, not a copy, so edits by the caller show up in this
	 * response.
	 */
	public List<Long> getSkuList() {
		return skuList;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSkuList(List<Long> skuList) {
		this.skuList = skuList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccAgrSpuCreateaAbilityRspBO)) return false;
		final DycUccAgrSpuCreateaAbilityRspBO other = (DycUccAgrSpuCreateaAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		// skuList compares in order with List.equals, so the same IDs in a different order are
		// unequal.
		final Object this$skuList = this.getSkuList();
		final Object other$skuList = other.getSkuList();
		if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccAgrSpuCreateaAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// A Long hashes as its high and low 32 bits XORed, so small IDs hash to themselves. For
		// example, commodityId 7 with the rest null gives 1 * 59 + 7 = 66, then 66 * 59 + 43 =
		// 3937, then 3937 * 59 + 43 = 232326.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $skuList = this.getSkuList();
		result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
		return result;
	}

	public String toString() {
		return "DycUccAgrSpuCreateaAbilityRspBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuList=" + this.getSkuList() + ")";
	}
}
