/*
 * Carries one supplier self-score being submitted: the id of the score item row it answers, the
 * score and an explanation. Fields are plain properties with no validation, so a null id or score
 * passes through unchanged. equals, hashCode and toString cover all three fields in declaration
 * order, with two nulls counting as equal.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商自评项
 */
public class SmcUmcSubmitSupRatingScoreItemBO implements Serializable {

    /**
     * Serialization version number; writers and readers must share this value or deserialization
     * fails.
     */
    private static final long serialVersionUID = 8893476012345678901L;

    /**
     * 评分项id（评分数据明细行id）
     */
    private Long ratingScoreDataItemId;

    /**
     * 供应商自评评分
     */
    private BigDecimal userItemRatingScore;

    /**
     * 用户评分说明
     */
    private String ratingScoreDescription;

    /**
     * The id carries the same name and described meaning as ratingScoreDataItemId in
     * SmcUmcScoreItemInfoBO.
     */
    public Long getRatingScoreDataItemId() {
        return ratingScoreDataItemId;
    }

    public BigDecimal getUserItemRatingScore() {
        return userItemRatingScore;
    }

    public String getRatingScoreDescription() {
        return ratingScoreDescription;
    }

    public void setRatingScoreDataItemId(Long ratingScoreDataItemId) {
        this.ratingScoreDataItemId = ratingScoreDataItemId;
    }

    public void setUserItemRatingScore(BigDecimal userItemRatingScore) {
        this.userItemRatingScore = userItemRatingScore;
    }

    public void setRatingScoreDescription(String ratingScoreDescription) {
        this.ratingScoreDescription = ratingScoreDescription;
    }

    /**
     * Two submissions are equal only if id, score and explanation all match; BigDecimal equals
     * checks scale, so scores of 3 and 3.0 for the same item count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcSubmitSupRatingScoreItemBO)) return false;
        final SmcUmcSubmitSupRatingScoreItemBO other = (SmcUmcSubmitSupRatingScoreItemBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingScoreDataItemId = this.getRatingScoreDataItemId();
        final Object other$ratingScoreDataItemId = other.getRatingScoreDataItemId();
        if (this$ratingScoreDataItemId == null ? other$ratingScoreDataItemId != null : !this$ratingScoreDataItemId.equals(other$ratingScoreDataItemId))
            return false;
        final Object this$userItemRatingScore = this.getUserItemRatingScore();
        final Object other$userItemRatingScore = other.getUserItemRatingScore();
        if (this$userItemRatingScore == null ? other$userItemRatingScore != null : !this$userItemRatingScore.equals(other$userItemRatingScore))
            return false;
        final Object this$ratingScoreDescription = this.getRatingScoreDescription();
        final Object other$ratingScoreDescription = other.getRatingScoreDescription();
        if (this$ratingScoreDescription == null ? other$ratingScoreDescription != null : !this$ratingScoreDescription.equals(other$ratingScoreDescription))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcSubmitSupRatingScoreItemBO;
    }

    /**
     * Each field is folded as result * 59 + h, with 43 for null; with all three fields null this
     * gives 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingScoreDataItemId = this.getRatingScoreDataItemId();
        result = result * PRIME + ($ratingScoreDataItemId == null ? 43 : $ratingScoreDataItemId.hashCode());
        final Object $userItemRatingScore = this.getUserItemRatingScore();
        result = result * PRIME + ($userItemRatingScore == null ? 43 : $userItemRatingScore.hashCode());
        final Object $ratingScoreDescription = this.getRatingScoreDescription();
        result = result * PRIME + ($ratingScoreDescription == null ? 43 : $ratingScoreDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcSubmitSupRatingScoreItemBO(ratingScoreDataItemId=" + this.getRatingScoreDataItemId() + ", userItemRatingScore=" + this.getUserItemRatingScore() + ", ratingScoreDescription=" + this.getRatingScoreDescription() + ")";
    }
}
