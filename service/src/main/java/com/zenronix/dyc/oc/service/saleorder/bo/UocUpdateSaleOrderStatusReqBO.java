/*
 * Serializable request holder pairing a sale order id and an order id with a state string, with
 * value-based equals, hashCode and toString over those three fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

/**
 * 销售单更新服务请求Bo
 */
public class UocUpdateSaleOrderStatusReqBO implements Serializable {
    /**
     * Fixed serialization id, so adding or removing fields does not by itself change the id
     * written into the serialized form.
     */
    private static final long serialVersionUID = 6413679705506196188L;
    private Long saleOrderId;
    /**
     * Kept as given with no check, so an empty or null state is stored as is.
     */
    private String saleOrderState;
    private Long orderId;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderState(String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateSaleOrderStatusReqBO)) return false;
        final UocUpdateSaleOrderStatusReqBO other = (UocUpdateSaleOrderStatusReqBO) o;
        // The other object's canEqual is consulted so a subclass that narrows it can refuse
        // equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        // States compare with String.equals, so the match is exact and case-sensitive.
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocUpdateSaleOrderStatusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field adds as result * 59 plus its hash, 43 when null; with all
        // three null that is 102, then 6061, then 357642.
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "UocUpdateSaleOrderStatusReqBO(saleOrderId=" + getSaleOrderId() + ", saleOrderState=" + getSaleOrderState() + ", orderId=" + getOrderId() + ")";
    }
}
