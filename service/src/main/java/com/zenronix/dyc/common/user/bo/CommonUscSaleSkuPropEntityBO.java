/*
 * Serializable value object for one property of a sale SKU: the property definition id, its name,
 * and the value shown for it. For enum-type properties, the chosen list entry's id and value are
 * kept in two more fields. Accessors are plain, with no checks. equals, hashCode and toString
 * cover all five fields, so instances compare and hash by full content.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class CommonUscSaleSkuPropEntityBO implements Serializable {
	/**
	 * Fixed version id for serialization. Changing it breaks reading instances serialized under
	 * the old value.
	 */
	private static final long serialVersionUID = 5756942833052990090L;

	// 扩展属性定义ID
	private Long commodityPropDefId;
//	扩展属性（中文）
	private String propName;
//	扩展属性展示值
	private String showName;
//	如果是枚举类型，将ID写在这里
	private Long propValueListId;
//  如果是枚举类型，将值写在这里
	private String propValue;

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public String getShowName() {
		return showName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CommonUscSaleSkuPropEntityBO)) return false;
		CommonUscSaleSkuPropEntityBO other = (CommonUscSaleSkuPropEntityBO) o;
		// Lets a subclass refuse equality with this base type, so equals stays symmetric when
		// canEqual is overridden.
		if (!other.canEqual(this)) return false;
		// Compared in declaration order and stops at the first mismatch. Null equals only null.
		Object this$commodityPropDefId = this.getCommodityPropDefId();
		Object other$commodityPropDefId = other.getCommodityPropDefId();
		if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
			return false;
		Object this$propName = this.getPropName();
		Object other$propName = other.getPropName();
		if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
		Object this$showName = this.getShowName();
		Object other$showName = other.getShowName();
		if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
		Object this$propValueListId = this.getPropValueListId();
		Object other$propValueListId = other.getPropValueListId();
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
			return false;
		Object this$propValue = this.getPropValue();
		Object other$propValue = other.getPropValue();
		if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue))
			return false;
		return true;
	}

	/**
	 * Overriding this in a subclass that adds fields keeps its instances from equaling plain ones.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CommonUscSaleSkuPropEntityBO;
	}

	@Override
	public int hashCode() {
		// Trace with all five fields null, each step result*59+43: 1, 102, 6061, 357642, 21100921,
		// 1244954382. This still fits in an int, but non-null hashes can overflow and wrap without
		// error.
		final int PRIME = 59;
		int result = 1;
		Object $commodityPropDefId = this.getCommodityPropDefId();
		// A null field contributes the constant 43 rather than 0, so a null field still changes
		// the hash at its position.
		result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
		Object $propName = this.getPropName();
		result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
		Object $showName = this.getShowName();
		result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
		Object $propValueListId = this.getPropValueListId();
		result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		Object $propValue = this.getPropValue();
		result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all five fields in declaration order, and nulls print as "null".
		return "CommonUscSaleSkuPropEntityBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
	}
}
