/*
 * Request object for updating a custom rating indicator. It carries ids, names, a code, scoring
 * settings, a BigDecimal total and a list of scoring criteria, all set and read through plain
 * accessors that check nothing. Every field starts null except ratingIndexCategory, which starts
 * at 2. equals, hashCode and toString each walk all thirteen declared fields in the same order and
 * ignore the request base class, so they stay consistent only while a new field is added to all
 * three.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：更新自定义指标的入参
 **/


public class SupUpdateScoreAssessmentRatingIndexAbilityReqBO extends UmcReqBaseBO {
    /**
     * Java serialization compares this value when reading a stream, and a mismatch rejects it.
     */
    private static final long serialVersionUID = 7673662756706900009L;
    private Long indicatorsId;
    private Long ratingIndexId;
    private String inspectionRatingIndexName;
    private String ratingIndexName;
    private String ratingIndexCode;
    private String scoringMethod;
    private String ratingIndexType;
    private String scoringDetailName;
    private Long businessCompanyId;
    /**
     * Starts at 2 for any instance built with the no-argument constructor. The setter can replace
     * it with any value, null included, and equals and hashCode then use the new value.
     */
    private Integer ratingIndexCategory = Integer.valueOf(2);
    private Long scoringDetailId;
    /**
     * Compared with BigDecimal.equals, which also checks scale, so totals of 10.0 and 10.00 make
     * two requests unequal and usually give different hash codes.
     */
    private BigDecimal tolalScore;
    /**
     * Held by reference: the setter keeps the caller's list and the getter hands back that same
     * list, so adding or removing criteria through either one changes equals and hashCode
     * afterwards.
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    public Long getIndicatorsId() {
        return this.indicatorsId;
    }

    public Long getRatingIndexId() {
        return this.ratingIndexId;
    }

    public String getInspectionRatingIndexName() {
        return this.inspectionRatingIndexName;
    }

    public String getRatingIndexName() {
        return this.ratingIndexName;
    }

    public String getRatingIndexCode() {
        return this.ratingIndexCode;
    }

    public String getScoringMethod() {
        return this.scoringMethod;
    }

    public String getRatingIndexType() {
        return this.ratingIndexType;
    }

    public String getScoringDetailName() {
        return this.scoringDetailName;
    }

    public Long getBusinessCompanyId() {
        return this.businessCompanyId;
    }

    public Integer getRatingIndexCategory() {
        return this.ratingIndexCategory;
    }

    public Long getScoringDetailId() {
        return this.scoringDetailId;
    }

    public BigDecimal getTolalScore() {
        return this.tolalScore;
    }

    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return this.scoringCriteriaBOS;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setInspectionRatingIndexName(String inspectionRatingIndexName) {
        this.inspectionRatingIndexName = inspectionRatingIndexName;
    }

    public void setRatingIndexName(String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexCode(String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setScoringMethod(String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setRatingIndexType(String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setScoringDetailName(String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    public void setBusinessCompanyId(Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setRatingIndexCategory(Integer ratingIndexCategory) {
        this.ratingIndexCategory = ratingIndexCategory;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setTolalScore(BigDecimal tolalScore) {
        this.tolalScore = tolalScore;
    }

    public void setScoringCriteriaBOS(List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, so a subclass that narrows
     * canEqual is refused in both directions. It then compares fields in declaration order and
     * returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupUpdateScoreAssessmentRatingIndexAbilityReqBO)) return false;
        SupUpdateScoreAssessmentRatingIndexAbilityReqBO other = (SupUpdateScoreAssessmentRatingIndexAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$indicatorsId = this.getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        // Null-safe check repeated for every field below: two nulls match, null against a value
        // does not, otherwise the value's own equals decides.
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        Object this$ratingIndexId = this.getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        Object this$inspectionRatingIndexName = this.getInspectionRatingIndexName();
        Object other$inspectionRatingIndexName = other.getInspectionRatingIndexName();
        if (this$inspectionRatingIndexName == null ? other$inspectionRatingIndexName != null : !this$inspectionRatingIndexName.equals(other$inspectionRatingIndexName))
            return false;
        Object this$ratingIndexName = this.getRatingIndexName();
        Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        Object this$ratingIndexCode = this.getRatingIndexCode();
        Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        Object this$scoringMethod = this.getScoringMethod();
        Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        Object this$ratingIndexType = this.getRatingIndexType();
        Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        Object this$scoringDetailName = this.getScoringDetailName();
        Object other$scoringDetailName = other.getScoringDetailName();
        if (this$scoringDetailName == null ? other$scoringDetailName != null : !this$scoringDetailName.equals(other$scoringDetailName))
            return false;
        Object this$businessCompanyId = this.getBusinessCompanyId();
        Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        Object this$ratingIndexCategory = this.getRatingIndexCategory();
        Object other$ratingIndexCategory = other.getRatingIndexCategory();
        // Both sides start at 2, so requests that never set the category still match on it.
        if (this$ratingIndexCategory == null ? other$ratingIndexCategory != null : !this$ratingIndexCategory.equals(other$ratingIndexCategory))
            return false;
        Object this$scoringDetailId = this.getScoringDetailId();
        Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        Object this$tolalScore = this.getTolalScore();
        Object other$tolalScore = other.getTolalScore();
        if (this$tolalScore == null ? other$tolalScore != null : !this$tolalScore.equals(other$tolalScore))
            return false;
        Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // List equality goes element by element and depends on order, so the same criteria in
        // another order make the requests unequal. Each element is compared by
        // AssessmentScoringCriteriaBO's own equals.
        if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null : !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupUpdateScoreAssessmentRatingIndexAbilityReqBO;
    }

    /**
     * Folds each field in the same order as equals, as result = result*59 + field hash, with 43
     * used for a null field. For example, a null indicatorsId gives 1*59+43 = 102, and a
     * ratingIndexId of 7 then gives 102*59+7 = 6025. Later steps wrap around silently on int
     * overflow, which changes only the number.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $inspectionRatingIndexName = this.getInspectionRatingIndexName();
        result = result * PRIME + ($inspectionRatingIndexName == null ? 43 : $inspectionRatingIndexName.hashCode());
        Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        Object $scoringDetailName = this.getScoringDetailName();
        result = result * PRIME + ($scoringDetailName == null ? 43 : $scoringDetailName.hashCode());
        Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        Object $ratingIndexCategory = this.getRatingIndexCategory();
        result = result * PRIME + ($ratingIndexCategory == null ? 43 : $ratingIndexCategory.hashCode());
        Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        Object $tolalScore = this.getTolalScore();
        result = result * PRIME + ($tolalScore == null ? 43 : $tolalScore.hashCode());
        Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        // A list's hash combines its elements' hashes in order, so reordering criteria changes the
        // result just as it changes equals.
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with nulls shown as null. The criteria list prints through each
     * element's toString, so a long list gives a long string.
     */
    public String toString() {
        return "SupUpdateScoreAssessmentRatingIndexAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexId=" + this.getRatingIndexId() + ", inspectionRatingIndexName=" + this.getInspectionRatingIndexName() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", ratingIndexType=" + this.getRatingIndexType() + ", scoringDetailName=" + this.getScoringDetailName() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", ratingIndexCategory=" + this.getRatingIndexCategory() + ", scoringDetailId=" + this.getScoringDetailId() + ", tolalScore=" + this.getTolalScore() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }
}
