/*
 * Bundles one claim detail id with two BigDecimal amounts, the amount for this write-off and the
 * amount still open, as a serializable value. Equality, hashing and the text form are all built
 * from the same three fields. Two instances with matching values therefore behave as the same key
 * in hash-based maps and sets. canEqual lets a subclass that adds fields refuse equality with this
 * class, which keeps equals symmetric.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单冲销申请/我的采购订单 冲销申请 参数入参
 *
 */
public class DycFscOrderWriteDetailBO implements Serializable {

    /**
     * Fixed explicitly so the serialized form stays readable across rebuilds; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7043887828581025731L;

    /**
     * 理赔单明细Id
     */
    private Long claimDetailId;

    /**
     * 本次可冲销金额
     */
    private BigDecimal thisAmount;

    /**
     * 剩余可冲销金额
     */
    private BigDecimal remainingWriteAmt;

    public Long getClaimDetailId() {
        return claimDetailId;
    }

    public BigDecimal getThisAmount() {
        return thisAmount;
    }

    public BigDecimal getRemainingWriteAmt() {
        return remainingWriteAmt;
    }

    public void setClaimDetailId(final Long claimDetailId) {
        this.claimDetailId = claimDetailId;
    }

    public void setThisAmount(final BigDecimal thisAmount) {
        this.thisAmount = thisAmount;
    }

    public void setRemainingWriteAmt(final BigDecimal remainingWriteAmt) {
        this.remainingWriteAmt = remainingWriteAmt;
    }

    /**
     * Compares the three fields pairwise, and two nulls count as equal. BigDecimal.equals also
     * compares scale, so thisAmount 1.0 against 1.00 makes two otherwise identical objects
     * unequal; use compareTo where numeric equality is meant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderWriteDetailBO)) return false;
        final DycFscOrderWriteDetailBO other = (DycFscOrderWriteDetailBO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // decline and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$claimDetailId = this.getClaimDetailId();
        final Object other$claimDetailId = other.getClaimDetailId();
        if (this$claimDetailId == null ? other$claimDetailId != null : !this$claimDetailId.equals(other$claimDetailId))
            return false;
        final Object this$thisAmount = this.getThisAmount();
        final Object other$thisAmount = other.getThisAmount();
        if (this$thisAmount == null ? other$thisAmount != null : !this$thisAmount.equals(other$thisAmount))
            return false;
        final Object this$remainingWriteAmt = this.getRemainingWriteAmt();
        final Object other$remainingWriteAmt = other.getRemainingWriteAmt();
        if (this$remainingWriteAmt == null ? other$remainingWriteAmt != null : !this$remainingWriteAmt.equals(other$remainingWriteAmt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderWriteDetailBO;
    }

    /**
     * Folds the fields in declaration order as result * 59 plus the field hash, with 43 for null.
     * With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642. BigDecimal
     * hashes depend on scale too, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimDetailId = this.getClaimDetailId();
        result = result * PRIME + ($claimDetailId == null ? 43 : $claimDetailId.hashCode());
        final Object $thisAmount = this.getThisAmount();
        result = result * PRIME + ($thisAmount == null ? 43 : $thisAmount.hashCode());
        final Object $remainingWriteAmt = this.getRemainingWriteAmt();
        result = result * PRIME + ($remainingWriteAmt == null ? 43 : $remainingWriteAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderWriteDetailBO(claimDetailId=" + this.getClaimDetailId() + ", thisAmount=" + this.getThisAmount() + ", remainingWriteAmt=" + this.getRemainingWriteAmt() + ")";
    }
}
