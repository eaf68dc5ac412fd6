/*
 * Request object for querying the delivery orders of one order, optionally narrowed to a ship
 * voucher and flagged as a supplier-side query. It extends BusiCommonReqInfoBO. Its equals and
 * hashCode fold in that parent's results before handling the three fields declared here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionQueryHisDeliveryOrderListReqBO extends BusiCommonReqInfoBO {
    private static final long serialVersionUID = -7922517343882176277L;

    /**
     * Marked required only in its documentation annotation; nothing in this class rejects a null
     * orderId.
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "发货单ID")
    private Long shipVoucherId;

    /**
     * A Boolean, so it has three states; equals treats null and false as different values.
     */
    @DocField(value = "是否是供应商查询 供应商收发货查询传true")
    private Boolean isSupplier;


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryHisDeliveryOrderListReqBO)) return false;
        final DycExtensionQueryHisDeliveryOrderListReqBO other = (DycExtensionQueryHisDeliveryOrderListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields are compared through super.equals before the local ones. Two requests with
        // the same three fields here still differ if their inherited fields differ.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$isSupplier = this.getIsSupplier();
        final Object other$isSupplier = other.getIsSupplier();
        if (this$isSupplier == null ? other$isSupplier != null : !this$isSupplier.equals(other$isSupplier))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryHisDeliveryOrderListReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash code, keeping it consistent with equals, which
        // also relies on super.equals.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $isSupplier = this.getIsSupplier();
        result = result * PRIME + ($isSupplier == null ? 43 : $isSupplier.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public Boolean getIsSupplier() {
        return this.isSupplier;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setIsSupplier(final Boolean isSupplier) {
        this.isSupplier = isSupplier;
    }

    /**
     * Prints only the three fields declared here; super.toString is not called, so inherited
     * fields are not shown.
     */
    public String toString() {
        return "DycExtensionQueryHisDeliveryOrderListReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", isSupplier=" + this.getIsSupplier() + ")";
    }
}
