/*
 * Carries one row of a data-overview report: an id and creation time, the business class and
 * statistical indicator it belongs to (each as a name plus a string id), and three BigDecimal
 * totals for the current day, the current month and everything to date. Values enter only through
 * the setters and leave through the getters, which store and return the given references
 * unchanged. equals, hashCode and toString all read the fields through those getters, so two
 * instances are equal exactly when all nine fields match, with nulls matching nulls.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so instances can be passed across process boundaries; Long, Date, String and
 * BigDecimal are all Serializable, so the whole object serializes with no extra handling.
 */
public class UmcGetDataScreeningBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible edits;
     * changing it makes those streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4246281509152624783L;

    @DocField(value = "数据总览id")
    private Long dataScreeningId;

    @DocField(value = "创建时间")
    private Date createdTime;

    @DocField(value = "业务分类名称")
    private String businessClassName;

    @DocField(value = "业务分类id")
    private String businessClassId;

    @DocField(value = "统计指标名称")
    private String statisticalIndicatorName;

    @DocField(value = "统计指标id")
    private String statisticalIndicatorId;

    /**
     * The three sums are BigDecimal, and BigDecimal.equals takes scale into account, so 1.0 in one
     * object and 1.00 in another make them unequal in equals below.
     */
    @DocField(value = "当日")
    private BigDecimal sameDaySum;

    @DocField(value = "当月")
    private BigDecimal sameMonthSum;

    @DocField(value = "累计至今")
    private BigDecimal accumulatedSum;


    public Long getDataScreeningId() {
        return this.dataScreeningId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it with setTime also changes this
     * object and its hashCode.
     */
    public Date getCreatedTime() {
        return this.createdTime;
    }

    public String getBusinessClassName() {
        return this.businessClassName;
    }

    public String getBusinessClassId() {
        return this.businessClassId;
    }

    public String getStatisticalIndicatorName() {
        return this.statisticalIndicatorName;
    }

    public String getStatisticalIndicatorId() {
        return this.statisticalIndicatorId;
    }

    public BigDecimal getSameDaySum() {
        return this.sameDaySum;
    }

    public BigDecimal getSameMonthSum() {
        return this.sameMonthSum;
    }

    public BigDecimal getAccumulatedSum() {
        return this.accumulatedSum;
    }

    public void setDataScreeningId(final Long dataScreeningId) {
        this.dataScreeningId = dataScreeningId;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setBusinessClassName(final String businessClassName) {
        this.businessClassName = businessClassName;
    }

    public void setBusinessClassId(final String businessClassId) {
        this.businessClassId = businessClassId;
    }

    public void setStatisticalIndicatorName(final String statisticalIndicatorName) {
        this.statisticalIndicatorName = statisticalIndicatorName;
    }

    public void setStatisticalIndicatorId(final String statisticalIndicatorId) {
        this.statisticalIndicatorId = statisticalIndicatorId;
    }

    public void setSameDaySum(final BigDecimal sameDaySum) {
        this.sameDaySum = sameDaySum;
    }

    public void setSameMonthSum(final BigDecimal sameMonthSum) {
        this.sameMonthSum = sameMonthSum;
    }

    public void setAccumulatedSum(final BigDecimal accumulatedSum) {
        this.accumulatedSum = accumulatedSum;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check ends the comparison at once when an object is compared with itself.
        if (o == this) return true;
        if (!(o instanceof UmcGetDataScreeningBo)) return false;
        final UmcGetDataScreeningBo other = (UmcGetDataScreeningBo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality in both directions, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dataScreeningId = this.getDataScreeningId();
        final Object other$dataScreeningId = other.getDataScreeningId();
        // Null-safe comparison: two nulls count as equal, a null and a non-null do not, and
        // otherwise the field's own equals decides. Every field below repeats this pattern in the
        // same order and returns false at the first mismatch.
        if (this$dataScreeningId == null ? other$dataScreeningId != null : !this$dataScreeningId.equals(other$dataScreeningId))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$businessClassName = this.getBusinessClassName();
        final Object other$businessClassName = other.getBusinessClassName();
        if (this$businessClassName == null ? other$businessClassName != null : !this$businessClassName.equals(other$businessClassName))
            return false;
        final Object this$businessClassId = this.getBusinessClassId();
        final Object other$businessClassId = other.getBusinessClassId();
        if (this$businessClassId == null ? other$businessClassId != null : !this$businessClassId.equals(other$businessClassId))
            return false;
        final Object this$statisticalIndicatorName = this.getStatisticalIndicatorName();
        final Object other$statisticalIndicatorName = other.getStatisticalIndicatorName();
        if (this$statisticalIndicatorName == null ? other$statisticalIndicatorName != null : !this$statisticalIndicatorName.equals(other$statisticalIndicatorName))
            return false;
        final Object this$statisticalIndicatorId = this.getStatisticalIndicatorId();
        final Object other$statisticalIndicatorId = other.getStatisticalIndicatorId();
        if (this$statisticalIndicatorId == null ? other$statisticalIndicatorId != null : !this$statisticalIndicatorId.equals(other$statisticalIndicatorId))
            return false;
        final Object this$sameDaySum = this.getSameDaySum();
        final Object other$sameDaySum = other.getSameDaySum();
        if (this$sameDaySum == null ? other$sameDaySum != null : !this$sameDaySum.equals(other$sameDaySum))
            return false;
        final Object this$sameMonthSum = this.getSameMonthSum();
        final Object other$sameMonthSum = other.getSameMonthSum();
        if (this$sameMonthSum == null ? other$sameMonthSum != null : !this$sameMonthSum.equals(other$sameMonthSum))
            return false;
        final Object this$accumulatedSum = this.getAccumulatedSum();
        final Object other$accumulatedSum = other.getAccumulatedSum();
        if (this$accumulatedSum == null ? other$accumulatedSum != null : !this$accumulatedSum.equals(other$accumulatedSum))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetDataScreeningBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded into result as result*59 plus the field's hash, with 43 standing
        // for null. With every field null, the first step gives 1*59+43=102 and the second
        // 102*59+43=6061; later steps wrap silently on int overflow.
        final int PRIME = 59;
        // Uses the same fields as equals, so equal objects always hash alike. Changing any field
        // after the object is placed in a HashSet or used as a HashMap key leaves it filed under
        // its old hash.
        int result = 1;
        final Object $dataScreeningId = this.getDataScreeningId();
        result = result * PRIME + ($dataScreeningId == null ? 43 : $dataScreeningId.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $businessClassName = this.getBusinessClassName();
        result = result * PRIME + ($businessClassName == null ? 43 : $businessClassName.hashCode());
        final Object $businessClassId = this.getBusinessClassId();
        result = result * PRIME + ($businessClassId == null ? 43 : $businessClassId.hashCode());
        final Object $statisticalIndicatorName = this.getStatisticalIndicatorName();
        result = result * PRIME + ($statisticalIndicatorName == null ? 43 : $statisticalIndicatorName.hashCode());
        final Object $statisticalIndicatorId = this.getStatisticalIndicatorId();
        result = result * PRIME + ($statisticalIndicatorId == null ? 43 : $statisticalIndicatorId.hashCode());
        final Object $sameDaySum = this.getSameDaySum();
        result = result * PRIME + ($sameDaySum == null ? 43 : $sameDaySum.hashCode());
        final Object $sameMonthSum = this.getSameMonthSum();
        result = result * PRIME + ($sameMonthSum == null ? 43 : $sameMonthSum.hashCode());
        final Object $accumulatedSum = this.getAccumulatedSum();
        result = result * PRIME + ($accumulatedSum == null ? 43 : $accumulatedSum.hashCode());
        return result;
    }

    /**
     * Builds a string of all nine fields for logging through the getters; a null field prints as
     * "null".
     */
    public String toString() {
        return "UmcGetDataScreeningBo(dataScreeningId=" + this.getDataScreeningId() + ", createdTime=" + this.getCreatedTime() + ", businessClassName=" + this.getBusinessClassName() + ", businessClassId=" + this.getBusinessClassId() + ", statisticalIndicatorName=" + this.getStatisticalIndicatorName() + ", statisticalIndicatorId=" + this.getStatisticalIndicatorId() + ", sameDaySum=" + this.getSameDaySum() + ", sameMonthSum=" + this.getSameMonthSum() + ", accumulatedSum=" + this.getAccumulatedSum() + ")";
    }
}
