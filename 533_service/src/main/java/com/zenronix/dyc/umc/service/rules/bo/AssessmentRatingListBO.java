/*
 * Holds, in one mutable object, the data for a rating index in a supplier evaluation rule: the
 * rule id, its first-level indicator (id, name, type, weight), the rating index (id, name, type,
 * code, second-level weight), the scoring criteria (description, max, min, fraction) and two
 * team-related ids. Every value is a nullable wrapper or String with plain getters and setters and
 * no validation. Numeric-looking weights and scores travel as text, and any parsing is left to
 * callers. equals, hashCode and toString all walk the same sixteen fields in declaration order,
 * reading them through the getters, and the canEqual hook keeps equality symmetric if subclasses
 * exist.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

/**
 * @Description:供应商考评任务md的服务返回
 */
public class AssessmentRatingListBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read instances written by any build with
     * the same value. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6113550133120205420L;
    //考评规则Id
    private Long ratingRulesId;
    //一级指标Id
    private Long indicatorsId;
    //一级指标名称
    private String indicatorsName;
    //指标类型
    private String indicatorsType;
    //指标权重
    private String indicatorsWeight;
    //考核指标Id
    private Long ratingIndexId;
    //考核指标名称
    private String ratingIndexName;
    //考评指标类型(N自定义，A非自定义)
    private String ratingIndexType;
    //考评指标编码
    private String ratingIndexCode;
    //权重占比
    private String ratingIndexWeightSecond;
    //分值描述
    private String scoringCriteriaDesc;
    //最高分
    private String scoringCriteriaMax;
    //最低分
    private String scoringCriteriaMin;
    //分数比例
    private String scoringCriteriaFraction;
    //	班组ID
    private Long teamId;
    //班组权重二级Id
    private Long weightSecondId;
    /**
     * Each getter returns the stored field unchanged, so a field that was never set comes back as
     * null. equals, hashCode and toString read fields only through these getters, so a subclass
     * that overrides a getter changes all three.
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

    /**
     * The weight is kept as text rather than a number, so callers must parse it, and equals later
     * compares its exact characters.
     */
    public String getIndicatorsWeight() {
        return indicatorsWeight;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    /**
     * Returns the code exactly as set. Nothing here limits it to the N or A values named on the
     * field, so any other string passes through unchanged.
     */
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
     * Setters store the argument as given, including null, with no range or format check. Because
     * the object is mutable, changing a field after an instance goes into a HashSet or becomes a
     * HashMap key changes its hashCode, and the entry can no longer be found.
     */
    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setIndicatorsType(String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public void setIndicatorsWeight(String indicatorsWeight) {
        this.indicatorsWeight = indicatorsWeight;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexName(String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexType(String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setRatingIndexCode(String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setRatingIndexWeightSecond(String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setScoringCriteriaDesc(String scoringCriteriaDesc) {
        this.scoringCriteriaDesc = scoringCriteriaDesc;
    }

    /**
     * No check ties the maximum to the minimum or to the fraction; for example, a max of "5" and a
     * min of "10" are both stored as given.
     */
    public void setScoringCriteriaMax(String scoringCriteriaMax) {
        this.scoringCriteriaMax = scoringCriteriaMax;
    }

    public void setScoringCriteriaMin(String scoringCriteriaMin) {
        this.scoringCriteriaMin = scoringCriteriaMin;
    }

    public void setScoringCriteriaFraction(String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setWeightSecondId(Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    @Override
    public String toString() {
        // String concatenation renders unset fields as the word null, and fields appear in
        // declaration order, matching the order used by equals and hashCode.
        return "AssessmentRatingListBO(ratingRulesId=" + this.getRatingRulesId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", indicatorsType=" + this.getIndicatorsType() + ", indicatorsWeight=" + this.getIndicatorsWeight() + ", ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexType=" + this.getRatingIndexType() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", teamId=" + this.getTeamId() + ", weightSecondId=" + this.getWeightSecondId() + ")";
    }

    /**
     * Equality is value-based over all sixteen fields, so two separately built instances with the
     * same values, or with every field null, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof AssessmentRatingListBO)) return false;
        AssessmentRatingListBO other = (AssessmentRatingListBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this base type, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$ratingRulesId = this.getRatingRulesId();
        Object other$ratingRulesId = other.getRatingRulesId();
        // Each field test is null-safe: both null counts as a match, exactly one null as a
        // mismatch, and otherwise the value's own equals decides. So two distinct Long objects
        // holding 5 still match.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId)) return false;
        Object this$indicatorsId = this.getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId)) return false;
        Object this$indicatorsName = this.getIndicatorsName();
        Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName)) return false;
        Object this$indicatorsType = this.getIndicatorsType();
        Object other$indicatorsType = other.getIndicatorsType();
        if (this$indicatorsType == null ? other$indicatorsType != null : !this$indicatorsType.equals(other$indicatorsType)) return false;
        Object this$indicatorsWeight = this.getIndicatorsWeight();
        Object other$indicatorsWeight = other.getIndicatorsWeight();
        if (this$indicatorsWeight == null ? other$indicatorsWeight != null : !this$indicatorsWeight.equals(other$indicatorsWeight)) return false;
        Object this$ratingIndexId = this.getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId)) return false;
        Object this$ratingIndexName = this.getRatingIndexName();
        Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName)) return false;
        Object this$ratingIndexType = this.getRatingIndexType();
        Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType)) return false;
        Object this$ratingIndexCode = this.getRatingIndexCode();
        Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode)) return false;
        Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        // Numeric-looking strings compare as text, so weights of "0.5" and "0.50" make the two
        // objects unequal even though they denote the same number.
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond)) return false;
        Object this$scoringCriteriaDesc = this.getScoringCriteriaDesc();
        Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
        if (this$scoringCriteriaDesc == null ? other$scoringCriteriaDesc != null : !this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc)) return false;
        Object this$scoringCriteriaMax = this.getScoringCriteriaMax();
        Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
        if (this$scoringCriteriaMax == null ? other$scoringCriteriaMax != null : !this$scoringCriteriaMax.equals(other$scoringCriteriaMax)) return false;
        Object this$scoringCriteriaMin = this.getScoringCriteriaMin();
        Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
        if (this$scoringCriteriaMin == null ? other$scoringCriteriaMin != null : !this$scoringCriteriaMin.equals(other$scoringCriteriaMin)) return false;
        Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
        Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        Object this$weightSecondId = this.getWeightSecondId();
        Object other$weightSecondId = other.getWeightSecondId();
        // The last field's comparison is returned directly; control reaches it only when every
        // earlier field matched.
        return !(this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId));
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields has to override it
     * so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AssessmentRatingListBO;
    }

    @Override
    public int hashCode() {
        // The hash folds in each field in declaration order with multiplier 59, and a null field
        // contributes the constant 43 instead of calling hashCode on it.
        final int PRIME = 59;
        int result = 1;
        Object $ratingRulesId = this.getRatingRulesId();
        // With ratingRulesId null, result goes 1*59+43 = 102. If indicatorsId is also null, it
        // becomes 102*59+43 = 6061. Later steps overflow int and wrap, as Java int arithmetic does
        // without error.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        Object $indicatorsType = this.getIndicatorsType();
        result = result * PRIME + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        Object $indicatorsWeight = this.getIndicatorsWeight();
        result = result * PRIME + ($indicatorsWeight == null ? 43 : $indicatorsWeight.hashCode());
        Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        Object $scoringCriteriaDesc = this.getScoringCriteriaDesc();
        result = result * PRIME + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        Object $scoringCriteriaMax = this.getScoringCriteriaMax();
        result = result * PRIME + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        Object $scoringCriteriaMin = this.getScoringCriteriaMin();
        result = result * PRIME + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * PRIME + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        // Equal objects get equal hashes because the same sixteen getters feed both equals and
        // hashCode.
        return result;
    }
}
