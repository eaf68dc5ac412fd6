/*
 * Holds the input for querying the attribute groups of a commodity type: a commodity type id, an
 * attribute-group type and a temporary source, on top of DycReqBaseBO. It is a mutable bean with
 * no validation. equals and hashCode combine the superclass result with these three fields in one
 * fixed order so that they stay consistent with each other.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccCommodityQryAttrGroupAbilityReqBo extends DycReqBaseBO{

	/**
	 * Serialization version id; objects serialized under a different value are rejected on
	 * deserialization.
	 */
	private static final long serialVersionUID = 8980056777096015143L;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 属性组类型
	 */
	private Integer commodityPropGrpType;
	/**
	 * 临时来源
	 */
	private String temporarySource;

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Integer getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public String getTemporarySource() {
		return temporarySource;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityPropGrpType(final Integer commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public void setTemporarySource(final String temporarySource) {
		this.temporarySource = temporarySource;
	}

	/**
	 * Lists only the three local fields, so state inherited from DycReqBaseBO never shows in logs
	 * built from this text.
	 */
	@Override
	public String toString() {
		return "DycUccCommodityQryAttrGroupAbilityReqBo(commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", temporarySource=" + this.getTemporarySource() + ")";
	}

	/**
	 * Equal only when the other object is this type, agrees through canEqual and super.equals, and
	 * matches on all three fields, where null matches null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccCommodityQryAttrGroupAbilityReqBo)) return false;
		DycUccCommodityQryAttrGroupAbilityReqBo other = (DycUccCommodityQryAttrGroupAbilityReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
		Object this$commodityPropGrpType = this.getCommodityPropGrpType();
		Object other$commodityPropGrpType = other.getCommodityPropGrpType();
		if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType)) return false;
		Object this$temporarySource = this.getTemporarySource();
		Object other$temporarySource = other.getTemporarySource();
		if (this$temporarySource == null ? other$temporarySource != null : !this$temporarySource.equals(other$temporarySource)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this to refuse equality with plain instances of this
	 * class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccCommodityQryAttrGroupAbilityReqBo;
	}

	/**
	 * Uses the same 59-multiplier scheme as the other request objects, with 43 standing in for a
	 * null field. With a super hash of 0 and all three fields null, the result is
	 * ((0*59+43)*59+43)*59+43 = 152263.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $commodityPropGrpType = this.getCommodityPropGrpType();
		result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
		Object $temporarySource = this.getTemporarySource();
		result = result * PRIME + ($temporarySource == null ? 43 : $temporarySource.hashCode());
		return result;
	}
}
