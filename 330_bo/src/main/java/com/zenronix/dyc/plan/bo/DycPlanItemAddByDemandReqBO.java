/*
 * Request bean carrying one list of demand plan item entries on top of what DycPlanReqInfoBO
 * holds. Equality, hashing and toString depend only on that list.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycPlanItemAddByDemandReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = -2947707262679552176L;

    @DocField("需求计划明细")
    List<DycDemandPlanItemNumberBO> demandPlanItemList;

    public List<DycDemandPlanItemNumberBO> getDemandPlanItemList() {
        return demandPlanItemList;
    }

    public void setDemandPlanItemList(List<DycDemandPlanItemNumberBO> demandPlanItemList) {
        this.demandPlanItemList = demandPlanItemList;
    }

    /**
     * Two instances are equal when both lists are null or List.equals holds, which needs the same
     * elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanItemAddByDemandReqBO)) return false;
        final DycPlanItemAddByDemandReqBO other = (DycPlanItemAddByDemandReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$demandPlanItemList = this.getDemandPlanItemList();
        final Object other$demandPlanItemList = other.getDemandPlanItemList();
        if (this$demandPlanItemList == null ? other$demandPlanItemList != null : !this$demandPlanItemList.equals(other$demandPlanItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanItemAddByDemandReqBO;
    }

    /**
     * A null list gives 1*59+43=102; otherwise the result is 59 plus the list's own element-based
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemList = this.getDemandPlanItemList();
        result = result * PRIME + ($demandPlanItemList == null ? 43 : $demandPlanItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanItemAddByDemandReqBO(demandPlanItemList=" + this.getDemandPlanItemList() + ")";
    }
}
