/*
 * Request naming the demand plans to withdraw, on top of whatever state DycPlanReqInfoBO holds.
 * The id list is stored and returned as the caller's own object: there is no copy, no null check
 * and no removal of duplicates. equals, hashCode and toString combine the superclass state with
 * the list.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanDemandplantowithdrawReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -6839588226713467401L;
    /**
     * Null until set. An empty list and a null list are different states, and equals and hashCode
     * tell them apart.
     */
    private List<Long> demandPlanIdList;

    public DycPlanDemandplantowithdrawReqBO() {
    }

    public List<Long> getDemandPlanIdList() {
        return this.demandPlanIdList;
    }

    public void setDemandPlanIdList(final List<Long> demandPlanIdList) {
        this.demandPlanIdList = demandPlanIdList;
    }
    @Override
    public String toString() {
        return "DycPlanDemandplantowithdrawReqBO(super=" + super.toString() + ", demandPlanIdList=" + this.getDemandPlanIdList() + ")";
    }

    /**
     * The superclass state must match first. The lists are then compared in element order, so [3,
     * 5] and [5, 3] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplantowithdrawReqBO)) return false;
        final DycPlanDemandplantowithdrawReqBO other = (DycPlanDemandplantowithdrawReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanIdList = this.getDemandPlanIdList();
        final Object other$demandPlanIdList = other.getDemandPlanIdList();
        if (this$demandPlanIdList == null ? other$demandPlanIdList != null : !this$demandPlanIdList.equals(other$demandPlanIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplantowithdrawReqBO;
    }

    /**
     * A null list gives 59S + 43 for superclass hash S. Otherwise the list's hash, built from each
     * Long in order, is added to 59S.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanIdList = this.getDemandPlanIdList();
        result = result * PRIME + ($demandPlanIdList == null ? 43 : $demandPlanIdList.hashCode());
        return result;
    }
}
