/*
 * Describes one audit record for an enterprise: who submitted it and who audited it, when, with
 * what result and description. It also holds start and end time pairs for both the audit time and
 * the submit time, plus an orderBy string, and this package uses it as the audit log part of the
 * supplier detail response. Besides plain accessors it supplies toString, equals and hashCode over
 * all eighteen fields in declaration order. No method checks, converts or defaults a value, and
 * nothing ties a Start/End pair to each other or to the single time beside it.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable depends on every field type being serializable; Long, String and Date all are, so
 * any new field must be of a serializable type too, or serializing an instance fails.
 */
public class EnterpriseAuditLogBO implements Serializable {
    private Long id;
    private Long enterpriseId;

    private Long syncId;

    private String auditType;

    private String auditResult;

    /**
     * Set independently of auditResult; nothing in this class derives either one from the other.
     */
    private String auditResultStr;

    private String auditDesc;

    private Long auditNo;

    private String auditName;

    private Date auditTime;

    /**
     * auditTimeStart and auditTimeEnd are independent of auditTime and of each other, and no check
     * keeps the start before the end.
     */
    private Date auditTimeStart;

    private Date auditTimeEnd;

    private Long submitNo;

    private String submitName;

    private Date submitTime;

    /**
     * submitTimeStart and submitTimeEnd, like the audit pair, are plain values, and nothing orders
     * them or relates them to submitTime.
     */
    private Date submitTimeStart;

    private Date submitTimeEnd;

    /**
     * Held as free text, and it takes part in equals and hashCode like any data field, so two
     * records that differ only in orderBy are unequal.
     */
    private String orderBy;

    public Long getId() {
        return id;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getSyncId() {
        return syncId;
    }

    public String getAuditType() {
        return auditType;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditResultStr() {
        return auditResultStr;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public String getAuditName() {
        return auditName;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * record; every Date getter in this class behaves the same way.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public Long getSubmitNo() {
        return submitNo;
    }

    public String getSubmitName() {
        return submitName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setSyncId(Long syncId) {
        this.syncId = syncId;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultStr(String auditResultStr) {
        this.auditResultStr = auditResultStr;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to it
     * show up here; all Date setters in this class behave the same way.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setSubmitNo(Long submitNo) {
        this.submitNo = submitNo;
    }

    public void setSubmitName(String submitName) {
        this.submitName = submitName;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStart(Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Null fields print as null, and Date values print through Date.toString, which renders them
     * in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "EnterpriseAuditLogBO(id=" + this.getId() + ", enterpriseId=" + this.getEnterpriseId() + ", syncId=" + this.getSyncId() + ", auditType=" + this.getAuditType() + ", auditResult=" + this.getAuditResult() + ", auditResultStr=" + this.getAuditResultStr() + ", auditDesc=" + this.getAuditDesc() + ", auditNo=" + this.getAuditNo() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", submitNo=" + this.getSubmitNo() + ", submitName=" + this.getSubmitName() + ", submitTime=" + this.getSubmitTime() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * All eighteen fields are compared in declaration order, and the first mismatch returns false;
     * two nulls count as equal. Dates compare through Date.equals, that is by their millisecond
     * value, so two times one millisecond apart make the records unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseAuditLogBO)) return false;
        final EnterpriseAuditLogBO other = (EnterpriseAuditLogBO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditResultStr = this.getAuditResultStr();
        final Object other$auditResultStr = other.getAuditResultStr();
        if (this$auditResultStr == null ? other$auditResultStr != null : !this$auditResultStr.equals(other$auditResultStr))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditTimeStart = this.getAuditTimeStart();
        final Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;
        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        final Object this$submitNo = this.getSubmitNo();
        final Object other$submitNo = other.getSubmitNo();
        if (this$submitNo == null ? other$submitNo != null : !this$submitNo.equals(other$submitNo)) return false;
        final Object this$submitName = this.getSubmitName();
        final Object other$submitName = other.getSubmitName();
        if (this$submitName == null ? other$submitName != null : !this$submitName.equals(other$submitName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$submitTimeStart = this.getSubmitTimeStart();
        final Object other$submitTimeStart = other.getSubmitTimeStart();
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        final Object this$submitTimeEnd = this.getSubmitTimeEnd();
        final Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain EnterpriseAuditLogBO
     * instances, and equals then rejects the pair whichever side it is called on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseAuditLogBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
     * Across eighteen fields the int result overflows and wraps around under Java int arithmetic
     * rather than failing. For example, id = 1L gives 1*59+1 = 60 after the first step, since
     * Long.hashCode(1) is 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the upper and lower 32 bits together with XOR, so ids that equal
        // each other by equals always add the same amount here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditResultStr = this.getAuditResultStr();
        result = result * PRIME + ($auditResultStr == null ? 43 : $auditResultStr.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        // Date.hashCode is taken from the millisecond value, so dates that equal each other by
        // equals add the same amount to the hash, which keeps hashCode consistent with equals.
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final Object $submitNo = this.getSubmitNo();
        result = result * PRIME + ($submitNo == null ? 43 : $submitNo.hashCode());
        final Object $submitName = this.getSubmitName();
        result = result * PRIME + ($submitName == null ? 43 : $submitName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
}
