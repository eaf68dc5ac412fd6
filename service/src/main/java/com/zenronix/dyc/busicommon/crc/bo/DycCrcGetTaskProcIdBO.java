/*
 * Serializable entry linking a Long objId and an Integer objType to two String ids, taskInstId and
 * procInstId; lists of it are carried by DycCrcGetTaskProcIdAbilityRspBO. All four fields take
 * part in equals, hashCode and toString in one fixed order. A new field must be added to all three
 * methods so that equal objects keep hashing alike.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

public class DycCrcGetTaskProcIdBO implements Serializable {
    private static final long serialVersionUID = -7883179231554562770L;
    /**
     * This class requires no field. Any field may stay null, and equals and hashCode both handle
     * null.
     */
    private String taskInstId;
    private String procInstId;
    private Long objId;
    private Integer objType;

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcGetTaskProcIdBO)) return false;
        final DycCrcGetTaskProcIdBO other = (DycCrcGetTaskProcIdBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        // Checks stop at the first mismatch. Two entries match only when each of the four fields
        // is equal, or null on both sides.
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcGetTaskProcIdBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskInstId = this.getTaskInstId();
        // Four null fields hash to 21100921. With objId 3, objType 1 and both strings null, the
        // steps are 102, 6061, 6061*59+3 = 357602, then 357602*59+1 = 21098519.
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The String ids print without quotes, so an empty id shows as nothing and a missing one
        // shows as null.
        return "DycCrcGetTaskProcIdBO(taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }
}
