/*
 * Holds one returned item of an after-sales order message: the SKU id and the total quantity
 * returned for it. Plain getters and setters expose both fields. The equals, hashCode and toString
 * methods all read the fields through the getters and treat null as an ordinary value.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycProOrderDealAfOrderMsgAfOrderItemApiBO implements Serializable {

    private static final long serialVersionUID = 97140334181726849L;
    /**
     * sku编码
     */
    private Long skuId;

    /**
     * 总退货量
     */
    private BigDecimal returnCount;

    public Long getSkuId() {
        return skuId;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDealAfOrderMsgAfOrderItemApiBO)) return false;
        final DycProOrderDealAfOrderMsgAfOrderItemApiBO other = (DycProOrderDealAfOrderMsgAfOrderItemApiBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        // BigDecimal.equals also compares scale, so a returnCount of 1.0 and one of 1.00 make two
        // otherwise identical items unequal.
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderDealAfOrderMsgAfOrderItemApiBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds the constant 43, so an item with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDealAfOrderMsgAfOrderItemApiBO(skuId=" + this.getSkuId() + ", returnCount=" + this.getReturnCount() + ")";
    }
}
