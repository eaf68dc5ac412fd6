/*
 * Serializable value object holding price and quantity figures for an order line: the unit sale
 * price, total sale price and purchase count as text, and the sales quantity as a BigDecimal. The
 * four fields are independent: nothing here multiplies price by count or checks the total against
 * them. equals and hashCode compare all four through the getters, and toString prints them in
 * declaration order.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycUocCmpOrderSalePriceFuncBO implements Serializable {

    private static final long serialVersionUID = -5300802416519754790L;

    /**
     * Kept as String, so any numeric use needs parsing elsewhere, and the exact text decides
     * equality.
     */
    @DocField("销售价")
    private String skuSalePrice;

    @DocField("总价")
    private String totalSalePrice;

    @DocField("数量")
    private String purchaseCount;

    /**
     * The only numeric field here; BigDecimal keeps its scale, and that matters for equals and
     * hashCode below.
     */
    @DocField("销量")
    private BigDecimal saleCount;

    public String getSkuSalePrice() {
        return skuSalePrice;
    }

    public String getTotalSalePrice() {
        return totalSalePrice;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSaleCount() {
        return saleCount;
    }

    public void setSkuSalePrice(String skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public void setTotalSalePrice(String totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSaleCount(BigDecimal saleCount) {
        this.saleCount = saleCount;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCmpOrderSalePriceFuncBO)) return false;
        final DycUocCmpOrderSalePriceFuncBO other = (DycUocCmpOrderSalePriceFuncBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuSalePrice = this.getSkuSalePrice();
        final Object other$skuSalePrice = other.getSkuSalePrice();
        // Strings compare exactly, so "10" and "10.00" count as different prices even though the
        // amounts match.
        if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
            return false;
        final Object this$totalSalePrice = this.getTotalSalePrice();
        final Object other$totalSalePrice = other.getTotalSalePrice();
        if (this$totalSalePrice == null ? other$totalSalePrice != null : !this$totalSalePrice.equals(other$totalSalePrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$saleCount = this.getSaleCount();
        final Object other$saleCount = other.getSaleCount();
        // BigDecimal.equals checks both value and scale: 2 and 2.00 are unequal here, whereas
        // compareTo would call them equal.
        if (this$saleCount == null ? other$saleCount != null : !this$saleCount.equals(other$saleCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocCmpOrderSalePriceFuncBO;
    }

    /**
     * Same 59/43 scheme over the four fields; BigDecimal.hashCode is scale-sensitive too, so it
     * stays consistent with equals for 2 versus 2.00.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuSalePrice = this.getSkuSalePrice();
        result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
        final Object $totalSalePrice = this.getTotalSalePrice();
        result = result * PRIME + ($totalSalePrice == null ? 43 : $totalSalePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $saleCount = this.getSaleCount();
        result = result * PRIME + ($saleCount == null ? 43 : $saleCount.hashCode());
        return result;
    }

    public String toString() {
        // The price and count strings are printed as stored, with no formatting applied.
        return "DycUocCmpOrderSalePriceFuncBO(skuSalePrice=" + this.getSkuSalePrice() + ", totalSalePrice=" + this.getTotalSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", saleCount=" + this.getSaleCount() + ")";
    }
}
