/*
 * Holds one SKU's code, sale price and launch marker as a serializable value object, with equality
 * and hashing over all three fields.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * E采推送 SKU 映射关系推送 SKU BO
 */
public class DycProCommUpdateSkuMappingForYzConsumerBO implements Serializable {
    private static final long serialVersionUID = 7598044128135516422L;

    private String skuCode;

    private BigDecimal salePrice;

    /**
     * The launch marker is kept as a free-form string; nothing here limits which values it may
     * take.
     */
    private String isLaunch;

    public String getSkuCode() {
        return skuCode;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getIsLaunch() {
        return isLaunch;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setIsLaunch(final String isLaunch) {
        this.isLaunch = isLaunch;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares skuCode, salePrice and isLaunch in turn, with two nulls counting as equal;
        // because BigDecimal.equals checks scale, a price of 10.0 does not equal 10.00, so such
        // objects are unequal.
        if (o == this) return true;
        if (!(o instanceof DycProCommUpdateSkuMappingForYzConsumerBO)) return false;
        final DycProCommUpdateSkuMappingForYzConsumerBO other = (DycProCommUpdateSkuMappingForYzConsumerBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$isLaunch = this.getIsLaunch();
        final Object other$isLaunch = other.getIsLaunch();
        if (this$isLaunch == null ? other$isLaunch != null : !this$isLaunch.equals(other$isLaunch)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommUpdateSkuMappingForYzConsumerBO;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes as result*59 plus each hash, using 43 for null;
        // BigDecimal.hashCode also depends on scale, so it stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $isLaunch = this.getIsLaunch();
        result = result * PRIME + ($isLaunch == null ? 43 : $isLaunch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommUpdateSkuMappingForYzConsumerBO(skuCode=" + this.getSkuCode() + ", salePrice=" + this.getSalePrice() + ", isLaunch=" + this.getIsLaunch() + ")";
    }
}
