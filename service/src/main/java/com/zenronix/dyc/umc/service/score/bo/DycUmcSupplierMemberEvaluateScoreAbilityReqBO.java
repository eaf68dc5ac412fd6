/*
 * Request object for submitting an evaluation of one supplier rating: the rating ID, a list of
 * per-target score records, a breakPromiseScore, a finalScore and a remark. Scores travel as
 * Strings, so no numeric parsing or range check happens in this class. Its equals and hashCode
 * compare all five fields in declaration order and leave out fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierMemberEvaluateScoreAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5988108467748203106L;

    /**
     * 供应商评分id
     */
    private Long supplierRatingId;

    /**
     * 评分明细
     */
    private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;

    /**
     * 失信扣分
     */
    private String breakPromiseScore;

    /**
     * 综合得分
     */
    private String finalScore;

    /**
     * 评分备注
     */
    private String remark;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this request's equality
     * and hash.
     */
    public List<AssessmentScoreRecordTargetBO> getScoreRecordTargetBOS() {
        return scoreRecordTargetBOS;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public String getRemark() {
        return remark;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    /**
     * Stores the given list reference as is; a null list is allowed and compares equal only to
     * another null list.
     */
    public void setScoreRecordTargetBOS(List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS) {
        this.scoreRecordTargetBOS = scoreRecordTargetBOS;
    }

    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierMemberEvaluateScoreAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", scoreRecordTargetBOS=" + this.getScoreRecordTargetBOS() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", remark=" + this.getRemark() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO)) return false;
        final DycUmcSupplierMemberEvaluateScoreAbilityReqBO other = (DycUmcSupplierMemberEvaluateScoreAbilityReqBO) o;
        // Calling other.canEqual(this) keeps equality symmetric if a subclass overrides canEqual
        // to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) return false;
        final Object this$scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        final Object other$scoreRecordTargetBOS = other.getScoreRecordTargetBOS();
        // Uses List.equals, which compares elements pairwise in order, so the same score records
        // in a different order make two requests unequal; each element's own equals decides
        // whether a pair matches.
        if (this$scoreRecordTargetBOS == null ? other$scoreRecordTargetBOS != null : !this$scoreRecordTargetBOS.equals(other$scoreRecordTargetBOS)) return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore)) return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        // Plain String comparison: a finalScore of "90" does not equal "90.0" or " 90".
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Each field folds in as result*59 plus its hash, or 43 when null; with all five fields
        // null the steps run 102, 6061, 357642, 21100921, 1244954382.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        result = result * PRIME + ($scoreRecordTargetBOS == null ? 43 : $scoreRecordTargetBOS.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $remark = this.getRemark();
        // With large field hashes the multiplication can wrap around int range; that stays
        // harmless because only consistency with equals matters.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

}
