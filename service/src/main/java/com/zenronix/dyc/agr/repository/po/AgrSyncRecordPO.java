/*
 * Holds one agreement sync record as plain mutable state: ten private fields with matching getters
 * and setters, no validation and null defaults. Next to the stored values (record id, batch number
 * and count, agreement id, result, type and time), it carries createTimeStart, createTimeEnd and
 * orderBy, which its field comments call range bounds and a sort field. equals, hashCode and
 * toString each cover all ten fields in declared order, so those extra fields affect equality as
 * much as the stored ones.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议同步记录 视图中间PO
 *
 */

public class AgrSyncRecordPO implements Serializable {

    /**
     * Serialization version; Java serialization rejects a stream with a different value, so
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 97493014735447846L;

    /** 协议同步记录ID */
    private Long syncRecordId;

    /** 批次号 */
    private String batchNo;

    /** 协议ID */
    private Long agrId;

    /** 同步结果 */
    private Integer syncResult;

    /** 同步时间 */
    private Date createTime;

    /** 同步时间(开始) */
    private Date createTimeStart;

    /** 同步时间(止) */
    private Date createTimeEnd;

    /** 批次内数量 */
    private Integer batchNum;

    /** 同步类型 */
    private Integer syncType;

    /** 排序字段 */
    private String orderBy;

    public Long getSyncRecordId() {
        return syncRecordId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Integer getSyncResult() {
        return syncResult;
    }

    /**
     * Returns the stored Date object itself, so mutating it alters this record's equals and
     * hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getBatchNum() {
        return batchNum;
    }

    public Integer getSyncType() {
        return syncType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setSyncRecordId(Long syncRecordId) {
        this.syncRecordId = syncRecordId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setSyncResult(Integer syncResult) {
        this.syncResult = syncResult;
    }

    /**
     * Stores the caller's Date reference, not a copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * No check that this start precedes createTimeEnd; either bound may be null.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Stored as given; nothing in this class ties it to how many records share the same batchNo.
     */
    public void setBatchNum(Integer batchNum) {
        this.batchNum = batchNum;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stops at the first of the ten fields that differs. A field pair matches when both are null
     * or when the left value's equals accepts the right, so Long and Integer compare by value and
     * Date by millisecond time.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSyncRecordPO)) return false;
        final AgrSyncRecordPO other = (AgrSyncRecordPO) o;
        // Symmetry guard: the other object must also accept this one through canEqual, which lets
        // a subclass refuse a plain AgrSyncRecordPO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$syncRecordId = this.getSyncRecordId();
        final Object other$syncRecordId = other.getSyncRecordId();
        if (this$syncRecordId == null ? other$syncRecordId != null : !this$syncRecordId.equals(other$syncRecordId))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$syncResult = this.getSyncResult();
        final Object other$syncResult = other.getSyncResult();
        if (this$syncResult == null ? other$syncResult != null : !this$syncResult.equals(other$syncResult))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final Object this$syncType = this.getSyncType();
        final Object other$syncType = other.getSyncType();
        if (this$syncType == null ? other$syncType != null : !this$syncType.equals(other$syncType)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Must keep accepting every AgrSyncRecordPO; a subclass that adds fields to equals would
     * override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrSyncRecordPO;
    }

    /**
     * Uses the same ten fields and order as equals, so equal records hash alike. result starts at
     * 1, and each field sets it to result*59 plus the field's hash, or plus 43 when null. With
     * every field null it runs 1, 102, 6061 and so on through ten steps, wrapping on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $syncRecordId = this.getSyncRecordId();
        result = result * PRIME + ($syncRecordId == null ? 43 : $syncRecordId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $syncResult = this.getSyncResult();
        result = result * PRIME + ($syncResult == null ? 43 : $syncResult.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final Object $syncType = this.getSyncType();
        result = result * PRIME + ($syncType == null ? 43 : $syncType.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints all ten fields as name=value inside AgrSyncRecordPO(...), with nulls shown as "null".
     */
    public String toString() {
        return "AgrSyncRecordPO(syncRecordId=" + this.getSyncRecordId() + ", batchNo=" + this.getBatchNo() + ", agrId=" + this.getAgrId() + ", syncResult=" + this.getSyncResult() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", batchNum=" + this.getBatchNum() + ", syncType=" + this.getSyncType() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
