/*
 * Pairs a rating-detail id with a score-target id to identify one checked item, and is held in
 * lists by the rectification submit request. equals and hashCode use both ids, treating null as a
 * value of its own, so list comparison in the enclosing request matches entries by exactly these
 * two ids.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import java.io.Serializable;

public class supplierRatingDetailBO implements Serializable {
private static final long serialVersionUID = -3509451358101443668L;
    // 评分细则ID
    private Long supplierRatingId;
    // 评分指标ID
    private Long scoreTargetId;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getScoreTargetId() {
        return scoreTargetId;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setScoreTargetId(Long scoreTargetId) {
        this.scoreTargetId = scoreTargetId;
    }

    @Override
    public String toString() {
        return "supplierRatingDetailBO(supplierRatingId=" + getSupplierRatingId() + ", scoreTargetId=" + getScoreTargetId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Both ids must match, and two nulls count as a match; calling canEqual on the other side
        // keeps the test symmetric if a subclass narrows it.
        if (!(o instanceof supplierRatingDetailBO)) return false;
        supplierRatingDetailBO other = (supplierRatingDetailBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        Object this$scoreTargetId = this.getScoreTargetId();
        Object other$scoreTargetId = other.getScoreTargetId();
        if (this$scoreTargetId == null ? other$scoreTargetId != null : !this$scoreTargetId.equals(other$scoreTargetId))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to reject supplierRatingDetailBO makes equals return false
     * from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof supplierRatingDetailBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierRatingId = this.getSupplierRatingId();
        result = result * 59 + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $scoreTargetId = this.getScoreTargetId();
        result = result * 59 + ($scoreTargetId == null ? 43 : $scoreTargetId.hashCode());
        return result;
    }
}
