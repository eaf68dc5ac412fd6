/*
 * Response object adding two nullable string identifiers, a task instance id and a process
 * instance id, to the state of the BaseRspBo parent. Callers set and read them through plain
 * accessors with no checks. equals requires the parent's super.equals to agree before comparing
 * the two strings in order. hashCode starts from the parent's hash so it stays consistent with
 * that check.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycBonGetAuditInfoRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000630499797L;
    private String taskInstId;
    private String procInstId;

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Includes only the two ids; the parent's state is left out, so equal-looking output does not
     * imply equal objects.
     */
    public String toString() {
        return "DycBonGetAuditInfoRspBo(taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonGetAuditInfoRspBo)) {
            return false;
        } else {
            DycBonGetAuditInfoRspBo other = (DycBonGetAuditInfoRspBo)o;
            // The canEqual check runs before super.equals, so a subclass that narrows canEqual is
            // turned away before the parent's comparison is reached.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$taskInstId = this.getTaskInstId();
                Object other$taskInstId = other.getTaskInstId();
                // Strings compare by content through String.equals, and two nulls count as equal.
                if (this$taskInstId == null) {
                    if (other$taskInstId != null) {
                        return false;
                    }
                } else if (!this$taskInstId.equals(other$taskInstId)) {
                    return false;
                }

                Object this$procInstId = this.getProcInstId();
                Object other$procInstId = other.getProcInstId();
                if (this$procInstId == null) {
                    if (other$procInstId != null) {
                        return false;
                    }
                } else if (!this$procInstId.equals(other$procInstId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonGetAuditInfoRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // With parent hash h and both ids null, the result is (h*59+43)*59+43. A set id
        // contributes its String.hashCode in place of 43.
        int result = super.hashCode();
        Object $taskInstId = this.getTaskInstId();
        result = result * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * 59 + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }
}
