/*
 * Holds the detail returned for one requester company. It carries three id and name pairs
 * (demand-summary unit, requester company and purchase-plan unit) plus a list of
 * DycPlanDemandConfigBO entries, alongside whatever RspBaseBO carries. Values go in through plain
 * setters and come back unchanged through the getters. equals, hashCode and toString each walk the
 * same seven fields in declaration order, so a new field has to be added to all three to keep them
 * consistent.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycPlanWorkflowConfigDetailRspBO extends RspBaseBO{

    /**
     * The fixed serialVersionUID keeps previously serialized instances readable. Changing it makes
     * deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4820344927593437670L;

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

    /**
     * Null and empty are different values here: equals treats a null list and an empty list as
     * unequal, and their hashes differ.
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
     * The caller's list is stored by reference, and the getter returns that same object. Changes
     * made through either side are therefore seen by the other.
     */
    public void setPlanDemandConfigBoS(final List<DycPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    /**
     * Fields are compared in declaration order with null-safe checks, and the method returns false
     * at the first mismatch. Only these seven fields count, so responses that differ only in
     * RspBaseBO state compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanWorkflowConfigDetailRspBO)) return false;
        final DycPlanWorkflowConfigDetailRspBO other = (DycPlanWorkflowConfigDetailRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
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
        final Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        final Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        // List.equals compares element by element in order. The same entries in a different order
        // make the responses unequal, and each element comparison rests on
        // DycPlanDemandConfigBO.equals.
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanWorkflowConfigDetailRspBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null. int
     * overflow wraps silently, which is harmless for a hash. With every field null, the first two
     * steps give 1*59+43=102 and then 102*59+43=6061.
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
        final Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        // The list's hash depends on every element in order. Changing the list after the object is
        // put in a HashSet or used as a HashMap key changes the hash, and the entry can no longer
        // be found.
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which calls toString on each element, so
        // the text grows with the number of entries.
        return "DycPlanWorkflowConfigDetailRspBO(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ")";
    }
}
