/*
 * Carries a request that names a demand plan item by ID, along with a second, plan-level ID, a
 * BigDecimal quantity and an operType string. It also holds the shared request data from
 * DycPlanReqInfoBO. equals and hashCode handle the four own fields in declaration order after the
 * parent's result, and toString prints them in the same order. Nothing here checks the values, so
 * any field may be null and the object still compares and hashes.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

public class DycPlanDemandPlanItemBalanceLibraryReqBO extends DycPlanReqInfoBO {

    @DocField(value = "需求计划ID")
    private Long demandPlanTmpId;

    @DocField(value = "明细ID")
    private Long demandPlanItemId;

    /**
     * equals uses BigDecimal.equals, which takes scale into account: 5.0 and 5.00 make unequal
     * requests even though the amounts are numerically the same.
     */
    @DocField(value = "利库数量")
    private BigDecimal libraryNumber;

    /**
     * This field has no doc annotation and is compared as a plain string with String.equals, so
     * the comparison is case-sensitive.
     */
    private String operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandPlanItemBalanceLibraryReqBO)) return false;
        final DycPlanDemandPlanItemBalanceLibraryReqBO other = (DycPlanDemandPlanItemBalanceLibraryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited request data is compared before any own field, so a difference there fails
        // equality no matter what the four fields hold.
        if (!super.equals(o)) return false;
        final Object this$demandPlanTmpId = this.getDemandPlanTmpId();
        final Object other$demandPlanTmpId = other.getDemandPlanTmpId();
        if (this$demandPlanTmpId == null ? other$demandPlanTmpId != null : !this$demandPlanTmpId.equals(other$demandPlanTmpId))
            return false;
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
            return false;
        final Object this$libraryNumber = this.getLibraryNumber();
        final Object other$libraryNumber = other.getLibraryNumber();
        if (this$libraryNumber == null ? other$libraryNumber != null : !this$libraryNumber.equals(other$libraryNumber))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandPlanItemBalanceLibraryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or 43 for null. With a parent hash of 0
        // and all four fields null this gives 43, then 2580, then 152263, then 8983560. With real
        // hash values the int products can overflow; Java wraps them silently, and the result is
        // still a usable hash.
        int result = super.hashCode();
        final Object $demandPlanTmpId = this.getDemandPlanTmpId();
        result = result * PRIME + ($demandPlanTmpId == null ? 43 : $demandPlanTmpId.hashCode());
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        final Object $libraryNumber = this.getLibraryNumber();
        result = result * PRIME + ($libraryNumber == null ? 43 : $libraryNumber.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    public Long getDemandPlanTmpId() {
        return this.demandPlanTmpId;
    }

    public Long getDemandPlanItemId() {
        return this.demandPlanItemId;
    }

    public BigDecimal getLibraryNumber() {
        return this.libraryNumber;
    }

    public String getOperType() {
        return this.operType;
    }

    public void setDemandPlanTmpId(final Long demandPlanTmpId) {
        this.demandPlanTmpId = demandPlanTmpId;
    }

    public void setDemandPlanItemId(final Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }

    public void setLibraryNumber(final BigDecimal libraryNumber) {
        this.libraryNumber = libraryNumber;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }


    @Override
    public String toString() {
        return "DycPlanDemandPlanItemBalanceLibraryReqBO(super=" + super.toString() + ", demandPlanTmpId=" + this.getDemandPlanTmpId() + ", demandPlanItemId=" + this.getDemandPlanItemId() + ", libraryNumber=" + this.getLibraryNumber() + ", operType=" + this.getOperType() + ")";
    }

}
