/*
 * Carries one product SKU taking part in a marketing activity, as a serializable value object. It
 * holds identifiers, name, code, image, catalog and brand data, three BigDecimal price figures,
 * supplier details, and a pair of external link and code strings. The setters only store the
 * values given, and the getters return them unchanged. equals and hashCode compare all sixteen
 * fields by value through the getters, and toString prints each of them.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动SKU
 */
public class DycProActiveActiveSkuBO implements Serializable {

    /**
     * Pins the serialization version. Serialized instances keep loading while this number is
     * unchanged; altering it causes InvalidClassException on streams written before the change.
     */
    private static final long serialVersionUID = -6721485404498423540L;

    /**
     * 营销活动参与商品信息主键
     */
    private Long activeSkuId;

    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品图片
     */
    private String skuImgUrl;

    /**
     * 目录Id
     */
    private Long catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 全目录名称
     */
    private String catalogPathName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品福利价
     */
    private BigDecimal wekfarePrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 京东商品链接
     */
    private String jdSkuUrl;

    /**
     * 京东商品编码
     */
    private String jdSkuCode;

    /**
     * Plain read of the field. Equality, hashing and toString all go through these getters, so
     * overriding one in a subclass changes those results too.
     */
    public Long getActiveSkuId() {
        return activeSkuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogPathName() {
        return catalogPathName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the stored BigDecimal or null. The name is used here exactly as declared in the
     * field, getter and setter.
     */
    public BigDecimal getWekfarePrice() {
        return wekfarePrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Held independently of the two prices. Nothing in this class derives it from wekfarePrice or
     * marketPrice, so setting either price leaves this value as it was.
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getJdSkuUrl() {
        return jdSkuUrl;
    }

    public String getJdSkuCode() {
        return jdSkuCode;
    }

    /**
     * Assigns the argument as given, null included, with no checks. Every other setter works the
     * same way.
     */
    public void setActiveSkuId(final Long activeSkuId) {
        this.activeSkuId = activeSkuId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuImgUrl(final String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogPathName(final String catalogPathName) {
        this.catalogPathName = catalogPathName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Stores the BigDecimal with its scale intact. The scale later decides equality, so 10.0 and
     * 10.00 are different values to this object.
     */
    public void setWekfarePrice(final BigDecimal wekfarePrice) {
        this.wekfarePrice = wekfarePrice;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setJdSkuUrl(final String jdSkuUrl) {
        this.jdSkuUrl = jdSkuUrl;
    }

    public void setJdSkuCode(final String jdSkuCode) {
        this.jdSkuCode = jdSkuCode;
    }

    @Override
    public boolean equals(final Object o) {
        // Same object means equal, with no field checks needed.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass, returning false
        // instead of throwing.
        if (!(o instanceof DycProActiveActiveSkuBO)) return false;
        final DycProActiveActiveSkuBO other = (DycProActiveActiveSkuBO) o;
        // Gives the other object's canEqual the final say, so a subclass that narrows canEqual
        // stays symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activeSkuId = this.getActiveSkuId();
        final Object other$activeSkuId = other.getActiveSkuId();
        if (this$activeSkuId == null ? other$activeSkuId != null : !this$activeSkuId.equals(other$activeSkuId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe check used for each field: null matches only null. Otherwise the Long values
        // are compared with equals, so equal IDs match even when they are separate boxed objects.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogPathName = this.getCatalogPathName();
        final Object other$catalogPathName = other.getCatalogPathName();
        if (this$catalogPathName == null ? other$catalogPathName != null : !this$catalogPathName.equals(other$catalogPathName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$wekfarePrice = this.getWekfarePrice();
        final Object other$wekfarePrice = other.getWekfarePrice();
        // BigDecimal.equals looks at scale as well as value, so prices 9.9 and 9.90 make the SKU
        // objects unequal.
        if (this$wekfarePrice == null ? other$wekfarePrice != null : !this$wekfarePrice.equals(other$wekfarePrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$jdSkuUrl = this.getJdSkuUrl();
        final Object other$jdSkuUrl = other.getJdSkuUrl();
        if (this$jdSkuUrl == null ? other$jdSkuUrl != null : !this$jdSkuUrl.equals(other$jdSkuUrl)) return false;
        final Object this$jdSkuCode = this.getJdSkuCode();
        final Object other$jdSkuCode = other.getJdSkuCode();
        if (this$jdSkuCode == null ? other$jdSkuCode != null : !this$jdSkuCode.equals(other$jdSkuCode)) return false;
        // Every one of the sixteen fields matched. A difference in any one, including only the
        // link string, makes the result false.
        return true;
    }

    /**
     * Accepts instances of this class and its subclasses. A subclass may override it to refuse
     * comparison with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveActiveSkuBO;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals, which keeps equal objects at equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $activeSkuId = this.getActiveSkuId();
        // Null contributes 43. For example, a null activeSkuId gives 1*59+43 = 102, and then skuId
        // 7L gives 102*59+7 = 6025.
        result = result * PRIME + ($activeSkuId == null ? 43 : $activeSkuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuImgUrl = this.getSkuImgUrl();
        result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogPathName = this.getCatalogPathName();
        result = result * PRIME + ($catalogPathName == null ? 43 : $catalogPathName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $wekfarePrice = this.getWekfarePrice();
        // BigDecimal.hashCode also depends on scale, which matches equals: 9.9 and 9.90 usually
        // hash differently and never compare equal.
        result = result * PRIME + ($wekfarePrice == null ? 43 : $wekfarePrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $jdSkuUrl = this.getJdSkuUrl();
        result = result * PRIME + ($jdSkuUrl == null ? 43 : $jdSkuUrl.hashCode());
        final Object $jdSkuCode = this.getJdSkuCode();
        result = result * PRIME + ($jdSkuCode == null ? 43 : $jdSkuCode.hashCode());
        // Int overflow wraps silently during the multiplications. Reordering the fields above
        // changes all the hash values, though not their agreement with equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order, with null for unset ones. BigDecimal
        // values print through their toString, so large or small values may appear in exponent
        // form.
        return "DycProActiveActiveSkuBO(activeSkuId=" + this.getActiveSkuId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuImgUrl=" + this.getSkuImgUrl() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogPathName=" + this.getCatalogPathName() + ", brandName=" + this.getBrandName() + ", wekfarePrice=" + this.getWekfarePrice() + ", marketPrice=" + this.getMarketPrice() + ", discountRate=" + this.getDiscountRate() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", jdSkuUrl=" + this.getJdSkuUrl() + ", jdSkuCode=" + this.getJdSkuCode() + ")";
    }
}
