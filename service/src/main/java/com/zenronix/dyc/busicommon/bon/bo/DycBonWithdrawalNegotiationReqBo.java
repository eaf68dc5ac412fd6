/*
 * Holds the identifiers needed to withdraw an approval: the item ID plus a process instance ID and
 * a task instance ID, the last two kept as strings. The three fields are set and read through the
 * accessors. equals, hashCode and toString use all three in declaration order. Two requests match
 * only when every ID matches, with nulls matching nulls.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

/**
 * 撤回审批
 * 请求对象
 */
public class DycBonWithdrawalNegotiationReqBo implements Serializable {


    /**
     * Fixed stream ID, so serialized requests stay readable across rebuilds while the field layout
     * is compatible.
     */
    private static final long serialVersionUID = 100000000431470060L;

    /**
     * 	进场任务id
     */
    private Long negotiationId;

    /**
     * 流程实例id   根据流程实例id调用撤回流程的实例
     */
    private String procInstId;

    /**
     * 审批任务id   根据任务id自动刷新提交自动生成编码，并调用撤回流程
     */
    private String taskInstId;

    /**
     * 	进场任务id
     */
    public Long getNegotiationId() {
        return this.negotiationId;
    }

    /**
     * 流程实例id   根据流程实例id调用撤回流程的实例
     */
    public String getProcInstId() {
        return this.procInstId;
    }

    /**
     * 审批任务id   根据任务id自动刷新提交自动生成编码，并调用撤回流程
     */
    public String getTaskInstId() {
        return this.taskInstId;
    }

    /**
     * 	进场任务id
     */
    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    /**
     * 流程实例id   根据流程实例id调用撤回流程的实例
     */
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * 审批任务id   根据任务id自动刷新提交自动生成编码，并调用撤回流程
     */
    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonWithdrawalNegotiationReqBo)) {
            return false;
        }
        final DycBonWithdrawalNegotiationReqBo other = (DycBonWithdrawalNegotiationReqBo) o;
        // The other object must accept this class too, so equality stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        // The item ID compares by Long value; a null matches only another null.
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        // The workflow IDs compare as exact strings, so an ID with trailing spaces does not match
        // its trimmed form.
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonWithdrawalNegotiationReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in the same order as equals. With all three null the value goes
        // 1, 102, 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three IDs; nulls print as null.
        return "DycBonWithdrawalNegotiationReqBo(negotiationId=" + this.getNegotiationId() + ", procInstId=" + this.getProcInstId() + ", taskInstId=" + this.getTaskInstId() + ")";
    }
}
