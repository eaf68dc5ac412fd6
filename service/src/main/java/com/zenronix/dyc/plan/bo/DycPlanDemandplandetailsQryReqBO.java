/*
 * Identifies a single demand plan by id for a detail query, on top of the state inherited from
 * BaseUmcReqBo. No constructor is declared, so the implicit no-argument one leaves the id null
 * until set. equals, hashCode and toString combine the superclass state with the id.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanDemandplandetailsQryReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 7400282693466524364L;
    /**
     * Nullable and not validated here. Whatever reads this request decides what a missing id
     * means.
     */
    @DocField(value = "需求计划id")
    private Long demandPlanId;

    public Long getDemandPlanId() {
        return this.demandPlanId;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * The superclass must agree as well: super.equals runs before the id comparison. Long.equals
     * compares by value, so separately boxed ids still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplandetailsQryReqBO)) return false;
        final DycPlanDemandplandetailsQryReqBO other = (DycPlanDemandplandetailsQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplandetailsQryReqBO;
    }

    /**
     * Long.hashCode for a small positive id equals the id. With superclass hash S and demandPlanId
     * 7 the result is 59S + 7, and with a null id it is 59S + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanDemandplandetailsQryReqBO(super=" + super.toString() + ", demandPlanId=" + this.getDemandPlanId() + ")";
    }
}
