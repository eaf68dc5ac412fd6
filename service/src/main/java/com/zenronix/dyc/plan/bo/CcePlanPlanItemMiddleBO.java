/*
 * Links a purchase plan order, one of its items, the item's intermediate record and a feiliuId,
 * all held as Long. It is a plain holder with value equality over the four ids. No
 * serialVersionUID is declared, so the JVM computes one from the class structure.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

/**
 * None of the four ids is required, and equality treats null as a value, so two instances with all
 * ids null are equal and hash alike.
 */
public class CcePlanPlanItemMiddleBO implements Serializable {
    /**
     * 采购计划主单ID
     */
    private Long orderId;
    /**
     * 采购计划明细ID
     */
    private Long planItemId;
    /**
     * 采购计划明细中间表ID
     */
    private Long planItemMiddleId;
    /**
     * 飞流ID
     */
    private Long feiliuId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanItemMiddleId() {
        return planItemMiddleId;
    }

    public Long getFeiliuId() {
        return feiliuId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemMiddleId(Long planItemMiddleId) {
        this.planItemMiddleId = planItemMiddleId;
    }

    public void setFeiliuId(Long feiliuId) {
        this.feiliuId = feiliuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanPlanItemMiddleBO)) return false;
        final CcePlanPlanItemMiddleBO other = (CcePlanPlanItemMiddleBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Long.equals compares the numeric value, so separately boxed Longs still match; comparing
        // the getters with == instead would only hold inside the small-value Long cache.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemMiddleId = this.getPlanItemMiddleId();
        final Object other$planItemMiddleId = other.getPlanItemMiddleId();
        if (this$planItemMiddleId == null ? other$planItemMiddleId != null : !this$planItemMiddleId.equals(other$planItemMiddleId))
            return false;
        final Object this$feiliuId = this.getFeiliuId();
        final Object other$feiliuId = other.getFeiliuId();
        if (this$feiliuId == null ? other$feiliuId != null : !this$feiliuId.equals(other$feiliuId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanPlanItemMiddleBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Trace with orderId 7 and the rest null: 1 * 59 + 7 = 66, 66 * 59 + 43 = 3937, 3937 * 59
        // + 43 = 232326, 232326 * 59 + 43 = 13707277.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemMiddleId = this.getPlanItemMiddleId();
        result = result * PRIME + ($planItemMiddleId == null ? 43 : $planItemMiddleId.hashCode());
        final Object $feiliuId = this.getFeiliuId();
        result = result * PRIME + ($feiliuId == null ? 43 : $feiliuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four ids in declaration order, with null ids shown as "null".
        return "CcePlanPlanItemMiddleBO(orderId=" + this.getOrderId() + ", planItemId=" + this.getPlanItemId() + ", planItemMiddleId=" + this.getPlanItemMiddleId() + ", feiliuId=" + this.getFeiliuId() + ")";
    }
}
