/*
 * Carries a request that names a demand plan and a list of its item IDs, together with
 * DycPlanReqInfoBO's shared request data. equals checks the parent first, then the item ID list,
 * then the plan ID. hashCode folds the fields in the same order, and toString prints the parent's
 * string followed by both fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycPlanDemandPlanItemDelReqBO extends DycPlanReqInfoBO {


    private static final long serialVersionUID = -1179922921082176725L;

    /**
     * A null list and an empty list are treated differently: equals sees them as unequal, and
     * hashCode adds 43 for null but List.hashCode's value of 1 for an empty list.
     */
    @DocField(value = "需求计划明细ID")
    private List<Long> demandPlanItemIds;

    @DocField(value = "需求计划ID")
    private Long demandPlanId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandPlanItemDelReqBO)) return false;
        final DycPlanDemandPlanItemDelReqBO other = (DycPlanDemandPlanItemDelReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanItemIds = this.getDemandPlanItemIds();
        final Object other$demandPlanItemIds = other.getDemandPlanItemIds();
        if (this$demandPlanItemIds == null ? other$demandPlanItemIds != null : !this$demandPlanItemIds.equals(other$demandPlanItemIds))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandPlanItemDelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanItemIds = this.getDemandPlanItemIds();
        // The list is folded in before the plan ID, so field order shapes the hash. With a parent
        // hash of 0 and both fields null, the result is (0*59+43)*59+43 = 2580.
        result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    public List<Long> getDemandPlanItemIds() {
        return this.demandPlanItemIds;
    }

    public Long getDemandPlanId() {
        return this.demandPlanId;
    }

    /**
     * The list reference is kept as given, so changing it after this request is placed in a
     * hash-based collection changes its hash, and the collection may no longer find it.
     */
    public void setDemandPlanItemIds(final List<Long> demandPlanItemIds) {
        this.demandPlanItemIds = demandPlanItemIds;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }


    @Override
    public String toString() {
        return "DycPlanDemandPlanItemDelReqBO(super=" + super.toString() + ", demandPlanItemIds=" + this.getDemandPlanItemIds() + ", demandPlanId=" + this.getDemandPlanId() + ")";
    }

}
