/*
 * Paged request holding the filters for listing SKUs that can still be picked for a price rule:
 * SKU code and name, a platform catalog id, a supplier name, and notSkuIds, a list of SKU ids
 * marked as not in range. Setters store the values as given and getters return them. equals,
 * hashCode and toString walk the same five fields in declaration order.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.List;

/**
 * 改价规则指定商品-未选列表
 */
public class DycProCommQueryPriceRuleToSelectSkuListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 7818411152412169863L;

    /**
     * 商品编号
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 平台分类
     */
    private Long manageCatalogId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 不在范围的Id集合
     */
    private List<Long> notSkuIds;

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored list itself, so ids the caller adds after building the request show up
     * here and change hashCode.
     */
    public List<Long> getNotSkuIds() {
        return notSkuIds;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setManageCatalogId(Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the reference as given. A null list and an empty list are different values for equals
     * and for hashCode, which gives 43 for null and 1 for an empty list.
     */
    public void setNotSkuIds(List<Long> notSkuIds) {
        this.notSkuIds = notSkuIds;
    }

    /**
     * Null-safe comparison of the five fields declared here, returning false at the first
     * mismatch; superclass equals is not called. notSkuIds compares by List.equals, so the same
     * ids in a different order make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryPriceRuleToSelectSkuListPageReqBO))
            return false;
        DycProCommQueryPriceRuleToSelectSkuListPageReqBO other = (DycProCommQueryPriceRuleToSelectSkuListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
            return false;
        Object this$manageCatalogId = this.getManageCatalogId();
        Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$notSkuIds = this.getNotSkuIds();
        Object other$notSkuIds = other.getNotSkuIds();
        if (this$notSkuIds == null ? other$notSkuIds != null : !this$notSkuIds.equals(other$notSkuIds))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides it reject equality with instances of this class, which keeps
     * equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProCommQueryPriceRuleToSelectSkuListPageReqBO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, with 43 standing for null. Example: with only
     * manageCatalogId = 7 set, the steps give 102, then 6061, then 6061*59+7 = 357606, followed by
     * two more null steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $notSkuIds = this.getNotSkuIds();
        result = result * PRIME + ($notSkuIds == null ? 43 : $notSkuIds.hashCode());
        return result;
    }

    /**
     * Includes the full notSkuIds list, so the text grows with the number of ids in it.
     */
    @Override
    public String toString() {
        return "DycProCommQueryPriceRuleToSelectSkuListPageReqBO(skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", manageCatalogId=" + this.getManageCatalogId() + ", supplierName=" + this.getSupplierName() + ", notSkuIds=" + this.getNotSkuIds() + ")";
    }
}
