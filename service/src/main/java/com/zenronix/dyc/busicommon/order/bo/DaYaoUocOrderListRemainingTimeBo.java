/*
 * Describes one time limit attached to a listed order: a string code naming the limit, its length
 * in milliseconds, the moment it was calculated, and the milliseconds remaining. Nothing here
 * computes timeLeft from aging and calculationTime; callers fill each field themselves. equals,
 * hashCode and toString read all four fields through the getters.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DaYaoUocOrderListRemainingTimeBo implements Serializable {

    /**
     * Fixed serialization identifier; changing it invalidates previously serialized copies.
     */
    private static final long serialVersionUID = -7010765381419507574L;

    /**
     * Held as a String, so equality uses String.equals and "2" and " 2" are different codes.
     */
    @DocField(value = "时效编码 订单确认付款时限：2；自动到货确认时限：4")
    private String effectiveCode;

    /**
     * Boxed Long compared with equals in equals, so two separate Long objects of 1000 match by
     * value.
     */
    @DocField(value = "时效 毫秒数")
    private Long aging;

    /**
     * Date is mutable and the getter hands back the stored reference. Changing that Date later
     * alters this object's equals and hashCode. Date.equals compares millisecond values.
     */
    @DocField(value = "计算时间点")
    private Date calculationTime;

    /**
     * Per the annotation, 0 means unlimited rather than expired, so a reader must test for 0
     * before treating a small value as nearly due. Null is also possible.
     */
    @DocField(value = "剩余时间 毫秒数 0为无限制")
    private Long timeLeft;

    public String getEffectiveCode() {
        return effectiveCode;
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

    public void setEffectiveCode(String effectiveCode) {
        this.effectiveCode = effectiveCode;
    }

    public void setAging(Long aging) {
        this.aging = aging;
    }

    public void setCalculationTime(Date calculationTime) {
        this.calculationTime = calculationTime;
    }

    public void setTimeLeft(Long timeLeft) {
        this.timeLeft = timeLeft;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocOrderListRemainingTimeBo)) {
            return false;
        }
        DaYaoUocOrderListRemainingTimeBo other = (DaYaoUocOrderListRemainingTimeBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$effectiveCode = this.getEffectiveCode();
        Object other$effectiveCode = other.getEffectiveCode();
        if (this$effectiveCode == null ? other$effectiveCode != null : !this$effectiveCode.equals(other$effectiveCode)) {
            return false;
        }
        Object this$aging = this.getAging();
        Object other$aging = other.getAging();
        if (this$aging == null ? other$aging != null : !this$aging.equals(other$aging)) {
            return false;
        }
        Object this$calculationTime = this.getCalculationTime();
        Object other$calculationTime = other.getCalculationTime();
        if (this$calculationTime == null ? other$calculationTime != null : !this$calculationTime.equals(other$calculationTime)) {
            return false;
        }
        Object this$timeLeft = this.getTimeLeft();
        Object other$timeLeft = other.getTimeLeft();
        if (this$timeLeft == null ? other$timeLeft != null : !this$timeLeft.equals(other$timeLeft)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOrderListRemainingTimeBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $effectiveCode = this.getEffectiveCode();
        result = result * PRIME + ($effectiveCode == null ? 43 : $effectiveCode.hashCode());
        Object $aging = this.getAging();
        result = result * PRIME + ($aging == null ? 43 : $aging.hashCode());
        Object $calculationTime = this.getCalculationTime();
        result = result * PRIME + ($calculationTime == null ? 43 : $calculationTime.hashCode());
        Object $timeLeft = this.getTimeLeft();
        result = result * PRIME + ($timeLeft == null ? 43 : $timeLeft.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date is printed with Date.toString, which renders it in the JVM's default time zone.
        return "DaYaoUocOrderListRemainingTimeBo(effectiveCode=" + this.getEffectiveCode() + ", aging=" + this.getAging() + ", calculationTime=" + this.getCalculationTime() + ", timeLeft=" + this.getTimeLeft() + ")";
    }
}
