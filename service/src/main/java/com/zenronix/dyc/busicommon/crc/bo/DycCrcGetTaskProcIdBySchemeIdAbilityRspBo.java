/*
 * Response holder returning two String ids, taskInstId and procInstId, alongside a Long schemeId
 * on the DycRspBaseBO response type. Equality, hashing and toString use these three fields in the
 * same order and ignore anything inherited.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcGetTaskProcIdBySchemeIdAbilityRspBo extends DycRspBaseBO {

    /**
     * All three fields start null and are set only through the setters; a response with none of
     * them set still compares and hashes without error.
     */
    private String taskInstId;
    private String procInstId;
    private Long schemeId;

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public Long getSchemeId() {
        return this.schemeId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcGetTaskProcIdBySchemeIdAbilityRspBo)) return false;
        final DycCrcGetTaskProcIdBySchemeIdAbilityRspBo other = (DycCrcGetTaskProcIdBySchemeIdAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        // Strings compare by content, so ids built separately with the same text still match, and
        // a null id matches only another null.
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcGetTaskProcIdBySchemeIdAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskInstId = this.getTaskInstId();
        // With all three fields null the hash is 357642, and with only schemeId 9 it is 6061*59+9
        // = 357608. Changing a field after storing the object in a HashSet or as a HashMap key
        // moves its hash, and the entry can no longer be found.
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The ids print as raw text between the field labels, so a null field shows as the word
        // null.
        return "DycCrcGetTaskProcIdBySchemeIdAbilityRspBo(taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", schemeId=" + this.getSchemeId() + ")";
    }
}
