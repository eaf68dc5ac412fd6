/*
 * Bundles eight nullable values that describe one time limit, as its DocField labels name them:
 * supplier number, time-limit code, business type code, the limit itself, the calculation moment,
 * the remaining time, the latest payment time and the days overdue. It is a plain serializable
 * value object with no logic beyond accessors. equals and hashCode cover all eight fields in
 * declaration order, and toString prints them in that same order.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UocRemainingTimeInfoBo implements Serializable {

    /**
     * Java serialization checks this fixed id when it reads a stored or transmitted instance, so
     * changing it makes forms written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3511227773232655565L;
    @DocField("供应商编号")
    private String supNo;
    @DocField("时效编码")
    private String effectiveCode;
    @DocField("业务类型编码")
    private String businessTypeCode;
    /**
     * This class sets no unit or range for aging, timeLeft or daysOverdue, and all three are Long
     * wrappers that may be null, so unboxing a missing value throws NullPointerException.
     */
    @DocField("时效")
    private Long aging;
    /**
     * Date is mutable, and the getter and setter pass the same object through, so a caller that
     * changes a returned Date also changes this record and its hash.
     */
    @DocField("计算时间点")
    private Date calculationTime;
    @DocField("剩余时间")
    private Long timeLeft;
    @DocField("最晚付款时间")
    private Date expTime;
    @DocField("逾期天数")
    private Long daysOverdue;

    public String getSupNo() {
        return supNo;
    }

    public String getEffectiveCode() {
        return effectiveCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public Long getAging() {
        return aging;
    }

    public Date getCalculationTime() {
        return calculationTime;
    }

    public Long getTimeLeft() {
        return timeLeft;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Long getDaysOverdue() {
        return daysOverdue;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setEffectiveCode(final String effectiveCode) {
        this.effectiveCode = effectiveCode;
    }

    public void setBusinessTypeCode(final String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setAging(final Long aging) {
        this.aging = aging;
    }

    public void setCalculationTime(final Date calculationTime) {
        this.calculationTime = calculationTime;
    }

    public void setTimeLeft(final Long timeLeft) {
        this.timeLeft = timeLeft;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setDaysOverdue(final Long daysOverdue) {
        this.daysOverdue = daysOverdue;
    }

    @Override
    public boolean equals(final Object o) {
        // Two records are equal when every field matches, with two nulls counting as a match; Date
        // fields match when they hold the same millisecond instant, because Date.equals compares
        // getTime values.
        if (o == this) return true;
        if (!(o instanceof UocRemainingTimeInfoBo)) return false;
        final UocRemainingTimeInfoBo other = (UocRemainingTimeInfoBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain UocRemainingTimeInfoBo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$effectiveCode = this.getEffectiveCode();
        final Object other$effectiveCode = other.getEffectiveCode();
        if (this$effectiveCode == null ? other$effectiveCode != null : !this$effectiveCode.equals(other$effectiveCode))
            return false;
        final Object this$businessTypeCode = this.getBusinessTypeCode();
        final Object other$businessTypeCode = other.getBusinessTypeCode();
        if (this$businessTypeCode == null ? other$businessTypeCode != null : !this$businessTypeCode.equals(other$businessTypeCode))
            return false;
        final Object this$aging = this.getAging();
        final Object other$aging = other.getAging();
        if (this$aging == null ? other$aging != null : !this$aging.equals(other$aging)) return false;
        final Object this$calculationTime = this.getCalculationTime();
        final Object other$calculationTime = other.getCalculationTime();
        if (this$calculationTime == null ? other$calculationTime != null : !this$calculationTime.equals(other$calculationTime))
            return false;
        final Object this$timeLeft = this.getTimeLeft();
        final Object other$timeLeft = other.getTimeLeft();
        if (this$timeLeft == null ? other$timeLeft != null : !this$timeLeft.equals(other$timeLeft)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$daysOverdue = this.getDaysOverdue();
        final Object other$daysOverdue = other.getDaysOverdue();
        if (this$daysOverdue == null ? other$daysOverdue != null : !this$daysOverdue.equals(other$daysOverdue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocRemainingTimeInfoBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or plus 43 when it is null, and int
        // overflow simply wraps. Starting from 1, an all-null record runs 102, 6061, 357642 and so
        // on through eight steps.
        final int PRIME = 59;
        int result = 1;
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $effectiveCode = this.getEffectiveCode();
        result = result * PRIME + ($effectiveCode == null ? 43 : $effectiveCode.hashCode());
        final Object $businessTypeCode = this.getBusinessTypeCode();
        result = result * PRIME + ($businessTypeCode == null ? 43 : $businessTypeCode.hashCode());
        final Object $aging = this.getAging();
        result = result * PRIME + ($aging == null ? 43 : $aging.hashCode());
        final Object $calculationTime = this.getCalculationTime();
        result = result * PRIME + ($calculationTime == null ? 43 : $calculationTime.hashCode());
        final Object $timeLeft = this.getTimeLeft();
        result = result * PRIME + ($timeLeft == null ? 43 : $timeLeft.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $daysOverdue = this.getDaysOverdue();
        result = result * PRIME + ($daysOverdue == null ? 43 : $daysOverdue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates are printed through Date.toString, so the text depends on the JVM default time
        // zone.
        return "UocRemainingTimeInfoBo(supNo=" + this.getSupNo() + ", effectiveCode=" + this.getEffectiveCode() + ", businessTypeCode=" + this.getBusinessTypeCode() + ", aging=" + this.getAging() + ", calculationTime=" + this.getCalculationTime() + ", timeLeft=" + this.getTimeLeft() + ", expTime=" + this.getExpTime() + ", daysOverdue=" + this.getDaysOverdue() + ")";
    }
}
