/*
 * Holds one purchase-plan line as a serializable value bean: the plan id and number, the plan item
 * id and number, and the requested quantity. Equality and hashing cover all five fields, so two
 * instances match only when every field matches under its own equals.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcPlanBO implements Serializable {

    /**
     * Keeping this value fixed lets earlier serialized instances deserialize; changing it makes
     * them fail with an incompatible-class error.
     */
    private static final long serialVersionUID = -3641840838019557615L;

    /**
     * 采购计划主键
     */
    private String planId;
    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 采购计划明细主键
     */
    private String planItemId;
    /**
     * 采购计划明细编号
     */
    private String planItemNo;
    /**
     * 申请数量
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

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemId(String planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    @Override
    public String toString() {
        return "UmcPlanBO(planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", planItemId=" + this.getPlanItemId() + ", planItemNo=" + this.getPlanItemNo() + ", purchaseCount=" + this.getPurchaseCount() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPlanBO)) return false;
        UmcPlanBO other = (UmcPlanBO) o;
        // canEqual is asked of the other object, so a subclass that restricts canEqual cannot be
        // equal to a plain UmcPlanBO in one direction only.
        if (!other.canEqual((Object)this)) return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        // A field that is null on both sides matches; a field that is null on one side only fails
        // the comparison.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$planNo = this.getPlanNo();
        Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        Object this$planItemId = this.getPlanItemId();
        Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) return false;
        Object this$planItemNo = this.getPlanItemNo();
        Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals compares scale as well as value, so purchase counts of 1.0 and 1.00
        // make two otherwise identical plans unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) return false;
        return true;
    }

    /**
     * A subclass adding fields can override this to accept only its own type, which keeps equals
     * symmetric with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcPlanBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $planId = this.getPlanId();
        // Each field folds in as result*59 plus its hash, with 43 for null. Five null fields give
        // 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        return result;
    }
}
