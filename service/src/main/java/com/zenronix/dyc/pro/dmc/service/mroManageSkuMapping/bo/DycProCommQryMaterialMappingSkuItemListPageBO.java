/*
 * Carries one row of a paged list: a single SKU entry tied to a material through a mapping record,
 * with supplier, sale price, status in numeric and text form, effective time and a delete flag.
 * Instances are filled through the setters and read through the getters, and nothing is checked or
 * derived inside the class. Equality, hashing and the text form are all built from the same eleven
 * fields, so two rows with identical values compare equal and hash alike.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 商品信息可映射的wms Sku列表查询
 */
public class DycProCommQryMaterialMappingSkuItemListPageBO implements Serializable {
    /**
     * Serialization version for this class. Java checks it per class, so the same number on other
     * classes of this package does not link them.
     */
    private static final long serialVersionUID = 7920898918132169844L;


    /**
     * 映射表ID
     */
    private Long zlMatMappingSkuItemId;

    /**
     * 物料ID
     */
    private Long mId;

    /**
     * SKU名称
     */
    private String skuName;


    /**
     * SKU编号
     */
    private String skuCode;

    /**
     * 供应商标识id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 价格
     */
    private BigDecimal salePrice;

    /**
     * 状态
     */
    private Integer skuStatus;

    /**
     * 状态(中文)
     */
    private String skuStatusStr;

    /**
     * 生效时间
     */
    private Date effectiveTime;

    /**
     * 删除标签
     */
    private Integer delTag;

    public Long getZlMatMappingSkuItemId() {
        return zlMatMappingSkuItemId;
    }

    public Long getMId() {
        return mId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusStr() {
        return skuStatusStr;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public void setZlMatMappingSkuItemId(final Long zlMatMappingSkuItemId) {
        this.zlMatMappingSkuItemId = zlMatMappingSkuItemId;
    }

    public void setMId(final Long mId) {
        this.mId = mId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The value keeps the scale it was given. This matters for equals and hashCode, where
     * BigDecimal treats 1.0 and 1.00 as different values.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Nothing here derives this text from skuStatus or checks that the two agree, so whoever fills
     * the row has to set both.
     */
    public void setSkuStatusStr(final String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    public void setEffectiveTime(final Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Compares every field in declaration order, null-safe for each: two nulls match, a null and a
     * value do not, and otherwise the field's own equals decides. The first mismatch returns
     * false, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for it.
        if (!(o instanceof DycProCommQryMaterialMappingSkuItemListPageBO)) return false;
        final DycProCommQryMaterialMappingSkuItemListPageBO other = (DycProCommQryMaterialMappingSkuItemListPageBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse, and the result is the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zlMatMappingSkuItemId = this.getZlMatMappingSkuItemId();
        final Object other$zlMatMappingSkuItemId = other.getZlMatMappingSkuItemId();
        if (this$zlMatMappingSkuItemId == null ? other$zlMatMappingSkuItemId != null : !this$zlMatMappingSkuItemId.equals(other$zlMatMappingSkuItemId))
            return false;
        final Object this$mId = this.getMId();
        final Object other$mId = other.getMId();
        if (this$mId == null ? other$mId != null : !this$mId.equals(other$mId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal equality includes scale, so a price of 10.5 on one row and 10.50 on the other
        // makes the rows unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusStr = this.getSkuStatusStr();
        final Object other$skuStatusStr = other.getSkuStatusStr();
        if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
            return false;
        final Object this$effectiveTime = this.getEffectiveTime();
        final Object other$effectiveTime = other.getEffectiveTime();
        // Date equality compares the exact millisecond instant, so two times that differ only
        // below one second still differ.
        if (this$effectiveTime == null ? other$effectiveTime != null : !this$effectiveTime.equals(other$effectiveTime))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. It accepts any instance of this class or of a
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQryMaterialMappingSkuItemListPageBO;
    }

    /**
     * Folds each field into a running value with result = result * 59 + fieldHash, using 43 for a
     * null field. It uses the same fields in the same order as equals, so equal rows always hash
     * alike. For example, if zlMatMappingSkuItemId is null, the first step gives 1 * 59 + 43 =
     * 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zlMatMappingSkuItemId = this.getZlMatMappingSkuItemId();
        result = result * PRIME + ($zlMatMappingSkuItemId == null ? 43 : $zlMatMappingSkuItemId.hashCode());
        final Object $mId = this.getMId();
        result = result * PRIME + ($mId == null ? 43 : $mId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusStr = this.getSkuStatusStr();
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        final Object $effectiveTime = this.getEffectiveTime();
        result = result * PRIME + ($effectiveTime == null ? 43 : $effectiveTime.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        // The multiplications wrap on int overflow, so the result can be negative, which
        // hash-based collections accept.
        return result;
    }

    /**
     * Lists every field by name. Null fields print as the word null through string concatenation,
     * and the price and time use their own toString forms.
     */
    @Override
    public String toString() {
        return "DycProCommQryMaterialMappingSkuItemListPageBO(zlMatMappingSkuItemId=" + this.getZlMatMappingSkuItemId() + ", mId=" + this.getMId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", salePrice=" + this.getSalePrice() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusStr=" + this.getSkuStatusStr() + ", effectiveTime=" + this.getEffectiveTime() + ", delTag=" + this.getDelTag() + ")";
    }
}
