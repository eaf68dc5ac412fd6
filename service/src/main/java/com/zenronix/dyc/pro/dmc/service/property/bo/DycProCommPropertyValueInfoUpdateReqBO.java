/*
 * Update request for the property-value table whose declared payload is property-type data: type
 * ID, name, source, a 0/1 property flag, a 0/1 flag for whether values exist, and a remark. These
 * sit on top of the user fields of DycProBaseUserInfoBO, and the class carries no value ID or
 * value text. Fields are set one by one and none is checked, so nulls and out-of-range flags pass
 * through unchanged. equals, hashCode and toString cover exactly these six fields and ignore the
 * inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * 商品分层协议商品属性值基本信息表修改
 */
public class DycProCommPropertyValueInfoUpdateReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = -8573824867608856565L;

	/**
	 *  属性类型id
	 */
	private Long mallPropertyId;
	/**
	 *  属性类型名称
	 */
	private String mallPropertyName;
	/**
	 *  属性类型来源
	 */
	private Integer mallPropertySource;
	/**
	 *  属性标识 0 否 1 是
	 */
	private Integer mallPropertyFlag;
	/**
	 *  是否存在属性值 0 否 1是
	 */
	private Integer havePropertyValue;

	/**
	 *  备注
	 */
	private String remark;
	/**
	 * mallPropertyId is the only ID field this class declares.
	 */
	public Long getMallPropertyId() {
		return mallPropertyId;
	}

	public String getMallPropertyName() {
		return mallPropertyName;
	}

	public Integer getMallPropertySource() {
		return mallPropertySource;
	}

	public Integer getMallPropertyFlag() {
		return mallPropertyFlag;
	}

	public Integer getHavePropertyValue() {
		return havePropertyValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setMallPropertyId(Long mallPropertyId) {
		this.mallPropertyId = mallPropertyId;
	}

	public void setMallPropertyName(String mallPropertyName) {
		this.mallPropertyName = mallPropertyName;
	}

	public void setMallPropertySource(Integer mallPropertySource) {
		this.mallPropertySource = mallPropertySource;
	}

	public void setMallPropertyFlag(Integer mallPropertyFlag) {
		this.mallPropertyFlag = mallPropertyFlag;
	}

	/**
	 * Stored as given: the field comment defines 0 as no values and 1 as values present, but
	 * nothing here enforces that.
	 */
	public void setHavePropertyValue(Integer havePropertyValue) {
		this.havePropertyValue = havePropertyValue;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommPropertyValueInfoUpdateReqBO)) return false;
		final DycProCommPropertyValueInfoUpdateReqBO other = (DycProCommPropertyValueInfoUpdateReqBO) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
		// it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$mallPropertyId = this.getMallPropertyId();
		final Object other$mallPropertyId = other.getMallPropertyId();
		if (this$mallPropertyId == null ? other$mallPropertyId != null : !this$mallPropertyId.equals(other$mallPropertyId))
			return false;
		final Object this$mallPropertyName = this.getMallPropertyName();
		final Object other$mallPropertyName = other.getMallPropertyName();
		if (this$mallPropertyName == null ? other$mallPropertyName != null : !this$mallPropertyName.equals(other$mallPropertyName))
			return false;
		final Object this$mallPropertySource = this.getMallPropertySource();
		final Object other$mallPropertySource = other.getMallPropertySource();
		if (this$mallPropertySource == null ? other$mallPropertySource != null : !this$mallPropertySource.equals(other$mallPropertySource))
			return false;
		final Object this$mallPropertyFlag = this.getMallPropertyFlag();
		final Object other$mallPropertyFlag = other.getMallPropertyFlag();
		if (this$mallPropertyFlag == null ? other$mallPropertyFlag != null : !this$mallPropertyFlag.equals(other$mallPropertyFlag))
			return false;
		final Object this$havePropertyValue = this.getHavePropertyValue();
		final Object other$havePropertyValue = other.getHavePropertyValue();
		if (this$havePropertyValue == null ? other$havePropertyValue != null : !this$havePropertyValue.equals(other$havePropertyValue))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		// Remark takes part in equality, so two requests that differ only in their remark are not
		// equal.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommPropertyValueInfoUpdateReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $mallPropertyId = this.getMallPropertyId();
		// Fields fold in as result*59 plus each hash, with 43 for null. With all six fields null,
		// the int arithmetic runs 102, 6061, 357642, 21100921 and 1244954382. The last step then
		// overflows: 1244954382*59+43 = 73452308581, which wraps modulo 2^32 to 437864549.
		result = result * PRIME + ($mallPropertyId == null ? 43 : $mallPropertyId.hashCode());
		final Object $mallPropertyName = this.getMallPropertyName();
		result = result * PRIME + ($mallPropertyName == null ? 43 : $mallPropertyName.hashCode());
		final Object $mallPropertySource = this.getMallPropertySource();
		result = result * PRIME + ($mallPropertySource == null ? 43 : $mallPropertySource.hashCode());
		final Object $mallPropertyFlag = this.getMallPropertyFlag();
		result = result * PRIME + ($mallPropertyFlag == null ? 43 : $mallPropertyFlag.hashCode());
		final Object $havePropertyValue = this.getHavePropertyValue();
		result = result * PRIME + ($havePropertyValue == null ? 43 : $havePropertyValue.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Output lists the six declared fields only, and inherited user fields do not appear.
		return "DycProCommPropertyValueInfoUpdateReqBO(mallPropertyId=" + this.getMallPropertyId() + ", mallPropertyName=" + this.getMallPropertyName() + ", mallPropertySource=" + this.getMallPropertySource() + ", mallPropertyFlag=" + this.getMallPropertyFlag() + ", havePropertyValue=" + this.getHavePropertyValue() + ", remark=" + this.getRemark() + ")";
	}
}
