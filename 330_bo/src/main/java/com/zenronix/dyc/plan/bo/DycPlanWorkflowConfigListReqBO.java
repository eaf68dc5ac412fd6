/*
 * A paged query request that adds two optional name filters, the plan unit name and the demand
 * department name, to the fields inherited from DycPlanReqPageBO. Value equality covers those two
 * strings only.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycPlanWorkflowConfigListReqBO extends DycPlanReqPageBO{

    private static final long serialVersionUID = -2754909816723383322L;

    /** 计划单位名称 */
    @DocField(value = "计划单位名称")
    private String purchasePlanOrgName;

    /** 需求部门 */
    @DocField(value = "需求部门")
    private String demandOrgName;


    public String getPurchasePlanOrgName() {
        return purchasePlanOrgName;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public void setPurchasePlanOrgName(final String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    /**
     * Two null-safe String comparisons decide equality. String.equals is case-sensitive, so "Abc"
     * and "abc" differ, and an empty string differs from null. Fields inherited from
     * DycPlanReqPageBO are not compared, so requests with the same two names are equal whatever
     * those fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigListReqBO)) return false;
        final DycPlanWorkflowConfigListReqBO other = (DycPlanWorkflowConfigListReqBO) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual can
        // refuse equality from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName)) return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigListReqBO;
    }

    /**
     * With both names null the value runs 1*59+43=102, then 102*59+43=6061. Equal requests always
     * produce the same result because both methods read the same two fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null filters print as "null", and the inherited fields are not included.
        return "DycPlanWorkflowConfigListReqBO(purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", demandOrgName=" + this.getDemandOrgName() + ")";
    }
}
