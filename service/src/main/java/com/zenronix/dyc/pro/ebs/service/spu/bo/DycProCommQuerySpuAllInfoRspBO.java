/*
 * Response for a full product query: the product's own fields plus its after-sale info, detail
 * info, picture list and SKU list, on top of the shared base response. Getters and setters store
 * and return the given objects and lists without copying, so a caller who changes a returned list
 * changes this object too. equals, hashCode and toString cover all twelve declared fields in
 * declaration order but none of the inherited ones.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

/**
 * Extends DycProBaseManageRspBO, whose fields travel with these in the same response but play no
 * part in equals, hashCode or toString here.
 */
public class DycProCommQuerySpuAllInfoRspBO extends DycProBaseManageRspBO {

	/**
	 * Fixed serialization id, so serialized forms stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 4066016683754698345L;

	/**
	 * 商品spuId
	 */
	private Long spuId;
	/**
	 * 商品编码
	 */
	private String spuCode;
	/**
	 * 商品名称
	 */
	private String spuName;
	/**
	 * 品牌名称
	 */
	private String brandName;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 上架方式
	 */
	private Integer onShelveWay;
	/**
	 * 中台叶子类目ID
	 */
	private Long manageCatalogId;

	/**
	 * 商品售后信息
	 */
	private DycProCommSpuAfterSaleInfoBO spuAfterSaleInfo;

	/**
	 * 商品详情
	 */
	private DycProCommSpuDetailsInfoBO spuDetails;

	/**
	 * 商品图片信息
	 */
	private List<DycProCommSkuPicInfoBO> spuPicList;

	/**
	 * sku信息集合
	 */
	private List<DycProCommSpuSkuInfoBO> skuList;

	public Long getSpuId() {
		return spuId;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public String getSpuName() {
		return spuName;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public Long getManageCatalogId() {
		return manageCatalogId;
	}

	/**
	 * Returns the nested after-sale object itself; its fields can be changed through this
	 * reference.
	 */
	public DycProCommSpuAfterSaleInfoBO getSpuAfterSaleInfo() {
		return spuAfterSaleInfo;
	}

	public DycProCommSpuDetailsInfoBO getSpuDetails() {
		return spuDetails;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<DycProCommSkuPicInfoBO> getSpuPicList() {
		return spuPicList;
	}

	/**
	 * Returns the stored SKU list, which is null when it was never set.
	 */
	public List<DycProCommSpuSkuInfoBO> getSkuList() {
		return skuList;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public void setSpuName(String spuName) {
		this.spuName = spuName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setManageCatalogId(Long manageCatalogId) {
		this.manageCatalogId = manageCatalogId;
	}

	public void setSpuAfterSaleInfo(DycProCommSpuAfterSaleInfoBO spuAfterSaleInfo) {
		this.spuAfterSaleInfo = spuAfterSaleInfo;
	}

	public void setSpuDetails(DycProCommSpuDetailsInfoBO spuDetails) {
		this.spuDetails = spuDetails;
	}

	/**
	 * Keeps the passed list reference, so later changes to that list show up here.
	 */
	public void setSpuPicList(List<DycProCommSkuPicInfoBO> spuPicList) {
		this.spuPicList = spuPicList;
	}

	public void setSkuList(List<DycProCommSpuSkuInfoBO> skuList) {
		this.skuList = skuList;
	}

	/**
	 * Checks the twelve declared fields one by one and returns false at the first mismatch; a pair
	 * of nulls counts as a match. Nested BOs and lists are compared with their own equals, and
	 * fields from the base response are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommQuerySpuAllInfoRspBO)) return false;
		DycProCommQuerySpuAllInfoRspBO other = (DycProCommQuerySpuAllInfoRspBO) o;
		// The reverse canEqual call lets a subclass that overrides canEqual refuse equality in
		// both directions.
		if (!other.canEqual(this)) return false;
		Object this$spuId = this.getSpuId();
		Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		Object this$spuCode = this.getSpuCode();
		Object other$spuCode = other.getSpuCode();
		if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
		Object this$spuName = this.getSpuName();
		Object other$spuName = other.getSpuName();
		if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
		Object this$brandName = this.getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$onShelveWay = this.getOnShelveWay();
		Object other$onShelveWay = other.getOnShelveWay();
		if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
			return false;
		Object this$manageCatalogId = this.getManageCatalogId();
		Object other$manageCatalogId = other.getManageCatalogId();
		if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
			return false;
		Object this$spuAfterSaleInfo = this.getSpuAfterSaleInfo();
		Object other$spuAfterSaleInfo = other.getSpuAfterSaleInfo();
		// Nested objects are equal only if their own equals says so; if that class does not
		// override equals, only the same instance matches.
		if (this$spuAfterSaleInfo == null ? other$spuAfterSaleInfo != null : !this$spuAfterSaleInfo.equals(other$spuAfterSaleInfo))
			return false;
		Object this$spuDetails = this.getSpuDetails();
		Object other$spuDetails = other.getSpuDetails();
		if (this$spuDetails == null ? other$spuDetails != null : !this$spuDetails.equals(other$spuDetails))
			return false;
		Object this$spuPicList = this.getSpuPicList();
		Object other$spuPicList = other.getSpuPicList();
		// Lists compare element by element in order under the List contract, so the same pictures
		// in another order make the responses unequal.
		if (this$spuPicList == null ? other$spuPicList != null : !this$spuPicList.equals(other$spuPicList))
			return false;
		Object this$skuList = this.getSkuList();
		Object other$skuList = other.getSkuList();
		if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass can override it to narrow equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycProCommQuerySpuAllInfoRspBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null. With the first two fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
		// Int arithmetic wraps silently on overflow.
		final int PRIME = 59;
		int result = 1;
		Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		Object $spuCode = this.getSpuCode();
		result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
		Object $spuName = this.getSpuName();
		result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $onShelveWay = this.getOnShelveWay();
		result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
		Object $manageCatalogId = this.getManageCatalogId();
		result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
		Object $spuAfterSaleInfo = this.getSpuAfterSaleInfo();
		result = result * PRIME + ($spuAfterSaleInfo == null ? 43 : $spuAfterSaleInfo.hashCode());
		Object $spuDetails = this.getSpuDetails();
		result = result * PRIME + ($spuDetails == null ? 43 : $spuDetails.hashCode());
		Object $spuPicList = this.getSpuPicList();
		// List hashes depend on element order, in line with the order-sensitive list comparison in
		// equals.
		result = result * PRIME + ($spuPicList == null ? 43 : $spuPicList.hashCode());
		Object $skuList = this.getSkuList();
		result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
		return result;
	}

	/**
	 * Builds the text from each getter, so nested BOs and lists appear through their own toString.
	 */
	@Override
	public String toString() {
		return "DycProCommQuerySpuAllInfoRspBO(spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuName=" + this.getSpuName() + ", brandName=" + this.getBrandName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", onShelveWay=" + this.getOnShelveWay() + ", manageCatalogId=" + this.getManageCatalogId() + ", spuAfterSaleInfo=" + this.getSpuAfterSaleInfo() + ", spuDetails=" + this.getSpuDetails() + ", spuPicList=" + this.getSpuPicList() + ", skuList=" + this.getSkuList() + ")";
	}
}
