/*
 * Response to a summary submission, returning one demand plan id on top of the state inherited
 * from DycPlanRspBaseBO. The id is plain storage set by whoever builds the response. equals,
 * hashCode and toString each include the superclass state before the id.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanDemandplanningSummarySubmitRspBO extends DycPlanRspBaseBO {
    private static final long serialVersionUID = 3818658780158961920L;
    /**
     * May be null, for example when the builder of the response never calls the setter. Nothing
     * here requires it to be present.
     */
    @DocField(value = "需求计划ID")
    private Long demandPlanId;

    public DycPlanDemandplanningSummarySubmitRspBO() {
    }

    public Long getDemandPlanId() {
        return this.demandPlanId;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    @Override
    public String toString() {
        return "DycPlanDemandplanningSummarySubmitRspBO(super=" + super.toString() + ", demandPlanId=" + this.getDemandPlanId() + ")";
    }

    /**
     * Identity, type and canEqual are checked first, then super.equals, then a null-safe
     * Long.equals on the id. Two responses with the same id but different base state are therefore
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplanningSummarySubmitRspBO)) return false;
        final DycPlanDemandplanningSummarySubmitRspBO other = (DycPlanDemandplanningSummarySubmitRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplanningSummarySubmitRspBO;
    }

    /**
     * For superclass hash S and id 42 the result is 59S + 42, since Long.hashCode of a small
     * positive value is that value. A null id gives 59S + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }
}
