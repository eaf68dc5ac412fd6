package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

/**
 * Serializable value object for one row of an assessment rating list. All numeric-looking
 * quantities such as weights and score bounds are held as strings, so no arithmetic or range check
 * happens here.
 */
public class AssessmentRatingListBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable across rebuilds. Changing it
     * makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6113550133120205420L;

    private Long ratingRulesId;

    private Long indicatorsId;

    private String indicatorsName;

    private String indicatorsType;

    /**
     * Stored as text, so "10" and "10.0" are different values to equals and hashCode even if
     * numerically equal.
     */
    private String indicatorsWeight;

    private Long ratingIndexId;

    private String ratingIndexName;

    private String ratingIndexType;

    private String ratingIndexCode;

    private String ratingIndexWeightSecond;

    private String scoringCriteriaDesc;

    /**
     * Upper score bound as text. Nothing here checks that it parses as a number or that it is not
     * below scoringCriteriaMin.
     */
    private String scoringCriteriaMax;

    private String scoringCriteriaMin;

    private String scoringCriteriaFraction;

    private Long teamId;

    private Long weightSecondId;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public String getIndicatorsWeight() {
        return indicatorsWeight;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public String getRatingIndexCode() {
        return ratingIndexCode;
    }

    public String getRatingIndexWeightSecond() {
        return ratingIndexWeightSecond;
    }

    public String getScoringCriteriaDesc() {
        return scoringCriteriaDesc;
    }

    public String getScoringCriteriaMax() {
        return scoringCriteriaMax;
    }

    public String getScoringCriteriaMin() {
        return scoringCriteriaMin;
    }

    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setIndicatorsType(final String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public void setIndicatorsWeight(final String indicatorsWeight) {
        this.indicatorsWeight = indicatorsWeight;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setRatingIndexCode(final String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setRatingIndexWeightSecond(final String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setScoringCriteriaDesc(final String scoringCriteriaDesc) {
        this.scoringCriteriaDesc = scoringCriteriaDesc;
    }

    public void setScoringCriteriaMax(final String scoringCriteriaMax) {
        this.scoringCriteriaMax = scoringCriteriaMax;
    }

    public void setScoringCriteriaMin(final String scoringCriteriaMin) {
        this.scoringCriteriaMin = scoringCriteriaMin;
    }

    public void setScoringCriteriaFraction(final String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    /**
     * Two instances are equal only when all sixteen fields match, with null equal only to null.
     * Because every field is mutable, an instance changed after being put in a HashSet or used as
     * a HashMap key can no longer be found.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingListBO)) return false;
        final AssessmentRatingListBO other = (AssessmentRatingListBO) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with a plain instance. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        final Object this$indicatorsType = this.getIndicatorsType();
        final Object other$indicatorsType = other.getIndicatorsType();
        if (this$indicatorsType == null ? other$indicatorsType != null : !this$indicatorsType.equals(other$indicatorsType))
            return false;
        final Object this$indicatorsWeight = this.getIndicatorsWeight();
        final Object other$indicatorsWeight = other.getIndicatorsWeight();
        if (this$indicatorsWeight == null ? other$indicatorsWeight != null : !this$indicatorsWeight.equals(other$indicatorsWeight))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        final Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        final Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond))
            return false;
        final Object this$scoringCriteriaDesc = this.getScoringCriteriaDesc();
        final Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
        if (this$scoringCriteriaDesc == null ? other$scoringCriteriaDesc != null : !this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc))
            return false;
        final Object this$scoringCriteriaMax = this.getScoringCriteriaMax();
        final Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
        if (this$scoringCriteriaMax == null ? other$scoringCriteriaMax != null : !this$scoringCriteriaMax.equals(other$scoringCriteriaMax))
            return false;
        final Object this$scoringCriteriaMin = this.getScoringCriteriaMin();
        final Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
        if (this$scoringCriteriaMin == null ? other$scoringCriteriaMin != null : !this$scoringCriteriaMin.equals(other$scoringCriteriaMin))
            return false;
        final Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
        final Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId))
            return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        return true;
    }

    /**
     * A subclass adding fields to equals must override this to accept only its own type, or
     * equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingListBO;
    }

    /**
     * Must use exactly the fields equals compares, in step with it. Adding a field to one method
     * but not the other breaks the hash contract.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, with 43 for null. For two fields with
        // hashes 5 and 7: (1*59+5)*59+7 = 3783. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        final Object $indicatorsType = this.getIndicatorsType();
        result = result * PRIME + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        final Object $indicatorsWeight = this.getIndicatorsWeight();
        result = result * PRIME + ($indicatorsWeight == null ? 43 : $indicatorsWeight.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        final Object $scoringCriteriaDesc = this.getScoringCriteriaDesc();
        result = result * PRIME + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        final Object $scoringCriteriaMax = this.getScoringCriteriaMax();
        result = result * PRIME + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        final Object $scoringCriteriaMin = this.getScoringCriteriaMin();
        result = result * PRIME + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        final Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * PRIME + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field value, so anything logged through this shows names, codes and
        // scoring descriptions in full.
        return "AssessmentRatingListBO(ratingRulesId=" + this.getRatingRulesId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", indicatorsType=" + this.getIndicatorsType() + ", indicatorsWeight=" + this.getIndicatorsWeight() + ", ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexType=" + this.getRatingIndexType() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", teamId=" + this.getTeamId() + ", weightSecondId=" + this.getWeightSecondId() + ")";
    }
}
