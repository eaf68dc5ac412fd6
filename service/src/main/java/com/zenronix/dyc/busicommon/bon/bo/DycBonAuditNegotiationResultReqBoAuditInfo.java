/*
 * Serializable entry carrying one approval step for a negotiation result: process and task
 * instance IDs, the result ID, a remark and an integer flag. It mirrors the negotiation approval
 * entry except that resultId replaces negotiationId. All five fields feed equality, hashing and
 * toString in declaration order.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonAuditNegotiationResultReqBoAuditInfo implements Serializable {

    private static final long serialVersionUID = 100000000214844426L;
    /**流程实例ID*/
    private String procInstId;
    /**任务实例ID*/
    private String taskInstId;
    /**谈判结果ID*/
    private Long resultId;
    /**审批意见*/
    private String remark;
    /**审批标识*/
    private Integer auditFlag;

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getAuditFlag() {
        return this.auditFlag;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Stored as given, and a null ID compares equal only to another null.
     */
    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAuditFlag(Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    /**
     * Fields are compared in declaration order, returning false at the first mismatch, and null
     * matches only null. Because remark is included, two approvals of the same task with different
     * comments are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAuditNegotiationResultReqBoAuditInfo)) return false;
        final DycBonAuditNegotiationResultReqBoAuditInfo other = (DycBonAuditNegotiationResultReqBoAuditInfo) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        // Long.equals compares the wrapped value, so two separately boxed IDs of 5000 match even
        // though == on them would not.
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$auditFlag = this.getAuditFlag();
        final Object other$auditFlag = other.getAuditFlag();
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAuditNegotiationResultReqBoAuditInfo;
    }

    /**
     * Each field adds as result*59 plus its hash, or 43 if null. With all fields null this gives 1
     * → 102 → 6061 → 357642 → 21100921 → 1244954382. With real values, overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        return result;
    }

    /**
     * Lists all five fields by name, with null printed as null.
     */
    public String toString() {
        return "DycBonAuditNegotiationResultReqBoAuditInfo(procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", resultId=" + this.getResultId() + ", remark=" + this.getRemark() + ", auditFlag=" + this.getAuditFlag() + ")";
    }
}
