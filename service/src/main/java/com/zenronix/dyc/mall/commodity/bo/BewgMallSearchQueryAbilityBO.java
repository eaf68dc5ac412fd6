/*
 * Holds one result row of a commodity search, pairing commodity-level data (id, name, code,
 * supplier shop) with one SKU's id, code, name, sale price, unit, source type and stock. All
 * eleven fields are set and read through plain accessors with no validation. equals, hashCode and
 * toString walk them in declaration order, so every field, including price and stock, takes part
 * in identity.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BewgMallSearchQueryAbilityBO implements Serializable {
    /**
     * Stream version id for Java serialization; keep it stable while the field layout stays
     * compatible so stored or remote copies still deserialize.
     */
    private static final long serialVersionUID = -4795348049338357743L;

    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 商品SKU ID
     */
    private Long skuId;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * 销售价格
     */
    private BigDecimal salePrice;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 来源
     */
    private Integer agrType;
    /**
     * 库存
     */
    private BigDecimal stockNum;
    /**
     * sku名称
     */
    private String skuName;

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Rows that share a commodityId but carry different skuId values are unequal, so one commodity
     * can yield several distinct rows.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Returns the BigDecimal as stored, with its scale unchanged, which matters for equals below.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Holds the source as a raw Integer; no range is enforced here.
     */
    public Integer getAgrType() {
        return agrType;
    }

    /**
     * Stock is a BigDecimal rather than an integer count, so fractional quantities can be held;
     * null means no value was set.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * No rounding or sign check is applied; the value keeps whatever scale the caller gave it.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setAgrType(final Integer agrType) {
        this.agrType = agrType;
    }

    public void setStockNum(final BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Returns false at the first differing field, treating two nulls as equal. salePrice and
     * stockNum go through BigDecimal.equals, which also compares scale, so 10.0 and 10.00 make two
     * otherwise identical rows unequal even though the amounts are numerically the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgMallSearchQueryAbilityBO)) {
            return false;
        }
        final BewgMallSearchQueryAbilityBO other = (BewgMallSearchQueryAbilityBO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse equality with a plain row and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) {
            return false;
        }
        final Object this$stockNum = this.getStockNum();
        final Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields overrides it so that base and subclass
     * instances do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgMallSearchQueryAbilityBO;
    }

    /**
     * Combines the same eleven fields as equals with result = result * 59 + hash (43 for null), in
     * declaration order, with int overflow wrapping. Rows equal under equals therefore share a
     * hash, and BigDecimal hashes also depend on scale, in line with equals. Example: commodityId
     * 1 and everything else null gives 1*59+1 = 60 first, then each of the ten nulls applies
     * x*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; BigDecimal values keep their scale, so 10.00 prints
     * as 10.00, and nulls print as null.
     */
    @Override
    public String toString() {
        return "BewgMallSearchQueryAbilityBO(commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", supplierShopId=" + this.getSupplierShopId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", salePrice=" + this.getSalePrice() + ", measureName=" + this.getMeasureName() + ", agrType=" + this.getAgrType() + ", stockNum=" + this.getStockNum() + ", skuName=" + this.getSkuName() + ")";
    }
}
