/*
 * Request carrying a negotiation ID, a result ID, a supplier ID list and a percentage drop,
 * layered on DycReqBaseBO. Equality, hashing and toString cover only these four fields, in the
 * same order, so anything held in DycReqBaseBO does not affect them.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class DycBonAdjustPriceDropReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000300034699L;
    /**
     * 谈判单ID
     */
    private Long negotiationId;
    /**
     * 谈判结果ID
     */
    private Long resultId;
    /**
     * 供应商ID
     */
    private List<Long> negotiationSupplierIds;
    /**
     * 降价百分比(比如要降价1%，这里填1)
     */
    private BigDecimal dropPercentage;


    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getResultId() {
        return resultId;
    }

    public List<Long> getNegotiationSupplierIds() {
        return negotiationSupplierIds;
    }

    public BigDecimal getDropPercentage() {
        return dropPercentage;
    }


    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setNegotiationSupplierIds(List<Long> negotiationSupplierIds) {
        this.negotiationSupplierIds = negotiationSupplierIds;
    }

    /**
     * Stored exactly as passed, with no rounding, scale or range applied here.
     */
    public void setDropPercentage(BigDecimal dropPercentage) {
        this.dropPercentage = dropPercentage;
    }


    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Each pair is
     * equal when both are null or when equals says so. canEqual runs on the other object, which
     * keeps equality symmetric with subclasses that override it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAdjustPriceDropReqBo)) return false;
        final DycBonAdjustPriceDropReqBo other = (DycBonAdjustPriceDropReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        // List equality is ordered, so supplier lists [1, 2] and [2, 1] make the requests unequal.
        final Object this$negotiationSupplierIds = this.getNegotiationSupplierIds();
        final Object other$negotiationSupplierIds = other.getNegotiationSupplierIds();
        if (this$negotiationSupplierIds == null ? other$negotiationSupplierIds != null : !this$negotiationSupplierIds.equals(other$negotiationSupplierIds))
            return false;
        // BigDecimal.equals also compares scale, so a drop of 1 and a drop of 1.00 are unequal
        // here although they are numerically the same.
        final Object this$dropPercentage = this.getDropPercentage();
        final Object other$dropPercentage = other.getDropPercentage();
        if (this$dropPercentage == null ? other$dropPercentage != null : !this$dropPercentage.equals(other$dropPercentage))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAdjustPriceDropReqBo;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With all four fields null
     * this runs 1 → 102 → 6061 → 357642 → 21100921. Larger hashes wrap around silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $negotiationSupplierIds = this.getNegotiationSupplierIds();
        result = result * PRIME + ($negotiationSupplierIds == null ? 43 : $negotiationSupplierIds.hashCode());
        final Object $dropPercentage = this.getDropPercentage();
        result = result * PRIME + ($dropPercentage == null ? 43 : $dropPercentage.hashCode());
        return result;
    }

    /**
     * Prints the four fields in declaration order, and the list and the BigDecimal use their own
     * toString.
     */
    public String toString() {
        return "DycBonAdjustPriceDropReqBo(negotiationId=" + this.getNegotiationId() + ", resultId=" + this.getResultId() + ", negotiationSupplierIds=" + this.getNegotiationSupplierIds() + ", dropPercentage=" + this.getDropPercentage() + ")";
    }
}
