/*
 * Mutable request bean holding one distribution rule's identifier, purchasing group, manager id
 * and name, allocation type, purchaser id and name, and three lists of organisation and item
 * objects. Callers fill it through the setters and read it through the getters. equals, hashCode
 * and toString all read through those getters, so they reflect whatever the fields hold at the
 * moment of the call. They cover only the ten fields declared here, never fields inherited from
 * DycPlanReqInfoBO. Lists are compared element by element, in order.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycPlanDistributionRuleDetailUpdateReqBO extends DycPlanReqInfoBO {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -100173062079826127L;

    /**
     * Identifier of the rule; written as the fully qualified java.lang.Long, which is the same
     * type as the plain Long used by the other fields.
     */
    private java.lang.Long distributionRuleId;

    /**
     * 采购组
     */
    private String purchaseCategory;
    /**
     * 采购经理id
     */
    private Long purchaseManager;
    /**
     * 采购经理姓名
     */
    private String purchaseManagerName;
    /**
     * 分配形式
     */
    private String allocationType;
    /**
     * 采购员编号
     */
    private Long purchaserId;
    /**
     * 采购员姓名
     */
    private String purchaserName;

    /**
     * 货源分配采购组织
     */
    private List<DycPlanDistributionOrgBO> planDistributionOrgBoS;

    /**
     * 分配范围物料
     */
    private List<DycPlanDistributionItemBO> planDistributionItemBoS;

    public java.lang.Long getDistributionRuleId() {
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

    public String getAllocationType() {
        return allocationType;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public List<DycPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return planDistributionOrgBoS;
    }

    public List<DycPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return planDistributionItemBoS;
    }

    public void setDistributionRuleId(java.lang.Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseCategory(String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseManager(Long purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public void setPurchaseManagerName(String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    public void setAllocationType(String allocationType) {
        this.allocationType = allocationType;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Stores the caller's list reference as is, without copying, so later changes the caller makes
     * to that list are seen by the getter, equals and hashCode.
     */
    public void setPlanDistributionOrgBoS(List<DycPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    public void setPlanDistributionItemBoS(List<DycPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    /**
     * The field name starts with a capital letter, and toString prints that spelling. Its elements
     * have the same DycPlanDistributionItemBO type as planDistributionItemBoS, but they are held
     * in a separate list.
     */
    @DocField("采购组员")
    private List<DycPlanDistributionItemBO> PlanDistributionItemTeamS;

    public List<DycPlanDistributionItemBO> getPlanDistributionItemTeamS() {
        return PlanDistributionItemTeamS;
    }

    /**
     * Assigns without this., which works because the capitalised field name differs from the
     * lower-case parameter name.
     */
    public void setPlanDistributionItemTeamS(List<DycPlanDistributionItemBO> planDistributionItemTeamS) {
        PlanDistributionItemTeamS = planDistributionItemTeamS;
    }

    /**
     * Checks identity first, then the type. It then calls canEqual on the other object, so a
     * subclass that overrides canEqual can refuse equality and keep the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDistributionRuleDetailUpdateReqBO)) return false;
        final DycPlanDistributionRuleDetailUpdateReqBO other = (DycPlanDistributionRuleDetailUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared null-safely: two nulls match, a single null fails, and
        // otherwise the value's own equals decides. The first mismatch returns false without
        // checking the remaining fields.
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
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
        if (this$allocationType == null ? other$allocationType != null : !this$allocationType.equals(other$allocationType))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        // List fields compare with List.equals, so lists with the same elements in a different
        // order are unequal, and a null list never equals an empty one.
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
        if (this$PlanDistributionItemTeamS == null ? other$PlanDistributionItemTeamS != null : !this$PlanDistributionItemTeamS.equals(other$PlanDistributionItemTeamS))
            return false;
        return true;
    }

    /**
     * Returns true only for instances of this class or its subclasses; equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleDetailUpdateReqBO;
    }

    /**
     * Folds the ten fields in declaration order: each step multiplies the running value by 59 and
     * adds the field's hash, or 43 for null. With every field null, the first two steps give
     * 1*59+43=102 and 102*59+43=6061, and the same rule continues for all ten. List hashes depend
     * on their elements, so changing a stored list after this object enters a hash-based
     * collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        result = result * PRIME + ($PlanDistributionItemTeamS == null ? 43 : $PlanDistributionItemTeamS.hashCode());
        return result;
    }

    /**
     * Prints each field in declaration order through its getter. List fields expand to their
     * elements' own toString output, and null fields print as null.
     */
    @Override
    public String toString() {
        return "DycPlanDistributionRuleDetailUpdateReqBO(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", PlanDistributionItemTeamS=" + this.getPlanDistributionItemTeamS() + ")";
    }
}
