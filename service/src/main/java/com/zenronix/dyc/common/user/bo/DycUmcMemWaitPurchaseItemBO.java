/*
 * Holds one row of supplier data: a sequence number, supplier attributes tagged with a "firm"
 * source, a review method and a grade score with no source, and a related review-task name tagged
 * with a "task" source. It is a plain mutable bean read and written through getters and setters.
 * Its equals, hashCode and toString read every field through those getters in the same order, so
 * objects that are equal always print and hash alike. Unlike the to-do push BO, it does not
 * implement Serializable.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;

/**
 * 采购方
 */
public class DycUmcMemWaitPurchaseItemBO {

    /**
     * 序号
     */
    private Integer seq;

    /**
     * 供应商编号
     */
    @ValueSource(source = "firm")
    private String companyCode;

    /**
     * 供方名称
     */
    @ValueSource(source = "firm")
    private String companyName;

    /**
     * 准入类型
     */
    @ValueSource(source = "firm")
    private String firmAdmittanceType;

    /**
     * 供方类别
     */
    @ValueSource(source = "firm")
    private String firmType;

    /**
     * 评审方式
     */
    private String reviewMethod;

    /**
     * 档案来源
     */
    @ValueSource(source = "firm")
    private String firmArchivesSource;

    /**
     * 资格状态
     */
    @ValueSource(source = "firm")
    private String admittanceStatus;

    /**
     * 评审分数
     */
    private BigDecimal gradeScore;

    /**
     * 关联评审任务
     */
    @ValueSource(source = "task")
    private String examineTaskName;

    /**
     * 序号 取值字段
     */
    public Integer getSeq() {
        // seq is a boxed Integer and may be null; equals and hashCode treat null as a value of its
        // own.
        return seq;
    }

    /**
     * 供应商编号 取值字段
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 供方名称 取值字段
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 准入类型 取值字段
     */
    public String getFirmAdmittanceType() {
        return firmAdmittanceType;
    }

    /**
     * 供方类别 取值字段
     */
    public String getFirmType() {
        return firmType;
    }

    /**
     * 评审方式 取值字段
     */
    public String getReviewMethod() {
        return reviewMethod;
    }

    /**
     * 档案来源 取值字段
     */
    public String getFirmArchivesSource() {
        return firmArchivesSource;
    }

    /**
     * 资格状态 取值字段
     */
    public String getAdmittanceStatus() {
        return admittanceStatus;
    }

    /**
     * 评审分数 取值字段
     */
    public BigDecimal getGradeScore() {
        // Returns the BigDecimal with its scale intact, and that scale matters to equals and
        // hashCode.
        return gradeScore;
    }

    /**
     * 关联评审任务 取值字段
     */
    public String getExamineTaskName() {
        // This is the only getter whose field is tagged with the "task" source rather than "firm".
        return examineTaskName;
    }

    /**
     * 序号 赋值字段
     */
    public void setSeq(final Integer seq) {
        // No check on range or uniqueness is made here, so two rows in the same list can share a
        // seq value.
        this.seq = seq;
    }

    /**
     * 供应商编号 赋值字段
     */
    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * 供方名称 赋值字段
     */
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * 准入类型 赋值字段
     */
    public void setFirmAdmittanceType(final String firmAdmittanceType) {
        this.firmAdmittanceType = firmAdmittanceType;
    }

    /**
     * 供方类别 赋值字段
     */
    public void setFirmType(final String firmType) {
        this.firmType = firmType;
    }

    /**
     * 评审方式 赋值字段
     */
    public void setReviewMethod(final String reviewMethod) {
        // reviewMethod, like seq and gradeScore, carries no @ValueSource, so its value arrives
        // only through its setter.
        this.reviewMethod = reviewMethod;
    }

    /**
     * 档案来源 赋值字段
     */
    public void setFirmArchivesSource(final String firmArchivesSource) {
        this.firmArchivesSource = firmArchivesSource;
    }

    /**
     * 资格状态 赋值字段
     */
    public void setAdmittanceStatus(final String admittanceStatus) {
        this.admittanceStatus = admittanceStatus;
    }

    /**
     * 评审分数 赋值字段
     */
    public void setGradeScore(final BigDecimal gradeScore) {
        // The value is stored with its scale: 85.0 and 85.00 differ under BigDecimal.equals, so
        // two rows set with them are not equal and usually hash differently.
        this.gradeScore = gradeScore;
    }

    /**
     * 关联评审任务 赋值字段
     */
    public void setExamineTaskName(final String examineTaskName) {
        this.examineTaskName = examineTaskName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reading any field.
        if (!(o instanceof DycUmcMemWaitPurchaseItemBO)) return false;
        final DycUmcMemWaitPurchaseItemBO other = (DycUmcMemWaitPurchaseItemBO) o;
        // Letting the other side veto the comparison keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely in declaration order, and the first mismatch returns
        // false.
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$firmAdmittanceType = this.getFirmAdmittanceType();
        final Object other$firmAdmittanceType = other.getFirmAdmittanceType();
        if (this$firmAdmittanceType == null ? other$firmAdmittanceType != null : !this$firmAdmittanceType.equals(other$firmAdmittanceType))
            return false;
        final Object this$firmType = this.getFirmType();
        final Object other$firmType = other.getFirmType();
        if (this$firmType == null ? other$firmType != null : !this$firmType.equals(other$firmType)) return false;
        final Object this$reviewMethod = this.getReviewMethod();
        final Object other$reviewMethod = other.getReviewMethod();
        if (this$reviewMethod == null ? other$reviewMethod != null : !this$reviewMethod.equals(other$reviewMethod))
            return false;
        final Object this$firmArchivesSource = this.getFirmArchivesSource();
        final Object other$firmArchivesSource = other.getFirmArchivesSource();
        if (this$firmArchivesSource == null ? other$firmArchivesSource != null : !this$firmArchivesSource.equals(other$firmArchivesSource))
            return false;
        final Object this$admittanceStatus = this.getAdmittanceStatus();
        final Object other$admittanceStatus = other.getAdmittanceStatus();
        if (this$admittanceStatus == null ? other$admittanceStatus != null : !this$admittanceStatus.equals(other$admittanceStatus))
            return false;
        final Object this$gradeScore = this.getGradeScore();
        final Object other$gradeScore = other.getGradeScore();
        // This is scale-sensitive, as described for setGradeScore; compareTo would treat 85.0 and
        // 85.00 as equal, but it is not used here.
        if (this$gradeScore == null ? other$gradeScore != null : !this$gradeScore.equals(other$gradeScore))
            return false;
        final Object this$examineTaskName = this.getExamineTaskName();
        final Object other$examineTaskName = other.getExamineTaskName();
        if (this$examineTaskName == null ? other$examineTaskName != null : !this$examineTaskName.equals(other$examineTaskName))
            return false;
        return true;
    }

    /**
     * Subclasses can narrow this to stop plain instances of this class from comparing equal to
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitPurchaseItemBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 if the
        // field is null: seq=1 gives 1*59+1=60, while seq=null gives 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $firmAdmittanceType = this.getFirmAdmittanceType();
        result = result * PRIME + ($firmAdmittanceType == null ? 43 : $firmAdmittanceType.hashCode());
        final Object $firmType = this.getFirmType();
        result = result * PRIME + ($firmType == null ? 43 : $firmType.hashCode());
        final Object $reviewMethod = this.getReviewMethod();
        result = result * PRIME + ($reviewMethod == null ? 43 : $reviewMethod.hashCode());
        final Object $firmArchivesSource = this.getFirmArchivesSource();
        result = result * PRIME + ($firmArchivesSource == null ? 43 : $firmArchivesSource.hashCode());
        final Object $admittanceStatus = this.getAdmittanceStatus();
        result = result * PRIME + ($admittanceStatus == null ? 43 : $admittanceStatus.hashCode());
        final Object $gradeScore = this.getGradeScore();
        result = result * PRIME + ($gradeScore == null ? 43 : $gradeScore.hashCode());
        final Object $examineTaskName = this.getExamineTaskName();
        result = result * PRIME + ($examineTaskName == null ? 43 : $examineTaskName.hashCode());
        // Overflow wraps silently; because the same fields feed equals, equal rows always get
        // equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, with nulls shown as "null" and gradeScore
        // shown in BigDecimal's toString form, which can use exponent notation.
        return "DycUmcMemWaitPurchaseItemBO(" +
                "seq=" + this.getSeq() +
                ", companyCode=" + this.getCompanyCode() +
                ", companyName=" + this.getCompanyName() +
                ", firmAdmittanceType=" + this.getFirmAdmittanceType() +
                ", firmType=" + this.getFirmType() +
                ", reviewMethod=" + this.getReviewMethod() +
                ", firmArchivesSource=" + this.getFirmArchivesSource() +
                ", admittanceStatus=" + this.getAdmittanceStatus() +
                ", gradeScore=" + this.getGradeScore() +
                ", examineTaskName=" + this.getExamineTaskName() +
                ")";
    }

}
