/*
 * Holds one result row that pairs an item's negotiation identifiers, its three catalog levels,
 * brand and material details with a list of supplier quotation entries. Callers build it by
 * calling the setters one field at a time. equals, hashCode and toString all read the fourteen
 * fields through their getters, in the same declaration order, so two rows are equal exactly when
 * every field matches by value. The quotation entries are held by reference, and how the list
 * compares depends on the entry type's own equals and hashCode.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询结果:已报价供应商列表 - 应答对象
 */
public class DycBonQryResultQuotationSupplierListRspBo implements Serializable {

	/**
	 * A fixed serialization id keeps streams written by one build readable by another as long as
	 * it stays the same. Changing it makes earlier serialized rows fail to load with
	 * InvalidClassException. Keeping it while adding a field lets older data load with that field
	 * left null.
	 */
	private static final long serialVersionUID = 100000000512222494L;

	/** 协商单-项目ID */
	private Long negotiationPackageId;

	/** 协商单-协商任务ID */
	private Long negotiationId;

	/** 一级目录编码 */
	private String firstCatalogCode;

	/** 一级目录名称 */
	private String firstCatalogName;

	/** 二级目录编码 */
	private String secondCatalogCode;

	/** 二级目录名称 */
	private String secondCatalogName;

	/** 三级目录编码 */
	private String threeCatalogCode;

	/** 三级目录名称 */
	private String threeCatalogName;

	/** 询价品牌ID */
	private Long brandId;

	/** 询价品牌编号 */
	private String brandCode;

	/** 询价品牌名称 */
	private String brandName;

	/** 物料编码 */
	private String materialCode;

	/** 询价描述 */
	private String materialDescription;

	/** 询价供应商报价 */
	private List<DycBonQryResultQuotationSupplierListRspBoQuotationInfo> quotationInfo;

	public Long getNegotiationPackageId() {
		return negotiationPackageId;
	}

	public Long getNegotiationId() {
		return negotiationId;
	}

	public String getFirstCatalogCode() {
		return firstCatalogCode;
	}

	public String getFirstCatalogName() {
		return firstCatalogName;
	}

	public String getSecondCatalogCode() {
		return secondCatalogCode;
	}

	public String getSecondCatalogName() {
		return secondCatalogName;
	}

	public String getThreeCatalogCode() {
		return threeCatalogCode;
	}

	public String getThreeCatalogName() {
		return threeCatalogName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialDescription() {
		return materialDescription;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing entries through the
	 * result changes this row's equality and hash code.
	 */
	public List<DycBonQryResultQuotationSupplierListRspBoQuotationInfo> getQuotationInfo() {
		return quotationInfo;
	}

	public void setNegotiationPackageId(final Long negotiationPackageId) {
		this.negotiationPackageId = negotiationPackageId;
	}

	public void setNegotiationId(final Long negotiationId) {
		this.negotiationId = negotiationId;
	}

	public void setFirstCatalogCode(final String firstCatalogCode) {
		this.firstCatalogCode = firstCatalogCode;
	}

	public void setFirstCatalogName(final String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}

	public void setSecondCatalogCode(final String secondCatalogCode) {
		this.secondCatalogCode = secondCatalogCode;
	}

	public void setSecondCatalogName(final String secondCatalogName) {
		this.secondCatalogName = secondCatalogName;
	}

	public void setThreeCatalogCode(final String threeCatalogCode) {
		this.threeCatalogCode = threeCatalogCode;
	}

	public void setThreeCatalogName(final String threeCatalogName) {
		this.threeCatalogName = threeCatalogName;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandCode(final String brandCode) {
		this.brandCode = brandCode;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialDescription(final String materialDescription) {
		this.materialDescription = materialDescription;
	}

	/**
	 * Keeps the caller's list reference exactly as given. A null list and an empty list are kept
	 * apart here, and equals treats them as different values.
	 */
	public void setQuotationInfo(final List<DycBonQryResultQuotationSupplierListRspBoQuotationInfo> quotationInfo) {
		this.quotationInfo = quotationInfo;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-reference shortcut that skips all fourteen field comparisons.
		if (o == this) {
			return true;
		}
		// Rejects null as well as any object outside this type, because instanceof is false for
		// null.
		if (!(o instanceof DycBonQryResultQuotationSupplierListRspBo)) {
			return false;
		}
		final DycBonQryResultQuotationSupplierListRspBo other = (DycBonQryResultQuotationSupplierListRspBo) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain row, so a.equals(b) and b.equals(a) always agree.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Every field pair below is compared the same null-safe way: two nulls match, a null
		// against a value fails, and otherwise the value's own equals decides. The first mismatch
		// returns false without checking the remaining fields.
		final Object this$negotiationPackageId = this.getNegotiationPackageId();
		final Object other$negotiationPackageId = other.getNegotiationPackageId();
		if (this$negotiationPackageId == null ? other$negotiationPackageId != null
				: !this$negotiationPackageId.equals(other$negotiationPackageId)) {
			return false;
		}
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		if (this$negotiationId == null ? other$negotiationId != null
				: !this$negotiationId.equals(other$negotiationId)) {
			return false;
		}
		// Catalog codes and names are compared as exact strings, so "A01" and "a01" count as
		// different rows.
		final Object this$firstCatalogCode = this.getFirstCatalogCode();
		final Object other$firstCatalogCode = other.getFirstCatalogCode();
		if (this$firstCatalogCode == null ? other$firstCatalogCode != null
				: !this$firstCatalogCode.equals(other$firstCatalogCode)) {
			return false;
		}
		final Object this$firstCatalogName = this.getFirstCatalogName();
		final Object other$firstCatalogName = other.getFirstCatalogName();
		if (this$firstCatalogName == null ? other$firstCatalogName != null
				: !this$firstCatalogName.equals(other$firstCatalogName)) {
			return false;
		}
		final Object this$secondCatalogCode = this.getSecondCatalogCode();
		final Object other$secondCatalogCode = other.getSecondCatalogCode();
		if (this$secondCatalogCode == null ? other$secondCatalogCode != null
				: !this$secondCatalogCode.equals(other$secondCatalogCode)) {
			return false;
		}
		final Object this$secondCatalogName = this.getSecondCatalogName();
		final Object other$secondCatalogName = other.getSecondCatalogName();
		if (this$secondCatalogName == null ? other$secondCatalogName != null
				: !this$secondCatalogName.equals(other$secondCatalogName)) {
			return false;
		}
		final Object this$threeCatalogCode = this.getThreeCatalogCode();
		final Object other$threeCatalogCode = other.getThreeCatalogCode();
		if (this$threeCatalogCode == null ? other$threeCatalogCode != null
				: !this$threeCatalogCode.equals(other$threeCatalogCode)) {
			return false;
		}
		final Object this$threeCatalogName = this.getThreeCatalogName();
		final Object other$threeCatalogName = other.getThreeCatalogName();
		if (this$threeCatalogName == null ? other$threeCatalogName != null
				: !this$threeCatalogName.equals(other$threeCatalogName)) {
			return false;
		}
		// Long equals compares numeric value, so two distinct boxed ids both holding 5 still
		// match.
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
			return false;
		}
		final Object this$brandCode = this.getBrandCode();
		final Object other$brandCode = other.getBrandCode();
		if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) {
			return false;
		}
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
			return false;
		}
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
			return false;
		}
		final Object this$materialDescription = this.getMaterialDescription();
		final Object other$materialDescription = other.getMaterialDescription();
		if (this$materialDescription == null ? other$materialDescription != null
				: !this$materialDescription.equals(other$materialDescription)) {
			return false;
		}
		final Object this$quotationInfo = this.getQuotationInfo();
		final Object other$quotationInfo = other.getQuotationInfo();
		// List equality goes element by element in order, so the same two quotation entries in
		// swapped order make the rows unequal.
		if (this$quotationInfo == null ? other$quotationInfo != null : !this$quotationInfo.equals(other$quotationInfo)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass overrides this together with equals to keep instances of different classes from
	 * comparing equal. equals above calls it on the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQryResultQuotationSupplierListRspBo;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order equals compares them, so equal rows always hash
		// alike. Each step multiplies the running value by 59 and adds the field's hash, or 43
		// when the field is null. With both ids null, the first two steps give 1*59+43=102 and
		// 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $negotiationPackageId = this.getNegotiationPackageId();
		result = result * PRIME + ($negotiationPackageId == null ? 43 : $negotiationPackageId.hashCode());
		final Object $negotiationId = this.getNegotiationId();
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $firstCatalogCode = this.getFirstCatalogCode();
		result = result * PRIME + ($firstCatalogCode == null ? 43 : $firstCatalogCode.hashCode());
		final Object $firstCatalogName = this.getFirstCatalogName();
		result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
		final Object $secondCatalogCode = this.getSecondCatalogCode();
		result = result * PRIME + ($secondCatalogCode == null ? 43 : $secondCatalogCode.hashCode());
		final Object $secondCatalogName = this.getSecondCatalogName();
		result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
		final Object $threeCatalogCode = this.getThreeCatalogCode();
		result = result * PRIME + ($threeCatalogCode == null ? 43 : $threeCatalogCode.hashCode());
		final Object $threeCatalogName = this.getThreeCatalogName();
		result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandCode = this.getBrandCode();
		result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialDescription = this.getMaterialDescription();
		result = result * PRIME + ($materialDescription == null ? 43 : $materialDescription.hashCode());
		final Object $quotationInfo = this.getQuotationInfo();
		// The list's hash changes whenever its entries change. A row kept in a HashSet or used as
		// a HashMap key must not have its list altered afterwards, or lookups stop finding it.
		result = result * PRIME + ($quotationInfo == null ? 43 : $quotationInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation. A null field prints as "null", and the quotation list
		// prints through its own toString.
		return "DycBonQryResultQuotationSupplierListRspBo(negotiationPackageId=" + this.getNegotiationPackageId()
				+ ", negotiationId=" + this.getNegotiationId() + ", firstCatalogCode=" + this.getFirstCatalogCode()
				+ ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogCode="
				+ this.getSecondCatalogCode() + ", secondCatalogName=" + this.getSecondCatalogName()
				+ ", threeCatalogCode=" + this.getThreeCatalogCode() + ", threeCatalogName="
				+ this.getThreeCatalogName() + ", brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode()
				+ ", brandName=" + this.getBrandName() + ", materialCode=" + this.getMaterialCode()
				+ ", materialDescription=" + this.getMaterialDescription() + ", quotationInfo="
				+ this.getQuotationInfo() + ")";
	}
}
