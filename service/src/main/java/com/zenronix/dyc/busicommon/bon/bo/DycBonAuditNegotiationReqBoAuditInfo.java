/*
 * Serializable entry carrying one approval step for a negotiation: process and task instance IDs,
 * the negotiation ID, a remark and an integer flag. All five fields join equality, hashing and
 * toString in the same order, so two entries that differ only in remark text are distinct. No
 * field is validated or defaulted here.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonAuditNegotiationReqBoAuditInfo implements Serializable {

    private static final long serialVersionUID = 100000000084928412L;
    /**流程实例ID*/
    private String procInstId;
    /**任务实例ID*/
    private String taskInstId;
    /**谈判单ID*/
    private Long negotiationId;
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

    public Long getNegotiationId() {
        return this.negotiationId;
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

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Held as an Integer, so null is allowed, and null stays distinct from every number in equals
     * and hashCode.
     */
    public void setAuditFlag(Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    /**
     * Checks run in declaration order and stop at the first differing field. A pair counts as
     * equal when both are null or when equals says so. String IDs are compared case-sensitively,
     * and auditFlag uses Integer.equals, so two boxed 1s match even outside the small-integer
     * cache.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAuditNegotiationReqBoAuditInfo)) return false;
        final DycBonAuditNegotiationReqBoAuditInfo other = (DycBonAuditNegotiationReqBoAuditInfo) o;
        // Asking the other object whether it can equal this one keeps the relation symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$auditFlag = this.getAuditFlag();
        final Object other$auditFlag = other.getAuditFlag();
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAuditNegotiationReqBoAuditInfo;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With all five null this
     * gives 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, still inside int range. Real string
     * hashes usually overflow and wrap, which Java int arithmetic allows without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        return result;
    }

    /**
     * Prints every field by name, and null fields appear as the text null.
     */
    public String toString() {
        return "DycBonAuditNegotiationReqBoAuditInfo(procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ", negotiationId=" + this.getNegotiationId() + ", remark=" + this.getRemark() + ", auditFlag=" + this.getAuditFlag() + ")";
    }
}
