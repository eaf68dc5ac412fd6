/*
 * Holds one row of an assessment rating listing as a serializable bean: ids and labels for a
 * rating rule, an indicator category, a second-level rating index, its scoring criteria and a
 * team. Values go in through setters and come out through getters, and no method checks, converts
 * or defaults them. equals, hashCode and toString all read the same sixteen fields through the
 * getters, so the three stay consistent only while a new field is added to all of them. Weights
 * and score bounds are kept as text, so any arithmetic on them belongs to callers.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycAssessmentRatingListBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances that were already serialized readable after
     * compatible changes such as adding a field. Changing this number makes earlier streams fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6113550133120205420L;

    @DocField(value = "评级规则ID")
    private Long ratingRulesId;

    @DocField(value = "指标分类id")
    private Long indicatorsId;

    @DocField(value = "指标名称")
    private String indicatorsName;

    @DocField(value = "类型")
    private String indicatorsType;

    /**
     * The weight is a String, so nothing here parses or range-checks it. Callers that sum or
     * compare weights must convert it themselves, and a malformed value only shows up there.
     */
    @DocField(value = "指标权重")
    private String indicatorsWeight;

    @DocField(value = "评级指标ID")
    private Long ratingIndexId;

    @DocField(value = "评级指标名称")
    private String ratingIndexName;

    @DocField(value = "指标类型")
    private String ratingIndexType;

    /**
     * Although it has no label, this field still takes part in equals, hashCode and toString like
     * every other field.
     */
    private String ratingIndexCode;

    @DocField(value = "评级指标权重")
    private String ratingIndexWeightSecond;

    @DocField(value = "评分标准")
    private String scoringCriteriaDesc;

    /**
     * The label names a score range, but the lower bound is kept apart in scoringCriteriaMin. Both
     * are Strings, so nothing enforces min not exceeding max.
     */
    @DocField(value = "分值区间")
    private String scoringCriteriaMax;

    private String scoringCriteriaMin;

    @DocField(value = "分值设置")
    private String scoringCriteriaFraction;

    @DocField(value = "评级小组ID")
    private Long teamId;

    /**
     * This is a Long, while ratingIndexWeightSecond above is a String. The two are set
     * independently and nothing here ties them together.
     */
    private Long weightSecondId;

    /**
     * Getters return fields exactly as stored, so a field that was never set reads as null.
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass that overrides a getter changes all three.
     */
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

    /**
     * Setters store the argument unchanged, null included. Because hashCode covers every field,
     * changing one after the object has gone into a HashSet or become a HashMap key leaves it
     * under its old hash, where lookups miss it.
     */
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
     * Two instances are equal only when all sixteen fields match pairwise, checked in declaration
     * order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof DycAssessmentRatingListBO)) {
            return false;
        }
        DycAssessmentRatingListBO other = (DycAssessmentRatingListBO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to reject plain instances, comparison fails from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ratingRulesId = getRatingRulesId();
        Object other$ratingRulesId = other.getRatingRulesId();
        // This is a null-safe comparison: two nulls match, and null against a value does not.
        // Otherwise Long.equals or String.equals decides, so the text "5" and "5.0" count as
        // different.
        if (this$ratingRulesId == null ? other$ratingRulesId != null
                : !this$ratingRulesId.equals(other$ratingRulesId)) {
            return false;
        }
        Object this$indicatorsId = getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null
                : !this$indicatorsId.equals(other$indicatorsId)) {
            return false;
        }
        Object this$indicatorsName = getIndicatorsName();
        Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null
                : !this$indicatorsName.equals(other$indicatorsName)) {
            return false;
        }
        Object this$indicatorsType = getIndicatorsType();
        Object other$indicatorsType = other.getIndicatorsType();
        if (this$indicatorsType == null ? other$indicatorsType != null
                : !this$indicatorsType.equals(other$indicatorsType)) {
            return false;
        }
        Object this$indicatorsWeight = getIndicatorsWeight();
        Object other$indicatorsWeight = other.getIndicatorsWeight();
        if (this$indicatorsWeight == null ? other$indicatorsWeight != null
                : !this$indicatorsWeight.equals(other$indicatorsWeight)) {
            return false;
        }
        Object this$ratingIndexId = getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null
                : !this$ratingIndexId.equals(other$ratingIndexId)) {
            return false;
        }
        Object this$ratingIndexName = getRatingIndexName();
        Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null
                : !this$ratingIndexName.equals(other$ratingIndexName)) {
            return false;
        }
        Object this$ratingIndexType = getRatingIndexType();
        Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null
                : !this$ratingIndexType.equals(other$ratingIndexType)) {
            return false;
        }
        Object this$ratingIndexCode = getRatingIndexCode();
        Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null
                : !this$ratingIndexCode.equals(other$ratingIndexCode)) {
            return false;
        }
        Object this$ratingIndexWeightSecond = getRatingIndexWeightSecond();
        Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null
                : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond)) {
            return false;
        }
        Object this$scoringCriteriaDesc = getScoringCriteriaDesc();
        Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
        if (this$scoringCriteriaDesc == null ? other$scoringCriteriaDesc != null
                : !this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc)) {
            return false;
        }
        Object this$scoringCriteriaMax = getScoringCriteriaMax();
        Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
        if (this$scoringCriteriaMax == null ? other$scoringCriteriaMax != null
                : !this$scoringCriteriaMax.equals(other$scoringCriteriaMax)) {
            return false;
        }
        Object this$scoringCriteriaMin = getScoringCriteriaMin();
        Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
        if (this$scoringCriteriaMin == null ? other$scoringCriteriaMin != null
                : !this$scoringCriteriaMin.equals(other$scoringCriteriaMin)) {
            return false;
        }
        Object this$scoringCriteriaFraction = getScoringCriteriaFraction();
        Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null
                : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction)) {
            return false;
        }
        Object this$teamId = getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) {
            return false;
        }
        Object this$weightSecondId = getWeightSecondId();
        Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null
                : !this$weightSecondId.equals(other$weightSecondId)) {
            return false;
        }
        // This is reached only after every field has passed its comparison.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so its instances
     * never equal a plain instance that lacks those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAssessmentRatingListBO;
    }

    /**
     * Starts at 1, then for each field in the same order as equals multiplies by 59 and adds the
     * field's hash, or 43 for null. Example: with ratingRulesId = 5L, 1*59+5 = 64; a null
     * indicatorsId then gives 64*59+43 = 3819. Int overflow over sixteen fields wraps silently,
     * which is harmless for hashing. Equal objects get equal hashes because both methods cover the
     * same fields.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ratingRulesId = getRatingRulesId();
        result = result * 59 + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $indicatorsId = getIndicatorsId();
        result = result * 59 + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $indicatorsName = getIndicatorsName();
        result = result * 59 + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        Object $indicatorsType = getIndicatorsType();
        result = result * 59 + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        Object $indicatorsWeight = getIndicatorsWeight();
        result = result * 59 + ($indicatorsWeight == null ? 43 : $indicatorsWeight.hashCode());
        Object $ratingIndexId = getRatingIndexId();
        result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $ratingIndexName = getRatingIndexName();
        result = result * 59 + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        Object $ratingIndexType = getRatingIndexType();
        result = result * 59 + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        Object $ratingIndexCode = getRatingIndexCode();
        result = result * 59 + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        Object $ratingIndexWeightSecond = getRatingIndexWeightSecond();
        result = result * 59 + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        Object $scoringCriteriaDesc = getScoringCriteriaDesc();
        result = result * 59 + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        Object $scoringCriteriaMax = getScoringCriteriaMax();
        result = result * 59 + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        Object $scoringCriteriaMin = getScoringCriteriaMin();
        result = result * 59 + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        Object $scoringCriteriaFraction = getScoringCriteriaFraction();
        result = result * 59 + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        Object $teamId = getTeamId();
        result = result * 59 + ($teamId == null ? 43 : $teamId.hashCode());
        Object $weightSecondId = getWeightSecondId();
        result = result * 59 + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with null fields printed as "null". Long text
        // values such as scoringCriteriaDesc make the output long.
        return "DycAssessmentRatingListBO(ratingRulesId=" + getRatingRulesId() + ", indicatorsId=" + getIndicatorsId() + ", indicatorsName=" + getIndicatorsName() + ", indicatorsType=" + getIndicatorsType() + ", indicatorsWeight=" + getIndicatorsWeight() + ", ratingIndexId=" + getRatingIndexId() + ", ratingIndexName=" + getRatingIndexName() + ", ratingIndexType=" + getRatingIndexType() + ", ratingIndexCode=" + getRatingIndexCode() + ", ratingIndexWeightSecond=" + getRatingIndexWeightSecond() + ", scoringCriteriaDesc=" + getScoringCriteriaDesc() + ", scoringCriteriaMax=" + getScoringCriteriaMax() + ", scoringCriteriaMin=" + getScoringCriteriaMin() + ", scoringCriteriaFraction=" + getScoringCriteriaFraction() + ", teamId=" + getTeamId() + ", weightSecondId=" + getWeightSecondId() + ")";
    }
}
