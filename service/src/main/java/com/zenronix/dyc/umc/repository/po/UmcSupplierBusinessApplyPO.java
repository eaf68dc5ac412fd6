/*
 * Stores one supplier business application as a mutable, serializable bean of sixteen nullable
 * fields. Each field has a plain getter and setter that neither checks nor copies the value. The
 * start/end time fields and orderBy sit beside the record values and are handled exactly like
 * them. equals, hashCode and toString each read every field through its getter in declaration
 * order. So two instances are equal only when all sixteen values match, time range and orderBy
 * included, and none of the methods needs to be called in any set order.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商主营申请信息表
 */
public class UmcSupplierBusinessApplyPO implements Serializable{
    /**
     * Fixed serialization version: Java serialization rejects a stream whose recorded value
     * differs, so changing this number makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 7096025994631463503L;
    /**
     * Nullable key of the application; it is the first value compared in equals and the first term
     * folded into hashCode, but nothing here assigns it apart from setApplyId.
     */
    private Long applyId;

    /**
     * 申请供应商主营业务
     */
    private Long businessId;

    /**
     * Nullable and unchecked; nothing here ties it to businessId or businessUnitId, as each Long
     * id is stored and compared on its own.
     */
    private Long orgId;

    /**
     * 经营单位id
     */
    private Long businessUnitId;

    /**
     * 经营单位
     */
    private String businessUnitCode;

    /**
     * 申请状态
     */
    private Integer approvalStatus;

    /**
     * 驳回原因
     */
    private String approvalReason;

    /**
     * Stored apart from createTimeStart and createTimeEnd; setting one never changes the others,
     * and the class does not check that this value falls between them.
     */
    private Date createTime;

    /**
     * No rule here links this to createTimeEnd: a start later than the end, or only one of the two
     * set, is accepted and stored as given.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 申请时间
     */
    private Date updateTime;

    /**
     * Like the create-time pair, updateTimeStart and updateTimeEnd are unrelated to updateTime and
     * to each other as far as this class goes.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * Operator ids are Strings, unlike the Long ids above, so equals compares them by exact text,
     * case and whitespace included.
     */
    private String createOperId;

    private String updateOperId;

    /**
     * Free text with no parsing here; because it takes part in equals and hashCode, two records
     * that differ only in orderBy are unequal.
     */
    private String orderBy;

    /**
     * Getters return the stored reference itself; for the Date fields this means a caller who
     * mutates the returned Date changes this object's state and its hash code.
     */
    public Long getApplyId() {
        return applyId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument directly with no null or range check; passing null clears the
     * field, which equals then treats as matching only another null.
     */
    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setBusinessUnitId(final Long businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    /**
     * 经营单位
     */
    public void setBusinessUnitCode(final String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    /**
     * 申请状态
     */
    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * 驳回原因
     */
    public void setApprovalReason(final String approvalReason) {
        this.approvalReason = approvalReason;
    }

    /**
     * Keeps the caller's Date object itself, so later setTime calls on that object show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * 申请时间
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all sixteen fields, checked one by one in declaration order and
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcSupplierBusinessApplyPO)) {
            return false;
        }
        final UmcSupplierBusinessApplyPO other = (UmcSupplierBusinessApplyPO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then refuses a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        // Null-safe test used for every field: two nulls match, a null and a non-null do not,
        // otherwise the value's own equals decides.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$businessUnitId = this.getBusinessUnitId();
        final Object other$businessUnitId = other.getBusinessUnitId();
        if (this$businessUnitId == null ? other$businessUnitId != null
                : !this$businessUnitId.equals(other$businessUnitId)) {
            return false;
        }
        final Object this$businessUnitCode = this.getBusinessUnitCode();
        final Object other$businessUnitCode = other.getBusinessUnitCode();
        if (this$businessUnitCode == null ? other$businessUnitCode != null
                : !this$businessUnitCode.equals(other$businessUnitCode)) {
            return false;
        }
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        // Integer.equals compares by value, so a status such as 200 matches even where == on two
        // boxed Integers could fail.
        if (this$approvalStatus == null ? other$approvalStatus != null
                : !this$approvalStatus.equals(other$approvalStatus)) {
            return false;
        }
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null
                : !this$approvalReason.equals(other$approvalReason)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond times, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
                : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all sixteen pairs matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields should override it so
     * mixed-type comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierBusinessApplyPO;
    }

    /**
     * Built from the same sixteen getters as equals, so equal objects get equal hash codes;
     * changing any field after the object is put in a hash-based collection changes this value and
     * the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, so a null field still shifts the result.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        // Example: applyId 7 and businessId null give 1*59+7 = 66, then 66*59+43 = 3937 after the
        // second field; with applyId null the first step gives 102 instead.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $businessUnitId = this.getBusinessUnitId();
        result = result * PRIME + ($businessUnitId == null ? 43 : $businessUnitId.hashCode());
        final Object $businessUnitCode = this.getBusinessUnitCode();
        result = result * PRIME + ($businessUnitCode == null ? 43 : $businessUnitCode.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $orderBy = this.getOrderBy();
        // The repeated int multiplication wraps silently once it passes the int range, so the
        // returned value can be negative.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and Date fields through Date.toString
        // in the JVM default time zone; an object with only applyId 7 set starts
        // UmcSupplierBusinessApplyPO(applyId=7, businessId=null.
        return "UmcSupplierBusinessApplyPO(applyId=" + this.getApplyId() + ", businessId=" + this.getBusinessId()
                + ", orgId=" + this.getOrgId() + ", businessUnitId=" + this.getBusinessUnitId() + ", businessUnitCode="
                + this.getBusinessUnitCode() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalReason="
                + this.getApprovalReason() + ", createTime=" + this.getCreateTime() + ", createTimeStart="
                + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTime="
                + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd="
                + this.getUpdateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateOperId="
                + this.getUpdateOperId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
