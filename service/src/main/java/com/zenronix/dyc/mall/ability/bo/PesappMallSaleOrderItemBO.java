/*
 * Describes one line of a purchase: the single item and its parent product, the shop that sells
 * it, and how many units. The equals, hashCode and toString methods read the four fields through
 * their getters, and the DocField labels on the fields supply the names used in generated
 * documentation.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappMallSaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = 3790713616760337711L;

    /**
     * 单品ID
     */
    @DocField(value = "单品Id")
    private String skuId;

    /**
     * 商品ID
     */
    @DocField(value = "商品Id")
    private Long spuId;

    /**
     * 店铺id
     */
    @DocField(value = "店铺Id")
    private String supplierShopId;

    /**
     * 购买数量
     */
    @DocField(value = "数量")
    private BigDecimal purchaseCount;

    public String getSkuId() {
        return skuId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * The count is a BigDecimal, so fractional quantities can be held; nothing in this class
     * checks that it is positive or non-null.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallSaleOrderItemBO)) return false;
        PesappMallSaleOrderItemBO other = (PesappMallSaleOrderItemBO) o;
        // The reverse canEqual check lets a subclass opt out of equality with a plain instance, so
        // a.equals(b) and b.equals(a) keep agreeing.
        if (!other.canEqual(this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$spuId = this.getSpuId();
        Object other$spuId = other.getSpuId();
        // spuId is a Long compared with equals, so two ids with the same numeric value match even
        // when they are distinct boxed objects.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale, so a count of 2 and a count of 2.0 make two items
        // unequal even though the quantities are numerically the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSaleOrderItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Each field adds result*59 plus its hash, with 43 used for null; an item with all four
        // fields null goes 1, 102, 6061, 357642, then 21100921.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null" through string concatenation rather than
        // throwing.
        return "PesappMallSaleOrderItemBO(skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", supplierShopId=" + this.getSupplierShopId() + ", purchaseCount=" + this.getPurchaseCount() + ")";
    }
}
