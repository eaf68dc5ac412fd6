/*
 * Carries the criteria for a paged SKU query as a mutable, serializable request. It holds a list
 * of numeric SKU IDs, several single-value text filters, an Integer location value, and page size
 * and page number. Nothing here checks, defaults or combines the criteria. equals, hashCode and
 * toString all cover the same eleven fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every criterion starts as null, including
 * the page size and page number.
 */
public class IcascUccQryOnSaleEsServiceReqBO implements Serializable {
    /**
     * Stream identifier for Java serialization; altering it breaks deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = 4475610529149436280L;

    /**
     * skuIdList
     */
    private List<Long> skuIdList;

    /**
     * 目录ID
     */
    private String guideCatalogId;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * sku支持地域
     */
    private Integer skuLocation;

    /**
     * sku编码
     */
    private String extSkuId;
    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 当前页
     */
    private Integer pageNo;

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this
     * request's equals and hashCode results.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public String getGuideCatalogId() {
        return guideCatalogId;
    }

    /**
     * Supplier ID is a String here but an Integer in IcascUccQryOnSaleBO, so values moving between
     * the two need converting. Likewise, skuId is a String while skuIdList holds Long values, and
     * both can be set together.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandId() {
        return brandId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Page size and number are nullable Integers with no bounds or defaults in this class; zero,
     * negative values and null pass through unchanged.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up in this request.
     */
    public void setSkuIdList(final List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public void setGuideCatalogId(final String guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setSkuLocation(final Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Value equality over all eleven fields, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccQryOnSaleEsServiceReqBO)) return false;
        final IcascUccQryOnSaleEsServiceReqBO other = (IcascUccQryOnSaleEsServiceReqBO) o;
        // Asking the other side's canEqual keeps the relation symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        // List.equals compares size, order and each element, so [1, 2] and [2, 1] differ. A null
        // list and an empty list also differ, because only two nulls pass the null check.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$skuLocation = this.getSkuLocation();
        final Object other$skuLocation = other.getSkuLocation();
        if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        // Reached only after every criterion matches, both page fields included.
        return true;
    }

    /**
     * Type gate that equals calls on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQryOnSaleEsServiceReqBO;
    }

    /**
     * Uses the same eleven fields as equals, so equal requests always hash alike; mutating a field
     * after using the request as a map key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIdList = this.getSkuIdList();
        // List.hashCode depends on element order, matching the order-sensitive List.equals above.
        // With a null list, the first step gives 1*59+43 = 102.
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        // The eleven multiply-and-add steps can overflow int and wrap to a negative value.
        return result;
    }

    @Override
    public String toString() {
        // The SKU ID list prints through List.toString, for example [1, 2]; null fields print as
        // "null".
        return "IcascUccQryOnSaleEsServiceReqBO(skuIdList=" + this.getSkuIdList() + ", guideCatalogId=" + this.getGuideCatalogId() + ", supplierId=" + this.getSupplierId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", brandName=" + this.getBrandName() + ", brandId=" + this.getBrandId() + ", skuLocation=" + this.getSkuLocation() + ", extSkuId=" + this.getExtSkuId() + ", pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ")";
    }
}
