/*
 * Carries the result list of a supplier category-qualification mapping query back to the caller,
 * alongside whatever UmcRspBaseBO adds. The list is held by reference and alone drives equals,
 * hashCode and toString, so two responses match only when their lists are equal element by
 * element.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

public class UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -3802634371149019587L;
	/**
	 * May be null; the methods below treat null as its own state, distinct from an empty list.
	 */
	private List<CategoryQualificationMappingBO> categoryQualificationMappingBOList;

	public List<CategoryQualificationMappingBO> getCategoryQualificationMappingBOList() {
		return categoryQualificationMappingBOList;
	}

	public void setCategoryQualificationMappingBOList(final List<CategoryQualificationMappingBO> categoryQualificationMappingBOList) {
		this.categoryQualificationMappingBOList = categoryQualificationMappingBOList;
	}

	/**
	 * Compares only the mapping list and never calls the superclass equals, so responses that
	 * differ only in inherited fields compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO)) return false;
		final UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO other = (UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$categoryQualificationMappingBOList = this.getCategoryQualificationMappingBOList();
		final Object other$categoryQualificationMappingBOList = other.getCategoryQualificationMappingBOList();
		if (this$categoryQualificationMappingBOList == null ? other$categoryQualificationMappingBOList != null : !this$categoryQualificationMappingBOList.equals(other$categoryQualificationMappingBOList)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $categoryQualificationMappingBOList = this.getCategoryQualificationMappingBOList();
		// Example: a null list gives 1 * 59 + 43 = 102, while an empty list gives 1 * 59 + 1 = 60,
		// since an empty List hashes to 1.
		result = result * PRIME + ($categoryQualificationMappingBOList == null ? 43 : $categoryQualificationMappingBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO(categoryQualificationMappingBOList=" + this.getCategoryQualificationMappingBOList() + ")";
	}
}
