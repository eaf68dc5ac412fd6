/*
 * Request body for creating a rating rule: six String attributes describing the rule plus three
 * lists of nested weight, scoring-indicator and second-level weight items, alongside the
 * UmcReqInfoBO fields. The class only holds values and parses or checks none of the strings, so
 * formats such as the cycle, end day or penalty score are left to whatever consumes the object.
 * equals and hashCode walk the nine fields in declaration order and ignore inherited fields, and
 * toString prints all nine.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

/**
 * 评级规则新增 请求对象
 */

public class DycUmcSupplierAddRatingRulesAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 1318723181337328697L;
    /**
     * 规则名称
     */
    private String ratingRulesName;
    /**
     * 适用于类型
     */
    private String ratingRulesType;
    /**
     * 评分周期
     */
    private String ratingRulesCycle;
    /**
     * 描述
     */
    private String ratingRulesDesc;
    /**
     * 评分结束时间
     */
    private String ratingRulesDay;
    /**
     * 违约扣分
     */
    private String breakPromiseScore;

    /**
     * 权重
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;


    /**
     * 评分指标
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    /**
     * 二级权重
     */
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;


    /**
     * Getters return the stored values unchanged, including null when a field was never set.
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass overriding a getter also changes those results.
     */
    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesDesc() {
        return ratingRulesDesc;
    }

    /**
     * The end-of-scoring value is a plain String here, and this class does no date or day-number
     * conversion on it.
     */
    public String getRatingRulesDay() {
        return ratingRulesDay;
    }

    /**
     * The penalty score travels as text, so any numeric meaning must be parsed by the consumer,
     * and this class accepts a non-numeric value.
     */
    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    /**
     * The three list getters hand out the stored list itself, so a caller that adds or removes
     * items alters this request.
     */
    public List<AssessmentRatingRulesWeightBO> getRatingRulesWeightBOS() {
        return ratingRulesWeightBOS;
    }

    public List<AssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

    public List<AssessmentRatingRulesWeightSecondBO> getRatingRulesWeightSecondBOS() {
        return ratingRulesWeightSecondBOS;
    }

    /**
     * Setters do no validation, so null, blank or duplicate values are stored as given.
     */
    public void setRatingRulesName(final String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(final String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesDesc(final String ratingRulesDesc) {
        this.ratingRulesDesc = ratingRulesDesc;
    }

    public void setRatingRulesDay(final String ratingRulesDay) {
        this.ratingRulesDay = ratingRulesDay;
    }

    public void setBreakPromiseScore(final String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    /**
     * Keeps the passed list reference and makes no copy. An empty list and null stay distinct and
     * compare unequal in equals.
     */
    public void setRatingRulesWeightBOS(final List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS) {
        this.ratingRulesWeightBOS = ratingRulesWeightBOS;
    }

    public void setRatingRulesItemCatBOS(final List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

    public void setRatingRulesWeightSecondBOS(final List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS) {
        this.ratingRulesWeightSecondBOS = ratingRulesWeightSecondBOS;
    }

    /**
     * Compares all nine fields one by one and returns at the first mismatch. The inherited request
     * fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddRatingRulesAbilityReqBO)) return false;
        final DycUmcSupplierAddRatingRulesAbilityReqBO other = (DycUmcSupplierAddRatingRulesAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the value's own equals decides.
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesDesc = this.getRatingRulesDesc();
        final Object other$ratingRulesDesc = other.getRatingRulesDesc();
        if (this$ratingRulesDesc == null ? other$ratingRulesDesc != null : !this$ratingRulesDesc.equals(other$ratingRulesDesc))
            return false;
        final Object this$ratingRulesDay = this.getRatingRulesDay();
        final Object other$ratingRulesDay = other.getRatingRulesDay();
        if (this$ratingRulesDay == null ? other$ratingRulesDay != null : !this$ratingRulesDay.equals(other$ratingRulesDay))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$ratingRulesWeightBOS = this.getRatingRulesWeightBOS();
        final Object other$ratingRulesWeightBOS = other.getRatingRulesWeightBOS();
        // List fields compare with List.equals, which needs equal elements in the same order, so
        // the same weight items listed in another order make two requests unequal.
        if (this$ratingRulesWeightBOS == null ? other$ratingRulesWeightBOS != null : !this$ratingRulesWeightBOS.equals(other$ratingRulesWeightBOS))
            return false;
        final Object this$ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        final Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        if (this$ratingRulesItemCatBOS == null ? other$ratingRulesItemCatBOS != null : !this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS))
            return false;
        final Object this$ratingRulesWeightSecondBOS = this.getRatingRulesWeightSecondBOS();
        final Object other$ratingRulesWeightSecondBOS = other.getRatingRulesWeightSecondBOS();
        if (this$ratingRulesWeightSecondBOS == null ? other$ratingRulesWeightSecondBOS != null : !this$ratingRulesWeightSecondBOS.equals(other$ratingRulesWeightSecondBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddRatingRulesAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Multiply-and-add hash with prime 59, where 43 is used for a null field. Int overflow
        // wraps silently, which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesName = this.getRatingRulesName();
        // With a null name the first step gives 1*59+43 = 102, and a null type next gives
        // 102*59+43 = 6061. Because each step builds on the last, reordering these lines changes
        // every hash.
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesDesc = this.getRatingRulesDesc();
        result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
        final Object $ratingRulesDay = this.getRatingRulesDay();
        result = result * PRIME + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $ratingRulesWeightBOS = this.getRatingRulesWeightBOS();
        // A list's hash is built from its elements' hashes, so changing an item inside a stored
        // list changes this object's hash while it sits in a hash set or map.
        result = result * PRIME + ($ratingRulesWeightBOS == null ? 43 : $ratingRulesWeightBOS.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        final Object $ratingRulesWeightSecondBOS = this.getRatingRulesWeightSecondBOS();
        result = result * PRIME + ($ratingRulesWeightSecondBOS == null ? 43 : $ratingRulesWeightSecondBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists render through their own toString and null fields appear as the text null. The
        // output shows only these nine fields and none of the inherited ones.
        return "DycUmcSupplierAddRatingRulesAbilityReqBO(ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", ratingRulesWeightBOS=" + this.getRatingRulesWeightBOS() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ", ratingRulesWeightSecondBOS=" + this.getRatingRulesWeightSecondBOS() + ")";
    }
}
