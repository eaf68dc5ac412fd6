/*
 * Carries a request made of one demand plan ID and a list of demand plan item IDs, together with
 * the shared request data inherited from DycPlanReqInfoBO. equals, hashCode and toString each
 * start from the parent's result and then add the two own fields. Two requests therefore match
 * only when the inherited part and both fields all match.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycPlanDemandPlanCancelMergeReqBO extends DycPlanReqInfoBO {


    private static final long serialVersionUID = 3091745577824704149L;
    @DocField(value = "需求计划ID")
    private Long demandPlanId;


    /**
     * equals compares this list with List.equals and hashCode hashes it with List.hashCode, so
     * element order counts: item IDs [1, 2] and [2, 1] make unequal requests.
     */
    @DocField(value = "需求计划明细ID列表")
    private List<Long> demandPlanItemIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandPlanCancelMergeReqBO)) return false;
        final DycPlanDemandPlanCancelMergeReqBO other = (DycPlanDemandPlanCancelMergeReqBO) o;
        // The reverse canEqual call keeps equals symmetric when the other object is a subclass
        // whose canEqual rejects this type.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandPlanItemIds = this.getDemandPlanItemIds();
        final Object other$demandPlanItemIds = other.getDemandPlanItemIds();
        if (this$demandPlanItemIds == null ? other$demandPlanItemIds != null : !this$demandPlanItemIds.equals(other$demandPlanItemIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandPlanCancelMergeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash so that inherited fields count. Each own field then
        // multiplies the running value by 59 and adds its own hash, or 43 when it is null. For
        // example, a parent hash of 1 with both fields null gives (1*59+43)*59+43 = 6061.
        int result = super.hashCode();
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandPlanItemIds = this.getDemandPlanItemIds();
        result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
        return result;
    }

    public Long getDemandPlanId() {
        return this.demandPlanId;
    }

    public List<Long> getDemandPlanItemIds() {
        return this.demandPlanItemIds;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to that list change this
     * request's equals and hashCode results.
     */
    public void setDemandPlanItemIds(final List<Long> demandPlanItemIds) {
        this.demandPlanItemIds = demandPlanItemIds;
    }


    @Override
    public String toString() {
        return "DycPlanDemandPlanCancelMergeReqBO(super=" + super.toString() + ", demandPlanId=" + this.getDemandPlanId() + ", demandPlanItemIds=" + this.getDemandPlanItemIds() + ")";
    }

}
