/*
 * Carries the values for updating one rating rule, identified by ratingRulesId, on top of what
 * UmcReqInfoBO contributes: scalar settings plus three lists of weight, item-category and
 * second-level weight entries. Getters and setters pass values straight through. The list setters
 * keep the caller's list object rather than copying it, so the request and the caller share one
 * list. toString, equals and hashCode all walk the same seventeen fields in declaration order
 * through their getters, and none of them uses inherited state. A field added to the class must be
 * added to all three, or equal requests may hash differently.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierUpdateRatingRulesAbilityReqBO extends UmcReqInfoBO {


    /**
     * Identifies the rule to update. Nothing here checks that it is set, so a null id passes
     * through unchanged and compares equal only to another null id.
     */
    private Long ratingRulesId;

    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesDesc;

    /**
     * Day and score values are kept as Strings, so any parsing or range check happens outside this
     * class. equals compares their text, so "5" and "5.0" differ.
     */
    private String ratingRulesDay;

    private String breakPromiseScore;

    private String applicableScope;

    /**
     * Typed as Long here, whereas the list-query request carries relBusinessId as a String.
     */
    private Long relBusinessId;

    private String relBusinessName;

    /**
     * ruleType and integralType are boxed Integers, so an unset value stays null rather than 0,
     * and equals tells null and 0 apart.
     */
    private Integer ruleType;

    /**
     * Status is a free String as well; nothing here limits it to particular values.
     */
    private String ratingRulesStatus;

    /**
     * Stored by reference by its setter and returned as-is by its getter. Changing the list's
     * contents after setting it changes this request, including its hashCode.
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    /**
     * In equals these lists compare by the List contract, element by element in order. The same
     * entries in a different order make two requests unequal, and an empty list is not equal to
     * null.
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

    private Integer integralType;

    /**
     * categoryType is a String and has no default, so it stays null unless a caller sets it.
     */
    private String categoryType;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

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

    public String getRatingRulesDay() {
        return ratingRulesDay;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

    public Long getRelBusinessId() {
        return relBusinessId;
    }

    public String getRelBusinessName() {
        return relBusinessName;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries edits this request
     * directly.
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

    public Integer getIntegralType() {
        return integralType;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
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

    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setApplicableScope(String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public void setRelBusinessId(Long relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    public void setRelBusinessName(String relBusinessName) {
        this.relBusinessName = relBusinessName;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setRatingRulesStatus(String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
    }

    /**
     * Keeps the given reference without copying. Passing null clears the list, and equals then
     * matches only another request whose list is also null.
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

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Prints every field. For the three lists this calls the toString of each element, so the
     * output grows with the number of entries.
     */
    public String toString() {
        return "DycUmcSupplierUpdateRatingRulesAbilityReqBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", applicableScope=" + this.getApplicableScope() + ", relBusinessId=" + this.getRelBusinessId() + ", relBusinessName=" + this.getRelBusinessName() + ", ruleType=" + this.getRuleType() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", ratingRulesWeightBOS=" + this.getRatingRulesWeightBOS() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ", ratingRulesWeightSecondBOS=" + this.getRatingRulesWeightSecondBOS() + ", integralType=" + this.getIntegralType() + ", categoryType=" + this.getCategoryType() + ")";
    }

    /**
     * Returns false at the first differing field and checks the scalar fields before the three
     * lists, so a difference in any scalar field is found without comparing list elements.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateRatingRulesAbilityReqBO)) return false;
        final DycUmcSupplierUpdateRatingRulesAbilityReqBO other = (DycUmcSupplierUpdateRatingRulesAbilityReqBO) o;
        // Calls the other object's canEqual so that a subclass overriding it can refuse equality
        // and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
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
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        // Integer equals compares values, so two boxed 3s are equal even when they are different
        // objects.
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
        // List equality relies on each element's own equals, so the result for these lists is only
        // as precise as the entry classes make it.
        final Object this$ratingRulesWeightBOS = this.getRatingRulesWeightBOS();
        final Object other$ratingRulesWeightBOS = other.getRatingRulesWeightBOS();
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
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateRatingRulesAbilityReqBO;
    }

    /**
     * Uses the same fields in the same order as equals, so requests that compare equal get the
     * same hash. Each null multiplies by 59 and adds 43; for example, a null id turns 1 into 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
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
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $relBusinessId = this.getRelBusinessId();
        result = result * PRIME + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        final Object $relBusinessName = this.getRelBusinessName();
        result = result * PRIME + ($relBusinessName == null ? 43 : $relBusinessName.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        final Object $ratingRulesWeightBOS = this.getRatingRulesWeightBOS();
        // A List's hashCode is computed from its elements, so it follows the current contents on
        // every call. A request placed in a hash-based set and then changed through its list can
        // no longer be found there.
        result = result * PRIME + ($ratingRulesWeightBOS == null ? 43 : $ratingRulesWeightBOS.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        final Object $ratingRulesWeightSecondBOS = this.getRatingRulesWeightSecondBOS();
        result = result * PRIME + ($ratingRulesWeightSecondBOS == null ? 43 : $ratingRulesWeightSecondBOS.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        return result;
    }
}
