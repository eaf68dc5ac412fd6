/*
 * Carries the full set of values for an update request, on top of the fields inherited from
 * DycPlanReqInfoBO. It holds four id and name pairs (demand-summary unit, requester company,
 * purchase-plan unit and professional unit) plus a list of DycPlanDemandConfigBO entries. Compared
 * with the detail response it adds the professional-unit pair. equals, hashCode and toString cover
 * the same nine fields in one order, so a new field has to be added to all three to keep them
 * consistent.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanWorkflowConfigDetailUpdateReqBO extends DycPlanReqInfoBO{

    /**
     * The fixed serialVersionUID keeps earlier serialized forms readable. A changed value makes
     * their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5338811578562332793L;

    /** 需求汇总单位ID */
    private Long demandSumOrgId;

    /** 需求汇总单位名称 */
    private String demandSumOrgName;

    /** 需求单位id */
    private Long companyIdReq;

    /** 需求单位名称 */
    private String companyNameReq;

    /** 采购计划单位id */
    private Long purchasePlanOrgId;

    /** 采购计划单位名称 */
    private String purchasePlanOrgName;

    /** 专业单位id */
    private Long professOrgId;

    /** 专业单位名称 */
    private String professOrgName;

    /**
     * A null list and an empty list are different values to equals and hashCode.
     */
    private List<DycPlanDemandConfigBO> planDemandConfigBoS;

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
     * The given list is stored by reference, not copied. Later changes by the caller show up in
     * this object and in its equals, hashCode and toString.
     */
    public void setPlanDemandConfigBoS(final List<DycPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    /**
     * The nine fields are checked null-safely in declaration order, and the method returns false
     * at the first difference. Fields inherited from DycPlanReqInfoBO are not compared, so two
     * requests that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailUpdateReqBO)) return false;
        final DycPlanWorkflowConfigDetailUpdateReqBO other = (DycPlanWorkflowConfigDetailUpdateReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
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
        if (this$professOrgId == null ? other$professOrgId != null : !this$professOrgId.equals(other$professOrgId)) return false;
        final Object this$professOrgName = this.getProfessOrgName();
        final Object other$professOrgName = other.getProfessOrgName();
        if (this$professOrgName == null ? other$professOrgName != null : !this$professOrgName.equals(other$professOrgName)) return false;
        final Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        final Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        // List.equals compares elements pairwise in order. Reordering the entries makes two
        // requests unequal, and each pair is judged by DycPlanDemandConfigBO.equals.
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailUpdateReqBO;
    }

    /**
     * The running value is multiplied by 59 and the field's hash is added, with 43 standing in for
     * null. Overflow wraps silently. Example: demandSumOrgId 5 with demandSumOrgName null gives
     * 1*59+5=64, then 64*59+43=3819 before the remaining seven fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        // The list's hash depends on every element. Changing the list while this object sits in a
        // hash-based collection leaves the entry under a stale hash.
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the nine fields declared here are printed, and inherited fields are left out. Null
        // values print as "null", and the list prints each element's toString.
        return "DycPlanWorkflowConfigDetailUpdateReqBO(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", professOrgId=" + this.getProfessOrgId() + ", professOrgName=" + this.getProfessOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ")";
    }
}
