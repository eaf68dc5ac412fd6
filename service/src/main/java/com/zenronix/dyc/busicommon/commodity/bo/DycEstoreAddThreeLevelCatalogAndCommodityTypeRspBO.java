/*
 * Carries three result ids back to the caller: a guide catalog id, a commodity type id and a
 * commodity property group id. Setters fill the object and getters read it back, and equals,
 * hashCode and toString cover only these three ids; anything inherited from RspBaseBO is left out
 * of equality and hashing.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 新增三级类目及商品类型 响应参数BO
 */

public class DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO extends RspBaseBO {

	/**
	 * Fixes the serialized form so older instances stay readable; a change here breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 6470699241047237590L;

	@DocField(value = "导购类目ID")
	private Long guideCatalogId;

	private Long commodityTypeId;

	private Long commodityPropGrpId;

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setGuideCatalogId(final Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityPropGrpId(final Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	/**
	 * Equal only when all three ids match, each compared null-safely: two nulls match, null
	 * against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO)) return false;
		final DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO other = (DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$guideCatalogId = this.getGuideCatalogId();
		final Object other$guideCatalogId = other.getGuideCatalogId();
		if (this$guideCatalogId == null ? other$guideCatalogId != null
			: !this$guideCatalogId.equals(other$guideCatalogId)) return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
			: !this$commodityTypeId.equals(other$commodityTypeId)) return false;
		final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null
			: !this$commodityPropGrpId.equals(other$commodityPropGrpId)) return false;
		return true;
	}

	/**
	 * Called on the other object from equals, so a subclass that narrows this check rejects
	 * equality in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO;
	}

	/**
	 * Each id contributes result * 59 plus its hash, or 43 when null; with all three null the
	 * result is (((1 * 59 + 43) * 59 + 43) * 59 + 43) = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $guideCatalogId = this.getGuideCatalogId();
		result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $commodityPropGrpId = this.getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO(guideCatalogId=" + this.getGuideCatalogId()
				+ ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpId="
				+ this.getCommodityPropGrpId() + ")";
	}
}
