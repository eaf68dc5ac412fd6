/*
 * Mutable record of seven nullable values: two Long ids, two Integer values, two strings for
 * pushData and respData, and a Date pushTime. Callers fill it through setters and read it back
 * through getters, and no value is checked or derived here. equals, hashCode and toString each use
 * all seven fields in declaration order, so two instances with equal contents are equal and share
 * a hash code.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.io.Serializable;
import java.util.Date;

public class SscPushChangeLogPO implements Serializable {

    /**
     * Explicit serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8246590313923439991L;
    private Long id;
    private Long schemeId;
    /**
     * Both type and pushStatus are Integer, so they may be null, and equals distinguishes null
     * from 0.
     */
    private Integer type;
    private Integer pushStatus;
    private String pushData;
    private String respData;
    private Date pushTime;

    public Long getId() {
        return this.id;
    }

    public Long getSchemeId() {
        return this.schemeId;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getPushStatus() {
        return this.pushStatus;
    }

    public String getPushData() {
        return this.pushData;
    }

    public String getRespData() {
        return this.respData;
    }

    public Date getPushTime() {
        return this.pushTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setPushData(final String pushData) {
        this.pushData = pushData;
    }

    public void setRespData(final String respData) {
        this.respData = respData;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards also changes pushTime,
     * equality and the hash of this record.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscPushChangeLogPO)) return false;
        final SscPushChangeLogPO other = (SscPushChangeLogPO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: both null passes, one null fails, and otherwise the field's equals
        // decides. The first mismatch ends the comparison with false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$pushData = this.getPushData();
        final Object other$pushData = other.getPushData();
        if (this$pushData == null ? other$pushData != null : !this$pushData.equals(other$pushData)) return false;
        final Object this$respData = this.getRespData();
        final Object other$respData = other.getRespData();
        if (this$respData == null ? other$respData != null : !this$respData.equals(other$respData)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        // Date.equals compares millisecond instants, so distinct Date objects for the same time
        // are treated as equal.
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscPushChangeLogPO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, with 43 used for null.
        // For example, id 1 and schemeId 2 give (1*59+1)*59+2 = 3542 before the remaining five
        // fields fold in. Overflow wraps within int.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushData = this.getPushData();
        result = result * PRIME + ($pushData == null ? 43 : $pushData.hashCode());
        final Object $respData = this.getRespData();
        result = result * PRIME + ($respData == null ? 43 : $respData.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // pushData and respData are printed in full, so the text can be long; null fields show as
        // null.
        return "SscPushChangeLogPO(id=" + this.getId() + ", schemeId=" + this.getSchemeId() + ", type=" + this.getType() + ", pushStatus=" + this.getPushStatus() + ", pushData=" + this.getPushData() + ", respData=" + this.getRespData() + ", pushTime=" + this.getPushTime() + ")";
    }
}
