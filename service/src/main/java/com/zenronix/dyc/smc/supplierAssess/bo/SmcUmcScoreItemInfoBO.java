/*
 * Holds one score item row for a supplier assessment: the dimension and indicator it belongs to
 * with their integer weights, the scoring rule text, the maximum rule score and the score given.
 * Every field is set and read through plain accessors with no checks, so any value, including
 * null, is kept as passed. equals, hashCode and toString each read all nine fields through the
 * getters in declaration order. equals and hashCode agree because both treat two nulls as matching
 * and use each field's own equals and hashCode.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评分项
 */
public class SmcUmcScoreItemInfoBO implements Serializable {

    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6621163623563143269L;

    /**
     * 评分项id（评分数据明细行id）
     */
    private Long ratingScoreDataItemId;

    /**
     * 评分方式
     */
    private Integer ratingWay;

    /**
     * 考核维度名称
     */
    private String dimensionName;

    /**
     * 维度权重
     */
    private Integer dimensionWeight;

    /**
     * 指标名称
     */
    private String indicatorName;

    /**
     * 指标权重
     */
    private Integer indicatorWeight;

    /**
     * 评分标准描述
     */
    private String scoreRuleDescription;

    /**
     * 规则项分值标准
     */
    private Integer ruleItemScoreMax;

    /**
     * 评分值
     */
    private BigDecimal itemRatingScore;

    /**
     * Getters return the stored references as they are, with no copying or defaulting, so a field
     * never set comes back as null.
     */
    public Long getRatingScoreDataItemId() {
        return ratingScoreDataItemId;
    }

    public Integer getRatingWay() {
        return ratingWay;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    public Integer getDimensionWeight() {
        return dimensionWeight;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public Integer getIndicatorWeight() {
        return indicatorWeight;
    }

    public String getScoreRuleDescription() {
        return scoreRuleDescription;
    }

    public Integer getRuleItemScoreMax() {
        return ruleItemScoreMax;
    }

    public BigDecimal getItemRatingScore() {
        return itemRatingScore;
    }

    /**
     * Setters assign without validation: weights, the maximum and the score are not range-checked
     * against each other here, so an itemRatingScore above ruleItemScoreMax is stored as given.
     */
    public void setRatingScoreDataItemId(Long ratingScoreDataItemId) {
        this.ratingScoreDataItemId = ratingScoreDataItemId;
    }

    public void setRatingWay(Integer ratingWay) {
        this.ratingWay = ratingWay;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionWeight(Integer dimensionWeight) {
        this.dimensionWeight = dimensionWeight;
    }

    public void setIndicatorName(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setIndicatorWeight(Integer indicatorWeight) {
        this.indicatorWeight = indicatorWeight;
    }

    public void setScoreRuleDescription(String scoreRuleDescription) {
        this.scoreRuleDescription = scoreRuleDescription;
    }

    public void setRuleItemScoreMax(Integer ruleItemScoreMax) {
        this.ruleItemScoreMax = ruleItemScoreMax;
    }

    public void setItemRatingScore(BigDecimal itemRatingScore) {
        this.itemRatingScore = itemRatingScore;
    }

    /**
     * Two items are equal only when all nine fields match pairwise, with two nulls counting as a
     * match; the id alone is not enough, so two rows with the same ratingScoreDataItemId but
     * different scores are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcScoreItemInfoBO)) return false;
        final SmcUmcScoreItemInfoBO other = (SmcUmcScoreItemInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual to require
        // its own type refuse equality with a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingScoreDataItemId = this.getRatingScoreDataItemId();
        final Object other$ratingScoreDataItemId = other.getRatingScoreDataItemId();
        if (this$ratingScoreDataItemId == null ? other$ratingScoreDataItemId != null : !this$ratingScoreDataItemId.equals(other$ratingScoreDataItemId))
            return false;
        final Object this$ratingWay = this.getRatingWay();
        final Object other$ratingWay = other.getRatingWay();
        if (this$ratingWay == null ? other$ratingWay != null : !this$ratingWay.equals(other$ratingWay))
            return false;
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        final Object this$dimensionWeight = this.getDimensionWeight();
        final Object other$dimensionWeight = other.getDimensionWeight();
        if (this$dimensionWeight == null ? other$dimensionWeight != null : !this$dimensionWeight.equals(other$dimensionWeight))
            return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$indicatorWeight = this.getIndicatorWeight();
        final Object other$indicatorWeight = other.getIndicatorWeight();
        if (this$indicatorWeight == null ? other$indicatorWeight != null : !this$indicatorWeight.equals(other$indicatorWeight))
            return false;
        final Object this$scoreRuleDescription = this.getScoreRuleDescription();
        final Object other$scoreRuleDescription = other.getScoreRuleDescription();
        if (this$scoreRuleDescription == null ? other$scoreRuleDescription != null : !this$scoreRuleDescription.equals(other$scoreRuleDescription))
            return false;
        final Object this$ruleItemScoreMax = this.getRuleItemScoreMax();
        final Object other$ruleItemScoreMax = other.getRuleItemScoreMax();
        if (this$ruleItemScoreMax == null ? other$ruleItemScoreMax != null : !this$ruleItemScoreMax.equals(other$ruleItemScoreMax))
            return false;
        // BigDecimal equality includes scale, so a score of 8.0 and one of 8.00 make two otherwise
        // identical items unequal even though they are the same number.
        final Object this$itemRatingScore = this.getItemRatingScore();
        final Object other$itemRatingScore = other.getItemRatingScore();
        if (this$itemRatingScore == null ? other$itemRatingScore != null : !this$itemRatingScore.equals(other$itemRatingScore))
            return false;
        return true;
    }

    /**
     * Kept protected so subclasses can narrow which types they accept; equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcScoreItemInfoBO;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + h, using 43 for a null
     * field; int overflow wraps silently. Example: ratingScoreDataItemId 5 and ratingWay null give
     * 1*59+5 = 64, then 64*59+43 = 3819, before the seven remaining fields are folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingScoreDataItemId = this.getRatingScoreDataItemId();
        result = result * PRIME + ($ratingScoreDataItemId == null ? 43 : $ratingScoreDataItemId.hashCode());
        final Object $ratingWay = this.getRatingWay();
        result = result * PRIME + ($ratingWay == null ? 43 : $ratingWay.hashCode());
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $dimensionWeight = this.getDimensionWeight();
        result = result * PRIME + ($dimensionWeight == null ? 43 : $dimensionWeight.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $indicatorWeight = this.getIndicatorWeight();
        result = result * PRIME + ($indicatorWeight == null ? 43 : $indicatorWeight.hashCode());
        final Object $scoreRuleDescription = this.getScoreRuleDescription();
        result = result * PRIME + ($scoreRuleDescription == null ? 43 : $scoreRuleDescription.hashCode());
        final Object $ruleItemScoreMax = this.getRuleItemScoreMax();
        result = result * PRIME + ($ruleItemScoreMax == null ? 43 : $ruleItemScoreMax.hashCode());
        // BigDecimal hashCode also depends on scale, so 8.0 and 8.00 hash differently, matching
        // the equals rule above.
        final Object $itemRatingScore = this.getItemRatingScore();
        result = result * PRIME + ($itemRatingScore == null ? 43 : $itemRatingScore.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in field order; null fields print as the word null, and the
     * scoring rule description is included in full however long it is.
     */
    @Override
    public String toString() {
        return "SmcUmcScoreItemInfoBO(ratingScoreDataItemId=" + this.getRatingScoreDataItemId() + ", ratingWay=" + this.getRatingWay() + ", dimensionName=" + this.getDimensionName() + ", dimensionWeight=" + this.getDimensionWeight() + ", indicatorName=" + this.getIndicatorName() + ", indicatorWeight=" + this.getIndicatorWeight() + ", scoreRuleDescription=" + this.getScoreRuleDescription() + ", ruleItemScoreMax=" + this.getRuleItemScoreMax() + ", itemRatingScore=" + this.getItemRatingScore() + ")";
    }
}
