/*
 * Holds the answer to a workflow configuration detail lookup: the summary organisation, the
 * company and the purchase plan organisation, each as an ID and name pair, plus a list of
 * DycPlanDemandConfigBO entries. It extends RspBaseBO. equals, hashCode and toString each call the
 * superclass version first and then walk the seven fields in the same order, so two responses
 * match only when the inherited part and every field agree. The fields are plain mutable values
 * that are set one at a time through setters.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 获取请购计划流程配置明细
 */
public class DycPlanWorkflowConfigDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = -4820344927593437670L;

	/**
	 * Returns false at the first differing field, and null matches only null. The list is compared
	 * with List.equals, so the same entries in another order make the responses unequal.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailRspBO)) return false;
        DycPlanWorkflowConfigDetailRspBO other = (DycPlanWorkflowConfigDetailRspBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass narrows
        // equality by overriding canEqual.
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

    /**
     * A subclass that overrides this to accept only its own type makes comparisons with plain
     * instances false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailRspBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, in the same order that
     * equals checks the fields. With super hash h and only demandSumOrgId = 7 set, the first step
     * gives h*59+7, and each later null field multiplies by 59 and adds 43. The fields are
     * mutable, so changing one after storing the object in a hash-based collection leaves it filed
     * under the old hash.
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

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * response's equality and hash.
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

    /**
     * Keeps the given reference without copying it. A null list is accepted and is equal only to
     * another null list.
     */
    public void setPlanDemandConfigBoS(final List<DycPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    /**
     * Appends the list through its own toString, so each entry prints in DycPlanDemandConfigBO's
     * text form.
     */
    public String toString() {
        return "DycPlanWorkflowConfigDetailRspBO(super=" + super.toString() + ", demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ")";
    }

	private Long demandSumOrgId;

	private String demandSumOrgName;

	/**
	 * The company ID and name sit beside the two organisation pairs and take part in equality and
	 * hashing in the same way.
	 */
	private Long companyIdReq;

	private String companyNameReq;

	private Long purchasePlanOrgId;

	private String purchasePlanOrgName;

	private List<DycPlanDemandConfigBO> planDemandConfigBoS;
}
