/*
 * Request object that names one after-sale service case by an order ID and an after-sale service
 * ID, on top of the shared request fields it inherits. Equality and hashing cover both IDs plus
 * whatever the parent compares, while toString shows only the two IDs.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionQueryZoneAfterSaleApplyDetailsReqBO extends BusiCommonReqInfoBO {
    private static final long serialVersionUID = 6708775409843407105L;
    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "售后服务单ID")
    private Long afterServId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryZoneAfterSaleApplyDetailsReqBO)) return false;
        final DycExtensionQueryZoneAfterSaleApplyDetailsReqBO other = (DycExtensionQueryZoneAfterSaleApplyDetailsReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual can refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison: two null IDs count as equal, but a null ID never equals a set one.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryZoneAfterSaleApplyDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent hash keeps hashCode consistent with equals, which also checks
        // parent state.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // A null ID adds 43, so with a parent hash of 1 and a null orderId the result here is
        // 1*59+43 = 102.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfterServId() {
        return this.afterServId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text even though equals compares them.
        return "DycExtensionQueryZoneAfterSaleApplyDetailsReqBO(orderId=" + this.getOrderId() + ", afterServId=" + this.getAfterServId() + ")";
    }
}
