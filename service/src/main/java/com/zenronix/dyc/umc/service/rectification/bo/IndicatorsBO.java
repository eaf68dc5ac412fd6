/*
 * Holds one scoring indicator: its two ids, name, scoring criteria, upper limit, score and a flag
 * for whether it was chosen last time. Scores and limits are kept as Strings, so the setters do no
 * parsing or range checks and equality compares the raw text. equals, hashCode and toString cover
 * all seven fields in declaration order. canEqual lets a subclass opt out of equality while
 * keeping the comparison symmetric.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import java.io.Serializable;

/**
 * 指标列表
 */
public class IndicatorsBO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay readable while the class shape is
     * unchanged; changing the number breaks reading of earlier serialized data.
     */
    private static final long serialVersionUID = 9116268629790780825L;

    /** 指标 ID */
    private Long scoreTargetId;
    /** 供应商评分 ID */
    private Long supplierRatingId;
    /** 指标名称 */
    private String indicatorsName;
    /** 评分标准 */
    private String scoringCriteriaFraction;
    /** 评分上限 */
    private String maxScore;
    /** 指标分 */
    private String indicatorsScore;
    /** 上次是否被选择过 */
    private Integer isSelected;

    public Long getScoreTargetId() {
        return scoreTargetId;
    }

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    /**
     * Returns the limit exactly as passed to setMaxScore; nothing ties it to getIndicatorsScore,
     * so any caller comparing the two must parse both Strings itself.
     */
    public String getMaxScore() {
        return maxScore;
    }

    public String getIndicatorsScore() {
        return indicatorsScore;
    }

    /**
     * The flag is an Integer, so null is distinct from every number, both here and in equals and
     * hashCode.
     */
    public Integer getIsSelected() {
        return isSelected;
    }

    public void setScoreTargetId(Long scoreTargetId) {
        this.scoreTargetId = scoreTargetId;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setScoringCriteriaFraction(String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
    }

    public void setIndicatorsScore(String indicatorsScore) {
        this.indicatorsScore = indicatorsScore;
    }

    public void setIsSelected(Integer isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, since instanceof is false for null.
        if (!(o instanceof IndicatorsBO)) return false;
        final IndicatorsBO other = (IndicatorsBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality with a
        // plain IndicatorsBO from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scoreTargetId = this.getScoreTargetId();
        final Object other$scoreTargetId = other.getScoreTargetId();
        if (this$scoreTargetId == null ? other$scoreTargetId != null : !this$scoreTargetId.equals(other$scoreTargetId))
            return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        final Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
        final Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        final Object this$maxScore = this.getMaxScore();
        final Object other$maxScore = other.getMaxScore();
        // Scores and limits are compared as text, so "90" and "90.0" count as different even
        // though they are numerically equal.
        if (this$maxScore == null ? other$maxScore != null : !this$maxScore.equals(other$maxScore)) return false;
        final Object this$indicatorsScore = this.getIndicatorsScore();
        final Object other$indicatorsScore = other.getIndicatorsScore();
        if (this$indicatorsScore == null ? other$indicatorsScore != null : !this$indicatorsScore.equals(other$indicatorsScore))
            return false;
        final Object this$isSelected = this.getIsSelected();
        final Object other$isSelected = other.getIsSelected();
        // An unset flag (null) never equals a set one, so two indicators differing only in that
        // respect are unequal.
        if (this$isSelected == null ? other$isSelected != null : !this$isSelected.equals(other$isSelected))
            return false;
        return true;
    }

    /**
     * A subclass can override this to reject plain IndicatorsBO instances; equals calls it on the
     * other object so both directions of the comparison agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IndicatorsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreTargetId = this.getScoreTargetId();
        // Each field folds in as result * 59 plus its hash, or 43 when null; with every field null
        // the running value is 102, 6061, 357642, 21100921 and 1244954382 after five fields. The
        // sixth multiply then passes the int range and wraps, as Java int arithmetic does without
        // error.
        result = result * PRIME + ($scoreTargetId == null ? 43 : $scoreTargetId.hashCode());
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        final Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * PRIME + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        final Object $maxScore = this.getMaxScore();
        result = result * PRIME + ($maxScore == null ? 43 : $maxScore.hashCode());
        final Object $indicatorsScore = this.getIndicatorsScore();
        result = result * PRIME + ($indicatorsScore == null ? 43 : $indicatorsScore.hashCode());
        final Object $isSelected = this.getIsSelected();
        result = result * PRIME + ($isSelected == null ? 43 : $isSelected.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the word null and ids as plain numbers, so the output shows which fields
        // were never set.
        return "IndicatorsBO(scoreTargetId=" + this.getScoreTargetId() + ", supplierRatingId=" + this.getSupplierRatingId() + ", indicatorsName=" + this.getIndicatorsName() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", maxScore=" + this.getMaxScore() + ", indicatorsScore=" + this.getIndicatorsScore() + ", isSelected=" + this.getIsSelected() + ")";
    }
}
