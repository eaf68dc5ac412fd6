/*
 * Holds the detail of one historical version of a smart-rating evaluation rule, returned to the
 * caller as a response. It carries the version and rule identifiers, the rule's code, name,
 * period, self-rating time limit, description and status, a supplier JSON string, the publisher's
 * name and time, and the list of score items. Values go in through the setters and come out
 * through the getters, and nothing is validated, parsed or derived on the way. equals, hashCode
 * and toString use only the twelve fields declared here, so values held by DycProBaseManageRspBO
 * never affect them.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.Date;
import java.util.List;

/**
 * 智能评分评价标准历史版本明细查询 响应数据
 */
public class SmcUmcQuerySupRatingRuleHisDetailRspBO extends DycProBaseManageRspBO {
    /**
     * The serialized form stays compatible only while this value is unchanged. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7286459170524371086L;

    /**
     * 评价标准历史版本id
     */
    private Long ruleHisId;

    /**
     * 智能评分标准规则id
     */
    private Long ruleId;

    /**
     * 评价规则编码
     */
    private String ruleCode;

    /**
     * 评价规则名称
     */
    private String ruleName;

    /**
     * 评价周期
     */
    private Integer periodValue;

    /**
     * 自评限时
     */
    private Integer ratingTimeLimit;

    /**
     * 评价规则说明
     */
    private String ruleDescription;

    /**
     * 评价规则状态
     */
    private Integer ruleStatus;

    /**
     * 供应商信息 json
     */
    private String supJson;

    /**
     * 发布人
     */
    private String createUserName;

    /**
     * 发布时间
     */
    private Date createTime;

    /**
     * 评分项列表
     */
    private List<SmcUmcSupRatingRuleHisScoreItemInfoBO> scoreItemList;

    public Long getRuleHisId() {
        return ruleHisId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public String getRuleCode() {
        return ruleCode;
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

    public Integer getRuleStatus() {
        return ruleStatus;
    }

    /**
     * Returns the supplier JSON as the raw string it was set to. It is never parsed or checked
     * here, so malformed JSON passes through unchanged.
     */
    public String getSupJson() {
        return supJson;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the list reference that is held, not a copy. Changes a caller makes to the list are
     * therefore visible through this object and affect later equals and hashCode results.
     */
    public List<SmcUmcSupRatingRuleHisScoreItemInfoBO> getScoreItemList() {
        return scoreItemList;
    }

    public void setRuleHisId(final Long ruleHisId) {
        this.ruleHisId = ruleHisId;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleCode(final String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setPeriodValue(final Integer periodValue) {
        this.periodValue = periodValue;
    }

    public void setRatingTimeLimit(final Integer ratingTimeLimit) {
        this.ratingTimeLimit = ratingTimeLimit;
    }

    public void setRuleDescription(final String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public void setRuleStatus(final Integer ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public void setSupJson(final String supJson) {
        this.supJson = supJson;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the given list reference as is. A null list and an empty list are kept distinct, and
     * equals treats them as unequal.
     */
    public void setScoreItemList(final List<SmcUmcSupRatingRuleHisScoreItemInfoBO> scoreItemList) {
        this.scoreItemList = scoreItemList;
    }

    /**
     * Compares the twelve declared fields in declaration order and returns false at the first
     * mismatch. Two nulls count as equal, while a null against a non-null value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQuerySupRatingRuleHisDetailRspBO)) {
            return false;
        }
        final SmcUmcQuerySupRatingRuleHisDetailRspBO other = (SmcUmcQuerySupRatingRuleHisDetailRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance of this class, which keeps the comparison
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ruleHisId = this.getRuleHisId();
        final Object other$ruleHisId = other.getRuleHisId();
        if (this$ruleHisId == null ? other$ruleHisId != null : !this$ruleHisId.equals(other$ruleHisId)) {
            return false;
        }
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) {
            return false;
        }
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) {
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
        final Object this$ratingTimeLimit = this.getRatingTimeLimit();
        final Object other$ratingTimeLimit = other.getRatingTimeLimit();
        if (this$ratingTimeLimit == null ? other$ratingTimeLimit != null : !this$ratingTimeLimit.equals(other$ratingTimeLimit)) {
            return false;
        }
        final Object this$ruleDescription = this.getRuleDescription();
        final Object other$ruleDescription = other.getRuleDescription();
        if (this$ruleDescription == null ? other$ruleDescription != null : !this$ruleDescription.equals(other$ruleDescription)) {
            return false;
        }
        final Object this$ruleStatus = this.getRuleStatus();
        final Object other$ruleStatus = other.getRuleStatus();
        if (this$ruleStatus == null ? other$ruleStatus != null : !this$ruleStatus.equals(other$ruleStatus)) {
            return false;
        }
        final Object this$supJson = this.getSupJson();
        final Object other$supJson = other.getSupJson();
        if (this$supJson == null ? other$supJson != null : !this$supJson.equals(other$supJson)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value, so two times that differ by 1 ms make the
        // responses unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$scoreItemList = this.getScoreItemList();
        final Object other$scoreItemList = other.getScoreItemList();
        // List.equals compares the items pairwise and in order, relying on each score item's own
        // equals. The same items in a different order make the responses unequal.
        if (this$scoreItemList == null ? other$scoreItemList != null : !this$scoreItemList.equals(other$scoreItemList)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that
     * both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQuerySupRatingRuleHisDetailRspBO;
    }

    /**
     * Folds the fields in the same order equals checks them, using result = result * 59 + h, where
     * h is 43 for a null field. For example, a ruleHisId of 5L gives 1 * 59 + 5 = 64 after the
     * first step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleHisId = this.getRuleHisId();
        result = result * PRIME + ($ruleHisId == null ? 43 : $ruleHisId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $periodValue = this.getPeriodValue();
        result = result * PRIME + ($periodValue == null ? 43 : $periodValue.hashCode());
        final Object $ratingTimeLimit = this.getRatingTimeLimit();
        result = result * PRIME + ($ratingTimeLimit == null ? 43 : $ratingTimeLimit.hashCode());
        final Object $ruleDescription = this.getRuleDescription();
        result = result * PRIME + ($ruleDescription == null ? 43 : $ruleDescription.hashCode());
        final Object $ruleStatus = this.getRuleStatus();
        result = result * PRIME + ($ruleStatus == null ? 43 : $ruleStatus.hashCode());
        final Object $supJson = this.getSupJson();
        result = result * PRIME + ($supJson == null ? 43 : $supJson.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $scoreItemList = this.getScoreItemList();
        // The multiplications are allowed to overflow and wrap around as int. Only consistency
        // with equals matters for the result.
        result = result * PRIME + ($scoreItemList == null ? 43 : $scoreItemList.hashCode());
        return result;
    }

    /**
     * Prints every declared field. The supplier JSON is printed in full, the score items through
     * the list's own toString, and the time through Date.toString.
     */
    @Override
    public String toString() {
        return "SmcUmcQuerySupRatingRuleHisDetailRspBO(ruleHisId=" + this.getRuleHisId() + ", ruleId=" + this.getRuleId() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", periodValue=" + this.getPeriodValue() + ", ratingTimeLimit=" + this.getRatingTimeLimit() + ", ruleDescription=" + this.getRuleDescription() + ", ruleStatus=" + this.getRuleStatus() + ", supJson=" + this.getSupJson() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", scoreItemList=" + this.getScoreItemList() + ")";
    }
}
