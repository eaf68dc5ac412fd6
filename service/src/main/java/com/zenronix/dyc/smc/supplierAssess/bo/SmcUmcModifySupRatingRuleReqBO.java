/*
 * Carries the edits for a supplier rating rule: its id, name, period value, rating time limit and
 * description, plus two nested lists, one of score items and one of suppliers. Plain setters keep
 * all seven values as handed in, and the getters return them unchanged. Nothing validates counts,
 * ranges or list contents. Equality and hashing cover exactly these seven values in declaration
 * order and leave out anything inherited from the user-info base class. For the two lists they
 * rely on each element type's own equals and hashCode.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * @Description: 供应商评价规则编辑
 */

public class SmcUmcModifySupRatingRuleReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1168101139885575506L;
    /**
     * ruleId
     */
    private Long ruleId;
    /**
     * 评价规则名称
     */
    private String ruleName;

    /**
     * 评价周期
     */
    private Integer periodValue;

    /**
     * 供应商评价时限
     */
    private Integer ratingTimeLimit;

    /**
     * 评价规则策略说明
     */
    private String ruleDescription;

    /**
     * 评分项
     */
    private List<SmcUmcSupRatingRuleItemInfoBO> ruleItemList;

    /**
     * 供应商
     */
    private List<SmcUmcSupRatingRuleSupInfoBO> supplierList;

    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public Integer getPeriodValue() {
        return periodValue;
    }

    public Integer getRatingTimeLimit() {
        return ratingTimeLimit;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    /**
     * Returns the held list, not a copy. Changing its items after this request is placed in a
     * hash-based collection changes the hash it was filed under.
     */
    public List<SmcUmcSupRatingRuleItemInfoBO> getRuleItemList() {
        return ruleItemList;
    }

    public List<SmcUmcSupRatingRuleSupInfoBO> getSupplierList() {
        return supplierList;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Stored as given. Null is accepted, and nothing here limits the value to any set of periods.
     */
    public void setPeriodValue(final Integer periodValue) {
        this.periodValue = periodValue;
    }

    /**
     * No unit or bound is applied to the limit in this class, so null and negative numbers are
     * kept as they are.
     */
    public void setRatingTimeLimit(final Integer ratingTimeLimit) {
        this.ratingTimeLimit = ratingTimeLimit;
    }

    public void setRuleDescription(final String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    /**
     * Keeps the caller's list. A null list and an empty list stay distinct: equals treats them as
     * unequal, and hashCode adds 43 for null versus 1 for an empty list.
     */
    public void setRuleItemList(final List<SmcUmcSupRatingRuleItemInfoBO> ruleItemList) {
        this.ruleItemList = ruleItemList;
    }

    public void setSupplierList(final List<SmcUmcSupRatingRuleSupInfoBO> supplierList) {
        this.supplierList = supplierList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcModifySupRatingRuleReqBO)) return false;
        final SmcUmcModifySupRatingRuleReqBO other = (SmcUmcModifySupRatingRuleReqBO) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        // Integer values compare by numeric value through equals, not by reference, so two
        // separately boxed 30s match.
        final Object this$periodValue = this.getPeriodValue();
        final Object other$periodValue = other.getPeriodValue();
        if (this$periodValue == null ? other$periodValue != null : !this$periodValue.equals(other$periodValue)) return false;
        final Object this$ratingTimeLimit = this.getRatingTimeLimit();
        final Object other$ratingTimeLimit = other.getRatingTimeLimit();
        if (this$ratingTimeLimit == null ? other$ratingTimeLimit != null : !this$ratingTimeLimit.equals(other$ratingTimeLimit))
            return false;
        final Object this$ruleDescription = this.getRuleDescription();
        final Object other$ruleDescription = other.getRuleDescription();
        if (this$ruleDescription == null ? other$ruleDescription != null : !this$ruleDescription.equals(other$ruleDescription))
            return false;
        final Object this$ruleItemList = this.getRuleItemList();
        final Object other$ruleItemList = other.getRuleItemList();
        // List comparison walks both lists in step using the element classes' equals, so the same
        // score items in another order make the requests unequal.
        if (this$ruleItemList == null ? other$ruleItemList != null : !this$ruleItemList.equals(other$ruleItemList))
            return false;
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcModifySupRatingRuleReqBO;
    }

    /**
     * Starts at 1 and, for each of the seven values in turn, multiplies by 59 and adds that
     * value's hash, or 43 when it is null. With only ruleId=5 set, the first step gives 1*59+5=64,
     * and a null name then gives 64*59+43=3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $periodValue = this.getPeriodValue();
        result = result * PRIME + ($periodValue == null ? 43 : $periodValue.hashCode());
        final Object $ratingTimeLimit = this.getRatingTimeLimit();
        result = result * PRIME + ($ratingTimeLimit == null ? 43 : $ratingTimeLimit.hashCode());
        final Object $ruleDescription = this.getRuleDescription();
        result = result * PRIME + ($ruleDescription == null ? 43 : $ruleDescription.hashCode());
        final Object $ruleItemList = this.getRuleItemList();
        result = result * PRIME + ($ruleItemList == null ? 43 : $ruleItemList.hashCode());
        final Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        return result;
    }

    /**
     * Each value, nested lists included, is turned into text by string concatenation, so a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "SmcUmcModifySupRatingRuleReqBO(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", periodValue=" + this.getPeriodValue() + ", ratingTimeLimit=" + this.getRatingTimeLimit() + ", ruleDescription=" + this.getRuleDescription() + ", ruleItemList=" + this.getRuleItemList() + ", supplierList=" + this.getSupplierList() + ")";
    }
}
