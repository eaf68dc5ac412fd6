/*
 * Request object that carries three id-and-name pairs, for the demand-summary organization, the
 * company and the purchase-plan organization, plus a list of DycPlanDemandConfigBO entries, on top
 * of the fields inherited from DycPlanReqInfoBO. Ids are Long and names are String, stored
 * separately, and nothing here checks that an id and its name agree. equals compares the inherited
 * state first and then the seven fields in declaration order, returning at the first mismatch.
 * hashCode folds the same seven fields in the same order, so the two methods stay consistent.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanWorkflowConfigDetailAddReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = 5346662847394922123L;

    /**
     * The boxed Long ids may be null; equals uses Long.equals, so two ids match by value, not by
     * reference, even for values outside the small Long cache.
     */
    private Long demandSumOrgId;

    private String demandSumOrgName;

    /**
     * The company pair uses the Req suffix, as does companyIdReq in
     * DycPlanWorkflowConfigDetailDeleteReqBO, where it is the only field added.
     */
    private Long companyIdReq;

    /**
     * 公司名称
     */
    private String companyNameReq;

    private Long purchasePlanOrgId;

    private String purchasePlanOrgName;

    /**
     * A null list and an empty list are not equal here, and they hash differently: an empty list
     * contributes 1, null contributes 43.
     */
    private List<DycPlanDemandConfigBO> planDemandConfigBoS;

    public Long getDemandSumOrgId() {
        return demandSumOrgId;
    }

    public void setDemandSumOrgId(Long demandSumOrgId) {
        this.demandSumOrgId = demandSumOrgId;
    }

    public String getDemandSumOrgName() {
        return demandSumOrgName;
    }

    public void setDemandSumOrgName(String demandSumOrgName) {
        this.demandSumOrgName = demandSumOrgName;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public void setCompanyIdReq(Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    public void setCompanyNameReq(String companyNameReq) {
        this.companyNameReq = companyNameReq;
    }

    public Long getPurchasePlanOrgId() {
        return purchasePlanOrgId;
    }

    public void setPurchasePlanOrgId(Long purchasePlanOrgId) {
        this.purchasePlanOrgId = purchasePlanOrgId;
    }

    public String getPurchasePlanOrgName() {
        return purchasePlanOrgName;
    }

    public void setPurchasePlanOrgName(String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    public List<DycPlanDemandConfigBO> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public void setPlanDemandConfigBoS(List<DycPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

     /**
      * Each id is checked before its name, following declaration order; a change to any of the
      * seven fields, including reordering the config list, makes two requests unequal.
      */
     @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailAddReqBO)) return false;
        final DycPlanWorkflowConfigDetailAddReqBO other = (DycPlanWorkflowConfigDetailAddReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandSumOrgId = this.getDemandSumOrgId();
        final Object other$demandSumOrgId = other.getDemandSumOrgId();
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId))
            return false;
        final Object this$demandSumOrgName = this.getDemandSumOrgName();
        final Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName))
            return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        final Object this$companyNameReq = this.getCompanyNameReq();
        final Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq))
            return false;
        final Object this$purchasePlanOrgId = this.getPurchasePlanOrgId();
        final Object other$purchasePlanOrgId = other.getPurchasePlanOrgId();
        if (this$purchasePlanOrgId == null ? other$purchasePlanOrgId != null : !this$purchasePlanOrgId.equals(other$purchasePlanOrgId))
            return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName))
            return false;
        final Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        final Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailAddReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Any field folded in here must also be compared in equals; otherwise two equal requests
        // could hash differently and break hash-based collections.
        int result = super.hashCode();
        final Object $demandSumOrgId = this.getDemandSumOrgId();
        // With super hash h and all seven fields null, every step is result*59+43, giving h*59^7
        // plus 43*(59^6+59^5+...+1), computed with int wraparound.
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
        final Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including the whole config list, so the string grows with the
        // number of DycPlanDemandConfigBO entries.
        return "DycPlanWorkflowConfigDetailAddReqBO(super=" + super.toString() + ", demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ")";
    }
}
