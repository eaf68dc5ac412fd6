/*
 * Request holding a process instance id and a task id, both plain strings with no validation.
 * Unlike the other request types here, it extends no base class and does not implement
 * Serializable. The fields are declared after the methods, which Java allows; equals, hashCode and
 * toString read them through the getters.
 */
package com.zenronix.dyc.oc.service.common.bo;

public class UocQryBusiCodeReqBo {
    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    /**
     * Equal only when both ids match, with null matching null. procInstId is checked first and a
     * mismatch there skips the taskId check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryBusiCodeReqBo)) {
            return false;
        }
        UocQryBusiCodeReqBo other = (UocQryBusiCodeReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryBusiCodeReqBo;
    }

    /**
     * The two fields fold as (59 + h1) * 59 + h2, with 43 for a null id; with both ids null this
     * gives 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as the text "null", not as an empty string.
        return "UocQryBusiCodeReqBo(procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ")";
    }

    // 流程实例ID
    private String procInstId;
    // 任务ID
    private String taskId;
}
