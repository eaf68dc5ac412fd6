/*
 * Response for the demand plan detail query, holding one DycDemandPlanDetailBO beside the state
 * inherited from BaseRspBo. The detail object is stored and returned by reference. Equality and
 * hashing of this response fall through to that object's own equals and hashCode after the
 * superclass state.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanDemandplandetailsQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8200232556096804063L;
    /**
     * Null when no detail has been set. Callers must check it before reading nested fields.
     */
    @DocField(value = "需求计划详情")
    private DycDemandPlanDetailBO demandPlanDetailBO;

    public DycDemandPlanDetailBO getDemandPlanDetailBO() {
        return this.demandPlanDetailBO;
    }

    public void setDemandPlanDetailBO(final DycDemandPlanDetailBO demandPlanDetailBO) {
        this.demandPlanDetailBO = demandPlanDetailBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplandetailsQryRspBO)) return false;
        final DycPlanDemandplandetailsQryRspBO other = (DycPlanDemandplandetailsQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanDetailBO = this.getDemandPlanDetailBO();
        final Object other$demandPlanDetailBO = other.getDemandPlanDetailBO();
        // The comparison uses DycDemandPlanDetailBO.equals. If that class does not override
        // equals, two responses match only when they share the very same detail instance.
        if (this$demandPlanDetailBO == null ? other$demandPlanDetailBO != null : !this$demandPlanDetailBO.equals(other$demandPlanDetailBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplandetailsQryRspBO;
    }

    /**
     * A null detail contributes 43, giving 59S + 43 for superclass hash S. Otherwise the detail's
     * own hashCode is added to 59S.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanDetailBO = this.getDemandPlanDetailBO();
        result = result * PRIME + ($demandPlanDetailBO == null ? 43 : $demandPlanDetailBO.hashCode());
        return result;
    }

    /**
     * The detail is printed through its own toString. The output is only as informative as that
     * method makes it.
     */
    @Override
    public String toString() {
        return "DycPlanDemandplandetailsQryRspBO(super=" + super.toString() + ", demandPlanDetailBO=" + this.getDemandPlanDetailBO() + ")";
    }
}
