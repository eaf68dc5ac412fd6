/*
 * Carries a qualification code and name together with a category id and name as a request,
 * extending ComUmcReqPageBO; equals, hashCode and toString work only on the four fields declared
 * here.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonAddCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {

	private String qualifCode;
	@DocField("资质名称")
	private String qualifName;
	@DocField("品类编码")
	private Long itemCatId;
	@DocField("品类名称")
	private String itemCatName;
	
	public String getQualifCode() {
		return qualifCode;
	}
	public String getQualifName() {
		return qualifName;
	}
	public Long getItemCatId() {
		return itemCatId;
	}
	public String getItemCatName() {
		return itemCatName;
	}

	public void setQualifCode(final String qualifCode) {
		this.qualifCode = qualifCode;
	}

	public void setQualifName(final String qualifName) {
		this.qualifName = qualifName;
	}

	public void setItemCatId(final Long itemCatId) {
		this.itemCatId = itemCatId;
	}

	public void setItemCatName(final String itemCatName) {
		this.itemCatName = itemCatName;
	}

	/**
	 * Only these four fields are compared and super.equals is not called, so two requests that
	 * differ only in fields inherited from ComUmcReqPageBO are equal here.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonAddCategoryQualificationMappingAbilityReqBO)) return false;
		final DycCommonAddCategoryQualificationMappingAbilityReqBO other = (DycCommonAddCategoryQualificationMappingAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$qualifCode = this.getQualifCode();
		final Object other$qualifCode = other.getQualifCode();
		if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
			return false;
		final Object this$qualifName = this.getQualifName();
		final Object other$qualifName = other.getQualifName();
		if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
			return false;
		final Object this$itemCatId = this.getItemCatId();
		final Object other$itemCatId = other.getItemCatId();
		if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
		final Object this$itemCatName = this.getItemCatName();
		final Object other$itemCatName = other.getItemCatName();
		if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonAddCategoryQualificationMappingAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Same 59-and-43 scheme over the four own fields only; with all four null the result is
		// 102, then 6061, then 357642, then 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $qualifCode = this.getQualifCode();
		result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
		final Object $qualifName = this.getQualifName();
		result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
		final Object $itemCatId = this.getItemCatId();
		result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
		final Object $itemCatName = this.getItemCatName();
		result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Inherited fields from ComUmcReqPageBO are not printed, and null fields print as "null".
		return "DycCommonAddCategoryQualificationMappingAbilityReqBO(qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ")";
	}
}
