/*
 * Carries a response with a single demand plan item ID, on top of the fields inherited from
 * DycPlanRspBaseBO. equals, hashCode and toString each start from the parent's result and then add
 * that one ID. Two responses with the same ID but different inherited data are therefore unequal.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanDemandPlanItemAddRspBO extends DycPlanRspBaseBO {


    private static final long serialVersionUID = 8603096513072333734L;

    @DocField(value = "需求计划明细ID")
    private Long demandPlanItemId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandPlanItemAddRspBO)) return false;
        final DycPlanDemandPlanItemAddRspBO other = (DycPlanDemandPlanItemAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs before the ID check, so the inherited fields also decide
        // equality.
        if (!super.equals(o)) return false;
        final Object this$demandPlanItemId = this.getDemandPlanItemId();
        final Object other$demandPlanItemId = other.getDemandPlanItemId();
        if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandPlanItemAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanItemId = this.getDemandPlanItemId();
        // A null ID adds the fixed value 43, so all responses with a null ID and the same parent
        // hash get the same hash; with a parent hash of 0 the result is 0*59+43 = 43.
        result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
        return result;
    }

    public Long getDemandPlanItemId() {
        return this.demandPlanItemId;
    }

    public void setDemandPlanItemId(final Long demandPlanItemId) {
        this.demandPlanItemId = demandPlanItemId;
    }


    @Override
    public String toString() {
        return "DycPlanDemandPlanItemAddRspBO(super=" + super.toString() + ", demandPlanItemId=" + this.getDemandPlanItemId() + ")";
    }

}
