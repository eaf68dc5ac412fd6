/*
 * Carries the filter criteria for a paged list query of SKU stock records, adding name, code,
 * vendor, category, status-list and source filters to the paging request it extends. Each field is
 * set and read directly, with null permitted everywhere. equals and hashCode compare only the
 * eight fields declared here, null-safely and in declaration order; no superclass method is
 * called, so inherited state plays no part in equality, hashing or toString.
 */
package com.zenronix.dyc.pro.ucc.stock;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;

import java.util.List;

/**
 * 组织下的商品sku列表查询
 */
public class UccRepositorySkuStockQryListReqDO extends DycBaseCentrePageReqBO {

    /**
     * Pins the serialized version of this class's own fields; changing it makes earlier serialized
     * requests fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -705528906249831218L;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 商品sku编号
     */
    private String skuCode;

    /**
     * 供应商标识
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 类目名称
     */
    private String commodityName;

    /**
     * 类目编码
     */
    private String commodityCode;

    /**
     * sku状态标识列表
     */
    private List<Integer> skuStatusList;

    /**
     * 商品sku来源
     */
    private Integer skuSource;

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it change this request's
     * status filter as well.
     */
    public List<Integer> getSkuStatusList() {
        return this.skuStatusList;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * Stores the caller's list reference as given; null and empty lists are both accepted, and
     * they are not equal to each other under equals.
     */
    public void setSkuStatusList(final List<Integer> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Compares the eight declared filters one pair at a time, returning false at the first pair
     * that differs, after the same-reference, type and canEqual checks.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccRepositorySkuStockQryListReqDO)) return false;
        final UccRepositorySkuStockQryListReqDO other = (UccRepositorySkuStockQryListReqDO) o;
        // The other object's canEqual must accept this one, so a subclass that overrides it can
        // keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$skuStatusList = this.getSkuStatusList();
        final Object other$skuStatusList = other.getSkuStatusList();
        // List.equals is element-wise and order-sensitive, so status lists [1, 2] and [2, 1] make
        // two requests unequal.
        if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        // Reached only when all eight filter fields matched; inherited fields were never
        // consulted.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass adding fields can override it to refuse
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccRepositorySkuStockQryListReqDO;
    }

    /**
     * Uses the same multiply-by-59 fold as equals' field order, so equal requests hash alike; with
     * skuName and skuCode null, result goes 1 to 102, then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuStatusList = this.getSkuStatusList();
        // The list's hash depends on its elements and their order, which matches the
        // order-sensitive comparison in equals.
        result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        return result;
    }

    /**
     * Prints only the eight declared filters; the list prints in its own toString form, and nulls
     * print as the text null.
     */
    public String toString() {
        return "UccRepositorySkuStockQryListReqDO(skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", skuStatusList=" + this.getSkuStatusList() + ", skuSource=" + this.getSkuSource() + ")";
    }
}
