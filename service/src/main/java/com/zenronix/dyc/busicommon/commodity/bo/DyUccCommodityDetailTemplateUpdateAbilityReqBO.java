/*
 * Carries the input for updating one template: which template, its new name, its content as a
 * string and a commodity type code. The class holds data only; callers set the fields and the
 * receiving code reads them through the getters. equals and hashCode include the base request
 * fields first and then these four fields in the same order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DyUccCommodityDetailTemplateUpdateAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -14057607523137031L;

	/**
	 * Unlike the three fields that follow, this one has no required flag in its DocField.
	 */
	@DocField("模板id")
	private Long temId;

	@DocField(value = "模板名称" , required = true)
	private String temName;

	/**
	 * Content arrives as a single String here, while the matching response type carries content as
	 * a nested object.
	 */
	@DocField(value = "模板内容" , required = true)
	private String contentStr;

	/**
	 * Declared as a String even though the name ends in Id, so values are compared as text: "01"
	 * and "1" are different.
	 */
	@DocField(value = "商品类型编码" , required = true)
	private String commodityTypeId;

	/**
	 * Matches only when the base request fields and all four fields below are equal, with two
	 * nulls counting as a match; canEqual keeps the result symmetric when subclasses are involved.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DyUccCommodityDetailTemplateUpdateAbilityReqBO))
			return false;
		DyUccCommodityDetailTemplateUpdateAbilityReqBO other = (DyUccCommodityDetailTemplateUpdateAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$temId = this.getTemId();
		Object other$temId = other.getTemId();
		if (this$temId == null ? other$temId != null : !this$temId.equals(other$temId))
			return false;
		Object this$temName = this.getTemName();
		Object other$temName = other.getTemName();
		if (this$temName == null ? other$temName != null : !this$temName.equals(other$temName))
			return false;
		Object this$contentStr = this.getContentStr();
		Object other$contentStr = other.getContentStr();
		if (this$contentStr == null ? other$contentStr != null : !this$contentStr.equals(other$contentStr))
			return false;
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
				: !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DyUccCommodityDetailTemplateUpdateAbilityReqBO;
	}

	/**
	 * Folds the base hash and then each field as result*59 + field hash, using 43 for null, in the
	 * same field order as equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $temId = this.getTemId();
		result = result * PRIME + ($temId == null ? 43 : $temId.hashCode());
		Object $temName = this.getTemName();
		result = result * PRIME + ($temName == null ? 43 : $temName.hashCode());
		Object $contentStr = this.getContentStr();
		result = result * PRIME + ($contentStr == null ? 43 : $contentStr.hashCode());
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		return result;
	}

	public Long getTemId() {
		return this.temId;
	}

	public String getTemName() {
		return this.temName;
	}

	public String getContentStr() {
		return this.contentStr;
	}

	public String getCommodityTypeId() {
		return this.commodityTypeId;
	}

	public void setTemId(final Long temId) {
		this.temId = temId;
	}

	public void setTemName(final String temName) {
		this.temName = temName;
	}

	public void setContentStr(final String contentStr) {
		this.contentStr = contentStr;
	}

	public void setCommodityTypeId(final String commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * Prints only the four fields declared here; base request fields are left out.
	 */
	public String toString() {
		return "DyUccCommodityDetailTemplateUpdateAbilityReqBO(temId=" + this.getTemId() + ", temName="
				+ this.getTemName() + ", contentStr=" + this.getContentStr() + ", commodityTypeId="
				+ this.getCommodityTypeId() + ")";
	}

}
