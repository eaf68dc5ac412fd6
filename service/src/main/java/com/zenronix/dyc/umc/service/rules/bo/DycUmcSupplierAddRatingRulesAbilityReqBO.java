/*
 * Holds the input for adding a rating rule: free-text rule fields, a deduction type, a scope with
 * a linked business id and name, and three lists of binding objects for weights, indicator items
 * and second-level weights. It extends UmcReqInfoBO, so it also carries inherited request fields,
 * but equals, hashCode and toString here read only the fields declared in this class. Every field
 * is a plain mutable value with no validation, so the code that handles the request must check
 * nulls, formats and list contents. equals and hashCode use the same thirteen fields in the same
 * order. Because they read live fields, changing a request after it goes into a hash-based set or
 * map changes its hash.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

/**
 * @description: 创建考核规则
*/
public class DycUmcSupplierAddRatingRulesAbilityReqBO extends UmcReqInfoBO {

    /**
     * The serialVersionUID must stay fixed so serialized requests remain readable across builds.
     */
    private static final long serialVersionUID = 1318723181337328697L;

    //考评规则名称
    private String ratingRulesName;

    //考评规则类型
    private String ratingRulesType;

    //考评周期
    private String ratingRulesCycle;

    //考评规则简述
    private String ratingRulesDesc;

    //考评日期
    private String ratingRulesDay;

    //扣分项 违约
    private String breakPromiseScore;

    //考评规则、权重绑定表
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    //考评规则、指标、评分项绑定信息
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    //考评规则、三级目录权重绑定信息
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

    /**
     * 扣分类型
     */
    private Integer integralType;

    /**
     * 适用范围
     */
    private String applicableScope;
    /**
     * 关联id:采购单位id/工厂id/品类id
     */
    private Long relBusinessId;
    /**
     * 关联名称
     */
    private String relBusinessName;

    /**
     * The scope is a free String, and nothing here ties its value to relBusinessId or
     * relBusinessName, so the two can disagree.
     */
    public String getApplicableScope() {
        return applicableScope;
    }

    public void setApplicableScope(String applicableScope) {
        this.applicableScope = applicableScope;
    }

    /**
     * The id is a boxed Long, so null stands for "not set". equals treats two nulls as equal, and
     * hashCode adds 43 for a null.
     */
    public Long getRelBusinessId() {
        return relBusinessId;
    }

    public void setRelBusinessId(Long relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    public String getRelBusinessName() {
        return relBusinessName;
    }

    public void setRelBusinessName(String relBusinessName) {
        this.relBusinessName = relBusinessName;
    }

    /**
     * The rule name, type, cycle, description and day are all plain Strings, so empty strings,
     * blanks and badly formed values pass through unchanged.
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
     * The day is kept as text, so its date format is never parsed or checked here.
     */
    public String getRatingRulesDay() {
        return ratingRulesDay;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    /**
     * The three binding lists are stored and returned by reference; none is copied or checked for
     * null or emptiness here.
     */
    public List<AssessmentRatingRulesWeightBO> getRatingRulesWeightBOS() {
        return ratingRulesWeightBOS;
    }

    public List<AssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

    /**
     * The elements' equals also compares their teamList, so two second-level bindings that differ
     * only in their team ids make two requests unequal.
     */
    public List<AssessmentRatingRulesWeightSecondBO> getRatingRulesWeightSecondBOS() {
        return ratingRulesWeightSecondBOS;
    }

    public void setRatingRulesName(String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesDesc(String ratingRulesDesc) {
        this.ratingRulesDesc = ratingRulesDesc;
    }

    public void setRatingRulesDay(String ratingRulesDay) {
        this.ratingRulesDay = ratingRulesDay;
    }

    /**
     * The deduction score is kept as a String, so its numeric form is not checked here.
     */
    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    /**
     * The caller's list is stored as it is, so later changes to that list show through this
     * request and shift its hashCode.
     */
    public void setRatingRulesWeightBOS(List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS) {
        this.ratingRulesWeightBOS = ratingRulesWeightBOS;
    }

    public void setRatingRulesItemCatBOS(List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

    public void setRatingRulesWeightSecondBOS(List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS) {
        this.ratingRulesWeightSecondBOS = ratingRulesWeightSecondBOS;
    }

    /**
     * The deduction type may be null. The Integer values it can take are not defined in this
     * class.
     */
    public Integer getIntegralType() {
        return integralType;
    }

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
    }

    /**
     * The string holds all nine fields. The list fields are printed through each element's own
     * toString, so large binding lists make long log lines.
     */
    public String toString() {
        // integralType, applicableScope, relBusinessId and relBusinessName are not printed. Two
        // requests that differ only in those fields log the same text but are still unequal.
        return "DycUmcSupplierAddRatingRulesAbilityReqBO(ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", ratingRulesWeightBOS=" + this.getRatingRulesWeightBOS() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ", ratingRulesWeightSecondBOS=" + this.getRatingRulesWeightSecondBOS() + ")";
    }

    /**
     * Equality covers all thirteen declared fields. Inherited request fields are ignored because
     * super.equals is not called.
     */
    public boolean equals(final Object o) {
        // When both references point to the same object, this returns true and skips every field
        // comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false and never throws.
        if (!(o instanceof DycUmcSupplierAddRatingRulesAbilityReqBO)) return false;
        final DycUmcSupplierAddRatingRulesAbilityReqBO other = (DycUmcSupplierAddRatingRulesAbilityReqBO) o;
        // A subclass that narrows canEqual can refuse to equal a plain request, so equality stays
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        // This null-safe check repeats for every field: a null matches only another null, and
        // otherwise the field's own equals decides.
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
        // Binding lists compare element by element in order. The same bindings in a different
        // order make the requests unequal.
        if (this$ratingRulesWeightBOS == null ? other$ratingRulesWeightBOS != null : !this$ratingRulesWeightBOS.equals(other$ratingRulesWeightBOS))
            return false;
        final Object this$ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        final Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        if (this$ratingRulesItemCatBOS == null ? other$ratingRulesItemCatBOS != null : !this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS))
            return false;
        // Each second-level binding is compared through its own equals, which checks all six of
        // its fields, teamList included.
        final Object this$ratingRulesWeightSecondBOS = this.getRatingRulesWeightSecondBOS();
        final Object other$ratingRulesWeightSecondBOS = other.getRatingRulesWeightSecondBOS();
        // Equality of the second-level weight list relies on
        // AssessmentRatingRulesWeightSecondBO.equals, which compares all five of its fields.
        if (this$ratingRulesWeightSecondBOS == null ? other$ratingRulesWeightSecondBOS != null : !this$ratingRulesWeightSecondBOS.equals(other$ratingRulesWeightSecondBOS))
            return false;
        // Like relBusinessId and relBusinessName below, integralType and applicableScope take part
        // in equality even though toString leaves them out.
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$relBusinessId = this.getRelBusinessId();
        final Object other$relBusinessId = other.getRelBusinessId();
        if (this$relBusinessId == null ? other$relBusinessId != null : !this$relBusinessId.equals(other$relBusinessId))
            return false;
        final Object this$relBusinessName = this.getRelBusinessName();
        final Object other$relBusinessName = other.getRelBusinessName();
        if (this$relBusinessName == null ? other$relBusinessName != null : !this$relBusinessName.equals(other$relBusinessName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override canEqual together with equals and hashCode.
     * Otherwise a subclass instance can equal a plain instance whose extra state differs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddRatingRulesAbilityReqBO;
    }

    /**
     * The hash folds in the thirteen fields in the same order as equals, multiplying by 59 each step.
     * A null field adds 43. The int result wraps on overflow.
     */
    public int hashCode() {
        // The hash multiplies by 59 at each step and adds 43 for each null field. If only
        // ratingRulesName is set, to "a" (hash 97), it starts 1*59+97 = 156, then 156*59+43 =
        // 9247, and so on through all thirteen fields.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesName = this.getRatingRulesName();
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
        // List.hashCode depends on the order of the elements and on each element's hash.
        // Reordering the bindings therefore changes the hash, which matches the order-sensitive
        // equals.
        final Object $ratingRulesWeightBOS = this.getRatingRulesWeightBOS();
        result = result * PRIME + ($ratingRulesWeightBOS == null ? 43 : $ratingRulesWeightBOS.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        final Object $ratingRulesWeightSecondBOS = this.getRatingRulesWeightSecondBOS();
        result = result * PRIME + ($ratingRulesWeightSecondBOS == null ? 43 : $ratingRulesWeightSecondBOS.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $relBusinessId = this.getRelBusinessId();
        result = result * PRIME + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        final Object $relBusinessName = this.getRelBusinessName();
        result = result * PRIME + ($relBusinessName == null ? 43 : $relBusinessName.hashCode());
        // The int wraps silently on overflow, so negative hashes are normal here.
        return result;
    }
}
