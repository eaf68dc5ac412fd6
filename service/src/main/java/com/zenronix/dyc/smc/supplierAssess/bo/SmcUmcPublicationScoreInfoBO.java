/*
 * Holds one supplier's rating result within a publication detail: the rating record id, supplier
 * name, score, grade code and grade name, and rating time. Instances are filled through setters
 * and compared by value. Its equals, hashCode and toString all read every field through its
 * getter, so the three stay consistent with each other.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 评分信息（明细）
 */
public class SmcUmcPublicationScoreInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable as long as it is unchanged,
     * even when the class body changes.
     */
    private static final long serialVersionUID = -6115930587368902148L;

    /**
     * 评分id
     */
    private Long ratingScoreDataId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 产品分值
     */
    private BigDecimal ratingScore;

    /**
     * 产品等级编码(数据字典)
     */
    private String gradeCode;

    public Long getRatingScoreDataId() {
        return ratingScoreDataId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getRatingScore() {
        return ratingScore;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    public Date getRaterTime() {
        return raterTime;
    }

    public void setRatingScoreDataId(Long ratingScoreDataId) {
        this.ratingScoreDataId = ratingScoreDataId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingScore(BigDecimal ratingScore) {
        this.ratingScore = ratingScore;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * The gradeName and raterTime fields are declared below these setters, and where a field sits
     * in the class body has no effect on access.
     */
    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setRaterTime(Date raterTime) {
        this.raterTime = raterTime;
    }

    /**
     * 产品等级名称(数据字典)
     */
    private String gradeName;

    /**
     * 实时评分时间
     */
    private Date raterTime;

    /**
     * Two instances are equal only when all six fields match, with two nulls counting as a match.
     * ratingScore uses BigDecimal.equals, which also compares scale, so scores of 8.5 and 8.50
     * make two otherwise identical instances unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcPublicationScoreInfoBO)) return false;
        final SmcUmcPublicationScoreInfoBO other = (SmcUmcPublicationScoreInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingScoreDataId = this.getRatingScoreDataId();
        final Object other$ratingScoreDataId = other.getRatingScoreDataId();
        if (this$ratingScoreDataId == null ? other$ratingScoreDataId != null : !this$ratingScoreDataId.equals(other$ratingScoreDataId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$ratingScore = this.getRatingScore();
        final Object other$ratingScore = other.getRatingScore();
        if (this$ratingScore == null ? other$ratingScore != null : !this$ratingScore.equals(other$ratingScore))
            return false;
        final Object this$gradeCode = this.getGradeCode();
        final Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        final Object this$gradeName = this.getGradeName();
        final Object other$gradeName = other.getGradeName();
        if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) return false;
        final Object this$raterTime = this.getRaterTime();
        final Object other$raterTime = other.getRaterTime();
        if (this$raterTime == null ? other$raterTime != null : !this$raterTime.equals(other$raterTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcPublicationScoreInfoBO;
    }

    /**
     * Folds the six fields in the same order as equals, multiplying by 59 at each step and adding
     * 43 for a null field, and int overflow simply wraps around. With only ratingScoreDataId set
     * to 7, the first step gives 1*59+7 = 66 and each later null field adds 43 after the next
     * multiply.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingScoreDataId = this.getRatingScoreDataId();
        result = result * PRIME + ($ratingScoreDataId == null ? 43 : $ratingScoreDataId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingScore = this.getRatingScore();
        result = result * PRIME + ($ratingScore == null ? 43 : $ratingScore.hashCode());
        final Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        final Object $gradeName = this.getGradeName();
        result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
        final Object $raterTime = this.getRaterTime();
        result = result * PRIME + ($raterTime == null ? 43 : $raterTime.hashCode());
        return result;
    }

    /**
     * Each getter is called here, so a null field prints as null and raterTime prints in Date's
     * default text form.
     */
    @Override
    public String toString() {
        return "SmcUmcPublicationScoreInfoBO(ratingScoreDataId=" + this.getRatingScoreDataId() + ", supplierName=" + this.getSupplierName() + ", ratingScore=" + this.getRatingScore() + ", gradeCode=" + this.getGradeCode() + ", gradeName=" + this.getGradeName() + ", raterTime=" + this.getRaterTime() + ")";
    }
}
