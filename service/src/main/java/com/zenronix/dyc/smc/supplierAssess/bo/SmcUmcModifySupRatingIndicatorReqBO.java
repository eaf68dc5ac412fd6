/*
 * Holds the input for changing a rating indicator: an id, a name and a scoring-rule description,
 * each stored and read through plain accessors without checks. Equality, hash and text form use
 * only these three values, in declaration order. Fields inherited from the user-info base class
 * are not compared, so two requests with the same three values are equal whatever those inherited
 * fields hold.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

public class SmcUmcModifySupRatingIndicatorReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 7782365901234567890L;

    /**
     * 指标id
     */
    private Long indicatorId;

    /**
     * 指标名称
     */
    private String indicatorName;

    /**
     * 评分规则说明
     */
    private String scoreRuleDescription;

    public Long getIndicatorId() {
        return indicatorId;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public String getScoreRuleDescription() {
        return scoreRuleDescription;
    }

    public void setIndicatorId(final Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setScoreRuleDescription(final String scoreRuleDescription) {
        this.scoreRuleDescription = scoreRuleDescription;
    }

    /**
     * Builds the text through the getters, so a null field appears as the word null.
     */
    public String toString() {
        return "SmcUmcModifySupRatingIndicatorReqBO(indicatorId=" + this.getIndicatorId() + ", indicatorName=" + this.getIndicatorName() + ", scoreRuleDescription=" + this.getScoreRuleDescription() + ")";
    }

    /**
     * Compares one field at a time and returns false at the first mismatch. A null field matches
     * only a null field on the other object.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcModifySupRatingIndicatorReqBO)) return false;
        final SmcUmcModifySupRatingIndicatorReqBO other = (SmcUmcModifySupRatingIndicatorReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorId = this.getIndicatorId();
        final Object other$indicatorId = other.getIndicatorId();
        if (this$indicatorId == null ? other$indicatorId != null : !this$indicatorId.equals(other$indicatorId))
            return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$scoreRuleDescription = this.getScoreRuleDescription();
        final Object other$scoreRuleDescription = other.getScoreRuleDescription();
        if (this$scoreRuleDescription == null ? other$scoreRuleDescription != null : !this$scoreRuleDescription.equals(other$scoreRuleDescription))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcModifySupRatingIndicatorReqBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when the
     * field is null. With all three fields null the steps are 1*59+43=102, then 102*59+43=6061,
     * then 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorId = this.getIndicatorId();
        result = result * PRIME + ($indicatorId == null ? 43 : $indicatorId.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $scoreRuleDescription = this.getScoreRuleDescription();
        result = result * PRIME + ($scoreRuleDescription == null ? 43 : $scoreRuleDescription.hashCode());
        return result;
    }
}
