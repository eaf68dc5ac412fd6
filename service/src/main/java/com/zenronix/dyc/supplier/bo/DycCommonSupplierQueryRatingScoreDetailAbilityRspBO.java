/*
 * Carries the detail of one supplier rating score back to a caller: the rating, supplier and
 * rating-template ids, the cycle and period covered, the status, the deduction for broken
 * promises, the final score and a list of per-indicator records. Callers fill it through the
 * setters and read it through the getters, and no method derives one field from another. equals,
 * hashCode and toString all go through the getters over the same fifteen own fields, so a new
 * field has to be added to all three. None of them looks at fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycCommonSupplierQueryRatingScoreDetailAbilityRspBO extends RspBaseBO {

    @DocField(value = "评分ID")
    private Long supplierRatingId;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    private String consignerName;

    @DocField(value = "评级周期")
    private String ratingRulesCycle;

    @DocField(value = "评级周期名称")
    private String ratingRuleCycleName;

    @DocField(value = "状态")
    private String scoreStatus;

    /**
     * Kept as a separate string beside scoreStatus. Nothing here keeps the two in step, so whoever
     * fills the object must set both if both are read.
     */
    private String scoreStatusStr;

    @DocField(value = "评分模板ID")
    private Long ratingRulesId;

    @DocField(value = "年份")
    private String year;

    /**
     * Held apart from year with no link between them, so each must be set on its own.
     */
    private String yearStr;

    @DocField(value = "月度季度")
    private String quarterMonth;

    /**
     * Both scores are strings, so this class does no arithmetic or range checks on them. equals
     * compares them as text, which means "90" and "90.0" count as different.
     */
    @DocField(value = "失信行为扣分")
    private String breakPromiseScore;

    @DocField(value = "最终得分")
    private String finalScore;

    /**
     * May be null. The setter stores the caller's list reference and the getter hands back that
     * same reference, so later changes a caller makes to the list show through this object.
     */
    @DocField(value = "评分指标")
    private List<DycAssessmentScoreRecordTargetBO> dycAssessmentScoreRecordTargetBOS;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRuleCycleName() {
        return ratingRuleCycleName;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    public String getScoreStatusStr() {
        return scoreStatusStr;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getYear() {
        return year;
    }

    public String getYearStr() {
        return yearStr;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public List<DycAssessmentScoreRecordTargetBO> getDycAssessmentScoreRecordTargetBOS() {
        return dycAssessmentScoreRecordTargetBOS;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRuleCycleName(String ratingRuleCycleName) {
        this.ratingRuleCycleName = ratingRuleCycleName;
    }

    public void setScoreStatus(String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setScoreStatusStr(String scoreStatusStr) {
        this.scoreStatusStr = scoreStatusStr;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setYearStr(String yearStr) {
        this.yearStr = yearStr;
    }

    public void setQuarterMonth(String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setDycAssessmentScoreRecordTargetBOS(List<DycAssessmentScoreRecordTargetBO> dycAssessmentScoreRecordTargetBOS) {
        this.dycAssessmentScoreRecordTargetBOS = dycAssessmentScoreRecordTargetBOS;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Two
     * nulls count as equal, while a null and a non-null count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonSupplierQueryRatingScoreDetailAbilityRspBO)) {
            return false;
        }
        final DycCommonSupplierQueryRatingScoreDetailAbilityRspBO other = (DycCommonSupplierQueryRatingScoreDetailAbilityRspBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality with
        // plain instances, which keeps equals symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName)) {
            return false;
        }
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle)) {
            return false;
        }
        final Object this$ratingRuleCycleName = this.getRatingRuleCycleName();
        final Object other$ratingRuleCycleName = other.getRatingRuleCycleName();
        if (this$ratingRuleCycleName == null ? other$ratingRuleCycleName != null : !this$ratingRuleCycleName.equals(other$ratingRuleCycleName)) {
            return false;
        }
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus)) {
            return false;
        }
        final Object this$scoreStatusStr = this.getScoreStatusStr();
        final Object other$scoreStatusStr = other.getScoreStatusStr();
        if (this$scoreStatusStr == null ? other$scoreStatusStr != null : !this$scoreStatusStr.equals(other$scoreStatusStr)) {
            return false;
        }
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId)) {
            return false;
        }
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) {
            return false;
        }
        final Object this$yearStr = this.getYearStr();
        final Object other$yearStr = other.getYearStr();
        if (this$yearStr == null ? other$yearStr != null : !this$yearStr.equals(other$yearStr)) {
            return false;
        }
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth)) {
            return false;
        }
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore)) {
            return false;
        }
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore)) {
            return false;
        }
        final Object this$dycAssessmentScoreRecordTargetBOS = this.getDycAssessmentScoreRecordTargetBOS();
        final Object other$dycAssessmentScoreRecordTargetBOS = other.getDycAssessmentScoreRecordTargetBOS();
        // The lists are compared with List.equals, so they must hold equal elements in the same
        // order. If DycAssessmentScoreRecordTargetBO does not define its own equals, elements
        // match only by identity.
        if (this$dycAssessmentScoreRecordTargetBOS == null ? other$dycAssessmentScoreRecordTargetBOS != null : !this$dycAssessmentScoreRecordTargetBOS.equals(other$dycAssessmentScoreRecordTargetBOS)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass overrides this to opt out of
     * being equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingScoreDetailAbilityRspBO;
    }

    /**
     * Folds each field's hash into an int that starts at 1, computing result = result * 59 + h in
     * field order and using 43 for a null field. With supplierRatingId and supplierId both null,
     * the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps silently under
     * int arithmetic, and because this reads the same fields as equals, equal objects get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRuleCycleName = this.getRatingRuleCycleName();
        result = result * PRIME + ($ratingRuleCycleName == null ? 43 : $ratingRuleCycleName.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $scoreStatusStr = this.getScoreStatusStr();
        result = result * PRIME + ($scoreStatusStr == null ? 43 : $scoreStatusStr.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $yearStr = this.getYearStr();
        result = result * PRIME + ($yearStr == null ? 43 : $yearStr.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $dycAssessmentScoreRecordTargetBOS = this.getDycAssessmentScoreRecordTargetBOS();
        // The list's contribution follows List.hashCode. If the list is modified after this object
        // is placed in a hash-based collection, the object's hash changes with it.
        result = result * PRIME + ($dycAssessmentScoreRecordTargetBOS == null ? 43 : $dycAssessmentScoreRecordTargetBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. A null field prints as "null",
        // and the indicator list prints through its own toString, so a long list gives a long
        // line.
        return "DycCommonSupplierQueryRatingScoreDetailAbilityRspBO(supplierRatingId=" + this.getSupplierRatingId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRuleCycleName=" + this.getRatingRuleCycleName() + ", scoreStatus=" + this.getScoreStatus() + ", scoreStatusStr=" + this.getScoreStatusStr() + ", ratingRulesId=" + this.getRatingRulesId() + ", year=" + this.getYear() + ", yearStr=" + this.getYearStr() + ", quarterMonth=" + this.getQuarterMonth() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", dycAssessmentScoreRecordTargetBOS=" + this.getDycAssessmentScoreRecordTargetBOS() + ")";
    }
}
