/*
 * Holds one score entered by a user in a supplier self-assessment: the score, its explanation, the
 * rating way, who rated and when. The six fields are plain properties with no checks. equals,
 * hashCode and toString each read all six through the getters in declaration order, and equals and
 * hashCode agree field by field, treating two nulls as matching. Unlike SmcUmcScoreItemInfoBO it
 * carries its own row id rather than ratingScoreDataItemId, so an instance alone does not name the
 * score item it belongs to.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 评分
 */
public class SmcUmcScoreUserItemInfoBO implements Serializable {

    /**
     * Serialization version number; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -7035038403132878016L;

    /**
     * 用户评分id（供应商自评评分明细行id）
     */
    private Long ratingScoreUserItemId;

    /**
     * 用户评分分数
     */
    private BigDecimal userItemRatingScore;

    /**
     * 用户评分说明
     */
    private String ratingScoreDescription;

    /**
     * 评分方式
     */
    private Integer ratingWay;

    /**
     * 自评人名称
     */
    private String raterUserName;

    /**
     * 自评时间
     */
    private Date raterTime;

    public Long getRatingScoreUserItemId() {
        return ratingScoreUserItemId;
    }

    public BigDecimal getUserItemRatingScore() {
        return userItemRatingScore;
    }

    public String getRatingScoreDescription() {
        return ratingScoreDescription;
    }

    public Integer getRatingWay() {
        return ratingWay;
    }

    public String getRaterUserName() {
        return raterUserName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
     * this object's equals result and hash code.
     */
    public Date getRaterTime() {
        return raterTime;
    }

    public void setRatingScoreUserItemId(Long ratingScoreUserItemId) {
        this.ratingScoreUserItemId = ratingScoreUserItemId;
    }

    public void setUserItemRatingScore(BigDecimal userItemRatingScore) {
        this.userItemRatingScore = userItemRatingScore;
    }

    public void setRatingScoreDescription(String ratingScoreDescription) {
        this.ratingScoreDescription = ratingScoreDescription;
    }

    public void setRatingWay(Integer ratingWay) {
        this.ratingWay = ratingWay;
    }

    public void setRaterUserName(String raterUserName) {
        this.raterUserName = raterUserName;
    }

    /**
     * Stores the caller's Date reference directly; later changes the caller makes to that Date
     * show up in this object.
     */
    public void setRaterTime(Date raterTime) {
        this.raterTime = raterTime;
    }

    /**
     * Equal only when all six fields match; the score compares by BigDecimal equals, so 4.5 and
     * 4.50 differ, and raterTime compares by its millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcScoreUserItemInfoBO)) return false;
        final SmcUmcScoreUserItemInfoBO other = (SmcUmcScoreUserItemInfoBO) o;
        // The canEqual check on the other object keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingScoreUserItemId = this.getRatingScoreUserItemId();
        final Object other$ratingScoreUserItemId = other.getRatingScoreUserItemId();
        if (this$ratingScoreUserItemId == null ? other$ratingScoreUserItemId != null : !this$ratingScoreUserItemId.equals(other$ratingScoreUserItemId))
            return false;
        final Object this$userItemRatingScore = this.getUserItemRatingScore();
        final Object other$userItemRatingScore = other.getUserItemRatingScore();
        if (this$userItemRatingScore == null ? other$userItemRatingScore != null : !this$userItemRatingScore.equals(other$userItemRatingScore))
            return false;
        final Object this$ratingScoreDescription = this.getRatingScoreDescription();
        final Object other$ratingScoreDescription = other.getRatingScoreDescription();
        if (this$ratingScoreDescription == null ? other$ratingScoreDescription != null : !this$ratingScoreDescription.equals(other$ratingScoreDescription))
            return false;
        final Object this$ratingWay = this.getRatingWay();
        final Object other$ratingWay = other.getRatingWay();
        if (this$ratingWay == null ? other$ratingWay != null : !this$ratingWay.equals(other$ratingWay))
            return false;
        final Object this$raterUserName = this.getRaterUserName();
        final Object other$raterUserName = other.getRaterUserName();
        if (this$raterUserName == null ? other$raterUserName != null : !this$raterUserName.equals(other$raterUserName))
            return false;
        final Object this$raterTime = this.getRaterTime();
        final Object other$raterTime = other.getRaterTime();
        if (this$raterTime == null ? other$raterTime != null : !this$raterTime.equals(other$raterTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcScoreUserItemInfoBO;
    }

    /**
     * Each field is folded as result = result * 59 + h, with 43 for null. With all six fields null
     * the running values are 102, 6061, 357642, 21100921 and 1244954382, and the sixth step
     * exceeds the int range and wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingScoreUserItemId = this.getRatingScoreUserItemId();
        result = result * PRIME + ($ratingScoreUserItemId == null ? 43 : $ratingScoreUserItemId.hashCode());
        final Object $userItemRatingScore = this.getUserItemRatingScore();
        result = result * PRIME + ($userItemRatingScore == null ? 43 : $userItemRatingScore.hashCode());
        final Object $ratingScoreDescription = this.getRatingScoreDescription();
        result = result * PRIME + ($ratingScoreDescription == null ? 43 : $ratingScoreDescription.hashCode());
        final Object $ratingWay = this.getRatingWay();
        result = result * PRIME + ($ratingWay == null ? 43 : $ratingWay.hashCode());
        final Object $raterUserName = this.getRaterUserName();
        result = result * PRIME + ($raterUserName == null ? 43 : $raterUserName.hashCode());
        final Object $raterTime = this.getRaterTime();
        result = result * PRIME + ($raterTime == null ? 43 : $raterTime.hashCode());
        return result;
    }

    /**
     * Null fields print as null; raterTime prints through Date.toString, which uses the JVM
     * default time zone.
     */
    @Override
    public String toString() {
        return "SmcUmcScoreUserItemInfoBO(ratingScoreUserItemId=" + this.getRatingScoreUserItemId() + ", userItemRatingScore=" + this.getUserItemRatingScore() + ", ratingScoreDescription=" + this.getRatingScoreDescription() + ", ratingWay=" + this.getRatingWay() + ", raterUserName=" + this.getRaterUserName() + ", raterTime=" + this.getRaterTime() + ")";
    }
}
