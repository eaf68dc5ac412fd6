/*
 * Holds one plan distribution rule as a serializable value object: a purchase category code with
 * its display text, a purchase manager id with a name, lists of item and organization assignment
 * objects with their flattened string forms, and operator audit data. Callers fill it only through
 * the setters, which store values as given with no checks or conversion. equals and hashCode both
 * cover all thirteen fields, so two instances match only when every field matches. toString prints
 * every field for logging.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycPlanPlanDistributionRuleBO implements Serializable {

    /**
     * Fixed stream identifier; changing it makes instances serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3162194800449732497L;

    /**
     * May be null; it is compared like any other field in equals, so two rules with the same id
     * but different categories are not equal.
     */
    private Long distributionRuleId;

    /**
     * 采购类目
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "SELF_PLAN")
    private String purchaseCategory;
    /**
     * Set independently of purchaseCategory; nothing here derives one from the other, so callers
     * must keep the code and its text in step.
     */
    private String purchaseCategoryStr;
    /**
     * 采购经理
     */
    private Long purchaseManager;
    /**
     * Like purchaseCategoryStr, this name is never derived from purchaseManager inside this class.
     */
    private String purchaseManagerName;

    /**
     * 品类分配人员
     */
    private List<DycPlanDistributionItemBO> planDistributionItemBoS;
    /**
     * 组织分配人员
     */
    private List<DycPlanDistributionOrgBO> planDistributionOrgBoS;
    /**
     * 组织分配人员
     */
    private String PlanDistributionOrgStr;
    /**
     * 品类分配人员
     */
    private String PlanDistributionItemStr;
    /**
     * 品类团队分配人员
     */
    private String PlanDistributionItemTeamStr;
    /**
     * 操作人
     */
    private String operName;
    /**
     * 操作人ID
     */
    private Long operId;
    /**
     * 操作时间
     */
    private Date operTime;


    /**
     * Returns null until setDistributionRuleId is called, since no constructor or initializer sets
     * it.
     */
    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public String getPurchaseCategoryStr() {
        return purchaseCategoryStr;
    }

    public Long getPurchaseManager() {
        return purchaseManager;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object's equals and
     * hashCode results.
     */
    public List<DycPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return planDistributionItemBoS;
    }

    /**
     * Also the live list; a null list and an empty list are treated as different by equals.
     */
    public List<DycPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return planDistributionOrgBoS;
    }

    /**
     * Backed by a field whose name starts with a capital letter; the accessors expose it as the
     * property planDistributionOrgStr, while toString prints the capitalized field name.
     */
    public String getPlanDistributionOrgStr() {
        return PlanDistributionOrgStr;
    }

    public String getPlanDistributionItemStr() {
        return PlanDistributionItemStr;
    }

    /**
     * Independent of the item list and the item string; nothing keeps the three consistent.
     */
    public String getPlanDistributionItemTeamStr() {
        return PlanDistributionItemTeamStr;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * Returns the mutable Date instance held here, so a caller calling setTime on it changes this
     * rule's equality and hash.
     */
    public Date getOperTime() {
        return operTime;
    }

    /**
     * Plain assignment with no null check; null is a valid value throughout equals, hashCode and
     * toString.
     */
    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseCategoryStr(final String purchaseCategoryStr) {
        this.purchaseCategoryStr = purchaseCategoryStr;
    }

    public void setPurchaseManager(final Long purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public void setPurchaseManagerName(final String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setPlanDistributionItemBoS(final List<DycPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    public void setPlanDistributionOrgBoS(final List<DycPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    /**
     * The capitalized parameter shadows the field of the same name, which is why the assignment
     * needs this.
     */
    public void setPlanDistributionOrgStr(final String PlanDistributionOrgStr) {
        this.PlanDistributionOrgStr = PlanDistributionOrgStr;
    }

    public void setPlanDistributionItemStr(final String PlanDistributionItemStr) {
        this.PlanDistributionItemStr = PlanDistributionItemStr;
    }

    public void setPlanDistributionItemTeamStr(final String PlanDistributionItemTeamStr) {
        this.PlanDistributionItemTeamStr = PlanDistributionItemTeamStr;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch, so cheap
     * id comparisons run before the lists.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; an object always equals itself without touching any field.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycPlanPlanDistributionRuleBO))
            return false;
        final DycPlanPlanDistributionRuleBO other = (DycPlanPlanDistributionRuleBO) o;
        // Asks the other object whether it accepts this class; a subclass overriding canEqual to
        // reject the parent keeps equality symmetric.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Null-safe check: two nulls count as equal, while null against a value, in either order,
        // does not.
        if (this$distributionRuleId == null ? other$distributionRuleId != null
                : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null
                : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseCategoryStr = this.getPurchaseCategoryStr();
        final Object other$purchaseCategoryStr = other.getPurchaseCategoryStr();
        if (this$purchaseCategoryStr == null ? other$purchaseCategoryStr != null
                : !this$purchaseCategoryStr.equals(other$purchaseCategoryStr))
            return false;
        final Object this$purchaseManager = this.getPurchaseManager();
        final Object other$purchaseManager = other.getPurchaseManager();
        if (this$purchaseManager == null ? other$purchaseManager != null
                : !this$purchaseManager.equals(other$purchaseManager))
            return false;
        final Object this$purchaseManagerName = this.getPurchaseManagerName();
        final Object other$purchaseManagerName = other.getPurchaseManagerName();
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null
                : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$planDistributionItemBoS = this.getPlanDistributionItemBoS();
        final Object other$planDistributionItemBoS = other.getPlanDistributionItemBoS();
        // Delegates to the list's own equals, which for standard List types compares elements
        // pairwise in order, so the same items in another order do not match.
        if (this$planDistributionItemBoS == null ? other$planDistributionItemBoS != null
                : !this$planDistributionItemBoS.equals(other$planDistributionItemBoS))
            return false;
        final Object this$planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        final Object other$planDistributionOrgBoS = other.getPlanDistributionOrgBoS();
        if (this$planDistributionOrgBoS == null ? other$planDistributionOrgBoS != null
                : !this$planDistributionOrgBoS.equals(other$planDistributionOrgBoS))
            return false;
        final Object this$PlanDistributionOrgStr = this.getPlanDistributionOrgStr();
        final Object other$PlanDistributionOrgStr = other.getPlanDistributionOrgStr();
        if (this$PlanDistributionOrgStr == null ? other$PlanDistributionOrgStr != null
                : !this$PlanDistributionOrgStr.equals(other$PlanDistributionOrgStr))
            return false;
        final Object this$PlanDistributionItemStr = this.getPlanDistributionItemStr();
        final Object other$PlanDistributionItemStr = other.getPlanDistributionItemStr();
        if (this$PlanDistributionItemStr == null ? other$PlanDistributionItemStr != null
                : !this$PlanDistributionItemStr.equals(other$PlanDistributionItemStr))
            return false;
        final Object this$PlanDistributionItemTeamStr = this.getPlanDistributionItemTeamStr();
        final Object other$PlanDistributionItemTeamStr = other.getPlanDistributionItemTeamStr();
        if (this$PlanDistributionItemTeamStr == null ? other$PlanDistributionItemTeamStr != null
                : !this$PlanDistributionItemTeamStr.equals(other$PlanDistributionItemTeamStr))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
            return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date equality compares millisecond instants, so two dates that differ only in
        // milliseconds are unequal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Hook used by equals on the other object; subclasses that add fields can override it to
     * refuse comparison with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPlanDistributionRuleBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running result by 59 and adding that field's
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        // A null field adds 43; with distributionRuleId null the result becomes 1*59+43 = 102, and
        // with id 5 it becomes 1*59+5 = 64.
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        // With both first fields null the result is 102*59+43 = 6061; across all thirteen steps
        // int overflow wraps silently, which is harmless for hashing.
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseCategoryStr = this.getPurchaseCategoryStr();
        result = result * PRIME + ($purchaseCategoryStr == null ? 43 : $purchaseCategoryStr.hashCode());
        final Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        // The list hash depends on its elements, so mutating a list after storing this object in a
        // HashSet or as a HashMap key leaves it under the wrong bucket.
        result = result * PRIME + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        final Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * PRIME + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        final Object $PlanDistributionOrgStr = this.getPlanDistributionOrgStr();
        result = result * PRIME + ($PlanDistributionOrgStr == null ? 43 : $PlanDistributionOrgStr.hashCode());
        final Object $PlanDistributionItemStr = this.getPlanDistributionItemStr();
        result = result * PRIME + ($PlanDistributionItemStr == null ? 43 : $PlanDistributionItemStr.hashCode());
        final Object $PlanDistributionItemTeamStr = this.getPlanDistributionItemTeamStr();
        result = result * PRIME + ($PlanDistributionItemTeamStr == null ? 43 : $PlanDistributionItemTeamStr.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        // Uses exactly the fields equals compares, so equal objects always produce equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Each getter value is concatenated directly, so null fields print as null and lists print
        // through their own toString.
        return "DycPlanPlanDistributionRuleBO(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseCategoryStr=" + this.getPurchaseCategoryStr() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", PlanDistributionOrgStr=" + this.getPlanDistributionOrgStr() + ", PlanDistributionItemStr=" + this.getPlanDistributionItemStr() + ", PlanDistributionItemTeamStr=" + this.getPlanDistributionItemTeamStr() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ")";
    }
}
