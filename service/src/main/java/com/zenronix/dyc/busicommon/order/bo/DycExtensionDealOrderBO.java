/*
 * Carries three boxed Long ids (a sale voucher id, an order id and an approval step id) as a
 * serializable bean with value equality over all three.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycExtensionDealOrderBO implements Serializable {
    private static final long serialVersionUID = -7840681445151189639L;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * Its doc label marks it as recommended rather than required. Left null, it still takes part
     * in equals, where null matches only null.
     */
    @DocField(value = "审批步骤id(建议传)")
    private Long stepId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getStepId() {
        return stepId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setStepId(final Long stepId) {
        this.stepId = stepId;
    }

    /**
     * Compares saleVoucherId, orderId and stepId in that order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionDealOrderBO)) return false;
        final DycExtensionDealOrderBO other = (DycExtensionDealOrderBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionDealOrderBO;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together. With saleVoucherId 1 and the rest
     * null: 1*59+1 = 60, 60*59+43 = 3583, 3583*59+43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the word null.
        return "DycExtensionDealOrderBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ")";
    }
}
