/*
 * Wraps a single order item id as a serializable request with value equality, hash and text form
 * built from that one field.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

public class ActQryFeedbackDetailsReqBo implements Serializable {
    private static final long serialVersionUID = 7841989927575482601L;

    //订单项ID
    private Long orderItemId;

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(final Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActQryFeedbackDetailsReqBo)) return false;
        final ActQryFeedbackDetailsReqBo other = (ActQryFeedbackDetailsReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        // Two requests are equal when both ids are null or both hold the same Long value.
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActQryFeedbackDetailsReqBo;
    }

    /**
     * With a null id the hash is 1*59+43 = 102; with orderItemId = 5L it is 1*59+5 = 64, since
     * Long.hashCode of a small non-negative value is the value itself.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        return result;
    }

    public String toString() {
        return "ActQryFeedbackDetailsReqBo(orderItemId=" + this.getOrderItemId() + ")";
    }
}
