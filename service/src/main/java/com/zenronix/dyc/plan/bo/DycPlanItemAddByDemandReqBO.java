/*
 * Request for adding plan line items from demand plans. It inherits the common request context
 * from DycPlanReqInfoBO and adds one list of DycDemandPlanItemNumberBO entries. equals and
 * hashCode combine the parent result with that list, which is compared element by element in
 * order.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 计划明细新增功能入参
 */
public class DycPlanItemAddByDemandReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = -2947707262679552176L;
    /**
     * Having no access modifier lets classes in this package read or replace the list directly
     * without the setter. The list is stored and returned by reference.
     */
    @DocField(value = "需求计划明细")
    List<DycDemandPlanItemNumberBO> demandPlanItemList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanItemAddByDemandReqBO)) return false;
        final DycPlanItemAddByDemandReqBO other = (DycPlanItemAddByDemandReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanItemList = this.getDemandPlanItemList();
        final Object other$demandPlanItemList = other.getDemandPlanItemList();
        if (this$demandPlanItemList == null ? other$demandPlanItemList != null : !this$demandPlanItemList.equals(other$demandPlanItemList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanItemAddByDemandReqBO;
    }

    /**
     * With parent hash h, a null list gives h * 59 + 43 while an empty list gives h * 59 + 1,
     * since an empty List hashes to 1. Null and empty also compare unequal in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanItemList = this.getDemandPlanItemList();
        result = result * PRIME + ($demandPlanItemList == null ? 43 : $demandPlanItemList.hashCode());
        return result;
    }

    public List<DycDemandPlanItemNumberBO> getDemandPlanItemList() {
        return demandPlanItemList;
    }

    public void setDemandPlanItemList(final List<DycDemandPlanItemNumberBO> demandPlanItemList) {
        this.demandPlanItemList = demandPlanItemList;
    }

    @Override
    public String toString() {
        return "DycPlanItemAddByDemandReqBO(super=" + super.toString() + ", demandPlanItemList=" + this.getDemandPlanItemList() + ")";
    }

}
