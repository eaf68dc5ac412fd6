/*
 * Carries the parent dimension ID, indicator name and scoring-rule description for creating a
 * supplier rating indicator. Unlike the dimension and blacklist requests, it extends
 * DycBaseUserInfoBO rather than DycProBaseUserInfoBO. Fields are set and read without checks, and
 * equality, hashing and the string form use only these three fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

/**
 * @Description 新建供应商指标请求报文
 */
public class SmcUmcCreateSupRatingIndicatorReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 5560143789012345678L;

    /**
     * ID of the dimension the indicator belongs to; as a Long it compares by value in equals, not
     * by reference.
     */
    private Long dimensionId;

    private String indicatorName;

    private String scoreRuleDescription;

    public Long getDimensionId() {
        return dimensionId;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public String getScoreRuleDescription() {
        return scoreRuleDescription;
    }

    public void setDimensionId(final Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setScoreRuleDescription(final String scoreRuleDescription) {
        this.scoreRuleDescription = scoreRuleDescription;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupRatingIndicatorReqBO(dimensionId=" + this.getDimensionId() + ", indicatorName=" + this.getIndicatorName() + ", scoreRuleDescription=" + this.getScoreRuleDescription() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupRatingIndicatorReqBO)) return false;
        final SmcUmcCreateSupRatingIndicatorReqBO other = (SmcUmcCreateSupRatingIndicatorReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dimensionId = this.getDimensionId();
        final Object other$dimensionId = other.getDimensionId();
        if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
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

    /**
     * A subclass that overrides this can keep its instances from equalling plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupRatingIndicatorReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dimensionId = this.getDimensionId();
        result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $scoreRuleDescription = this.getScoreRuleDescription();
        result = result * PRIME + ($scoreRuleDescription == null ? 43 : $scoreRuleDescription.hashCode());
        return result;
    }
}
