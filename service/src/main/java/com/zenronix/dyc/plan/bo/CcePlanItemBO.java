/*
 * Holds a plan id with five BigDecimal quantities: package, scheme, source, result and a
 * subtracted package amount. The class computes nothing; resultQty is not derived from the others
 * here, so callers must set each value themselves. It gives value equality over all six fields and
 * does not implement Serializable.
 */
package com.zenronix.dyc.plan.bo;

import java.math.BigDecimal;

public class CcePlanItemBO {

    /**
     * Nullable plan id; in equals null matches only null.
     */
    private Long planId;

    /**
     * BigDecimal quantities keep their scale, and both equals and hashCode take the scale into
     * account.
     */
    private BigDecimal packageQty;

    private BigDecimal schemeQty;

    private BigDecimal sourceQty;

    /**
     * Set on its own; nothing here derives it from the other quantities.
     */
    private BigDecimal resultQty;

    /**
     * Separate from packageQty; neither setter adjusts the other.
     */
    private BigDecimal subtractPackageQty;

    public Long getPlanId() {
        return planId;
    }

    public BigDecimal getPackageQty() {
        return packageQty;
    }

    public BigDecimal getSchemeQty() {
        return schemeQty;
    }

    public BigDecimal getSourceQty() {
        return sourceQty;
    }

    public BigDecimal getResultQty() {
        return resultQty;
    }

    public BigDecimal getSubtractPackageQty() {
        return subtractPackageQty;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPackageQty(BigDecimal packageQty) {
        this.packageQty = packageQty;
    }

    public void setSchemeQty(BigDecimal schemeQty) {
        this.schemeQty = schemeQty;
    }

    public void setSourceQty(BigDecimal sourceQty) {
        this.sourceQty = sourceQty;
    }

    public void setResultQty(BigDecimal resultQty) {
        this.resultQty = resultQty;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
     * change this item later.
     */
    public void setSubtractPackageQty(BigDecimal subtractPackageQty) {
        this.subtractPackageQty = subtractPackageQty;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Subclasses pass this step; the other object's canEqual then decides.
        if (!(o instanceof CcePlanItemBO)) return false;
        final CcePlanItemBO other = (CcePlanItemBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$packageQty = this.getPackageQty();
        final Object other$packageQty = other.getPackageQty();
        // BigDecimal.equals compares value and scale, so a packageQty of 10 and one of 10.00 make
        // the items unequal, though compareTo would treat them as equal.
        if (this$packageQty == null ? other$packageQty != null : !this$packageQty.equals(other$packageQty))
            return false;
        final Object this$schemeQty = this.getSchemeQty();
        final Object other$schemeQty = other.getSchemeQty();
        if (this$schemeQty == null ? other$schemeQty != null : !this$schemeQty.equals(other$schemeQty)) return false;
        final Object this$sourceQty = this.getSourceQty();
        final Object other$sourceQty = other.getSourceQty();
        if (this$sourceQty == null ? other$sourceQty != null : !this$sourceQty.equals(other$sourceQty)) return false;
        final Object this$resultQty = this.getResultQty();
        final Object other$resultQty = other.getResultQty();
        if (this$resultQty == null ? other$resultQty != null : !this$resultQty.equals(other$resultQty)) return false;
        final Object this$subtractPackageQty = this.getSubtractPackageQty();
        final Object other$subtractPackageQty = other.getSubtractPackageQty();
        if (this$subtractPackageQty == null ? other$subtractPackageQty != null : !this$subtractPackageQty.equals(other$subtractPackageQty))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $packageQty = this.getPackageQty();
        result = result * PRIME + ($packageQty == null ? 43 : $packageQty.hashCode());
        final Object $schemeQty = this.getSchemeQty();
        result = result * PRIME + ($schemeQty == null ? 43 : $schemeQty.hashCode());
        final Object $sourceQty = this.getSourceQty();
        result = result * PRIME + ($sourceQty == null ? 43 : $sourceQty.hashCode());
        final Object $resultQty = this.getResultQty();
        result = result * PRIME + ($resultQty == null ? 43 : $resultQty.hashCode());
        final Object $subtractPackageQty = this.getSubtractPackageQty();
        result = result * PRIME + ($subtractPackageQty == null ? 43 : $subtractPackageQty.hashCode());
        // With all six fields null, the running value goes 102, 6061, 357642, 21100921, 1244954382
        // and then 73452308581, which wraps in int arithmetic to 437864549. The overflow is
        // expected and harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Each quantity is printed through BigDecimal.toString, which may use exponent notation,
        // for example 1E+3 for a value with negative scale.
        return "CcePlanItemBO(planId=" + this.getPlanId() + ", packageQty=" + this.getPackageQty() + ", schemeQty=" + this.getSchemeQty() + ", sourceQty=" + this.getSourceQty() + ", resultQty=" + this.getResultQty() + ", subtractPackageQty=" + this.getSubtractPackageQty() + ")";
    }
}
