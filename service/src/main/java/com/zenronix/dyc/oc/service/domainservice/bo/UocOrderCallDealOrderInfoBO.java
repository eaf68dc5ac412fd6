/*
 * Carries three nullable Long ids (a sale order id, an order id and a purchase order id) as a
 * serializable value object whose equals and hashCode compare all three, treating two nulls as a
 * match.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

public class UocOrderCallDealOrderInfoBO implements Serializable {


    private static final long serialVersionUID = 8300821458094685678L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * Compared, hashed and printed exactly like the other two ids; a null here only equals another
     * null.
     */
    private Long orderId;
    /**
     * 采购单ID
     */
    private Long purchaseOrderId;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "UocOrderCallDealOrderInfoBO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderCallDealOrderInfoBO)) return false;
        final UocOrderCallDealOrderInfoBO other = (UocOrderCallDealOrderInfoBO) o;
        // Lets a subclass refuse equality with plain instances, which keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$saleOrderId = this.getSaleOrderId();
        final java.lang.Object other$saleOrderId = other.getSaleOrderId();
        // Long.equals compares values, so ids boxed separately still match; a == test would only
        // work inside the Long cache of -128 to 127.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$purchaseOrderId = this.getPurchaseOrderId();
        final java.lang.Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        // Reached only when all three ids match.
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UocOrderCallDealOrderInfoBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Worked example: with all three ids null the result is ((1*59+43)*59+43)*59+43 = 357642;
        // with saleOrderId 5 and the rest null, Long.hashCode(5) is 5, giving (64*59+43)*59+43 =
        // 225364.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        return result;
    }
}
