/*
 * Request object holding a single orderItemId, with value equality and hashing on that one Long.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;

public class DycProOrderDeletePurchaseOrderItemReqBO implements Serializable {
    private static final long serialVersionUID = -5208477046539578453L;
    private Long orderItemId;
    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeletePurchaseOrderItemReqBO)) return false;
        DycProOrderDeletePurchaseOrderItemReqBO other = (DycProOrderDeletePurchaseOrderItemReqBO) o;
        // Requiring the other side's canEqual keeps equality symmetric if a subclass restricts it.
        if (!other.canEqual(this)) return false;
        Object this$orderItemId = this.getOrderItemId();
        Object other$orderItemId = other.getOrderItemId();
        // Equal ids held in distinct Long objects still compare equal because Long.equals compares
        // values. Two nulls are also equal.
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeletePurchaseOrderItemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderItemId = this.getOrderItemId();
        // A null id contributes 43, giving 102. For id 5 the Long hash is 5, giving 1*59+5 = 64.
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeletePurchaseOrderItemReqBO(orderItemId=" + this.getOrderItemId() + ")";
    }
}
