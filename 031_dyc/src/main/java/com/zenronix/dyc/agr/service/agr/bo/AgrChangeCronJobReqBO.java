/*
 * Request naming an agreement ID and an agreement change-log ID, both nullable Longs with plain
 * accessors; equals, hashCode and toString cover exactly these two fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

/**
 * @description: 协议变更流程校验服务
 */
public class AgrChangeCronJobReqBO implements Serializable {
    private static final long serialVersionUID = 7400390117466116586L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议数据修改记录ID
     */
    private Long agrChangeLogId;

    public Long getAgrId() {
        return agrId;
    }

    public Long getAgrChangeLogId() {
        return agrChangeLogId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrChangeLogId(Long agrChangeLogId) {
        this.agrChangeLogId = agrChangeLogId;
    }

    /**
     * Equal when both IDs match, with null matching only null; calling canEqual on the other
     * object keeps the result symmetric if a subclass restricts canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrChangeCronJobReqBO)) return false;
        final AgrChangeCronJobReqBO other = (AgrChangeCronJobReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrChangeLogId = this.getAgrChangeLogId();
        final Object other$agrChangeLogId = other.getAgrChangeLogId();
        if (this$agrChangeLogId == null ? other$agrChangeLogId != null : !this$agrChangeLogId.equals(other$agrChangeLogId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrChangeCronJobReqBO;
    }

    /**
     * Example: with both IDs null the result is (1*59+43)*59+43 = 6061; two objects with equal IDs
     * always get the same value, as equals requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrChangeLogId = this.getAgrChangeLogId();
        result = result * PRIME + ($agrChangeLogId == null ? 43 : $agrChangeLogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrChangeCronJobReqBO(agrId=" + this.getAgrId() + ", agrChangeLogId=" + this.getAgrChangeLogId() + ")";
    }
}
