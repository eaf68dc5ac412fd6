/*
 * Holds the input for creating a rating index: the index library id, the index's name, code,
 * scoring method and type, and a list of scoring criteria, on top of whatever the inherited
 * request base carries. Callers fill it through setters and read it back through getters. Nothing
 * is checked or defaulted here, so any field may be null when it arrives. Equality, hashing and
 * the text form cover only these six fields and never consult the inherited state, so two requests
 * that differ only in base fields compare equal.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.util.List;

/**
 * @Description:新增评分指标
 */
public class DycUmcSupplierAddAssessmentRatingIndexBusiReqBO extends UmcReqInfoBO {

    /**
     * Java serialization checks this fixed id when reading an object back; changing it makes
     * earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = -5040105879135415053L;
    /**
     * 评分指标库id
     */
    private Long indicatorsId;

    /**
     * 评分指标名称
     */
    private String ratingIndexName;

    /**
     * 评分指标编码
     */
    private String ratingIndexCode;

    /**
     * 评分方法
     */
    private String scoringMethod;

    /**
     * 评分指标类型
     */
    private String ratingIndexType;

    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    public Long getIndicatorsId() {
        return indicatorsId;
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

    /**
     * Returns the same list object that was set, so changes a caller makes to it show up here and
     * shift this object's equals and hashCode results.
     */
    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return scoringCriteriaBOS;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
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

    /**
     * Keeps the caller's list reference as is, with no copy and no null check, so later edits to
     * that list change this request.
     */
    public void setScoringCriteriaBOS(List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    /**
     * Lists only this class's six fields; null fields print as "null" and the criteria list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierAddAssessmentRatingIndexBusiReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", ratingIndexType=" + this.getRatingIndexType() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }

    /**
     * Compares identity first, then type, then asks the other object through canEqual, then checks
     * each field in declaration order and returns false at the first mismatch; two null fields
     * count as equal, a null against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddAssessmentRatingIndexBusiReqBO)) return false;
        final DycUmcSupplierAddAssessmentRatingIndexBusiReqBO other = (DycUmcSupplierAddAssessmentRatingIndexBusiReqBO) o;
        // Calling canEqual on the other object keeps the check symmetric: a subclass that
        // overrides canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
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
        final Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        final Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // List equality is element by element and order matters, so the same criteria in a
        // different order make the requests unequal.
        if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null : !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
    }

    /**
     * Folds each field into the result as result * 59 + fieldHash, using 43 for a null field; with
     * all six fields null the chain runs 1, 102, 6061, 357642 and keeps growing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        // Int arithmetic wraps on overflow, so the result can be negative; that is harmless as
        // long as equal objects yield equal values.
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }

}
