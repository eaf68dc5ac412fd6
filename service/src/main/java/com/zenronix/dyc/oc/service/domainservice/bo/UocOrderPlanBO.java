/*
 * Holds one plan reference as a serializable value object: a plan id and number plus a plan item
 * id and number, all as Strings, with a BigDecimal purchase quantity. equals and hashCode cover
 * all five fields. Because BigDecimal comparison includes scale, a quantity of 2 and one of 2.00
 * make otherwise identical instances unequal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocOrderPlanBO implements Serializable {
    /**
     * Fixed stream version; a negative value is as valid as any other long, and only changing it
     * breaks loading of previously serialized instances.
     */
    private static final long serialVersionUID = -3641840838019557615L;

    /**
     * 计划ID
     */
    private String planId;
    /**
     * 计划单号
     */
    private String planNo;
    /**
     * 计划明细ID
     */
    private String planItemId;
    /**
     * 计划明细编号
     */
    private String planItemNo;
    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    public String getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanItemId() {
        return planItemId;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference gives callers no way to alter
     * this object's quantity.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemId(final String planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    /**
     * No check is made here: null, zero, negative or fractional quantities are all stored as
     * given.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // purchaseCount prints via BigDecimal.toString, which can switch to exponent form, so a
        // value with negative scale such as 1E+3 appears that way rather than as 1000.
        return "UocOrderPlanBO(planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", planItemId=" + this.getPlanItemId() + ", planItemNo=" + this.getPlanItemNo() + ", purchaseCount=" + this.getPurchaseCount() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderPlanBO)) return false;
        final UocOrderPlanBO other = (UocOrderPlanBO) o;
        // canEqual is asked of the other object so that a subclass which narrows equality stays
        // symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$planId = this.getPlanId();
        final java.lang.Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final java.lang.Object this$planNo = this.getPlanNo();
        final java.lang.Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final java.lang.Object this$planItemId = this.getPlanItemId();
        final java.lang.Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final java.lang.Object this$planItemNo = this.getPlanItemNo();
        final java.lang.Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final java.lang.Object this$purchaseCount = this.getPurchaseCount();
        final java.lang.Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals requires equal value and scale: new BigDecimal("2") and new
        // BigDecimal("2.00") do not match here even though compareTo returns 0.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UocOrderPlanBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds fields in the same order as equals, multiplying by 59 and using 43 for null;
        // BigDecimal.hashCode also depends on scale, so it stays consistent with the
        // scale-sensitive equals above.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final java.lang.Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final java.lang.Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final java.lang.Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final java.lang.Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        return result;
    }
}
