/*
 * Carries the filters for a paged query of smart-rating evaluation rules: rule name, evaluation
 * period and rule status. Paging parameters come from DycProBaseManagePageReqBO. equals, hashCode
 * and toString cover only these three filters, so two requests for different pages with the same
 * filters compare equal.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * 智能评分评价标准列表查询 请求数据
 */
public class SmcUmcQuerySupRatingRulePageListReqBO extends DycProBaseManagePageReqBO {

    /**
     * The serialized form stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 121736473042372060L;

    /**
     * 评价规则名称
     */
    private String ruleName;

    /**
     * 评价周期
     */
    private Integer periodValue;

    /**
     * 评价规则状态
     */
    private Integer ruleStatus;

    public String getRuleName() {
        return ruleName;
    }

    public Integer getPeriodValue() {
        return periodValue;
    }

    public Integer getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setPeriodValue(final Integer periodValue) {
        this.periodValue = periodValue;
    }

    public void setRuleStatus(final Integer ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    /**
     * Checks rule name, period and status in that order, and treats two nulls as a match. An unset
     * filter therefore equals only another unset filter.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQuerySupRatingRulePageListReqBO)) {
            return false;
        }
        final SmcUmcQuerySupRatingRulePageListReqBO other = (SmcUmcQuerySupRatingRulePageListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) {
            return false;
        }
        final Object this$periodValue = this.getPeriodValue();
        final Object other$periodValue = other.getPeriodValue();
        if (this$periodValue == null ? other$periodValue != null : !this$periodValue.equals(other$periodValue)) {
            return false;
        }
        final Object this$ruleStatus = this.getRuleStatus();
        final Object other$ruleStatus = other.getRuleStatus();
        if (this$ruleStatus == null ? other$ruleStatus != null : !this$ruleStatus.equals(other$ruleStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQuerySupRatingRulePageListReqBO;
    }

    /**
     * Uses 59 as the multiplier and 43 for a null field. With all three filters null, the result
     * goes 1 → 102 → 6061 → 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $periodValue = this.getPeriodValue();
        result = result * PRIME + ($periodValue == null ? 43 : $periodValue.hashCode());
        final Object $ruleStatus = this.getRuleStatus();
        result = result * PRIME + ($ruleStatus == null ? 43 : $ruleStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited paging values are not printed, so two logged requests can look identical while
        // asking for different pages.
        return "SmcUmcQuerySupRatingRulePageListReqBO(ruleName=" + this.getRuleName() + ", periodValue=" + this.getPeriodValue() + ", ruleStatus=" + this.getRuleStatus() + ")";
    }
}
