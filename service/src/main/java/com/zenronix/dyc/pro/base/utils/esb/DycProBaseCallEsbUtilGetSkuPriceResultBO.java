/*
 * Holds the price result for one product: an id string and three nullable Double prices, written
 * and read through plain accessors. equals, hashCode and toString all cover the same four fields
 * in the same order. A change to the fields must be made in all three to keep them consistent.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import java.io.Serializable;

/**
 * 商品价格查询结果bo
 */
public class DycProBaseCallEsbUtilGetSkuPriceResultBO implements Serializable {

    /**
     * Fixed serialization id. Changing it makes instances serialized with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 67832280503340167L;

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 商品京东价
     */
    private Double price;

    /**
     * 客户端商品价格（即消费者价格）
     */
    private Double ecPrice;

    /**
     * 游客价格，京东默认的面单价
     */
    private Double visitorsPrice;

    public String getSkuId() {
        return skuId;
    }

    public Double getPrice() {
        return price;
    }

    public Double getEcPrice() {
        return ecPrice;
    }

    public Double getVisitorsPrice() {
        return visitorsPrice;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setPrice(final Double price) {
        this.price = price;
    }

    public void setEcPrice(final Double ecPrice) {
        this.ecPrice = ecPrice;
    }

    public void setVisitorsPrice(final Double visitorsPrice) {
        this.visitorsPrice = visitorsPrice;
    }

    /**
     * Prices are compared with Double.equals, which compares bit patterns. NaN equals NaN, but 0.0
     * and -0.0 differ, and so do 10.0 and 10.00000001; no rounding tolerance is applied.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilGetSkuPriceResultBO)) return false;
        final DycProBaseCallEsbUtilGetSkuPriceResultBO other = (DycProBaseCallEsbUtilGetSkuPriceResultBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final java.lang.Object this$price = this.getPrice();
        final java.lang.Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final java.lang.Object this$ecPrice = this.getEcPrice();
        final java.lang.Object other$ecPrice = other.getEcPrice();
        if (this$ecPrice == null ? other$ecPrice != null : !this$ecPrice.equals(other$ecPrice)) return false;
        final java.lang.Object this$visitorsPrice = this.getVisitorsPrice();
        final java.lang.Object other$visitorsPrice = other.getVisitorsPrice();
        if (this$visitorsPrice == null ? other$visitorsPrice != null : !this$visitorsPrice.equals(other$visitorsPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilGetSkuPriceResultBO;
    }

    /**
     * Uses the same 59-multiplier scheme as the detail result. With all four fields null, the
     * running value goes 1, 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final java.lang.Object $ecPrice = this.getEcPrice();
        result = result * PRIME + ($ecPrice == null ? 43 : $ecPrice.hashCode());
        final java.lang.Object $visitorsPrice = this.getVisitorsPrice();
        result = result * PRIME + ($visitorsPrice == null ? 43 : $visitorsPrice.hashCode());
        return result;
    }

    /**
     * Doubles print in Java's default format, so 12.5 prints as 12.5 and a missing price prints as
     * "null".
     */
    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilGetSkuPriceResultBO(skuId=" + this.getSkuId() + ", price=" + this.getPrice() + ", ecPrice=" + this.getEcPrice() + ", visitorsPrice=" + this.getVisitorsPrice() + ")";
    }
}
