/*
 * Carries the filters for a paged workflow configuration list query: the inherited paging data
 * from DycPlanReqPageBO plus two name filters, a plan organisation name and a demand department
 * name. equals, hashCode and toString first take the superclass result and then add the two names,
 * in the same order in each method.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询流程配置列表
 */
public class DycPlanWorkflowConfigListReqBO extends DycPlanReqPageBO {

	private static final long serialVersionUID = -2754909816723383322L;

	/**
	 * Two queries match only when their paging parts are equal and both names are equal or both
	 * null. Names are compared exactly, with no trimming or case folding.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigListReqBO)) return false;
        DycPlanWorkflowConfigListReqBO other = (DycPlanWorkflowConfigListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigListReqBO;
    }

    /**
     * With super hash h and both names null, the result is (h*59+43)*59+43. A set name contributes
     * its String.hashCode instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        return result;
    }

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
     * Prints both names even when they are null, showing the text null.
     */
    public String toString() {
        return "DycPlanWorkflowConfigListReqBO(super=" + super.toString() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", demandOrgName=" + this.getDemandOrgName() + ")";
    }

	@DocField(value = "计划单位名称")
	private String purchasePlanOrgName;
	
	@DocField(value = "需求部门")
	private String demandOrgName;
}
