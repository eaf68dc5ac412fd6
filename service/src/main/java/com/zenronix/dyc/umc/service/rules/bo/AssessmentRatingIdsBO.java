/*
 * Carries one rating index together with its first-level indicator and scoring criteria: index id
 * and name, indicator id, name and type, and the score description, fraction and max/min bounds.
 * All nine fields are nullable, unvalidated and mutable, and weights and scores are strings. The
 * field names match those in AssessmentRatingListBO, but the two classes are unrelated types, so
 * an instance of one never equals an instance of the other. equals, hashCode and toString walk the
 * nine fields in declaration order through the getters.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

/**
 * @Description:供应商考评任务md的服务返回
 */
public class AssessmentRatingIdsBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable by builds with the same value.
     * Changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -625129127700505632L;
    // 考核指标Id
    private Long ratingIndexId;
    // 一级指标Id
    private Long indicatorsId;
    // 一级指标名称
    private String indicatorsName;
    // 考核指标名称
    private String ratingIndexName;
    // 分值描述
    private String scoringCriteriaDesc;
    // 分数比例
    private String scoringCriteriaFraction;
    // 最高分
    private String scoringCriteriaMax;
    // 最低分
    private String scoringCriteriaMin;
    // 指标类型
    private String indicatorsType;

    /**
     * Getters return the stored value unchanged, so an unset field reads as null. equals and
     * hashCode use these getters, so overriding one in a subclass changes both.
     */
    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getScoringCriteriaDesc() {
        return scoringCriteriaDesc;
    }

    /**
     * The fraction is stored as text, so callers parse it themselves, and equals compares the
     * characters, not the number.
     */
    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public String getScoringCriteriaMax() {
        return scoringCriteriaMax;
    }

    public String getScoringCriteriaMin() {
        return scoringCriteriaMin;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    /**
     * Setters accept any value, including null, without checks. Changing a field after the
     * instance is used as a hash key changes its hashCode and makes the entry unreachable.
     */
    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setRatingIndexName(String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setScoringCriteriaDesc(String scoringCriteriaDesc) {
        this.scoringCriteriaDesc = scoringCriteriaDesc;
    }

    public void setScoringCriteriaFraction(String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setScoringCriteriaMax(String scoringCriteriaMax) {
        this.scoringCriteriaMax = scoringCriteriaMax;
    }

    public void setScoringCriteriaMin(String scoringCriteriaMin) {
        this.scoringCriteriaMin = scoringCriteriaMin;
    }

    public void setIndicatorsType(String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as null, in declaration order.
        return "AssessmentRatingIdsBO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", ratingIndexName=" + this.getRatingIndexName() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", indicatorsType=" + this.getIndicatorsType() + ")";
    }

    /**
     * Value equality over all nine fields; two instances whose fields are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and any non-AssessmentRatingIdsBO, including an
        // AssessmentRatingListBO with identical values.
        if (!(o instanceof AssessmentRatingIdsBO)) return false;
        AssessmentRatingIdsBO other = (AssessmentRatingIdsBO) o;
        // Deferring to the other object's canEqual lets a subclass refuse equality, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$ratingIndexId = this.getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        // Null-safe field test: both null matches, exactly one null fails, and otherwise
        // Long.equals compares the values.
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId)) return false;
        Object this$indicatorsId = this.getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId)) return false;
        Object this$indicatorsName = this.getIndicatorsName();
        Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName)) return false;
        Object this$ratingIndexName = this.getRatingIndexName();
        Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName)) return false;
        Object this$scoringCriteriaDesc = this.getScoringCriteriaDesc();
        Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
        if (this$scoringCriteriaDesc == null ? other$scoringCriteriaDesc != null : !this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc)) return false;
        Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
        Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        // Fractions compare as text, so "1" and "1.0" make the objects unequal.
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        Object this$scoringCriteriaMax = this.getScoringCriteriaMax();
        Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
        if (this$scoringCriteriaMax == null ? other$scoringCriteriaMax != null : !this$scoringCriteriaMax.equals(other$scoringCriteriaMax)) return false;
        Object this$scoringCriteriaMin = this.getScoringCriteriaMin();
        Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
        if (this$scoringCriteriaMin == null ? other$scoringCriteriaMin != null : !this$scoringCriteriaMin.equals(other$scoringCriteriaMin)) return false;
        Object this$indicatorsType = this.getIndicatorsType();
        Object other$indicatorsType = other.getIndicatorsType();
        // Reached only when every earlier field matched; the indicator-type comparison becomes the
        // result.
        return !(this$indicatorsType == null ? other$indicatorsType != null : !this$indicatorsType.equals(other$indicatorsType));
    }

    /**
     * True for this class and its subclasses; a subclass adding fields should override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AssessmentRatingIdsBO;
    }

    @Override
    public int hashCode() {
        // Multiplier 59 is applied per field in declaration order, and null fields add the
        // constant 43.
        final int PRIME = 59;
        int result = 1;
        Object $ratingIndexId = this.getRatingIndexId();
        // With ratingIndexId = 7L, whose Long hash is 7, result becomes 1*59+7 = 66. A null
        // indicatorsId then gives 66*59+43 = 3937. Later steps may overflow and wrap as int
        // arithmetic does.
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        Object $scoringCriteriaDesc = this.getScoringCriteriaDesc();
        result = result * PRIME + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * PRIME + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        Object $scoringCriteriaMax = this.getScoringCriteriaMax();
        result = result * PRIME + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        Object $scoringCriteriaMin = this.getScoringCriteriaMin();
        result = result * PRIME + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        Object $indicatorsType = this.getIndicatorsType();
        result = result * PRIME + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        // The same nine getters feed equals and hashCode, so equal objects always share a hash.
        return result;
    }
}
