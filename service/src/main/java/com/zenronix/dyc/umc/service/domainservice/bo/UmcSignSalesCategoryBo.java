/*
 * Holds one sales-category entry of a sign contract: its tenant, the contract it belongs to, an
 * item category with its first- and second-level parent categories (each by ID and name), and a
 * transaction service fee rate. Every field is a nullable boxed or String value, filled only
 * through the plain setters. equals, hashCode and toString all read the ten fields through the
 * getters in the same fixed order, so two plain instances are equal exactly when each pair of
 * values matches, with null matching only null. canEqual lets a subclass refuse equality with this
 * type, and Serializable with a fixed serialVersionUID lets instances be serialized.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcSignSalesCategoryBo implements Serializable {
	/**
	 * Serialized instances only deserialize against a class with this same value; changing it
	 * makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8726785624384603270L;

	@DocField("销售品类ID")
	private Long salesCategoryId;

	@DocField("租户id;租户ID")
	private Long tenantId;

	@DocField("签约单ID")
	private Long signContractId;

	@DocField("商品品类ID")
	private Long itemCatId;

	@DocField("商品品类名称")
	private String itemCatName;

	@DocField("一级商品品类ID")
	private Long itemCatOneId;

	@DocField("一级商品品类名称")
	private String itemCatOneName;

	@DocField("二级商品品类ID")
	private Long itemCatTwoId;

	@DocField("二级商品品类名称")
	private String itemCatTwoName;

	/**
	 * As a boxed Double, null means unset, and equality uses Double.equals, under which 0.0 and
	 * -0.0 differ while NaN equals NaN.
	 */
	@DocField("成交服务费率")
	private Double serviceFeeRate;

	public Long getSalesCategoryId() {
		return salesCategoryId;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public Long getSignContractId() {
		return signContractId;
	}

	public Long getItemCatId() {
		return itemCatId;
	}

	public String getItemCatName() {
		return itemCatName;
	}

	public Long getItemCatOneId() {
		return itemCatOneId;
	}

	public String getItemCatOneName() {
		return itemCatOneName;
	}

	public Long getItemCatTwoId() {
		return itemCatTwoId;
	}

	public String getItemCatTwoName() {
		return itemCatTwoName;
	}

	public Double getServiceFeeRate() {
		return serviceFeeRate;
	}

	public void setSalesCategoryId(Long salesCategoryId) {
		this.salesCategoryId = salesCategoryId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setSignContractId(Long signContractId) {
		this.signContractId = signContractId;
	}

	public void setItemCatId(Long itemCatId) {
		this.itemCatId = itemCatId;
	}

	public void setItemCatName(String itemCatName) {
		this.itemCatName = itemCatName;
	}

	public void setItemCatOneId(Long itemCatOneId) {
		this.itemCatOneId = itemCatOneId;
	}

	public void setItemCatOneName(String itemCatOneName) {
		this.itemCatOneName = itemCatOneName;
	}

	public void setItemCatTwoId(Long itemCatTwoId) {
		this.itemCatTwoId = itemCatTwoId;
	}

	public void setItemCatTwoName(String itemCatTwoName) {
		this.itemCatTwoName = itemCatTwoName;
	}

	public void setServiceFeeRate(Double serviceFeeRate) {
		this.serviceFeeRate = serviceFeeRate;
	}

	@Override
	public String toString() {
		// Each getter result is concatenated as is, so an unset field prints as the text null and
		// names print without quotes.
		return "UmcSignSalesCategoryBo(" +
				"salesCategoryId=" + getSalesCategoryId() +
				", tenantId=" + getTenantId() +
				", signContractId=" + getSignContractId() +
				", itemCatId=" + getItemCatId() +
				", itemCatName=" + getItemCatName() +
				", itemCatOneId=" + getItemCatOneId() +
				", itemCatOneName=" + getItemCatOneName() +
				", itemCatTwoId=" + getItemCatTwoId() +
				", itemCatTwoName=" + getItemCatTwoName() +
				", serviceFeeRate=" + getServiceFeeRate() +
				")";
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, and a non-instance (including null) is unequal
		// before any field is read.
		if (o == this) return true;
		if (!(o instanceof UmcSignSalesCategoryBo)) return false;
		UmcSignSalesCategoryBo other = (UmcSignSalesCategoryBo) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject this type, both a.equals(b) and b.equals(a) return false.
		if (!other.canEqual(this)) return false;
		Object this$salesCategoryId = getSalesCategoryId();
		Object other$salesCategoryId = other.getSalesCategoryId();
		// Null-safe comparison used for every field below: a null here matches only a null there,
		// otherwise the value's own equals decides.
		if (this$salesCategoryId == null ? other$salesCategoryId != null : !this$salesCategoryId.equals(other$salesCategoryId))
			return false;
		Object this$tenantId = getTenantId();
		Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		Object this$signContractId = getSignContractId();
		Object other$signContractId = other.getSignContractId();
		if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
			return false;
		Object this$itemCatId = getItemCatId();
		Object other$itemCatId = other.getItemCatId();
		if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
		Object this$itemCatName = getItemCatName();
		Object other$itemCatName = other.getItemCatName();
		if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
			return false;
		Object this$itemCatOneId = getItemCatOneId();
		Object other$itemCatOneId = other.getItemCatOneId();
		if (this$itemCatOneId == null ? other$itemCatOneId != null : !this$itemCatOneId.equals(other$itemCatOneId))
			return false;
		Object this$itemCatOneName = getItemCatOneName();
		Object other$itemCatOneName = other.getItemCatOneName();
		if (this$itemCatOneName == null ? other$itemCatOneName != null : !this$itemCatOneName.equals(other$itemCatOneName))
			return false;
		Object this$itemCatTwoId = getItemCatTwoId();
		Object other$itemCatTwoId = other.getItemCatTwoId();
		if (this$itemCatTwoId == null ? other$itemCatTwoId != null : !this$itemCatTwoId.equals(other$itemCatTwoId))
			return false;
		Object this$itemCatTwoName = getItemCatTwoName();
		Object other$itemCatTwoName = other.getItemCatTwoName();
		if (this$itemCatTwoName == null ? other$itemCatTwoName != null : !this$itemCatTwoName.equals(other$itemCatTwoName))
			return false;
		Object this$serviceFeeRate = getServiceFeeRate();
		Object other$serviceFeeRate = other.getServiceFeeRate();
		if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
			return false;
		// Reached only when all ten field pairs matched.
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, which the
	 * check in equals relies on.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcSignSalesCategoryBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $salesCategoryId = getSalesCategoryId();
		// Each field folds in as result * 59 plus its hash, with 43 standing in for null; with all
		// fields null the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and
		// int overflow simply wraps.
		result = result * 59 + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
		Object $tenantId = getTenantId();
		result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $signContractId = getSignContractId();
		result = result * 59 + ($signContractId == null ? 43 : $signContractId.hashCode());
		Object $itemCatId = getItemCatId();
		result = result * 59 + ($itemCatId == null ? 43 : $itemCatId.hashCode());
		Object $itemCatName = getItemCatName();
		result = result * 59 + ($itemCatName == null ? 43 : $itemCatName.hashCode());
		Object $itemCatOneId = getItemCatOneId();
		result = result * 59 + ($itemCatOneId == null ? 43 : $itemCatOneId.hashCode());
		Object $itemCatOneName = getItemCatOneName();
		result = result * 59 + ($itemCatOneName == null ? 43 : $itemCatOneName.hashCode());
		Object $itemCatTwoId = getItemCatTwoId();
		result = result * 59 + ($itemCatTwoId == null ? 43 : $itemCatTwoId.hashCode());
		Object $itemCatTwoName = getItemCatTwoName();
		result = result * 59 + ($itemCatTwoName == null ? 43 : $itemCatTwoName.hashCode());
		Object $serviceFeeRate = getServiceFeeRate();
		result = result * 59 + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
		// Built from the same fields as equals, so equal instances always produce the same hash.
		return result;
	}
}
