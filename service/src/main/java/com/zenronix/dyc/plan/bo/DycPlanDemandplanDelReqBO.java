/*
 * Request naming the demand plans to delete, on top of whatever state DycPlanReqInfoBO holds. The
 * id list is stored and returned as given: no copy is made, and null, empty or duplicate ids are
 * not checked here. equals, hashCode and toString each combine the superclass state with the list.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanDemandplanDelReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = 7242249707286674761L;
    /**
     * The caller's list object itself is kept. Adding or removing ids through it after setting
     * changes this request and its hash.
     */
    private List<Long> demandPlanIdList;

    public DycPlanDemandplanDelReqBO() {
    }

    public List<Long> getDemandPlanIdList() {
        return this.demandPlanIdList;
    }

    public void setDemandPlanIdList(final List<Long> demandPlanIdList) {
        this.demandPlanIdList = demandPlanIdList;
    }
    @Override
    public String toString() {
        return "DycPlanDemandplanDelReqBO(super=" + super.toString() + ", demandPlanIdList=" + this.getDemandPlanIdList() + ")";
    }

    /**
     * List.equals compares element by element in order. [1, 2] and [2, 1] make two requests
     * unequal even though they name the same plans.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplanDelReqBO)) return false;
        final DycPlanDemandplanDelReqBO other = (DycPlanDemandplanDelReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanIdList = this.getDemandPlanIdList();
        final Object other$demandPlanIdList = other.getDemandPlanIdList();
        if (this$demandPlanIdList == null ? other$demandPlanIdList != null : !this$demandPlanIdList.equals(other$demandPlanIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplanDelReqBO;
    }

    /**
     * With superclass hash S and a null list the result is 59S + 43. Otherwise the list's own
     * hash, which is built from each Long in order, is added to 59S.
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
