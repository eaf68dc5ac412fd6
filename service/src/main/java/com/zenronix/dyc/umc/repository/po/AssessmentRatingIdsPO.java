/*
 * Carries one rating index row with its parent indicator's id, name and type, its scoring criteria
 * and a status, as a serializable bean with value-based equality. All eleven fields are set and
 * read through plain accessors with no validation, so any of them may be null. equals compares
 * every field in declaration order and returns false at the first mismatch. hashCode folds the
 * same eleven fields in the same order, and toString prints all of them, so the three methods stay
 * consistent with each other.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingIdsPO implements Serializable {

    /**
     * Fixed version id for Java serialization. Altering it breaks deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = 1798886454014498241L;

    private Long ratingIndexId;
    private Long indicatorsId;
    private String indicatorsName;
    private String ratingIndexName;
    private String scoringCriteriaDesc;
    /**
     * The scoring fraction, maximum and minimum are kept as text, so equality is textual: "5" and
     * "5.0" are different values here even if a caller reads them as the same number. Nothing here
     * enforces any ordering between the minimum and the maximum.
     */
    private String scoringCriteriaFraction;
    private String scoringCriteriaMax;
    private String scoringCriteriaMin;
    /**
     * The setter keeps the list object it receives rather than a copy. Because the list is part of
     * equals and hashCode, editing it in place changes both results for this bean.
     */
    private List<Long> ratingIndexIds;
    private String indicatorsType;
    /**
     * This status takes part in equality like every other field, so two otherwise identical rows
     * that differ only in it are not equal.
     */
    private String delStatus;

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

    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public String getScoringCriteriaMax() {
        return scoringCriteriaMax;
    }

    public String getScoringCriteriaMin() {
        return scoringCriteriaMin;
    }

    public List<Long> getRatingIndexIds() {
        return ratingIndexIds;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public String getDelStatus() {
        return delStatus;
    }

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

    public void setRatingIndexIds(List<Long> ratingIndexIds) {
        this.ratingIndexIds = ratingIndexIds;
    }

    public void setIndicatorsType(String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingIdsPO)) return false;
        final AssessmentRatingIdsPO other = (AssessmentRatingIdsPO) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with a base instance from both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        // Each comparison treats two nulls as equal and a null against a non-null as different,
        // and otherwise uses the field's own equals. For the list field that means comparing the
        // elements one by one in order.
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$scoringCriteriaDesc = this.getScoringCriteriaDesc();
        final Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
        if (this$scoringCriteriaDesc == null ? other$scoringCriteriaDesc != null : !this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc))
            return false;
        final Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
        final Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        final Object this$scoringCriteriaMax = this.getScoringCriteriaMax();
        final Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
        if (this$scoringCriteriaMax == null ? other$scoringCriteriaMax != null : !this$scoringCriteriaMax.equals(other$scoringCriteriaMax))
            return false;
        final Object this$scoringCriteriaMin = this.getScoringCriteriaMin();
        final Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
        if (this$scoringCriteriaMin == null ? other$scoringCriteriaMin != null : !this$scoringCriteriaMin.equals(other$scoringCriteriaMin))
            return false;
        final Object this$ratingIndexIds = this.getRatingIndexIds();
        final Object other$ratingIndexIds = other.getRatingIndexIds();
        if (this$ratingIndexIds == null ? other$ratingIndexIds != null : !this$ratingIndexIds.equals(other$ratingIndexIds))
            return false;
        final Object this$indicatorsType = this.getIndicatorsType();
        final Object other$indicatorsType = other.getIndicatorsType();
        if (this$indicatorsType == null ? other$indicatorsType != null : !this$indicatorsType.equals(other$indicatorsType))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingIdsPO;
    }

    @Override
    public int hashCode() {
        // With eleven fields the running product grows far beyond the int range, so the result
        // wraps and may be negative. Equal beans still hash the same, because equals and hashCode
        // use identical field sets.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $scoringCriteriaDesc = this.getScoringCriteriaDesc();
        result = result * PRIME + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        final Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * PRIME + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        final Object $scoringCriteriaMax = this.getScoringCriteriaMax();
        result = result * PRIME + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        final Object $scoringCriteriaMin = this.getScoringCriteriaMin();
        result = result * PRIME + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        final Object $ratingIndexIds = this.getRatingIndexIds();
        // The list contributes List.hashCode, which depends on element order. The same ids in a
        // different order give a different hash and also fail equals.
        result = result * PRIME + ($ratingIndexIds == null ? 43 : $ratingIndexIds.hashCode());
        final Object $indicatorsType = this.getIndicatorsType();
        result = result * PRIME + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, including the full id list, so a large list makes a long string.
        return "AssessmentRatingIdsPO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", ratingIndexName=" + this.getRatingIndexName() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", ratingIndexIds=" + this.getRatingIndexIds() + ", indicatorsType=" + this.getIndicatorsType() + ", delStatus=" + this.getDelStatus() + ")";
    }
}
