/*
 * Carries the result of a distribution-rule detail lookup: a rule id, a purchase category, a
 * purchase manager's id and name, and three lists of nested records (organisations, items, and a
 * team list that reuses the item record type). It also holds the id, name and time of the last
 * operation. Values go in through setters and come back through getters with no checking or
 * conversion, so any of them may be null. equals, hashCode and toString each fold in the inherited
 * RspBaseBO result first. They then cover all ten fields of this class in the same declaration
 * order, so a field added to one of them has to be added to the others too.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @description: 方案分配规则详情功能出参
 */
public class DycPlanDistributionRuleDetailRspBO extends RspBaseBO {


    /**
     * When instances go through Java serialization, this fixed value is written with them.
     * Changing it makes objects written under the old value fail to read back with
     * InvalidClassException. Adding or removing a field while keeping it does not cause that
     * failure.
     */
    private static final long serialVersionUID = -3675624551717292613L;
    // id
    private Long distributionRuleId;
    // 采购品类
    private String purchaseCategory;
    // 采购经理
    private Long purchaseManager;
    // 采购经理名称
    private String purchaseManagerName;
    // 部门
    private List<DycPlanDistributionOrgBO> planDistributionOrgBoS;
    // 采购商品（服务）
    private List<DycPlanDistributionItemBO> planDistributionItemBoS;
    // 采购组员
    @DocField(value = "采购组员")
    private List<DycPlanDistributionItemBO> PlanDistributionItemTeamS;
    // 操作人名称
    private String operName;
    // 操作Id
    private Long operId;
    // 操作时间
    private Date operTime;

    /**
     * Equality runs in stages: an identity check, a type check, other.canEqual(this), the
     * inherited fields via super.equals, and then every field of this class, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof DycPlanDistributionRuleDetailRspBO)) return false;
        final DycPlanDistributionRuleDetailRspBO other = (DycPlanDistributionRuleDetailRspBO) o;
        // Asking the other object rather than this one keeps equals symmetric when one side is a
        // subclass whose canEqual accepts only its own type.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared before any field declared here, and whatever the base
        // comparison returns decides at this point.
        if (!super.equals(o)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // This null-safe pattern repeats for every field below. Two nulls count as equal and one
        // null against a value does not; otherwise the value's own equals decides, so Long 5
        // matches Long 5 even when they are different boxes.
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
        final Object this$planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        final Object other$planDistributionOrgBoS = other.getPlanDistributionOrgBoS();
        // List.equals is ordered and element-wise and relies on DycPlanDistributionOrgBO's equals,
        // so [a, b] and [b, a] make the two responses unequal.
        if (this$planDistributionOrgBoS == null ? other$planDistributionOrgBoS != null : !this$planDistributionOrgBoS.equals(other$planDistributionOrgBoS))
            return false;
        final Object this$planDistributionItemBoS = this.getPlanDistributionItemBoS();
        final Object other$planDistributionItemBoS = other.getPlanDistributionItemBoS();
        if (this$planDistributionItemBoS == null ? other$planDistributionItemBoS != null : !this$planDistributionItemBoS.equals(other$planDistributionItemBoS))
            return false;
        final Object this$planDistributionItemTeamS = this.getPlanDistributionItemTeamS();
        final Object other$planDistributionItemTeamS = other.getPlanDistributionItemTeamS();
        // The team list shares its element type with the item list but is compared on its own, so
        // moving an entry from one list to the other breaks equality.
        if (this$planDistributionItemTeamS == null ? other$planDistributionItemTeamS != null : !this$planDistributionItemTeamS.equals(other$planDistributionItemTeamS))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares exact milliseconds, so operation times 1 ms apart make the objects
        // unequal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass can override it to refuse instances of
     * this exact class, and both directions of equals then return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDistributionRuleDetailRspBO;
    }

    /**
     * Starting from the base hash, each field in equals order is mixed in as result = result * 59
     * + fieldHash, with 43 used for a null field. Example: base hash 0 and distributionRuleId = 1L
     * (hash 1) give 0 * 59 + 1 = 1 after the first round, then nine more rounds follow. int
     * overflow wraps without error.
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
        final Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * PRIME + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        final Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        result = result * PRIME + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        final Object $planDistributionItemTeamS = this.getPlanDistributionItemTeamS();
        result = result * PRIME + ($planDistributionItemTeamS == null ? 43 : $planDistributionItemTeamS.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operTime = this.getOperTime();
        // The lists and the Date are held by reference. Mutating them after this object is a
        // HashSet element or HashMap key changes this value, and the entry can no longer be found.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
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
     * Returns the stored list itself, so changes a caller makes to it show up in this object's
     * equals, hashCode and toString.
     */
    public List<DycPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return planDistributionOrgBoS;
    }

    public List<DycPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return planDistributionItemBoS;
    }

    /**
     * JavaBeans introspection derives the property name planDistributionItemTeamS from this
     * getter, while the field itself begins with a capital P. Tools that read fields rather than
     * accessors therefore see a different name.
     */
    public List<DycPlanDistributionItemBO> getPlanDistributionItemTeamS() {
        return PlanDistributionItemTeamS;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * Hands out the stored mutable Date, so calling setTime on the result changes operTime in
     * place.
     */
    public Date getOperTime() {
        return operTime;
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
     * Keeps the caller's list reference as is. A null argument is accepted and is then what
     * equals, hashCode and toString see.
     */
    public void setPlanDistributionOrgBoS(final List<DycPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    public void setPlanDistributionItemBoS(final List<DycPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this qualifier is what
     * directs the assignment to the field.
     */
    public void setPlanDistributionItemTeamS(final List<DycPlanDistributionItemBO> PlanDistributionItemTeamS) {
        this.PlanDistributionItemTeamS = PlanDistributionItemTeamS;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so the text grows with list size and depends on
        // each element's toString. Null fields print as "null", and the team list keeps the
        // capital-P label of its field.
        return "DycPlanDistributionRuleDetailRspBO(super=" + super.toString() + ", distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", PlanDistributionItemTeamS=" + this.getPlanDistributionItemTeamS() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ")";
    }

}
