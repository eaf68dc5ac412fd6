/*
 * Holds one commodity property group as a serializable bean: its ID, code, owning commodity type
 * ID, name, a numeric group category with a separate text description, and the list of
 * DycCommodityPropDefIdBo entries under it. State is set and read only through plain getters and
 * setters with no validation, so any field may be null. equals, hashCode and toString each read
 * all seven fields through the getters. As a result, two beans that are equal always produce the
 * same hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycPropertyBo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7011556182126037069L;

	@DocField(value = "属性组ID")
	private Long commodityPropGrpId;

	@DocField(value = "属性组编码")
	private String commodityPropGrpCode;

	@DocField(value = "商品类型ID")
	private Long commodityTypeId;

	@DocField(value = "属性组名称")
	private String commodityPropGrpName;

	/**
	 * Nullable Integer. No code here checks it against the documented 1, 2, 3 codes or keeps it in
	 * step with propGrpTypeDesc, so callers must set both themselves.
	 */
	@DocField(value = "属性组类别: 1:商品属性组 2：销售属性组 3：其他属性组")
	private Integer commodityPropGrpType;

	@DocField(value = "属性组类别翻译 1:商品属性组 2：销售属性组 3：其他属性组")
	private String propGrpTypeDesc;

	/**
	 * Order and duplicates of entries matter for equals and hashCode, since List equality compares
	 * element by element in order.
	 */
	@DocField(value = "属性")
	private List<DycCommodityPropDefIdBo> commodityPropDefIds;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpCode() {
		return commodityPropGrpCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public Integer getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public String getPropGrpTypeDesc() {
		return propGrpTypeDesc;
	}

	public List<DycCommodityPropDefIdBo> getCommodityPropDefIds() {
		return commodityPropDefIds;
	}

	public void setCommodityPropGrpId(final Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpCode(final String commodityPropGrpCode) {
		this.commodityPropGrpCode = commodityPropGrpCode;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityPropGrpName(final String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setCommodityPropGrpType(final Integer commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public void setPropGrpTypeDesc(final String propGrpTypeDesc) {
		this.propGrpTypeDesc = propGrpTypeDesc;
	}

	/**
	 * Stores the caller's list reference itself, and the getter hands that same reference back.
	 * Later changes to the list through either side therefore show up in this bean and in its
	 * equals and hashCode results.
	 */
	public void setCommodityPropDefIds(final List<DycCommodityPropDefIdBo> commodityPropDefIds) {
		this.commodityPropDefIds = commodityPropDefIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycPropertyBo)) {
			return false;
		}
		DycPropertyBo other = (DycPropertyBo) o;
		// Asking the other object, not this one, lets a subclass that overrides canEqual refuse
		// equality with a plain DycPropertyBo, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisCommodityPropGrpId = getCommodityPropGrpId();
		Object otherCommodityPropGrpId = other.getCommodityPropGrpId();
		if (thisCommodityPropGrpId == null ? otherCommodityPropGrpId != null : !thisCommodityPropGrpId.equals(otherCommodityPropGrpId)) {
			return false;
		}
		Object thisCommodityPropGrpCode = getCommodityPropGrpCode();
		Object otherCommodityPropGrpCode = other.getCommodityPropGrpCode();
		if (thisCommodityPropGrpCode == null ? otherCommodityPropGrpCode != null : !thisCommodityPropGrpCode.equals(otherCommodityPropGrpCode)) {
			return false;
		}
		Object thisCommodityTypeId = getCommodityTypeId();
		Object otherCommodityTypeId = other.getCommodityTypeId();
		if (thisCommodityTypeId == null ? otherCommodityTypeId != null : !thisCommodityTypeId.equals(otherCommodityTypeId)) {
			return false;
		}
		Object thisCommodityPropGrpName = getCommodityPropGrpName();
		Object otherCommodityPropGrpName = other.getCommodityPropGrpName();
		if (thisCommodityPropGrpName == null ? otherCommodityPropGrpName != null : !thisCommodityPropGrpName.equals(otherCommodityPropGrpName)) {
			return false;
		}
		Object thisCommodityPropGrpType = getCommodityPropGrpType();
		Object otherCommodityPropGrpType = other.getCommodityPropGrpType();
		if (thisCommodityPropGrpType == null ? otherCommodityPropGrpType != null : !thisCommodityPropGrpType.equals(otherCommodityPropGrpType)) {
			return false;
		}
		Object thisPropGrpTypeDesc = getPropGrpTypeDesc();
		Object otherPropGrpTypeDesc = other.getPropGrpTypeDesc();
		if (thisPropGrpTypeDesc == null ? otherPropGrpTypeDesc != null : !thisPropGrpTypeDesc.equals(otherPropGrpTypeDesc)) {
			return false;
		}
		Object thisCommodityPropDefIds = getCommodityPropDefIds();
		Object otherCommodityPropDefIds = other.getCommodityPropDefIds();
		if (thisCommodityPropDefIds == null ? otherCommodityPropDefIds != null : !thisCommodityPropDefIds.equals(otherCommodityPropDefIds)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type; otherwise base
	 * instances may compare equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycPropertyBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $commodityPropGrpId = getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		Object $commodityPropGrpCode = getCommodityPropGrpCode();
		result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
		Object $commodityTypeId = getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $commodityPropGrpName = getCommodityPropGrpName();
		result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
		Object $commodityPropGrpType = getCommodityPropGrpType();
		result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
		Object $propGrpTypeDesc = getPropGrpTypeDesc();
		result = result * PRIME + ($propGrpTypeDesc == null ? 43 : $propGrpTypeDesc.hashCode());
		Object $commodityPropDefIds = getCommodityPropDefIds();
		result = result * PRIME + ($commodityPropDefIds == null ? 43 : $commodityPropDefIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list is rendered through its own toString, so the element text comes from
		// DycCommodityPropDefIdBo.toString.
		return "DycPropertyBo(commodityPropGrpId=" + getCommodityPropGrpId() + ", commodityPropGrpCode=" + getCommodityPropGrpCode() + ", commodityTypeId=" + getCommodityTypeId()
				+ ", commodityPropGrpName=" + getCommodityPropGrpName() + ", commodityPropGrpType=" + getCommodityPropGrpType() + ", propGrpTypeDesc=" + getPropGrpTypeDesc()
				+ ", commodityPropDefIds=" + getCommodityPropDefIds() + ")";
	}
}
