/*
 * Describes one supplier rating record for listing. It holds the rating and supplier ids, supplier
 * and contact names, year and period, final score, level code and name, supplier type code and
 * text, audit time and rating cycle. Most fields carry a @DocField label, but scoreLevelName,
 * supplierType and supplierTypeStr carry none. Accessors store and return values unchanged.
 * equals, canEqual, hashCode and toString each cover all thirteen fields in declaration order, so
 * equal records always hash alike.
 */
package com.zenronix.dyc.supplier.transf.rresults.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycAssessmentRatingRecordBO implements Serializable {
    private static final long serialVersionUID = -8977806076582940165L;

    @DocField(value = "评级ID")
    private Long supplierRatingId;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "联系人")
    private String consignerName;

    @DocField(value = "年度")
    private String year;

    @DocField(value = "月度或季度")
    private String quarterMonth;

    /**
     * The final score is kept as text, so equality compares strings: "85" and "85.0" are different
     * values. Any numeric handling must happen outside this type.
     */
    @DocField(value = "得分")
    private String finalScore;

    @DocField(value = "评级等级")
    private String scoreLevel;

    private String scoreLevelName;

    private String supplierType;

    /**
     * supplierTypeStr is set independently of supplierType. Nothing here keeps the two in step, so
     * a record can hold a type code and a type text that disagree, and equals treats such a record
     * as different from one where they match.
     */
    private String supplierTypeStr;

    /**
     * The audit time is a mutable Date held by reference. Changing that Date after the record is
     * stored in a hash-based collection alters the record's hashCode.
     */
    @DocField(value = "评级时间")
    private Date auditTime;

    @DocField(value = "评级周期")
    private String ratingCycle;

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

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getRatingCycle() {
        return ratingCycle;
    }

    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setFinalScore(final String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(final String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setRatingCycle(final String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * Checks run in order: identity, then type, then the other side's canEqual, then each of the
     * thirteen fields in turn. The first mismatch returns false, and a null field matches only a
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycAssessmentRatingRecordBO)) {
            return false;
        }
        DycAssessmentRatingRecordBO other = (DycAssessmentRatingRecordBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality with a
        // plain record from either side, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$supplierRatingId = getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        // Field order only decides which mismatch ends the check first. The outcome is the same in
        // any order, because every field must match.
        if (this$supplierRatingId == null ? other$supplierRatingId != null
                : !this$supplierRatingId.equals(other$supplierRatingId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$consignerName = getConsignerName();
        Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null
                : !this$consignerName.equals(other$consignerName)) {
            return false;
        }
        Object this$year = getYear();
        Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) {
            return false;
        }
        Object this$quarterMonth = getQuarterMonth();
        Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth)) {
            return false;
        }
        Object this$finalScore = getFinalScore();
        Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore)) {
            return false;
        }
        Object this$scoreLevel = getScoreLevel();
        Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) {
            return false;
        }
        Object this$scoreLevelName = getScoreLevelName();
        Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null
                : !this$scoreLevelName.equals(other$scoreLevelName)) {
            return false;
        }
        Object this$supplierType = getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        Object this$supplierTypeStr = getSupplierTypeStr();
        Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null
                : !this$supplierTypeStr.equals(other$supplierTypeStr)) {
            return false;
        }
        Object this$auditTime = getAuditTime();
        Object other$auditTime = other.getAuditTime();
        // auditTime compares by millisecond instant through Date.equals, so two Dates built
        // separately for the same moment are equal.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        Object this$ratingCycle = getRatingCycle();
        Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this type and any subclass. A subclass that adds compared fields would narrow this
     * check so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAssessmentRatingRecordBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null, in
     * the same order as equals. Example: supplierRatingId 2L gives 59+2 = 61, and a null
     * supplierId then gives 61*59+43 = 3642. Eleven more fields continue the same way, and int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierRatingId = getSupplierRatingId();
        result = result * 59 + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $consignerName = getConsignerName();
        result = result * 59 + ($consignerName == null ? 43 : $consignerName.hashCode());
        Object $year = getYear();
        result = result * 59 + ($year == null ? 43 : $year.hashCode());
        Object $quarterMonth = getQuarterMonth();
        result = result * 59 + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        Object $finalScore = getFinalScore();
        result = result * 59 + ($finalScore == null ? 43 : $finalScore.hashCode());
        Object $scoreLevel = getScoreLevel();
        result = result * 59 + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        Object $scoreLevelName = getScoreLevelName();
        result = result * 59 + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        Object $supplierType = getSupplierType();
        result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $supplierTypeStr = getSupplierTypeStr();
        result = result * 59 + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        Object $auditTime = getAuditTime();
        result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $ratingCycle = getRatingCycle();
        result = result * 59 + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        return result;
    }

    /**
     * Lists all thirteen fields in declaration order, with null values shown as "null" and
     * auditTime printed through Date's own toString.
     */
    @Override
    public String toString() {
        return "DycAssessmentRatingRecordBO(supplierRatingId=" + getSupplierRatingId() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", consignerName=" + getConsignerName() + ", year=" + getYear() + ", quarterMonth=" + getQuarterMonth() + ", finalScore=" + getFinalScore() + ", scoreLevel=" + getScoreLevel() + ", scoreLevelName=" + getScoreLevelName() + ", supplierType=" + getSupplierType() + ", supplierTypeStr=" + getSupplierTypeStr() + ", auditTime=" + getAuditTime() + ", ratingCycle=" + getRatingCycle() + ")";
    }
}
