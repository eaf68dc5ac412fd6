/*
 * One SKU line of a supplier quota query, holding the supplier id, the SKU id, its sale price and
 * the purchase quantity. Any of the four fields may be null, and two nulls in the same field count
 * as equal. Price and quantity are BigDecimal and are compared with BigDecimal.equals and
 * hashCode, which take scale into account, so a line priced 10.0 does not equal one priced 10.00.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocQrySupplierQuotaConfigAbilityReqSkuBo implements Serializable {
    /**
     * Fixing the serial version keeps it from being recomputed from the class shape, so a change
     * to the class does not by itself break deserialization.
     */
    private static final long serialVersionUID = 8972833361038485701L;
    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * skuid
     */
    private Long skuId;

    /**
     * sku售卖价
     */
    private BigDecimal skuSalePrice;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    /**
     * The quantity is a BigDecimal rather than an integer type, so fractional amounts can be
     * carried.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQrySupplierQuotaConfigAbilityReqSkuBo)) return false;
        UocQrySupplierQuotaConfigAbilityReqSkuBo other = (UocQrySupplierQuotaConfigAbilityReqSkuBo) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$goodsSupplierId = this.getGoodsSupplierId();
        Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuSalePrice = this.getSkuSalePrice();
        Object other$skuSalePrice = other.getSkuSalePrice();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 are unequal here even
        // though compareTo would call them equal.
        if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocQrySupplierQuotaConfigAbilityReqSkuBo;
    }

    public int hashCode() {
        // Fields are folded in a fixed order starting with goodsSupplierId, and each null adds 43.
        // With all four null the result is 102, then 6061, then 357642, and finally 21100921,
        // which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuSalePrice = this.getSkuSalePrice();
        // BigDecimal.hashCode also depends on scale, which keeps hashing consistent with equals
        // above.
        result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        return result;
    }

    public String toString() {
        return "UocQrySupplierQuotaConfigAbilityReqSkuBo(goodsSupplierId=" + this.getGoodsSupplierId() + ", skuId=" + this.getSkuId() + ", skuSalePrice=" + this.getSkuSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ")";
    }
}
