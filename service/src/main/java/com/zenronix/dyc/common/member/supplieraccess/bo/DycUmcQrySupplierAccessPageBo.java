/*
 * Holds one row of the supplier access list: identifiers, supplier details, a submit time, status
 * and type codes beside their display strings, and a group of task and audit fields. It is a plain
 * mutable Serializable bean with getters and setters and no checks, so any field may be null.
 * equals, hashCode and toString all use the same seventeen fields. Two rows therefore match only
 * when every value, including both Date fields, is equal.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Serialization needs every field type to be serializable as well. All seventeen fields are Long,
 * String or Date, so a new field of another type must also implement Serializable or be marked
 * transient.
 */
public class DycUmcQrySupplierAccessPageBo implements Serializable {
    /**
     * A fixed identifier keeps serialized rows readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7731539383400707853L;
    @DocField("机构ID")
    private Long orgId;
    @DocField("申请Id")
    private Long applyId;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("准入提交时间")
    private Date accessSubmitTime;
    /**
     * accessStatus holds the code and accessStatusStr below it shares the same label, but no code
     * here derives one from the other. Setting one leaves the other unchanged, and each must be
     * filled on its own.
     */
    @DocField("准入状态  0 审核中 1 通过 2 驳回 3 草稿")
    private String accessStatus;
    @DocField("准入状态  0 审核中 1 通过 2 驳回 3 草稿")
    private String accessStatusStr;
    @DocField("联系人名称")
    private String consignerName;
    @DocField("供应商类型")
    private String supplierType;
    /**
     * supplierType and supplierTypeStr share one label but are set independently, so the code and
     * its string can differ unless the caller keeps them in step.
     */
    @DocField("供应商类型")
    private String supplierTypeStr;
    /**
     * Unlike the fields above, these seven carry no DocField annotation. They still take part in
     * equals, hashCode, toString and serialization like the rest.
     */
    private String procInstId;
    private String taskSignTag;
    private String dealId;
    private String dealName;
    private String auditStatus;
    private Date auditTime;
    private String taskId;

    public Long getOrgId() {
        return orgId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so a caller that changes it alters
     * this row, including its equals and hashCode results.
     */
    public Date getAccessSubmitTime() {
        return accessSubmitTime;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    public String getAccessStatusStr() {
        return accessStatusStr;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskSignTag() {
        return taskSignTag;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the stored Date itself, so the same aliasing as accessSubmitTime applies.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show up in this row.
     */
    public void setAccessSubmitTime(final Date accessSubmitTime) {
        this.accessSubmitTime = accessSubmitTime;
    }

    public void setAccessStatus(final String accessStatus) {
        this.accessStatus = accessStatus;
    }

    public void setAccessStatusStr(final String accessStatusStr) {
        this.accessStatusStr = accessStatusStr;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(final String taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the given Date reference as is, in the same way as setAccessSubmitTime.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    /**
     * Walks all seventeen fields in declaration order and returns false at the first mismatch.
     * Each comparison is null-safe, so two nulls count as equal. Long fields compare by value, so
     * two distinct Long objects holding the same id still match, and Date fields compare by their
     * millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupplierAccessPageBo)) return false;
        final DycUmcQrySupplierAccessPageBo other = (DycUmcQrySupplierAccessPageBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // so the result is the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$accessSubmitTime = this.getAccessSubmitTime();
        final Object other$accessSubmitTime = other.getAccessSubmitTime();
        if (this$accessSubmitTime == null ? other$accessSubmitTime != null : !this$accessSubmitTime.equals(other$accessSubmitTime))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        final Object this$accessStatusStr = this.getAccessStatusStr();
        final Object other$accessStatusStr = other.getAccessStatusStr();
        if (this$accessStatusStr == null ? other$accessStatusStr != null : !this$accessStatusStr.equals(other$accessStatusStr))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass overriding equals should
     * override this too, so that both directions of comparison agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQrySupplierAccessPageBo;
    }

    /**
     * Combines the same seventeen fields as equals, so equal rows hash alike. Each step is
     * result*59 plus the field's hash, or 43 for null; a row with every field null runs 1, 102,
     * 6061, 357642 and onward with int wrap-around. A Long hash folds its upper and lower 32 bits,
     * so an orgId of 5 contributes 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $accessSubmitTime = this.getAccessSubmitTime();
        result = result * PRIME + ($accessSubmitTime == null ? 43 : $accessSubmitTime.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $accessStatusStr = this.getAccessStatusStr();
        result = result * PRIME + ($accessStatusStr == null ? 43 : $accessStatusStr.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with nulls shown as the text null. Date fields appear
     * through Date.toString, which formats in the JVM's default time zone, so the same row can
     * print differently on differently configured hosts.
     */
    public String toString() {
        return "DycUmcQrySupplierAccessPageBo(orgId=" + this.getOrgId() + ", applyId=" + this.getApplyId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", accessSubmitTime=" + this.getAccessSubmitTime() + ", accessStatus=" + this.getAccessStatus() + ", accessStatusStr=" + this.getAccessStatusStr() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", auditStatus=" + this.getAuditStatus() + ", auditTime=" + this.getAuditTime() + ", taskId=" + this.getTaskId() + ")";
    }
}
