/*
 * Carries the settings for adding an evaluation rule for one application unit: unit code and name,
 * an evaluation deadline, an automatic-praise flag, a follow-up flag and a follow-up deadline. It
 * extends BusiComUocProUmcReqInfoBo, so whatever that superclass holds travels with these six
 * fields. Its equality and hash code combine the superclass result with the six fields, checked in
 * declaration order. canEqual keeps equality symmetric when subclasses are involved.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionOrderEvaluateAddReqBo extends BusiComUocProUmcReqInfoBo {
    /**
     * Declared explicitly so Java serialization uses this fixed id instead of deriving one from
     * the class shape; the writer and the reader must agree on it.
     */
    private static final long serialVersionUID = 8487153942624686119L;

    @DocField(value = "应用单位编码")
    private String applicationUnitNo;

    @DocField(value = "应用单位名称")
    private String applicationUnitName;

    /**
     * A boxed Long, so null means unset. equals compares it with Long.equals, by value rather than
     * by reference.
     */
    @DocField(value = "评价截止时间 毫秒数")
    private Long evaluationDeadline;

    /**
     * Kept exactly as given: nothing in this class limits it to 0 or 1, and a null is stored and
     * compared as null.
     */
    @DocField(value = "系统自动好评状态：0：否；1：是")
    private Integer systemAutomaticPraise;

    @DocField(value = "是否允许追评：0：否；1：是")
    private Integer whetherReview;

    @DocField(value = "追评截止时间 毫秒数")
    private Long reviewDeadline;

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

    @Override
    public String toString() {
        // Prints only the six fields declared here; nothing held by the superclass appears in the
        // text.
        return "DycExtensionOrderEvaluateAddReqBo(applicationUnitNo=" + this.getApplicationUnitNo() + ", applicationUnitName=" + this.getApplicationUnitName() + ", evaluationDeadline=" + this.getEvaluationDeadline() + ", systemAutomaticPraise=" + this.getSystemAutomaticPraise() + ", whetherReview=" + this.getWhetherReview() + ", reviewDeadline=" + this.getReviewDeadline() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The cheap identity and type checks come first. After them, canEqual and the superclass
        // comparison run before any of this class's fields are read.
        if (o == this) return true;
        if (!(o instanceof DycExtensionOrderEvaluateAddReqBo)) return false;
        final DycExtensionOrderEvaluateAddReqBo other = (DycExtensionOrderEvaluateAddReqBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Passing the original object lets the superclass compare its own state, so two requests
        // with equal fields here but different inherited values are not equal.
        if (!super.equals(o)) return false;
        final Object this$applicationUnitNo = this.getApplicationUnitNo();
        final Object other$applicationUnitNo = other.getApplicationUnitNo();
        // Null-safe comparison: two nulls match, null against a value does not, and otherwise
        // String.equals decides.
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Matches only this type or its subclasses. equals calls it on the other object, so
        // overriding it in a subclass changes which pairs can compare equal.
        return other instanceof DycExtensionOrderEvaluateAddReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so inherited state affects the result. Each field then
        // folds in as result*59 plus its hash, and a null counts as 43. Example: if
        // super.hashCode() is 1 and the first two fields are null, the result is 1*59+43=102, then
        // 102*59+43=6061.
        int result = super.hashCode();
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
        return result;
    }
}
