/*
 * Response to a create request, returning one demand plan id on top of the state inherited from
 * DycPlanRspBaseBO. The id is simple storage. equals, hashCode and toString fold the superclass
 * state in first and then the id.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanDemandplanningtocreateRspBO extends DycPlanRspBaseBO {
    private static final long serialVersionUID = -1861063825381351364L;
    /**
     * Null until the setter is called, and nothing here enforces that it is set.
     */
    @DocField(value = "需求计划ID")
    private Long demandPlanId;

    public DycPlanDemandplanningtocreateRspBO() {
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    @Override
    public String toString() {
        return "DycPlanDemandplanningtocreateRspBO(super=" + super.toString() + ", demandPlanId=" + getDemandPlanId() + ")";
    }

    /**
     * super.equals makes the inherited state count. canEqual keeps the comparison symmetric with
     * any subclass that narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplanningtocreateRspBO)) return false;
        final DycPlanDemandplanningtocreateRspBO other = (DycPlanDemandplanningtocreateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplanningtocreateRspBO;
    }

    /**
     * A null id adds 43 and any other id adds its Long hash, each on top of 59 times the
     * superclass hash.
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
