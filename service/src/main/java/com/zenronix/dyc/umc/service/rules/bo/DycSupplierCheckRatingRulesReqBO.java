/*
 * Input for checking rating rules: it carries the rule's cycle and day, the applicable scope, and
 * the id and name of the linked order or contract. It also holds a list of
 * AssessmentRatingRulesItemCatBO entries, on top of whatever UmcReqBaseBO supplies. The fields are
 * plain nullable properties with no validation. equals and hashCode look only at the six fields
 * declared here and not at anything held by UmcReqBaseBO, so two requests that differ only in
 * inherited fields count as equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

import java.util.List;

/**
 * 校验能力 应用场景入参
 */
public class DycSupplierCheckRatingRulesReqBO extends UmcReqBaseBO {

    private static final long serialVersionUID = -3442367891601579505L;
    /**
     * 评价周期
     */

    private String ratingRulesCycle;

    /**
     * 评价日
     */
    private String ratingRulesDay;

    /**
     * 适用分类
     */
    private String applicableScope;

    /**
     * 订单/合同id
     */
    private Long relBusinessId;

    /**
     * 订单/合同名称
     */
    private String relBusinessName;


    /**
     * 评分细则集合
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    /**
     * The cycle and the day are free text; nothing here parses or checks them, so any string,
     * including an empty one or null, is kept as is.
     */
    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesDay() {
        return ratingRulesDay;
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

    /**
     * Returns the stored list itself, so callers that add or remove items change this request.
     */
    public List<AssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesDay(String ratingRulesDay) {
        this.ratingRulesDay = ratingRulesDay;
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

    /**
     * Keeps the caller's list by reference, so the caller's later edits show up here and in
     * hashCode.
     */
    public void setRatingRulesItemCatBOS(List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

    /**
     * Compares the six fields in order and stops at the first mismatch; two nulls match, and a
     * null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierCheckRatingRulesReqBO)) return false;
        DycSupplierCheckRatingRulesReqBO other = (DycSupplierCheckRatingRulesReqBO) o;
        // Checking the other object's canEqual keeps equality symmetric with subclasses that
        // override canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$ratingRulesCycle = getRatingRulesCycle();
        Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        Object this$ratingRulesDay = getRatingRulesDay();
        Object other$ratingRulesDay = other.getRatingRulesDay();
        if (this$ratingRulesDay == null ? other$ratingRulesDay != null : !this$ratingRulesDay.equals(other$ratingRulesDay))
            return false;
        Object this$applicableScope = getApplicableScope();
        Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        Object this$relBusinessId = getRelBusinessId();
        Object other$relBusinessId = other.getRelBusinessId();
        if (this$relBusinessId == null ? other$relBusinessId != null : !this$relBusinessId.equals(other$relBusinessId))
            return false;
        Object this$relBusinessName = getRelBusinessName();
        Object other$relBusinessName = other.getRelBusinessName();
        if (this$relBusinessName == null ? other$relBusinessName != null : !this$relBusinessName.equals(other$relBusinessName))
            return false;
        Object this$ratingRulesItemCatBOS = getRatingRulesItemCatBOS();
        Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        // The item lists match only when they have the same size and pairwise-equal elements in
        // the same order, judged by AssessmentRatingRulesItemCatBO's own equals.
        if (this$ratingRulesItemCatBOS == null ? other$ratingRulesItemCatBOS != null : !this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierCheckRatingRulesReqBO;
    }

    /**
     * Folds the six fields in as result*59 + hash, with 43 for null. With only relBusinessId = 5
     * set, the first four steps give 102, 6061, 357642 and 21100883. Later steps may wrap past the
     * int range, which Java does silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ratingRulesCycle = getRatingRulesCycle();
        result = result * 59 + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        Object $ratingRulesDay = getRatingRulesDay();
        result = result * 59 + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        Object $applicableScope = getApplicableScope();
        result = result * 59 + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        Object $relBusinessId = getRelBusinessId();
        result = result * 59 + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        Object $relBusinessName = getRelBusinessName();
        result = result * 59 + ($relBusinessName == null ? 43 : $relBusinessName.hashCode());
        Object $ratingRulesItemCatBOS = getRatingRulesItemCatBOS();
        result = result * 59 + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        return result;
    }

    /**
     * Shows every declared field, with the item list printed through each element's toString;
     * inherited fields do not appear.
     */
    public String toString() {
        return "DycSupplierCheckRatingRulesReqBO(ratingRulesCycle=" + getRatingRulesCycle() + ", ratingRulesDay=" + getRatingRulesDay() + ", applicableScope=" + getApplicableScope() + ", relBusinessId=" + getRelBusinessId() + ", relBusinessName=" + getRelBusinessName() + ", ratingRulesItemCatBOS=" + getRatingRulesItemCatBOS() + ")";
    }
}
