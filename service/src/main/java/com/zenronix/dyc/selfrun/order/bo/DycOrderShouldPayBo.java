/*
 * A serializable value holder for one payable entry of an order: a type code, its display text,
 * the amount due, an id for the payable record, the amount already paid, and the payer and payee
 * ids. The amounts are held as text and not parsed, so equality compares their exact spelling.
 * Equality, hashing and the text form cover all seven fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

/**
 * 订单应付款
 */
public class DycOrderShouldPayBo implements Serializable {

    private static final long serialVersionUID = 3799741358665709578L;

    private String shouldPayType;

    private String shouldPayTypeStr;

    /**
     * Text, not a number: "10.0" and "10.00" are different values for equals and hashCode.
     */
    private String shouldPayAmount;

    private String fscShouldPayId;

    private String paidAmount;

    /**支付人身份id*/
    private Long payerId;
    /**收款人身份id*/
    private Long payeeId;

    public String getShouldPayType() {
        return shouldPayType;
    }

    public String getShouldPayTypeStr() {
        return shouldPayTypeStr;
    }

    public String getShouldPayAmount() {
        return shouldPayAmount;
    }

    public String getFscShouldPayId() {
        return fscShouldPayId;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public Long getPayerId() {
        return payerId;
    }

    public Long getPayeeId() {
        return payeeId;
    }

    public void setShouldPayType(final String shouldPayType) {
        this.shouldPayType = shouldPayType;
    }

    public void setShouldPayTypeStr(final String shouldPayTypeStr) {
        this.shouldPayTypeStr = shouldPayTypeStr;
    }

    public void setShouldPayAmount(final String shouldPayAmount) {
        this.shouldPayAmount = shouldPayAmount;
    }

    public void setFscShouldPayId(final String fscShouldPayId) {
        this.fscShouldPayId = fscShouldPayId;
    }

    public void setPaidAmount(final String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    /**
     * Checks the seven fields in order, with nulls matching only nulls; the Long ids compare by
     * value through Long.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycOrderShouldPayBo)) return false;
        final DycOrderShouldPayBo other = (DycOrderShouldPayBo) o;
        // Lets a subclass that overrides canEqual decline equality with a base instance, so the
        // comparison gives the same answer from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shouldPayType = this.getShouldPayType();
        final Object other$shouldPayType = other.getShouldPayType();
        if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType))
            return false;
        final Object this$shouldPayTypeStr = this.getShouldPayTypeStr();
        final Object other$shouldPayTypeStr = other.getShouldPayTypeStr();
        if (this$shouldPayTypeStr == null ? other$shouldPayTypeStr != null : !this$shouldPayTypeStr.equals(other$shouldPayTypeStr))
            return false;
        final Object this$shouldPayAmount = this.getShouldPayAmount();
        final Object other$shouldPayAmount = other.getShouldPayAmount();
        if (this$shouldPayAmount == null ? other$shouldPayAmount != null : !this$shouldPayAmount.equals(other$shouldPayAmount))
            return false;
        final Object this$fscShouldPayId = this.getFscShouldPayId();
        final Object other$fscShouldPayId = other.getFscShouldPayId();
        if (this$fscShouldPayId == null ? other$fscShouldPayId != null : !this$fscShouldPayId.equals(other$fscShouldPayId))
            return false;
        final Object this$paidAmount = this.getPaidAmount();
        final Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycOrderShouldPayBo;
    }

    /**
     * Starts at 1 and does result*59 plus each field's hash, or 43 for null, in the same order as
     * equals; int overflow wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shouldPayType = this.getShouldPayType();
        result = result * PRIME + ($shouldPayType == null ? 43 : $shouldPayType.hashCode());
        final Object $shouldPayTypeStr = this.getShouldPayTypeStr();
        result = result * PRIME + ($shouldPayTypeStr == null ? 43 : $shouldPayTypeStr.hashCode());
        final Object $shouldPayAmount = this.getShouldPayAmount();
        result = result * PRIME + ($shouldPayAmount == null ? 43 : $shouldPayAmount.hashCode());
        final Object $fscShouldPayId = this.getFscShouldPayId();
        result = result * PRIME + ($fscShouldPayId == null ? 43 : $fscShouldPayId.hashCode());
        final Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        return result;
    }

    /**
     * Prints all seven fields, with null shown as "null".
     */
    public String toString() {
        return "DycOrderShouldPayBo(shouldPayType=" + this.getShouldPayType() + ", shouldPayTypeStr=" + this.getShouldPayTypeStr() + ", shouldPayAmount=" + this.getShouldPayAmount() + ", fscShouldPayId=" + this.getFscShouldPayId() + ", paidAmount=" + this.getPaidAmount() + ", payerId=" + this.getPayerId() + ", payeeId=" + this.getPayeeId() + ")";
    }
}
