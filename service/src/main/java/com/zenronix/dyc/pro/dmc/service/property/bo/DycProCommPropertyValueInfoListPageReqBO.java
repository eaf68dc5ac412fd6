/*
 * Filter criteria for the paged property-value list query, adding value ID, property-type ID,
 * value text and a 0/1 value flag to the paging fields of the base page request. Callers fill
 * fields through setters, and no field is required or checked here, so the flag accepts any
 * Integer. equals, hashCode and toString each use the same four fields in the same order and leave
 * the inherited paging fields out. As a result, two requests that differ only in page position
 * compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * 商品分层协议商品属性值基本信息表列表分页查询
 */
public class DycProCommPropertyValueInfoListPageReqBO extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = 7057003240893749586L;

	/**
	 * 属性值ID
	 */
	private Long mallPropertyValueId;
	/**
	 * 属性类型ID
	 */
	private Long mallPropertyId;
	/**
	 *属性值
	 */
	private String mallPropertyValue;
	/**
	 *属性值标识 0 否 1 是
	 */
	private Integer mallPropertyValueFlag;

	public Long getMallPropertyValueId() {
		return mallPropertyValueId;
	}

	public Long getMallPropertyId() {
		return mallPropertyId;
	}

	public String getMallPropertyValue() {
		return mallPropertyValue;
	}

	public Integer getMallPropertyValueFlag() {
		return mallPropertyValueFlag;
	}

	public void setMallPropertyValueId(Long mallPropertyValueId) {
		this.mallPropertyValueId = mallPropertyValueId;
	}

	public void setMallPropertyId(Long mallPropertyId) {
		this.mallPropertyId = mallPropertyId;
	}

	public void setMallPropertyValue(String mallPropertyValue) {
		this.mallPropertyValue = mallPropertyValue;
	}

	/**
	 * Stores the flag unchecked, even though the field comment documents 0 and 1 as the meaningful
	 * values.
	 */
	public void setMallPropertyValueFlag(Integer mallPropertyValueFlag) {
		this.mallPropertyValueFlag = mallPropertyValueFlag;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommPropertyValueInfoListPageReqBO)) return false;
		final DycProCommPropertyValueInfoListPageReqBO other = (DycProCommPropertyValueInfoListPageReqBO) o;
		// The reverse canEqual call keeps equality symmetric when one side is a subclass that
		// overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$mallPropertyValueId = this.getMallPropertyValueId();
		final Object other$mallPropertyValueId = other.getMallPropertyValueId();
		if (this$mallPropertyValueId == null ? other$mallPropertyValueId != null : !this$mallPropertyValueId.equals(other$mallPropertyValueId))
			return false;
		final Object this$mallPropertyId = this.getMallPropertyId();
		final Object other$mallPropertyId = other.getMallPropertyId();
		if (this$mallPropertyId == null ? other$mallPropertyId != null : !this$mallPropertyId.equals(other$mallPropertyId))
			return false;
		final Object this$mallPropertyValue = this.getMallPropertyValue();
		final Object other$mallPropertyValue = other.getMallPropertyValue();
		// Value text is compared with String.equals, so matching is exact and case-sensitive, and
		// two null values count as equal.
		if (this$mallPropertyValue == null ? other$mallPropertyValue != null : !this$mallPropertyValue.equals(other$mallPropertyValue))
			return false;
		final Object this$mallPropertyValueFlag = this.getMallPropertyValueFlag();
		final Object other$mallPropertyValueFlag = other.getMallPropertyValueFlag();
		if (this$mallPropertyValueFlag == null ? other$mallPropertyValueFlag != null : !this$mallPropertyValueFlag.equals(other$mallPropertyValueFlag))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommPropertyValueInfoListPageReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $mallPropertyValueId = this.getMallPropertyValueId();
		// Each field folds in as result*59 plus its hash, with 43 standing for null. With all four
		// fields null, the steps give 102, 6061, 357642 and finally 21100921.
		result = result * PRIME + ($mallPropertyValueId == null ? 43 : $mallPropertyValueId.hashCode());
		final Object $mallPropertyId = this.getMallPropertyId();
		result = result * PRIME + ($mallPropertyId == null ? 43 : $mallPropertyId.hashCode());
		final Object $mallPropertyValue = this.getMallPropertyValue();
		result = result * PRIME + ($mallPropertyValue == null ? 43 : $mallPropertyValue.hashCode());
		final Object $mallPropertyValueFlag = this.getMallPropertyValueFlag();
		result = result * PRIME + ($mallPropertyValueFlag == null ? 43 : $mallPropertyValueFlag.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints only the four filter fields and no inherited paging values.
		return "DycProCommPropertyValueInfoListPageReqBO(mallPropertyValueId=" + this.getMallPropertyValueId() + ", mallPropertyId=" + this.getMallPropertyId() + ", mallPropertyValue=" + this.getMallPropertyValue() + ", mallPropertyValueFlag=" + this.getMallPropertyValueFlag() + ")";
	}
}
