/*
 * Carries an order ID and a ship voucher ID for a request to list delivery orders, on top of the
 * common request fields from BusiCommonReqInfoBO. Both IDs are marked as required in the
 * documentation annotations, but nothing in this class enforces that. Equality and hashing cover
 * both IDs and the superclass comparison.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionQueryHisDeliveryOrderListReqBO extends BusiCommonReqInfoBO {

    /**
     * Kept constant so that serialized forms stay compatible; a new value makes old serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = -7922517343882176277L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "发货单ID", required = true)
    private Long shipVoucherId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryHisDeliveryOrderListReqBO)) return false;
        DycExtensionQueryHisDeliveryOrderListReqBO other = (DycExtensionQueryHisDeliveryOrderListReqBO) o;
        // The reverse canEqual check stops a subclass instance from equalling this one in just one
        // direction.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields must also match before the two IDs are compared.
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Null-safe: two nulls match, while a null against a value does not.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$shipVoucherId = this.getShipVoucherId();
        Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionQueryHisDeliveryOrderListReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running value by 59 and adds its hash, or 43 if null; with
        // superclass hash h and both IDs null the result is (h*59+43)*59+43.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Inherited fields are left out of this text.
     */
    public String toString() {
        return "DycExtensionQueryHisDeliveryOrderListReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ")";
    }
}
