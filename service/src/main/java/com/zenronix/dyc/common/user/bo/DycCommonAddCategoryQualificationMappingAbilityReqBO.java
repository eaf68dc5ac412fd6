/*
 * Holds the inputs for adding a link between a qualification and an item category: a qualification
 * code and name, plus a category id and name. Values arrive through setters and are returned
 * unchanged by getters, and no field is checked or filled in. equals and hashCode combine the
 * superclass result with all four fields, in declaration order and with null-safe checks. canEqual
 * lets a subclass keep equality symmetric.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonAddCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -5288334256062640514L;
	private String qualifCode;

	@DocField("资质名称")
	private String qualifName;

	@DocField("品类编码")
	private Long itemCatId;

	@DocField("品类名称")
	private String itemCatName;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonAddCategoryQualificationMappingAbilityReqBO)) return false;
		final DycCommonAddCategoryQualificationMappingAbilityReqBO other = (DycCommonAddCategoryQualificationMappingAbilityReqBO) o;
		// Lets the other object veto the match before any state is compared, which keeps equality
		// symmetric when a subclass is involved.
		if (!other.canEqual((Object) this)) return false;
		// Superclass state is checked before the four local fields, so requests with different
		// inherited values never match.
		if (!super.equals(o)) return false;
		final Object this$qualifCode = this.getQualifCode();
		final Object other$qualifCode = other.getQualifCode();
		// Two null codes count as equal, and a null against a set code does not.
		if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode)) return false;
		final Object this$qualifName = this.getQualifName();
		final Object other$qualifName = other.getQualifName();
		if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName)) return false;
		final Object this$itemCatId = this.getItemCatId();
		final Object other$itemCatId = other.getItemCatId();
		if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
		final Object this$itemCatName = this.getItemCatName();
		final Object other$itemCatName = other.getItemCatName();
		if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonAddCategoryQualificationMappingAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $qualifCode = this.getQualifCode();
		// Worked example: if super.hashCode() is h and qualifCode is "A" (hash 65), the result
		// becomes 59h + 65. A null code would give 59h + 43.
		result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
		final Object $qualifName = this.getQualifName();
		result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
		final Object $itemCatId = this.getItemCatId();
		result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
		final Object $itemCatName = this.getItemCatName();
		result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
		return result;
	}

	public String getQualifCode() {
		return this.qualifCode;
	}

	public String getQualifName() {
		return this.qualifName;
	}

	public Long getItemCatId() {
		return this.itemCatId;
	}

	public String getItemCatName() {
		return this.itemCatName;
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

	public String toString() {
		// Prints only the four local fields and leaves out inherited state.
		return "DycCommonAddCategoryQualificationMappingAbilityReqBO(qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ")";
	}
}
