/*
 * Holds one row of evaluation settings for a paged listing. It repeats the add request's six
 * fields and adds the row id, the operation time and the operator's id and name. The class has no
 * superclass besides Object and implements Serializable directly. Its equality, hash code and text
 * form therefore depend only on these ten fields. Rows like this are collected in the page
 * response's rows list, so that list's equality and hash use the methods here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycExtensionOrderEvaluatePageInfoBo implements Serializable {
    /**
     * A fixed id so serialized rows stay readable as long as it is unchanged; without it, the JVM
     * derives one from the class structure.
     */
    private static final long serialVersionUID = 6376534133817957971L;

    /**
     * Boxed and nullable. A row without an id still compares equal to another row without one if
     * every other field matches.
     */
    @DocField(value = "评价ID 主键")
    private Long evaluateId;

    @DocField(value = "应用单位编码")
    private String applicationUnitNo;

    @DocField(value = "应用单位名称")
    private String applicationUnitName;

    @DocField(value = "评价截止时间 毫秒数")
    private Long evaluationDeadline;

    @DocField(value = "系统自动好评状态：0：否；1：是")
    private Integer systemAutomaticPraise;

    @DocField(value = "是否允许追评：0：否；1：是")
    private Integer whetherReview;

    @DocField(value = "追评截止时间 毫秒数")
    private Long reviewDeadline;

    /**
     * A mutable java.util.Date. equals compares it through Date.equals, which matches two dates
     * holding the same millisecond value.
     */
    @DocField(value = "操作时间")
    private Date operatingTime;

    @DocField(value = "操作人ID")
    private String operatorId;

    @DocField(value = "操作人名称")
    private String operatorName;

    public Long getEvaluateId() {
        return this.evaluateId;
    }

    public String getApplicationUnitNo() {
        return this.applicationUnitNo;
    }

    public String getApplicationUnitName() {
        return this.applicationUnitName;
    }

    public Long getEvaluationDeadline() {
        return this.evaluationDeadline;
    }

    public Integer getSystemAutomaticPraise() {
        return this.systemAutomaticPraise;
    }

    public Integer getWhetherReview() {
        return this.whetherReview;
    }

    public Long getReviewDeadline() {
        return this.reviewDeadline;
    }

    /**
     * Returns the held Date instance itself, and the setter stores the instance it receives.
     * Changing that Date afterwards changes this row's equals and hashCode results.
     */
    public Date getOperatingTime() {
        return this.operatingTime;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setEvaluateId(final Long evaluateId) {
        this.evaluateId = evaluateId;
    }

    public void setApplicationUnitNo(final String applicationUnitNo) {
        this.applicationUnitNo = applicationUnitNo;
    }

    public void setApplicationUnitName(final String applicationUnitName) {
        this.applicationUnitName = applicationUnitName;
    }

    public void setEvaluationDeadline(final Long evaluationDeadline) {
        this.evaluationDeadline = evaluationDeadline;
    }

    public void setSystemAutomaticPraise(final Integer systemAutomaticPraise) {
        this.systemAutomaticPraise = systemAutomaticPraise;
    }

    public void setWhetherReview(final Integer whetherReview) {
        this.whetherReview = whetherReview;
    }

    public void setReviewDeadline(final Long reviewDeadline) {
        this.reviewDeadline = reviewDeadline;
    }

    public void setOperatingTime(final Date operatingTime) {
        this.operatingTime = operatingTime;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    @Override
    public boolean equals(final Object o) {
        // Unlike the request classes, there is no superclass comparison here. After the identity,
        // type and canEqual checks, the ten fields alone decide the result.
        if (o == this) return true;
        if (!(o instanceof DycExtensionOrderEvaluatePageInfoBo)) return false;
        final DycExtensionOrderEvaluatePageInfoBo other = (DycExtensionOrderEvaluatePageInfoBo) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain instance, so the result
        // is the same whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$evaluateId = this.getEvaluateId();
        final Object other$evaluateId = other.getEvaluateId();
        if (this$evaluateId == null ? other$evaluateId != null : !this$evaluateId.equals(other$evaluateId))
            return false;
        final Object this$applicationUnitNo = this.getApplicationUnitNo();
        final Object other$applicationUnitNo = other.getApplicationUnitNo();
        if (this$applicationUnitNo == null ? other$applicationUnitNo != null : !this$applicationUnitNo.equals(other$applicationUnitNo))
            return false;
        final Object this$applicationUnitName = this.getApplicationUnitName();
        final Object other$applicationUnitName = other.getApplicationUnitName();
        if (this$applicationUnitName == null ? other$applicationUnitName != null : !this$applicationUnitName.equals(other$applicationUnitName))
            return false;
        final Object this$evaluationDeadline = this.getEvaluationDeadline();
        final Object other$evaluationDeadline = other.getEvaluationDeadline();
        if (this$evaluationDeadline == null ? other$evaluationDeadline != null : !this$evaluationDeadline.equals(other$evaluationDeadline))
            return false;
        final Object this$systemAutomaticPraise = this.getSystemAutomaticPraise();
        final Object other$systemAutomaticPraise = other.getSystemAutomaticPraise();
        if (this$systemAutomaticPraise == null ? other$systemAutomaticPraise != null : !this$systemAutomaticPraise.equals(other$systemAutomaticPraise))
            return false;
        final Object this$whetherReview = this.getWhetherReview();
        final Object other$whetherReview = other.getWhetherReview();
        if (this$whetherReview == null ? other$whetherReview != null : !this$whetherReview.equals(other$whetherReview))
            return false;
        final Object this$reviewDeadline = this.getReviewDeadline();
        final Object other$reviewDeadline = other.getReviewDeadline();
        if (this$reviewDeadline == null ? other$reviewDeadline != null : !this$reviewDeadline.equals(other$reviewDeadline))
            return false;
        // Null-safe like the other fields. Two rows with null times match, and a null time never
        // equals a set one.
        final Object this$operatingTime = this.getOperatingTime();
        final Object other$operatingTime = other.getOperatingTime();
        if (this$operatingTime == null ? other$operatingTime != null : !this$operatingTime.equals(other$operatingTime))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Otherwise a base
     * row and a subclass row with the same ten values compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionOrderEvaluatePageInfoBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass hash to seed from. Example: evaluateId 5L
        // adds 5, giving 1*59+5=64. A null applicationUnitNo then gives 64*59+43=3819, and the
        // remaining eight fields fold in the same way.
        int result = 1;
        final Object $evaluateId = this.getEvaluateId();
        result = result * PRIME + ($evaluateId == null ? 43 : $evaluateId.hashCode());
        final Object $applicationUnitNo = this.getApplicationUnitNo();
        result = result * PRIME + ($applicationUnitNo == null ? 43 : $applicationUnitNo.hashCode());
        final Object $applicationUnitName = this.getApplicationUnitName();
        result = result * PRIME + ($applicationUnitName == null ? 43 : $applicationUnitName.hashCode());
        final Object $evaluationDeadline = this.getEvaluationDeadline();
        result = result * PRIME + ($evaluationDeadline == null ? 43 : $evaluationDeadline.hashCode());
        final Object $systemAutomaticPraise = this.getSystemAutomaticPraise();
        result = result * PRIME + ($systemAutomaticPraise == null ? 43 : $systemAutomaticPraise.hashCode());
        final Object $whetherReview = this.getWhetherReview();
        result = result * PRIME + ($whetherReview == null ? 43 : $whetherReview.hashCode());
        final Object $reviewDeadline = this.getReviewDeadline();
        result = result * PRIME + ($reviewDeadline == null ? 43 : $reviewDeadline.hashCode());
        final Object $operatingTime = this.getOperatingTime();
        result = result * PRIME + ($operatingTime == null ? 43 : $operatingTime.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Date is printed with its own toString, and every null field appears as the text null.
        return "DycExtensionOrderEvaluatePageInfoBo(evaluateId=" + this.getEvaluateId() + ", applicationUnitNo=" + this.getApplicationUnitNo() + ", applicationUnitName=" + this.getApplicationUnitName() + ", evaluationDeadline=" + this.getEvaluationDeadline() + ", systemAutomaticPraise=" + this.getSystemAutomaticPraise() + ", whetherReview=" + this.getWhetherReview() + ", reviewDeadline=" + this.getReviewDeadline() + ", operatingTime=" + this.getOperatingTime() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ")";
    }
}
