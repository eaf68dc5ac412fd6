/*
 * Holds what a caller supplies to add one assessment rating index: the indicator it belongs to,
 * its names and scoring method, the business unit, its category, a total score, and a scoring
 * detail with its list of scoring criteria. It is a plain mutable bean. Setters store values as
 * given, getters return them, and nothing here validates them. toString, equals and hashCode all
 * read through the getters and cover exactly the eleven fields declared in this class. Two
 * instances therefore match on equality and hash whenever those fields match, whatever the
 * inherited request fields hold. The only preset value is the category, which starts at 1.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 添加考核评价指标 业务层ReqBO
 */
public class DycUmcSupplierAddAssessmentRatingIndexBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization id, so instances serialized before a recompile still deserialize as long
     * as the value stays the same; changing it makes those earlier streams fail to load.
     */
    private static final long serialVersionUID = -5040105879135415053L;

    /**
     * 指标id
     */
    private Long indicatorsId;

    /**
     * 考核指标名称
     */
    private String inspectionRatingIndexName;

    /**
     * 考核评价指标名称
     */
    private String ratingIndexName;
    /**
     *评分方式code
     */
    private String ratingIndexCode;

    /**
     * 评分方式,传字典翻译后的值
     */
    private String scoringMethod;
    /**
     *考核评价指标类型
     */
    private String ratingIndexType;
    /**
     * 业务单元id
     */
    private Long businessCompanyId;

    /**
     * 评价指标分类 1考核评价指标  2付款考核指标  3服务费考核指标
     */
    private Integer ratingIndexCategory =1;

    /**
     * 总分
     */
    private BigDecimal tolalScore;

    /**
     * 评分细则名称
     */
    private String scoringDetailName;

    /**
     * 打分细则
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getInspectionRatingIndexName() {
        return inspectionRatingIndexName;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexCode() {
        return ratingIndexCode;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public Long getBusinessCompanyId() {
        return businessCompanyId;
    }

    /**
     * Returns 1 (考核评价指标) on a fresh instance because the field is preset, so a caller that never
     * sets a category gets category 1 rather than null.
     */
    public Integer getRatingIndexCategory() {
        return ratingIndexCategory;
    }

    public BigDecimal getTolalScore() {
        return tolalScore;
    }

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * request, its equality and its hash.
     */
    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return scoringCriteriaBOS;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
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

    public void setBusinessCompanyId(Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    /**
     * Replaces the preset 1; passing null is accepted and leaves the category null, which equals
     * and hashCode handle like any other null.
     */
    public void setRatingIndexCategory(Integer ratingIndexCategory) {
        this.ratingIndexCategory = ratingIndexCategory;
    }

    public void setTolalScore(BigDecimal tolalScore) {
        this.tolalScore = tolalScore;
    }

    public void setScoringDetailName(String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * request.
     */
    public void setScoringCriteriaBOS(List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    @Override
    public String toString() {
        // Inherited request fields do not appear in this text. The criteria list prints through
        // its own toString, so each element shows however that element renders itself.
        return "DycUmcSupplierAddAssessmentRatingIndexBusiReqBO(indicatorsId=" + this.getIndicatorsId() + ", inspectionRatingIndexName=" + this.getInspectionRatingIndexName() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", ratingIndexType=" + this.getRatingIndexType() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", ratingIndexCategory=" + this.getRatingIndexCategory() + ", tolalScore=" + this.getTolalScore() + ", scoringDetailName=" + this.getScoringDetailName() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycUmcSupplierAddAssessmentRatingIndexBusiReqBO)) return false;
        final DycUmcSupplierAddAssessmentRatingIndexBusiReqBO other = (DycUmcSupplierAddAssessmentRatingIndexBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: both null counts as equal, one null as unequal,
        // otherwise the field's own equals decides. Only fields declared in this class are
        // compared, so two requests that differ only in inherited fields are equal.
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$inspectionRatingIndexName = this.getInspectionRatingIndexName();
        final Object other$inspectionRatingIndexName = other.getInspectionRatingIndexName();
        if (this$inspectionRatingIndexName == null ? other$inspectionRatingIndexName != null : !this$inspectionRatingIndexName.equals(other$inspectionRatingIndexName))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$businessCompanyId = this.getBusinessCompanyId();
        final Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        final Object this$ratingIndexCategory = this.getRatingIndexCategory();
        final Object other$ratingIndexCategory = other.getRatingIndexCategory();
        // With the preset, two fresh instances both hold 1 here and match; one set to null no
        // longer matches one left at 1.
        if (this$ratingIndexCategory == null ? other$ratingIndexCategory != null : !this$ratingIndexCategory.equals(other$ratingIndexCategory))
            return false;
        // BigDecimal.equals also compares scale, so a total score of 10 and one of 10.00 make the
        // two requests unequal.
        final Object this$tolalScore = this.getTolalScore();
        final Object other$tolalScore = other.getTolalScore();
        if (this$tolalScore == null ? other$tolalScore != null : !this$tolalScore.equals(other$tolalScore))
            return false;
        final Object this$scoringDetailName = this.getScoringDetailName();
        final Object other$scoringDetailName = other.getScoringDetailName();
        if (this$scoringDetailName == null ? other$scoringDetailName != null : !this$scoringDetailName.equals(other$scoringDetailName))
            return false;
        final Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        final Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // List.equals needs the same size and the same order with pairwise-equal elements, so the
        // same criteria in a different order count as a difference.
        if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null : !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances of this
     * class, so equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the same eleven fields as equals, each as result * 59 plus the field's hash, or
        // plus 43 when the field is null, so equal objects always get equal hashes. For example,
        // indicatorsId = 5 gives 1 * 59 + 5 = 64 after the first step. The int arithmetic wraps
        // silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $inspectionRatingIndexName = this.getInspectionRatingIndexName();
        result = result * PRIME + ($inspectionRatingIndexName == null ? 43 : $inspectionRatingIndexName.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        final Object $ratingIndexCategory = this.getRatingIndexCategory();
        // On a fresh instance this field adds Integer 1's hash, which is 1, not the null marker
        // 43.
        result = result * PRIME + ($ratingIndexCategory == null ? 43 : $ratingIndexCategory.hashCode());
        final Object $tolalScore = this.getTolalScore();
        result = result * PRIME + ($tolalScore == null ? 43 : $tolalScore.hashCode());
        final Object $scoringDetailName = this.getScoringDetailName();
        result = result * PRIME + ($scoringDetailName == null ? 43 : $scoringDetailName.hashCode());
        final Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        // The list's hash depends on its current elements, so an instance kept in a hash-based set
        // or map becomes unreachable there if its list is changed afterwards.
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }


}
