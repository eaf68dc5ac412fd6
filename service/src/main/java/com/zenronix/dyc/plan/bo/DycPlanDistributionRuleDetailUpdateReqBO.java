/*
 * Carries the input for updating a distribution rule's detail: a rule id, a purchase category, a
 * purchase manager id and name, an allocation type string, a purchaser id and name, and lists of
 * organisations, items and team entries (the last two share one element type). Further request
 * context comes by inheritance from DycPlanReqInfoBO. Accessors only store and return values; no
 * field is checked for null, range or consistency, so validation falls to whatever consumes the
 * request. equals and hashCode both begin with the superclass result and then walk the same ten
 * fields in declaration order. Keep them matched when a field is added.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 方案分配规则详情更新功能入参
 */
public class DycPlanDistributionRuleDetailUpdateReqBO extends DycPlanReqInfoBO {

    /**
     * For Java serialization, objects written under a different value of this constant are
     * rejected with InvalidClassException when read back. Field changes that leave it untouched do
     * not by themselves cause that rejection.
     */
    private static final long serialVersionUID = -100173062079826127L;
    // id
    private Long distributionRuleId;
    // 采购品类
    private String purchaseCategory;
    // 采购经理
    private Long purchaseManager;
    // 采购经理名称
    private String purchaseManagerName;
    // 分配类型
    private String allocationType;
    // 采购员Id
    private Long purchaserId;
    // 采购员名称
    private String purchaserName;
    // 部门
    private List<DycPlanDistributionOrgBO> planDistributionOrgBoS;
    // 采购商品（服务）
    private List<DycPlanDistributionItemBO> planDistributionItemBoS;
    // 采购组员
    @DocField(value = "采购组员")
    private List<DycPlanDistributionItemBO> PlanDistributionItemTeamS;


    /**
     * Returns false at the first difference, checked in this order: reference identity, type, the
     * other side's canEqual, the inherited request fields, and then the ten fields declared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDistributionRuleDetailUpdateReqBO)) return false;
        final DycPlanDistributionRuleDetailUpdateReqBO other = (DycPlanDistributionRuleDetailUpdateReqBO) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
        // one of them is a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The inherited request context has to match before any field of this class is looked at.
        if (!super.equals(o)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Every field below uses the same null-safe rule. Two nulls are equal and null against a
        // value is unequal; otherwise the field's own equals decides.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseManager = this.getPurchaseManager();
        final Object other$purchaseManager = other.getPurchaseManager();
        if (this$purchaseManager == null ? other$purchaseManager != null : !this$purchaseManager.equals(other$purchaseManager))
            return false;
        final Object this$purchaseManagerName = this.getPurchaseManagerName();
        final Object other$purchaseManagerName = other.getPurchaseManagerName();
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$allocationType = this.getAllocationType();
        final Object other$allocationType = other.getAllocationType();
        // allocationType is compared with String.equals, which is exact and case-sensitive with no
        // trimming, so "A", "a" and "A " are three different values.
        if (this$allocationType == null ? other$allocationType != null : !this$allocationType.equals(other$allocationType))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        // purchaserId and purchaserName are compared independently. The same id with two different
        // names makes the requests unequal.
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        final Object other$planDistributionOrgBoS = other.getPlanDistributionOrgBoS();
        if (this$planDistributionOrgBoS == null ? other$planDistributionOrgBoS != null : !this$planDistributionOrgBoS.equals(other$planDistributionOrgBoS))
            return false;
        final Object this$planDistributionItemBoS = this.getPlanDistributionItemBoS();
        final Object other$planDistributionItemBoS = other.getPlanDistributionItemBoS();
        if (this$planDistributionItemBoS == null ? other$planDistributionItemBoS != null : !this$planDistributionItemBoS.equals(other$planDistributionItemBoS))
            return false;
        final Object this$PlanDistributionItemTeamS = this.getPlanDistributionItemTeamS();
        final Object other$PlanDistributionItemTeamS = other.getPlanDistributionItemTeamS();
        // The team list is compared in order and element by element, separately from the item
        // list, even though both hold DycPlanDistributionItemBO.
        if (this$PlanDistributionItemTeamS == null ? other$PlanDistributionItemTeamS != null : !this$PlanDistributionItemTeamS.equals(other$PlanDistributionItemTeamS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleDetailUpdateReqBO;
    }

    /**
     * Folds each field into the inherited hash as result * 59 + fieldHash, using 43 for null, in
     * the order equals checks them. Example: inherited hash 1 and a null distributionRuleId give 1
     * * 59 + 43 = 102 after the first round.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $allocationType = this.getAllocationType();
        result = result * PRIME + ($allocationType == null ? 43 : $allocationType.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * PRIME + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        final Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        result = result * PRIME + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        final Object $PlanDistributionItemTeamS = this.getPlanDistributionItemTeamS();
        // The lists are stored by reference, so mutating them after this request is used as a hash
        // key changes the hash and strands the entry.
        result = result * PRIME + ($PlanDistributionItemTeamS == null ? 43 : $PlanDistributionItemTeamS.hashCode());
        return result;
    }

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public Long getPurchaseManager() {
        return purchaseManager;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    /**
     * Returns whatever string was set; no fixed set of allocation types is enforced in this class.
     */
    public String getAllocationType() {
        return allocationType;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this request's
     * equality and hash.
     */
    public List<DycPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return planDistributionOrgBoS;
    }

    public List<DycPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return planDistributionItemBoS;
    }

    public List<DycPlanDistributionItemBO> getPlanDistributionItemTeamS() {
        return PlanDistributionItemTeamS;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseManager(final Long purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public void setPurchaseManagerName(final String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    /**
     * Accepts any string, including null and empty; nothing here checks it against the purchaser
     * fields.
     */
    public void setAllocationType(final String allocationType) {
        this.allocationType = allocationType;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible through this request.
     */
    public void setPlanDistributionOrgBoS(final List<DycPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    public void setPlanDistributionItemBoS(final List<DycPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    /**
     * The parameter carries the field's capitalised name, so the this qualifier selects the field.
     * Bean tools see the property as planDistributionItemTeamS.
     */
    public void setPlanDistributionItemTeamS(final List<DycPlanDistributionItemBO> PlanDistributionItemTeamS) {
        this.PlanDistributionItemTeamS = PlanDistributionItemTeamS;
    }

    @Override
    public String toString() {
        // Output embeds super.toString() first and then each list's own toString. Null fields
        // print as "null" and large lists produce long text.
        return "DycPlanDistributionRuleDetailUpdateReqBO(super=" + super.toString() + ", distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", PlanDistributionItemTeamS=" + this.getPlanDistributionItemTeamS() + ")";
    }

}
