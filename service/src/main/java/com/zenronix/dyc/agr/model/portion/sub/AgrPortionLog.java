/*
 * Holds a mutable, serializable log row that pairs a logId with a portionId and an adjustType,
 * plus creator id, name and time. It is filled through setters only. equals and hashCode use all
 * six fields with the same null handling, so two rows with matching values are interchangeable in
 * sets and maps until a setter changes one of them.
 */
package com.zenronix.dyc.agr.model.portion.sub;

import java.io.Serializable;
import java.util.Date;

public class AgrPortionLog implements Serializable {

    /**
     * Fixed version stamp for Java serialization. Changing it breaks deserialization of instances
     * written before the change.
     */
    private static final long serialVersionUID = 6686239123123019914L;

    private Long logId;

    private Long portionId;

    /**
     * Integer rather than int, so it may be null. The class places no bound on its values.
     */
    private Integer adjustType;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    public Long getLogId() {
        return logId;
    }

    public Long getPortionId() {
        return portionId;
    }

    public Integer getAdjustType() {
        return adjustType;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setPortionId(Long portionId) {
        this.portionId = portionId;
    }

    public void setAdjustType(Integer adjustType) {
        this.adjustType = adjustType;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the Date reference itself, so mutating that object later changes this row's
     * createTime, equality and hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPortionLog)) return false;
        final AgrPortionLog other = (AgrPortionLog) o;
        // Lets a subclass refuse equality through canEqual, so that a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Two nulls count as equal and a null against a value as unequal. Any other pair falls
        // back to the field's equals, and the first mismatch returns false.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$portionId = this.getPortionId();
        final Object other$portionId = other.getPortionId();
        if (this$portionId == null ? other$portionId != null : !this$portionId.equals(other$portionId))
            return false;
        final Object this$adjustType = this.getAdjustType();
        final Object other$adjustType = other.getAdjustType();
        if (this$adjustType == null ? other$adjustType != null : !this$adjustType.equals(other$adjustType))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrPortionLog;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result * 59 + fieldHash, with 43 for null. For logId 5 and all
        // else null, Long.hashCode(5) is 5, so the first step gives 59+5 = 64 and the second gives
        // 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $portionId = this.getPortionId();
        result = result * PRIME + ($portionId == null ? 43 : $portionId.hashCode());
        final Object $adjustType = this.getAdjustType();
        result = result * PRIME + ($adjustType == null ? 43 : $adjustType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // Every field has a setter, so changing one after insertion into a hash-based collection
        // strands the row under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and createTime uses Date.toString in the default time zone.
        return "AgrPortionLog(logId=" + this.getLogId() + ", portionId=" + this.getPortionId() + ", adjustType=" + this.getAdjustType() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
