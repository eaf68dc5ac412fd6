/*
 * Holds one SKU record as a mutable, serializable value object: identifiers and codes, names for
 * three catalog levels, brand and supplier data, three BigDecimal prices, a Long publish time,
 * unit names, an Integer flag, a Double rate, a String discount and a picture reference. Values
 * enter only through the setters and leave through the getters. No field is derived from another,
 * and nothing is checked. equals, hashCode and toString read the same 19 fields through the
 * getters, so they always agree on which state counts. IcascUccQryOnSaleEsServiceRspBO uses this
 * class as the element type of its page.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs, and a fresh instance equals any other fresh instance.
 */
public class IcascUccQryOnSaleBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1471526045514309457L;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 商品一级目录名
     */
    private String firstCatalogName;

    /**
     * 商品二级目录名
     */
    private String secondCatalogName;

    /**
     * 商品三级目录名
     */
    private String thirdCatalogName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商ID
     */
    private Integer supplierId;

    /**
     * 供应商名
     */
    private String supplierName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 上架时间
     */
    private Long publishTime;
    /**
     * skuCode
     */
    private String extSkuId;
    /**
     * 单位名称
     */
    private String measureName;

    /**
     * 核算单位名称
     */
    private String unitAccountName;

    /**
     * 是否油品
     */
    private Integer isOil;

    /**
     * 结算比例
     */
    private Double settleRate;

    /**
     * 市场价折扣
     */
    private String discountRate;

    /**
     * 主图
     */
    private String priPicUrl;


    /**
     * Getters hand back the stored reference with no copy; every field type here is an immutable
     * JDK value type, so callers cannot alter this object through a returned value.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The prices are BigDecimal, so they keep exact decimal digits and scale; compare them with
     * compareTo when scale should not matter, because equals below treats 10.0 and 10.00 as
     * different.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Stored as a plain Long with no conversion in this class, so its unit is whatever the caller
     * passed to setPublishTime.
     */
    public Long getPublishTime() {
        return publishTime;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    /**
     * Kept as a nullable Integer with no range check; any integer or null is accepted.
     */
    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Unlike the prices, this rate is a binary double, so a value such as 0.1 is held only
     * approximately.
     */
    public Double getSettleRate() {
        return settleRate;
    }

    /**
     * Held as text, not a number; nothing here parses or normalizes it, so "0.9" and "0.90" are
     * distinct values.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    /**
     * Every setter stores its argument as given, null included, with no validation or copying.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setFirstCatalogName(final String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogName(final String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThirdCatalogName(final String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSupplierId(final Integer supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPublishTime(final Long publishTime) {
        this.publishTime = publishTime;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setIsOil(final Integer isOil) {
        this.isOil = isOil;
    }

    public void setSettleRate(final Double settleRate) {
        this.settleRate = settleRate;
    }

    public void setDiscountRate(final String discountRate) {
        this.discountRate = discountRate;
    }

    public void setPriPicUrl(final String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    /**
     * Field-by-field value equality over all 19 fields, in declaration order, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof IcascUccQryOnSaleBO)) return false;
        final IcascUccQryOnSaleBO other = (IcascUccQryOnSaleBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        // Each field comparison is null-safe: two nulls count as equal, one null against a value
        // counts as unequal.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName))
            return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName))
            return false;
        final Object this$thirdCatalogName = this.getThirdCatalogName();
        final Object other$thirdCatalogName = other.getThirdCatalogName();
        if (this$thirdCatalogName == null ? other$thirdCatalogName != null : !this$thirdCatalogName.equals(other$thirdCatalogName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // BigDecimal.equals compares scale as well as value, so marketPrice 5.0 against 5.00 ends
        // the comparison with false.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal.
        final Object this$settleRate = this.getSettleRate();
        final Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate))
            return false;
        // String comparison is exact and case-sensitive, with no trimming or numeric
        // interpretation.
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$priPicUrl = this.getPriPicUrl();
        final Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) return false;
        // Reached only when all 19 fields have matched.
        return true;
    }

    /**
     * Type gate used by equals; a subclass that overrides it to require its own type stops its
     * instances from equaling plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQryOnSaleBO;
    }

    /**
     * Built from the same 19 fields as equals, so equal objects always get equal hashes. Mutating
     * any field after insertion into a HashSet or HashMap key moves the object's hash and leaves
     * it unfindable there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier at each step, and 43 stands in for a null field. With skuId and
        // skuName both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // The running result is multiplied before each field's hash is added, so the same values
        // in different fields produce different hashes.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $firstCatalogName = this.getFirstCatalogName();
        result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        final Object $thirdCatalogName = this.getThirdCatalogName();
        result = result * PRIME + ($thirdCatalogName == null ? 43 : $thirdCatalogName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $settleRate = this.getSettleRate();
        result = result * PRIME + ($settleRate == null ? 43 : $settleRate.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        // Across 19 steps the int arithmetic overflows and wraps silently. That is harmless for
        // hashing, but the result can be negative.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field by name; null fields print as "null", and BigDecimal values use
        // BigDecimal.toString, which can print exponent notation such as 1E+3.
        return "IcascUccQryOnSaleBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogName=" + this.getSecondCatalogName() + ", thirdCatalogName=" + this.getThirdCatalogName() + ", brandName=" + this.getBrandName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", publishTime=" + this.getPublishTime() + ", extSkuId=" + this.getExtSkuId() + ", measureName=" + this.getMeasureName() + ", unitAccountName=" + this.getUnitAccountName() + ", isOil=" + this.getIsOil() + ", settleRate=" + this.getSettleRate() + ", discountRate=" + this.getDiscountRate() + ", priPicUrl=" + this.getPriPicUrl() + ")";
    }
}
