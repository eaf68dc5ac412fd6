/*
 * Carries the data for changing a workflow configuration detail: the inherited plan request data
 * and three organisation ID and name pairs, for the summary, purchase plan and profess
 * organisations. It also holds the company ID and name and a list of DycPlanDemandConfigBO
 * entries. equals, hashCode and toString each start from the DycPlanReqInfoBO result and then
 * handle the nine fields in one fixed order. Every value is set through a plain setter with no
 * checks, so a request with all fields null is still a valid object.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

/**
 * 修改请购计划流程配置明细
 */
public class DycPlanWorkflowConfigDetailUpdateReqBO extends DycPlanReqInfoBO {

	private static final long serialVersionUID = 5338811578562332793L;

	/**
	 * Tests run from cheapest to fullest: identity, type, the other side's canEqual, the inherited
	 * fields, then each field in declaration order. The method returns false at the first
	 * mismatch.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailUpdateReqBO)) return false;
        final DycPlanWorkflowConfigDetailUpdateReqBO other = (DycPlanWorkflowConfigDetailUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared first, so two updates with identical local fields still
        // differ when their DycPlanReqInfoBO parts differ.
        if (!super.equals(o)) return false;
        final Object this$demandSumOrgId = this.getDemandSumOrgId();
        final Object other$demandSumOrgId = other.getDemandSumOrgId();
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId)) return false;
        final Object this$demandSumOrgName = this.getDemandSumOrgName();
        final Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq)) return false;
        final Object this$companyNameReq = this.getCompanyNameReq();
        final Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq)) return false;
        final Object this$purchasePlanOrgId = this.getPurchasePlanOrgId();
        final Object other$purchasePlanOrgId = other.getPurchasePlanOrgId();
        if (this$purchasePlanOrgId == null ? other$purchasePlanOrgId != null : !this$purchasePlanOrgId.equals(other$purchasePlanOrgId)) return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName)) return false;
        final Object this$professOrgId = this.getProfessOrgId();
        final Object other$professOrgId = other.getProfessOrgId();
        // The profess pair takes part in equality, so an update that changes only professOrgId or
        // professOrgName is not equal to the one before it.
        if (this$professOrgId == null ? other$professOrgId != null : !this$professOrgId.equals(other$professOrgId)) return false;
        final Object this$professOrgName = this.getProfessOrgName();
        final Object other$professOrgName = other.getProfessOrgName();
        if (this$professOrgName == null ? other$professOrgName != null : !this$professOrgName.equals(other$professOrgName)) return false;
        final Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        final Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        // List.equals needs the same size and equal entries in the same positions, and an empty
        // list does not equal null.
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS)) return false;
        return true;
    }

    /**
     * The override marker shows that DycPlanReqInfoBO also declares canEqual. This version accepts
     * this class and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailUpdateReqBO;
    }

    /**
     * Uses the same nine fields in the same order as equals, so equal objects always get equal
     * hashes. Each null field contributes 43, so with super hash h and every field null the result
     * is h*59^9 plus 43 times the sum of 59^0 through 59^8, wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandSumOrgId = this.getDemandSumOrgId();
        result = result * PRIME + ($demandSumOrgId == null ? 43 : $demandSumOrgId.hashCode());
        final Object $demandSumOrgName = this.getDemandSumOrgName();
        result = result * PRIME + ($demandSumOrgName == null ? 43 : $demandSumOrgName.hashCode());
        final Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        final Object $companyNameReq = this.getCompanyNameReq();
        result = result * PRIME + ($companyNameReq == null ? 43 : $companyNameReq.hashCode());
        final Object $purchasePlanOrgId = this.getPurchasePlanOrgId();
        result = result * PRIME + ($purchasePlanOrgId == null ? 43 : $purchasePlanOrgId.hashCode());
        final Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        final Object $professOrgId = this.getProfessOrgId();
        result = result * PRIME + ($professOrgId == null ? 43 : $professOrgId.hashCode());
        final Object $professOrgName = this.getProfessOrgName();
        result = result * PRIME + ($professOrgName == null ? 43 : $professOrgName.hashCode());
        final Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        return result;
    }

    public Long getDemandSumOrgId() {
        return demandSumOrgId;
    }

    public String getDemandSumOrgName() {
        return demandSumOrgName;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    public Long getPurchasePlanOrgId() {
        return purchasePlanOrgId;
    }

    public String getPurchasePlanOrgName() {
        return purchasePlanOrgName;
    }

    public Long getProfessOrgId() {
        return professOrgId;
    }

    public String getProfessOrgName() {
        return professOrgName;
    }

    /**
     * Returns the stored list rather than a copy, so changing its entries changes this object's
     * hash while it may be a key in a hash-based collection.
     */
    public List<DycPlanDemandConfigBO> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public void setDemandSumOrgId(final Long demandSumOrgId) {
        this.demandSumOrgId = demandSumOrgId;
    }

    public void setDemandSumOrgName(final String demandSumOrgName) {
        this.demandSumOrgName = demandSumOrgName;
    }

    public void setCompanyIdReq(final Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public void setCompanyNameReq(final String companyNameReq) {
        this.companyNameReq = companyNameReq;
    }

    public void setPurchasePlanOrgId(final Long purchasePlanOrgId) {
        this.purchasePlanOrgId = purchasePlanOrgId;
    }

    public void setPurchasePlanOrgName(final String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    public void setProfessOrgId(final Long professOrgId) {
        this.professOrgId = professOrgId;
    }

    public void setProfessOrgName(final String professOrgName) {
        this.professOrgName = professOrgName;
    }

    /**
     * The list is stored by reference, so the caller keeps sharing it with this request.
     */
    public void setPlanDemandConfigBoS(final List<DycPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    /**
     * Builds the text from the getters and super.toString(). The list prints through its own
     * toString, so a long list makes a long line.
     */
    public String toString() {
        return "DycPlanWorkflowConfigDetailUpdateReqBO(super=" + super.toString() + ", demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", professOrgId=" + this.getProfessOrgId() + ", professOrgName=" + this.getProfessOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ")";
    }

	private Long demandSumOrgId;

	private String demandSumOrgName;

	private Long companyIdReq;

	private String companyNameReq;

	private Long purchasePlanOrgId;

	private String purchasePlanOrgName;

	/**
	 * The profess ID and name are the only fields this request has beyond those of
	 * DycPlanWorkflowConfigDetailRspBO.
	 */
	private Long professOrgId;

	private String professOrgName;

	private List<DycPlanDemandConfigBO> planDemandConfigBoS;
}
