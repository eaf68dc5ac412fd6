package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcWorkbenchOvertimeConfigRefreshReqBo implements Serializable {

    /**
     * Version of the serialized form; altering it breaks deserialization of instances written
     * before the change.
     */
    private static final long serialVersionUID = 100000000784684149L;

    /**
     * All three fields are boxed types, so null means not set and is distinct from 0 or an empty
     * string.
     */
    private Long overtimeId;

    private String centerCode;

    private Integer overtimeType;

    public Long getOvertimeId() {
        return overtimeId;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public Integer getOvertimeType() {
        return overtimeType;
    }

    public void setOvertimeId(final Long overtimeId) {
        this.overtimeId = overtimeId;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setOvertimeType(final Integer overtimeType) {
        this.overtimeType = overtimeType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcWorkbenchOvertimeConfigRefreshReqBo)) {
            return false;
        }
        final DycUmcWorkbenchOvertimeConfigRefreshReqBo other = (DycUmcWorkbenchOvertimeConfigRefreshReqBo) o;
        // Returns false when the other object's type, possibly a subclass with its own canEqual,
        // does not accept this one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; two nulls
        // count as equal.
        final Object this$overtimeId = this.getOvertimeId();
        final Object other$overtimeId = other.getOvertimeId();
        if (this$overtimeId == null ? other$overtimeId != null : !this$overtimeId.equals(other$overtimeId)) {
            return false;
        }
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
            return false;
        }
        final Object this$overtimeType = this.getOvertimeType();
        final Object other$overtimeType = other.getOvertimeType();
        if (this$overtimeType == null ? other$overtimeType != null : !this$overtimeType.equals(other$overtimeType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWorkbenchOvertimeConfigRefreshReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than a superclass hash because nothing is inherited; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $overtimeId = this.getOvertimeId();
        result = result * PRIME + ($overtimeId == null ? 43 : $overtimeId.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $overtimeType = this.getOvertimeType();
        result = result * PRIME + ($overtimeType == null ? 43 : $overtimeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "DycUmcWorkbenchOvertimeConfigRefreshReqBo(overtimeId=" + this.getOvertimeId() + ", centerCode=" + this.getCenterCode() + ", overtimeType="
                + this.getOvertimeType() + ")";
    }
}
