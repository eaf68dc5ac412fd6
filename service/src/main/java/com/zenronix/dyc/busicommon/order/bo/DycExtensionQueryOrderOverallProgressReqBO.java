/*
 * Wraps the order ID and sale order ID for a request asking for an order's overall progress, on
 * top of the fields from BusiCommonReqInfoBO. The object is filled through the setters. Two
 * requests are equal only if the superclass comparison passes and both IDs match, and hashCode
 * combines the same values so it agrees with equals.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionQueryOrderOverallProgressReqBO extends BusiCommonReqInfoBO {

    /**
     * Fixed so that serialized instances survive class changes; changing it breaks reading of
     * previously serialized data.
     */
    private static final long serialVersionUID = 628592128719001224L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售订单ID", required = true)
    private Long saleVoucherId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryOrderOverallProgressReqBO)) return false;
        DycExtensionQueryOrderOverallProgressReqBO other = (DycExtensionQueryOrderOverallProgressReqBO) o;
        // Symmetry guard: if the other object is a subclass whose canEqual rejects this type, the
        // two are unequal from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Compares the inherited request fields before either ID.
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionQueryOrderOverallProgressReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the superclass hash, then applies result*59 plus each ID's hash, using 43 for
        // null; a Long of 7 hashes to 7, so orderId 7 and a null saleVoucherId give
        // (h*59+7)*59+43.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Prints only the two IDs; inherited fields are not shown.
     */
    public String toString() {
        return "DycExtensionQueryOrderOverallProgressReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
