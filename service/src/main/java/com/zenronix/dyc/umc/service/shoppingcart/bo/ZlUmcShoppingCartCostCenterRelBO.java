/*
 * Describes one cart row to be linked to a cost center: the cart row id, the product's SKU id and
 * an amount. Instances are plain value holders. Equals, hashCode and toString are derived from the
 * three fields in declared order, which lets a list of them in ZlUmcShoppingCartCostCenterRelReqBO
 * compare element by element.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ZlUmcShoppingCartCostCenterRelBO implements Serializable {
    private static final long serialVersionUID = -8700596367041924321L;

    /**
     * spId
     * @mock 1
     */
    private Long spId;

    /**
     * skuId
     * @mock 1
     */
    private Long skuId;

    /**
     * productAmount
     * @mock 1
     */
    private BigDecimal productAmount;

    public Long getSpId() {
        return this.spId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUmcShoppingCartCostCenterRelBO)) return false;
        final ZlUmcShoppingCartCostCenterRelBO other = (ZlUmcShoppingCartCostCenterRelBO) o;
        // Defers to the other object's canEqual so equality stays symmetric if a subclass
        // restricts canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        // BigDecimal.equals checks scale as well as value, so productAmount 10 against 10.00 makes
        // the rows unequal; compareTo would treat them as the same.
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUmcShoppingCartCostCenterRelBO;
    }

    @Override
    public int hashCode() {
        // Folds the three fields as result*59+hash with 43 for null; when all are null this gives
        // 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        return result;
    }

    public String toString() {
        return "ZlUmcShoppingCartCostCenterRelBO(spId=" + this.getSpId() + ", skuId=" + this.getSkuId() + ", productAmount=" + this.getProductAmount() + ")";
    }
}
