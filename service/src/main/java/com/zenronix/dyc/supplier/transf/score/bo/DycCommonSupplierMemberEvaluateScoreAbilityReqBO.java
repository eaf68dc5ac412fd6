/*
 * Request carrier for scoring a member evaluation, holding a rating ID, a list of per-target score
 * entries, two score values and a remark on top of UmcReqBaseBO. The two scores are kept as
 * strings, so nothing here parses them or checks them as numbers. equals, hashCode and toString
 * walk the same five fields in declaration order through the Lombok-generated getters. Inherited
 * fields take no part in any of the three.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierMemberEvaluateScoreAbilityReqBO extends UmcReqBaseBO {

    @DocField(value = "评分记录ID")
    private Long supplierRatingId;

    /**
     * Entries are compared with List.equals, so the same records in another order make two
     * requests unequal.
     */
    @DocField(value = "评分列表")
    private List<DycAssessmentScoreRecordTargetBO> scoreRecordTargetBOS;

    /**
     * This score is held as text, as is finalScore below, and equals compares the exact strings,
     * so "5" and "5.0" differ.
     */
    @DocField(value = "失信行为扣分")
    private String breakPromiseScore;

    @DocField(value = "总得分")
    private String finalScore;

    @DocField(value = "备注")
    private String remark;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierMemberEvaluateScoreAbilityReqBO)) return false;
        final DycCommonSupplierMemberEvaluateScoreAbilityReqBO other = (DycCommonSupplierMemberEvaluateScoreAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        // Each field test counts two nulls as equal and a null against a non-null as a mismatch,
        // and returns at the first difference.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) return false;
        final Object this$scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        final Object other$scoreRecordTargetBOS = other.getScoreRecordTargetBOS();
        if (this$scoreRecordTargetBOS == null ? other$scoreRecordTargetBOS != null : !this$scoreRecordTargetBOS.equals(other$scoreRecordTargetBOS)) return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore)) return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierMemberEvaluateScoreAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with all five fields
        // null the result runs 102, 6061, 357642, 21100921, 1244954382.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        result = result * PRIME + ($scoreRecordTargetBOS == null ? 43 : $scoreRecordTargetBOS.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its elements' toString, so each DycAssessmentScoreRecordTargetBO
        // appears in whatever form that class gives.
        return "DycCommonSupplierMemberEvaluateScoreAbilityReqBO(super=" + super.toString() + ", supplierRatingId=" + this.getSupplierRatingId() + ", scoreRecordTargetBOS=" + this.getScoreRecordTargetBOS() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", remark=" + this.getRemark() + ")";
    }
}
