/*
 * Holds one package entry of a result update request: two Long ids, an Integer flag and a
 * BigDecimal discount rate, all nullable and stored without checks. The equals, hashCode and
 * toString methods read the four fields through the getters in declaration order. The wrapper's
 * list compares and hashes element by element, so its equality and hash rest on these methods.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable value object; changing a field after it has been added to a hashed collection, or to the
 * wrapper's list, changes that collection's equality and hash.
 */
public class DycBonUpdateResultPackReqBoPacks implements Serializable {

    private static final long serialVersionUID = 100000000971260250L;

    /**
     * 结果包ID
     */
    private Long resultPackageId;

    /**
     * 结果单ID
     */
    private Long resultId;

    /**
     * 是否中标方案
     */
    private Integer isWinningBid;

    /**
     * 中标方案折扣率
     */
    private BigDecimal winningBidDiscountRate;

    /**
     * Getters return the stored values unchanged, so any field that was never set reads as null.
     */
    public Long getResultPackageId() {
        return resultPackageId;
    }

    public Long getResultId() {
        return resultId;
    }

    public Integer getIsWinningBid() {
        return isWinningBid;
    }

    public BigDecimal getWinningBidDiscountRate() {
        return winningBidDiscountRate;
    }

    public void setResultPackageId(final Long resultPackageId) {
        this.resultPackageId = resultPackageId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    /**
     * The flag is stored as an Integer, so null and any number can be held; nothing here limits it
     * to 0 or 1.
     */
    public void setIsWinningBid(final Integer isWinningBid) {
        this.isWinningBid = isWinningBid;
    }

    /**
     * The rate is kept at whatever scale the caller passed in, and that scale matters to equals
     * and hashCode.
     */
    public void setWinningBidDiscountRate(final BigDecimal winningBidDiscountRate) {
        this.winningBidDiscountRate = winningBidDiscountRate;
    }

    /**
     * Compares the four fields in order with the null-safe rule (both null match, one null fails);
     * the discount rate uses BigDecimal.equals, so 0.9 and 0.90 are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonUpdateResultPackReqBoPacks)) return false;
        final DycBonUpdateResultPackReqBoPacks other = (DycBonUpdateResultPackReqBoPacks) o;
        // Lets a subclass with its own canEqual refuse to match a plain instance, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultPackageId = this.getResultPackageId();
        final Object other$resultPackageId = other.getResultPackageId();
        if (this$resultPackageId == null ? other$resultPackageId != null : !this$resultPackageId.equals(other$resultPackageId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$isWinningBid = this.getIsWinningBid();
        final Object other$isWinningBid = other.getIsWinningBid();
        if (this$isWinningBid == null ? other$isWinningBid != null : !this$isWinningBid.equals(other$isWinningBid))
            return false;
        final Object this$winningBidDiscountRate = this.getWinningBidDiscountRate();
        final Object other$winningBidDiscountRate = other.getWinningBidDiscountRate();
        if (this$winningBidDiscountRate == null ? other$winningBidDiscountRate != null : !this$winningBidDiscountRate.equals(other$winningBidDiscountRate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonUpdateResultPackReqBoPacks;
    }

    @Override
    public int hashCode() {
        // Each step is the previous value times 59 plus the field's hash, or 43 for null. With all
        // four fields null, the value runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $resultPackageId = this.getResultPackageId();
        result = result * PRIME + ($resultPackageId == null ? 43 : $resultPackageId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $isWinningBid = this.getIsWinningBid();
        result = result * PRIME + ($isWinningBid == null ? 43 : $isWinningBid.hashCode());
        final Object $winningBidDiscountRate = this.getWinningBidDiscountRate();
        result = result * PRIME + ($winningBidDiscountRate == null ? 43 : $winningBidDiscountRate.hashCode());
        return result;
    }

    /**
     * Prints the two ids, the flag and the rate in declaration order, with null for any unset
     * field; the wrapper's toString shows each entry this way.
     */
    @Override
    public String toString() {
        return "DycBonUpdateResultPackReqBoPacks(resultPackageId=" + this.getResultPackageId() + ", resultId=" + this.getResultId() + ", isWinningBid=" + this.getIsWinningBid() + ", winningBidDiscountRate=" + this.getWinningBidDiscountRate() + ")";
    }
}
