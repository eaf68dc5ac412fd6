/*
 * Request that submits one supplier rating's scores: the rating id, a list of per-target score
 * records, a deduction for breaches, the final score and a remark. The score figures are held as
 * strings, so no numeric check or arithmetic happens in this class. equals and hashCode cover all
 * five fields in the same order and skip the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierMemberEvaluateScoreAbilityReqBO extends UmcReqInfoBO{
	private static final long serialVersionUID = 5988108467748203106L;

	/**
	 * 供应商评级单id
	 */
	private Long supplierRatingId;

	/**
	 * 评分信息
	 */
	private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;

	/**
	 * 违约扣分
	 */
	private String breakPromiseScore;

	/**
	 * 最终得分
	 */
	private String finalScore;

	/**
	 * 备注
	 */
	private String remark;

	public Long getSupplierRatingId() {
		return supplierRatingId;
	}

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
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO)) return false;
		final DycUmcSupplierMemberEvaluateScoreAbilityReqBO other = (DycUmcSupplierMemberEvaluateScoreAbilityReqBO) o;
		// The other object's canEqual must also accept this class, which keeps the comparison
		// symmetric when subclasses are involved.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierRatingId = this.getSupplierRatingId();
		final Object other$supplierRatingId = other.getSupplierRatingId();
		if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) return false;
		final Object this$scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
		final Object other$scoreRecordTargetBOS = other.getScoreRecordTargetBOS();
		// List.equals pairs elements by position and calls AssessmentScoreRecordTargetBO.equals on
		// each, so the same records in another order do not match.
		if (this$scoreRecordTargetBOS == null ? other$scoreRecordTargetBOS != null : !this$scoreRecordTargetBOS.equals(other$scoreRecordTargetBOS)) return false;
		final Object this$breakPromiseScore = this.getBreakPromiseScore();
		final Object other$breakPromiseScore = other.getBreakPromiseScore();
		// Scores compare as text, so "90" and "90.0" are different values here even though they
		// are numerically equal.
		if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
			return false;
		final Object this$finalScore = this.getFinalScore();
		final Object other$finalScore = other.getFinalScore();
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
		// The list is printed through its own toString, so each record's text form appears inline.
		return "DycUmcSupplierMemberEvaluateScoreAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", scoreRecordTargetBOS=" + this.getScoreRecordTargetBOS() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", remark=" + this.getRemark() + ")";
	}
}
