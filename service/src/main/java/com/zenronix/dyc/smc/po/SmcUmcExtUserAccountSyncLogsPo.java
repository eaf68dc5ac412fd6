/*
 * Holds one row of the user account message processing log table, which MyBatis-Plus maps through
 * the table name annotation, with logId as the primary key. Apart from logId, every field has the
 * same name and type as a field of SmcUmcExtUserAccountSyncTempPo, including that record's id,
 * which is kept here as an ordinary column. The accessors read and write fields with no checks.
 * toString, equals and hashCode all use all ten fields.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 外围用户账户消息处理日志表
 */
@TableName("umc_ext_user_account_sync_logs")
public class SmcUmcExtUserAccountSyncLogsPo implements Serializable {


    /**
     * Fixed so that Java serialization keeps accepting data written by this class; changing it
     * makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 914331930916329565L;

    /**
     * 日志id
     */
    @TableId
    private Long logId;

    /**
     * 原表id
     */
    private Long id;

    /**
     * 批次ID
     */
    private String batchId;

    /**
     * 外围对象
     */
    private String extObjId;

    /**
     * 外围原始数据
     */
    private String extOriginalData;

    /**
     * 接收时间
     */
    private Date receiveTime;

    /**
     * 消息处理时间
     */
    private Date dealTime;

    /**
     * 消息处理结果
     */
    private Integer dealResult;

    /**
     * 当前处理次数
     */
    private Integer currentDealCount;

    /**
     * 处理结果描述信息
     */
    private String dealResultDesc;

    public Long getLogId() {
        return logId;
    }

    /**
     * This value is not the key of this table, so by-id operations on this entity match logId,
     * never this value.
     */
    public Long getId() {
        return id;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getExtObjId() {
        return extObjId;
    }

    public String getExtOriginalData() {
        return extOriginalData;
    }

    /**
     * Returns the stored Date object itself, so changing the returned value also changes this
     * record and its hash code.
     */
    public Date getReceiveTime() {
        return receiveTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    /**
     * No default is set, so an unset result reads as null rather than zero, and unboxing it into
     * an int then throws.
     */
    public Integer getDealResult() {
        return dealResult;
    }

    public Integer getCurrentDealCount() {
        return currentDealCount;
    }

    public String getDealResultDesc() {
        return dealResultDesc;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setExtObjId(String extObjId) {
        this.extObjId = extObjId;
    }

    public void setExtOriginalData(String extOriginalData) {
        this.extOriginalData = extOriginalData;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later changes the caller makes show
     * up here.
     */
    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setCurrentDealCount(Integer currentDealCount) {
        this.currentDealCount = currentDealCount;
    }

    public void setDealResultDesc(String dealResultDesc) {
        this.dealResultDesc = dealResultDesc;
    }

    /**
     * Prints every field, extOriginalData in full, so the length of the output grows with the raw
     * data stored.
     */
    @Override
    public String toString() {
        return "SmcUmcExtUserAccountSyncLogsPo(logId=" + this.getLogId() + ", id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    /**
     * Compares all ten fields null-safely in declaration order and returns false at the first
     * difference. Two nulls count as equal, so two freshly built instances are equal. The other
     * object's canEqual must also accept this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcExtUserAccountSyncLogsPo)) return false;
        final SmcUmcExtUserAccountSyncLogsPo other = (SmcUmcExtUserAccountSyncLogsPo) o;
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$extObjId = this.getExtObjId();
        final Object other$extObjId = other.getExtObjId();
        if (this$extObjId == null ? other$extObjId != null : !this$extObjId.equals(other$extObjId)) return false;
        final Object this$extOriginalData = this.getExtOriginalData();
        final Object other$extOriginalData = other.getExtOriginalData();
        if (this$extOriginalData == null ? other$extOriginalData != null : !this$extOriginalData.equals(other$extOriginalData))
            return false;
        final Object this$receiveTime = this.getReceiveTime();
        final Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$currentDealCount = this.getCurrentDealCount();
        final Object other$currentDealCount = other.getCurrentDealCount();
        if (this$currentDealCount == null ? other$currentDealCount != null : !this$currentDealCount.equals(other$currentDealCount))
            return false;
        final Object this$dealResultDesc = this.getDealResultDesc();
        final Object other$dealResultDesc = other.getDealResultDesc();
        if (this$dealResultDesc == null ? other$dealResultDesc != null : !this$dealResultDesc.equals(other$dealResultDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtUserAccountSyncLogsPo;
    }

    /**
     * Uses the same ten fields as equals, so equal records hash alike. Each step computes result *
     * 59 plus the field hash, or 43 for null. For example, with logId set to 1L the first step
     * gives 1 * 59 + 1 = 60, since Long 1 hashes to 1. The later products overflow and wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $extObjId = this.getExtObjId();
        result = result * PRIME + ($extObjId == null ? 43 : $extObjId.hashCode());
        final Object $extOriginalData = this.getExtOriginalData();
        result = result * PRIME + ($extOriginalData == null ? 43 : $extOriginalData.hashCode());
        final Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $currentDealCount = this.getCurrentDealCount();
        result = result * PRIME + ($currentDealCount == null ? 43 : $currentDealCount.hashCode());
        final Object $dealResultDesc = this.getDealResultDesc();
        result = result * PRIME + ($dealResultDesc == null ? 43 : $dealResultDesc.hashCode());
        return result;
    }
}
