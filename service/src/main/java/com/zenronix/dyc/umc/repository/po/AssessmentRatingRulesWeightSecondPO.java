/*
 * Holds a second-level weight: the weight of one rating index under a rating rule, linked by id to
 * its indicator and to a first-level weight record. Six fields take part in equals, hashCode and
 * toString. Two more, an id list and a single detail id, have accessors but sit outside all three
 * methods, so setting them never changes an instance's equality, hash or printed form.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesWeightSecondPO implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -1875087496525941825L;

    private Long weightSecondId;
    private Long ratingRulesId;
    private Long ratingIndexId;
    /**
     * The weight is kept as a string, so equality is textual: "1" and "1.0" are different weights
     * to equals and hashCode.
     */
    private String ratingIndexWeightSecond;
    private Long indicatorsId;
    /**
     * Refers to a first-level weight record by its id only. Nothing here checks that this id
     * agrees with the indicator or rule ids held alongside it.
     */
    private Long weightId;

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public String getRatingIndexWeightSecond() {
        return ratingIndexWeightSecond;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getWeightId() {
        return weightId;
    }

    public void setWeightSecondId(Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexWeightSecond(String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setWeightId(Long weightId) {
        this.weightId = weightId;
    }
    /**
     * 指标id集合（批量查询）
     */
    private List<Long> indicatorsList;

    /**
     * 评分明细id（查询条件）
     */
    private Long scoringDetailId;

    /**
     * Neither this list nor the detail id below is compared, hashed or printed. Two instances that
     * match in the six core fields are equal whatever these two fields hold.
     */
    public List<Long> getIndicatorsList() {
        return indicatorsList;
    }

    public void setIndicatorsList(final List<Long> indicatorsList) {
        this.indicatorsList = indicatorsList;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesWeightSecondPO)) return false;
        final AssessmentRatingRulesWeightSecondPO other = (AssessmentRatingRulesWeightSecondPO) o;
        // The symmetric canEqual check keeps a subclass that narrows canEqual from being reported
        // equal to a base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        // Each field comparison treats two nulls as equal and a null against a value as different,
        // returning false at the first mismatch.
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        final Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightSecondPO;
    }

    @Override
    public int hashCode() {
        // Six fields at 59 per step with 43 for null. With all six null the result runs 102, 6061,
        // 357642, 21100921 and 1244954382. The last step, 1244954382*59+43, exceeds the int range
        // and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        return result;
    }

    public String toString() {
        // Prints the six compared fields only. The id list and the detail id do not appear in the
        // output.
        return "AssessmentRatingRulesWeightSecondPO(weightSecondId=" + this.getWeightSecondId() + ", ratingRulesId=" + this.getRatingRulesId() + ", ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", indicatorsId=" + this.getIndicatorsId() + ", weightId=" + this.getWeightId() + ")";
    }
}
