/*
 * One selected entry from a supplier rating, identified by the rating record id and the id of the
 * scored indicator within it; lists of these travel inside the rectification-requirement request.
 * Equality and hashing use both ids, so two entries match only when each id pair is equal or both
 * null.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of extending a base BO, so its state is only these two
 * fields.
 */
public class DycsupplierRatingDetailBO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;

    @DocField("供应商评分id（选中需要整改的那条信息）")
    private Long supplierRatingId;

    @DocField("评分记录中指标ID")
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
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycsupplierRatingDetailBO)) {
            return false;
        }
        DycsupplierRatingDetailBO other = (DycsupplierRatingDetailBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) {
            return false;
        }
        Object this$scoreTargetId = this.getScoreTargetId();
        Object other$scoreTargetId = other.getScoreTargetId();
        if (this$scoreTargetId == null ? other$scoreTargetId != null : !this$scoreTargetId.equals(other$scoreTargetId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycsupplierRatingDetailBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierRatingId = this.getSupplierRatingId();
        // Long.hashCode of a small positive value is the value itself, so ids 1 and 2 give 1 * 59
        // + 1 = 60, then 60 * 59 + 2 = 3542. With both ids null the result is 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $scoreTargetId = this.getScoreTargetId();
        result = result * PRIME + ($scoreTargetId == null ? 43 : $scoreTargetId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycsupplierRatingDetailBO(supplierRatingId=" + this.getSupplierRatingId() + ", scoreTargetId=" + this.getScoreTargetId() + ")";
    }
}
