package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

/**
 * Plain mutable holder: each field is set independently, and nothing checks that an overtime count
 * stays within its pending count or that the dates come in any order.
 */
public class DycUmcWorkbenchPlanTraceBoardQryRspBo extends BaseRspBo {
    /**
     * Version of the serialized form; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 100000000754256008L;

    /**
     * 待审批笔数
     */
    private Long toApprovalCount;
    /**
     * 超时待审批笔数
     */
    private Long toApprovalOvertimeCount;
    /**
     * 待审批跳转地址
     */
    private String toApprovalUrl;
    /**
     * 待采购笔数
     */
    private Long toPurchaseCount;
    /**
     * 超时待采购笔数
     */
    private Long toPurchaseOvertimeCount;
    /**
     * 待采购跳转地址
     */
    private String toPurchaseUrl;

    /**
     * 采购超时日期
     */
    private Date toPurchaseOverDate;

    /**
     * 采购即将超时日期
     */
    private Date toPurchaseWillOverDate;

    /**
     * 待执行笔数
     */
    private Long processCount;
    /**
     * 超时待执行笔数
     */
    private Long processOvertimeCount;
    /**
     * 待执行跳转地址
     */
    private String processUrl;

    /**
     * 执行超时日期
     */
    private Date processOverDate;

    /**
     * 执行即将超时日期
     */
    private Date processWillOverDate;

    /**
     * Counts are boxed Longs and come back null when never set, so callers that unbox them must
     * check for null first.
     */
    public Long getToApprovalCount() {
        return toApprovalCount;
    }

    public Long getToApprovalOvertimeCount() {
        return toApprovalOvertimeCount;
    }

    /**
     * Returns the stored address string untouched; nothing here builds or validates it.
     */
    public String getToApprovalUrl() {
        return toApprovalUrl;
    }

    /**
     * Purchase counts follow the same null rule as the approval counts.
     */
    public Long getToPurchaseCount() {
        return toPurchaseCount;
    }

    public Long getToPurchaseOvertimeCount() {
        return toPurchaseOvertimeCount;
    }

    public String getToPurchaseUrl() {
        return toPurchaseUrl;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * response and its hash code.
     */
    public Date getToPurchaseOverDate() {
        return toPurchaseOverDate;
    }

    public Date getToPurchaseWillOverDate() {
        return toPurchaseWillOverDate;
    }

    public Long getProcessCount() {
        return processCount;
    }

    public Long getProcessOvertimeCount() {
        return processOvertimeCount;
    }

    public String getProcessUrl() {
        return processUrl;
    }

    public Date getProcessOverDate() {
        return processOverDate;
    }

    public Date getProcessWillOverDate() {
        return processWillOverDate;
    }

    /**
     * Accepts null, which then prints as null and counts as equal only to another null.
     */
    public void setToApprovalCount(final Long toApprovalCount) {
        this.toApprovalCount = toApprovalCount;
    }

    public void setToApprovalOvertimeCount(final Long toApprovalOvertimeCount) {
        this.toApprovalOvertimeCount = toApprovalOvertimeCount;
    }

    public void setToApprovalUrl(final String toApprovalUrl) {
        this.toApprovalUrl = toApprovalUrl;
    }

    public void setToPurchaseCount(final Long toPurchaseCount) {
        this.toPurchaseCount = toPurchaseCount;
    }

    public void setToPurchaseOvertimeCount(final Long toPurchaseOvertimeCount) {
        this.toPurchaseOvertimeCount = toPurchaseOvertimeCount;
    }

    public void setToPurchaseUrl(final String toPurchaseUrl) {
        this.toPurchaseUrl = toPurchaseUrl;
    }

    /**
     * Keeps a reference to the caller's Date; later changes to that Date show through here.
     */
    public void setToPurchaseOverDate(final Date toPurchaseOverDate) {
        this.toPurchaseOverDate = toPurchaseOverDate;
    }

    public void setToPurchaseWillOverDate(final Date toPurchaseWillOverDate) {
        this.toPurchaseWillOverDate = toPurchaseWillOverDate;
    }

    /**
     * Setting a count does not touch its overtime count or any other field; the caller must fill
     * each field of a stage.
     */
    public void setProcessCount(final Long processCount) {
        this.processCount = processCount;
    }

    public void setProcessOvertimeCount(final Long processOvertimeCount) {
        this.processOvertimeCount = processOvertimeCount;
    }

    public void setProcessUrl(final String processUrl) {
        this.processUrl = processUrl;
    }

    /**
     * Like the purchase dates, the execution dates are stored by reference and may be null.
     */
    public void setProcessOverDate(final Date processOverDate) {
        this.processOverDate = processOverDate;
    }

    public void setProcessWillOverDate(final Date processWillOverDate) {
        this.processWillOverDate = processWillOverDate;
    }

    /**
     * Dates are rendered by Date.toString, which uses the JVM's default time zone, and unset
     * fields appear as null.
     */
    @Override
    public String toString() {
        return "DycUmcWorkbenchPlanTraceBoardQryRspBo(toApprovalCount=" + this.getToApprovalCount() + ", toApprovalOvertimeCount=" + this.getToApprovalOvertimeCount()
                + ", toApprovalUrl=" + this.getToApprovalUrl() + ", toPurchaseCount=" + this.getToPurchaseCount() + ", toPurchaseOvertimeCount="
                + this.getToPurchaseOvertimeCount() + ", toPurchaseUrl=" + this.getToPurchaseUrl() + ", toPurchaseOverDate=" + this.getToPurchaseOverDate() + ", toPurchaseWillOverDate="
                + this.getToPurchaseWillOverDate() + ", processCount=" + this.getProcessCount() + ", processOvertimeCount=" + this.getProcessOvertimeCount() + ", processUrl=" + this.getProcessUrl()
                + ", processOverDate=" + this.getProcessOverDate() + ", processWillOverDate=" + this.getProcessWillOverDate() + ")";
    }

    /**
     * Returns true for the same reference and false for null or a non-matching type; otherwise it
     * compares inherited state before the thirteen fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcWorkbenchPlanTraceBoardQryRspBo)) {
            return false;
        }
        final DycUmcWorkbenchPlanTraceBoardQryRspBo other = (DycUmcWorkbenchPlanTraceBoardQryRspBo) o;
        // The other object's canEqual must accept this one, which keeps the result symmetric if a
        // subclass restricts matches to its own type.
        if (!other.canEqual(this)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        }
        // Each field comparison treats two nulls as equal and a null against a value as unequal;
        // Long.equals also requires both values to be Long.
        final Object this$toApprovalCount = this.getToApprovalCount();
        final Object other$toApprovalCount = other.getToApprovalCount();
        if (this$toApprovalCount == null ? other$toApprovalCount != null : !this$toApprovalCount.equals(other$toApprovalCount)) {
            return false;
        }
        final Object this$toApprovalOvertimeCount = this.getToApprovalOvertimeCount();
        final Object other$toApprovalOvertimeCount = other.getToApprovalOvertimeCount();
        if (this$toApprovalOvertimeCount == null ? other$toApprovalOvertimeCount != null : !this$toApprovalOvertimeCount.equals(other$toApprovalOvertimeCount)) {
            return false;
        }
        final Object this$toApprovalUrl = this.getToApprovalUrl();
        final Object other$toApprovalUrl = other.getToApprovalUrl();
        if (this$toApprovalUrl == null ? other$toApprovalUrl != null : !this$toApprovalUrl.equals(other$toApprovalUrl)) {
            return false;
        }
        final Object this$toPurchaseCount = this.getToPurchaseCount();
        final Object other$toPurchaseCount = other.getToPurchaseCount();
        if (this$toPurchaseCount == null ? other$toPurchaseCount != null : !this$toPurchaseCount.equals(other$toPurchaseCount)) {
            return false;
        }
        final Object this$toPurchaseOvertimeCount = this.getToPurchaseOvertimeCount();
        final Object other$toPurchaseOvertimeCount = other.getToPurchaseOvertimeCount();
        if (this$toPurchaseOvertimeCount == null ? other$toPurchaseOvertimeCount != null : !this$toPurchaseOvertimeCount.equals(other$toPurchaseOvertimeCount)) {
            return false;
        }
        final Object this$toPurchaseUrl = this.getToPurchaseUrl();
        final Object other$toPurchaseUrl = other.getToPurchaseUrl();
        if (this$toPurchaseUrl == null ? other$toPurchaseUrl != null : !this$toPurchaseUrl.equals(other$toPurchaseUrl)) {
            return false;
        }
        // Date.equals compares the millisecond time value, so two separately created Date objects
        // for the same instant are equal.
        final Object this$toPurchaseOverDate = this.getToPurchaseOverDate();
        final Object other$toPurchaseOverDate = other.getToPurchaseOverDate();
        if (this$toPurchaseOverDate == null ? other$toPurchaseOverDate != null : !this$toPurchaseOverDate.equals(other$toPurchaseOverDate)) {
            return false;
        }
        final Object this$toPurchaseWillOverDate = this.getToPurchaseWillOverDate();
        final Object other$toPurchaseWillOverDate = other.getToPurchaseWillOverDate();
        if (this$toPurchaseWillOverDate == null ? other$toPurchaseWillOverDate != null : !this$toPurchaseWillOverDate.equals(other$toPurchaseWillOverDate)) {
            return false;
        }
        final Object this$processCount = this.getProcessCount();
        final Object other$processCount = other.getProcessCount();
        if (this$processCount == null ? other$processCount != null : !this$processCount.equals(other$processCount)) {
            return false;
        }
        final Object this$processOvertimeCount = this.getProcessOvertimeCount();
        final Object other$processOvertimeCount = other.getProcessOvertimeCount();
        if (this$processOvertimeCount == null ? other$processOvertimeCount != null : !this$processOvertimeCount.equals(other$processOvertimeCount)) {
            return false;
        }
        final Object this$processUrl = this.getProcessUrl();
        final Object other$processUrl = other.getProcessUrl();
        if (this$processUrl == null ? other$processUrl != null : !this$processUrl.equals(other$processUrl)) {
            return false;
        }
        final Object this$processOverDate = this.getProcessOverDate();
        final Object other$processOverDate = other.getProcessOverDate();
        if (this$processOverDate == null ? other$processOverDate != null : !this$processOverDate.equals(other$processOverDate)) {
            return false;
        }
        final Object this$processWillOverDate = this.getProcessWillOverDate();
        final Object other$processWillOverDate = other.getProcessWillOverDate();
        if (this$processWillOverDate == null ? other$processWillOverDate != null : !this$processWillOverDate.equals(other$processWillOverDate)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * A subclass that overrides this to require its own type stops plain instances from matching
     * it, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWorkbenchPlanTraceBoardQryRspBo;
    }

    /**
     * Mixes super.hashCode() with each field in the same order that equals checks them, so equal
     * objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash because equals also requires superclass equality.
        int result = super.hashCode();
        final Object $toApprovalCount = this.getToApprovalCount();
        // A null field adds 43. For example, a seed of 0 with toApprovalCount null gives 0*59+43 =
        // 43, while a toApprovalCount of 5 gives 0*59+5 = 5, since Long.hashCode of a small
        // non-negative value is the value itself.
        result = result * PRIME + ($toApprovalCount == null ? 43 : $toApprovalCount.hashCode());
        final Object $toApprovalOvertimeCount = this.getToApprovalOvertimeCount();
        result = result * PRIME + ($toApprovalOvertimeCount == null ? 43 : $toApprovalOvertimeCount.hashCode());
        final Object $toApprovalUrl = this.getToApprovalUrl();
        result = result * PRIME + ($toApprovalUrl == null ? 43 : $toApprovalUrl.hashCode());
        final Object $toPurchaseCount = this.getToPurchaseCount();
        result = result * PRIME + ($toPurchaseCount == null ? 43 : $toPurchaseCount.hashCode());
        final Object $toPurchaseOvertimeCount = this.getToPurchaseOvertimeCount();
        result = result * PRIME + ($toPurchaseOvertimeCount == null ? 43 : $toPurchaseOvertimeCount.hashCode());
        final Object $toPurchaseUrl = this.getToPurchaseUrl();
        result = result * PRIME + ($toPurchaseUrl == null ? 43 : $toPurchaseUrl.hashCode());
        final Object $toPurchaseOverDate = this.getToPurchaseOverDate();
        // Date.hashCode is derived from the millisecond value, so changing a stored Date in place
        // changes this hash and can leave the object unreachable in a hash set.
        result = result * PRIME + ($toPurchaseOverDate == null ? 43 : $toPurchaseOverDate.hashCode());
        final Object $toPurchaseWillOverDate = this.getToPurchaseWillOverDate();
        result = result * PRIME + ($toPurchaseWillOverDate == null ? 43 : $toPurchaseWillOverDate.hashCode());
        final Object $processCount = this.getProcessCount();
        result = result * PRIME + ($processCount == null ? 43 : $processCount.hashCode());
        final Object $processOvertimeCount = this.getProcessOvertimeCount();
        result = result * PRIME + ($processOvertimeCount == null ? 43 : $processOvertimeCount.hashCode());
        final Object $processUrl = this.getProcessUrl();
        result = result * PRIME + ($processUrl == null ? 43 : $processUrl.hashCode());
        final Object $processOverDate = this.getProcessOverDate();
        result = result * PRIME + ($processOverDate == null ? 43 : $processOverDate.hashCode());
        final Object $processWillOverDate = this.getProcessWillOverDate();
        result = result * PRIME + ($processWillOverDate == null ? 43 : $processWillOverDate.hashCode());
        // The multiplications overflow silently in int arithmetic; the wrapped value is still a
        // valid hash.
        return result;
    }
}
