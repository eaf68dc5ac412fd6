/*
 * Plain serializable entry pairing a String procInstId with Long taskId and entrustId values. It
 * is the element type of the list in DycCrcFzEntrustShareAbilityReqBO, so its equals and hashCode
 * decide how that request compares.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending a base BO, so only the three fields below
 * make up its state.
 */
public class DycCrcFzEntrustShareBO implements Serializable {
    private static final long serialVersionUID = -8336134099846425513L;
    private String procInstId;
    private Long taskId;
    private Long entrustId;

    public String getProcInstId() {
        return this.procInstId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Long getEntrustId() {
        return this.entrustId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setEntrustId(final Long entrustId) {
        this.entrustId = entrustId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcFzEntrustShareBO)) return false;
        final DycCrcFzEntrustShareBO other = (DycCrcFzEntrustShareBO) o;
        // All three fields must match, each by equals or by both being null; the String id
        // compares by content, not by reference.
        if (!other.canEqual(this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcFzEntrustShareBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        // With only taskId set to 5, the hash is (102*59+5)*59+43 = 355400, since a small positive
        // Long hashes to its own value.
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and an unset field shows as null.
        return "DycCrcFzEntrustShareBO(procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ", entrustId=" + this.getEntrustId() + ")";
    }
}
