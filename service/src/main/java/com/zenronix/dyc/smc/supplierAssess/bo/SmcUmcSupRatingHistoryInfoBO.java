/*
 * Holds one entry of a supplier's rating history: the rule and evaluation period, the score and
 * grade, and when the rating was made. It is a mutable, serializable bean with no logic of its
 * own. Its equals, hashCode and toString methods all use the same 11 fields through the getters,
 * so a new field has to be added to all three.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商评估历史记录
 */
public class SmcUmcSupRatingHistoryInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes; changing it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = -2995367172777502396L;
    /**
     * 评估数据id
     */
    private Long ratingScoreDataId;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 评估周期值
     */
    private Integer periodValue;

    /**
     * 评估年份
     */
    private Integer ratingYear;

    /**
     * 评估季度
     */
    private Integer ratingQuarter;

    /**
     * 评估月份
     */
    private Integer ratingMonth;

    /**
     * 评分
     */
    private BigDecimal ratingScore;

    /**
     * 等级code
     */
    private String gradeCode;

    /**
     * 等级名称
     */
    private String gradeName;

    /**
     * 评估时间
     */
    private Date raterTime;

    /**
     * 评估周期名称
     */
    private String periodName;

    public Long getRatingScoreDataId() {
        return ratingScoreDataId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public Integer getPeriodValue() {
        return periodValue;
    }

    public Integer getRatingYear() {
        return ratingYear;
    }

    public Integer getRatingQuarter() {
        return ratingQuarter;
    }

    public Integer getRatingMonth() {
        return ratingMonth;
    }

    /**
     * Returns the stored BigDecimal as it is, with its original scale, and returns null when no
     * score was set.
     */
    public BigDecimal getRatingScore() {
        return ratingScore;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    /**
     * Returns the same Date instance this bean holds, so changing it through this getter also
     * changes this bean's equality and hash.
     */
    public Date getRaterTime() {
        return raterTime;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setRatingScoreDataId(final Long ratingScoreDataId) {
        this.ratingScoreDataId = ratingScoreDataId;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setPeriodValue(final Integer periodValue) {
        this.periodValue = periodValue;
    }

    public void setRatingYear(final Integer ratingYear) {
        this.ratingYear = ratingYear;
    }

    public void setRatingQuarter(final Integer ratingQuarter) {
        this.ratingQuarter = ratingQuarter;
    }

    public void setRatingMonth(final Integer ratingMonth) {
        this.ratingMonth = ratingMonth;
    }

    /**
     * Stores the score without rounding or rescaling, so the caller's scale is kept, and that
     * scale later affects equals.
     */
    public void setRatingScore(final BigDecimal ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setGradeCode(final String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setGradeName(final String gradeName) {
        this.gradeName = gradeName;
    }

    public void setRaterTime(final Date raterTime) {
        this.raterTime = raterTime;
    }

    public void setPeriodName(final String periodName) {
        this.periodName = periodName;
    }

    /**
     * Two history entries are equal only when all 11 fields match under null-safe comparison,
     * where two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcSupRatingHistoryInfoBO)) return false;
        final SmcUmcSupRatingHistoryInfoBO other = (SmcUmcSupRatingHistoryInfoBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a base instance in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingScoreDataId = this.getRatingScoreDataId();
        final Object other$ratingScoreDataId = other.getRatingScoreDataId();
        if (this$ratingScoreDataId == null ? other$ratingScoreDataId != null : !this$ratingScoreDataId.equals(other$ratingScoreDataId))
            return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName))
            return false;
        final Object this$periodValue = this.getPeriodValue();
        final Object other$periodValue = other.getPeriodValue();
        if (this$periodValue == null ? other$periodValue != null : !this$periodValue.equals(other$periodValue))
            return false;
        final Object this$ratingYear = this.getRatingYear();
        final Object other$ratingYear = other.getRatingYear();
        if (this$ratingYear == null ? other$ratingYear != null : !this$ratingYear.equals(other$ratingYear))
            return false;
        final Object this$ratingQuarter = this.getRatingQuarter();
        final Object other$ratingQuarter = other.getRatingQuarter();
        if (this$ratingQuarter == null ? other$ratingQuarter != null : !this$ratingQuarter.equals(other$ratingQuarter))
            return false;
        final Object this$ratingMonth = this.getRatingMonth();
        final Object other$ratingMonth = other.getRatingMonth();
        if (this$ratingMonth == null ? other$ratingMonth != null : !this$ratingMonth.equals(other$ratingMonth))
            return false;
        // BigDecimal.equals also compares scale, so a score of 80.0 is not equal to 80.00 even
        // though the two values are numerically the same.
        final Object this$ratingScore = this.getRatingScore();
        final Object other$ratingScore = other.getRatingScore();
        if (this$ratingScore == null ? other$ratingScore != null : !this$ratingScore.equals(other$ratingScore))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode))
            return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName))
            return false;
        final Object this$raterTime = this.getRaterTime();
        final Object other$raterTime = other.getRaterTime();
        if (this$raterTime == null ? other$raterTime != null : !this$raterTime.equals(other$raterTime))
            return false;
        final Object this$periodName = this.getPeriodName();
        final Object other$periodName = other.getPeriodName();
        if (this$periodName == null ? other$periodName != null : !this$periodName.equals(other$periodName))
            return false;
        // Reached only when all 11 field checks passed.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcSupRatingHistoryInfoBO;
    }

    /**
     * Uses the same 11 fields in the same order as equals, so equal entries always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingScoreDataId = this.getRatingScoreDataId();
        // Worked case: with ratingScoreDataId=7L, whose Long hash is 7, the result becomes
        // 1*59+7=66, and a null ruleName then gives 66*59+43=3937.
        result = result * PRIME + ($ratingScoreDataId == null ? 43 : $ratingScoreDataId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $periodValue = this.getPeriodValue();
        result = result * PRIME + ($periodValue == null ? 43 : $periodValue.hashCode());
        final Object $ratingYear = this.getRatingYear();
        result = result * PRIME + ($ratingYear == null ? 43 : $ratingYear.hashCode());
        final Object $ratingQuarter = this.getRatingQuarter();
        result = result * PRIME + ($ratingQuarter == null ? 43 : $ratingQuarter.hashCode());
        final Object $ratingMonth = this.getRatingMonth();
        result = result * PRIME + ($ratingMonth == null ? 43 : $ratingMonth.hashCode());
        final Object $ratingScore = this.getRatingScore();
        // BigDecimal.hashCode also depends on scale, which matches equals, so 80.0 and 80.00
        // usually land on different hashes.
        result = result * PRIME + ($ratingScore == null ? 43 : $ratingScore.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        final Object $raterTime = this.getRaterTime();
        result = result * PRIME + ($raterTime == null ? 43 : $raterTime.hashCode());
        final Object $periodName = this.getPeriodName();
        result = result * PRIME + ($periodName == null ? 43 : $periodName.hashCode());
        // Overflow in the int arithmetic wraps silently and does not affect correctness.
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null, and raterTime is formatted by Date.toString in
        // the JVM's default time zone.
        return "SmcUmcSupRatingHistoryInfoBO(ratingScoreDataId=" + this.getRatingScoreDataId() + ", ruleName=" + this.getRuleName() + ", periodValue=" + this.getPeriodValue() + ", ratingYear=" + this.getRatingYear() + ", ratingQuarter=" + this.getRatingQuarter() + ", ratingMonth=" + this.getRatingMonth() + ", ratingScore=" + this.getRatingScore() + ", gradeCode=" + this.getGradeCode() + ", gradeName=" + this.getGradeName() + ", raterTime=" + this.getRaterTime() + ", periodName=" + this.getPeriodName() + ")";
    }
}
