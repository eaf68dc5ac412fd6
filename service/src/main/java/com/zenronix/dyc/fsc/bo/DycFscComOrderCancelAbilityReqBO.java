/*
 * Holds a cancel request for one settlement order: an order id plus two free-text strings, filled
 * through setters after default construction, with nothing requiring orderId to be set. equals and
 * hashCode are built from the getters and also fold in the inherited state through super, so a
 * change to the base class changes how these requests compare and hash.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Cancel request for one settlement order. cancelReason and cancelDesc have no documented format
 * and no checks here.
 */
public class DycFscComOrderCancelAbilityReqBO extends DycFscReqBaseBO {
    /**
     * Serialized instances carry this fixed value, so changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7862438299153963435L;
    @DocField("结算单ID")
    private Long orderId;
    private String cancelReason;
    private String cancelDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof DycFscComOrderCancelAbilityReqBO)) return false;
        final DycFscComOrderCancelAbilityReqBO other = (DycFscComOrderCancelAbilityReqBO) o;
        // Equality requires the other side's canEqual to accept this class, and then requires the
        // inherited fields to match.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // For example, 5L against 5L matches through Long.equals, null against null matches, and
        // null against 5L fails.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderCancelAbilityReqBO;
    }

    /**
     * Hash order is orderId, cancelReason, cancelDesc, each step result*59 plus the field hash or
     * 43. Keep it aligned with the fields compared in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode mirrors equals requiring super.equals, so requests that
        // differ only in base fields usually hash apart.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // With base hash h and all three fields null, the result is ((h*59+43)*59+43)*59+43; int
        // overflow wraps silently.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getCancelDesc() {
        return this.cancelDesc;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelDesc(final String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    @Override
    public String toString() {
        // Inherited fields are left out, so two requests that are not equal can print identically.
        return "DycFscComOrderCancelAbilityReqBO(orderId=" + this.getOrderId() + ", cancelReason=" + this.getCancelReason() + ", cancelDesc=" + this.getCancelDesc() + ")";
    }
}
