/*
 * Holds one row of the user account message temp table, which MyBatis-Plus maps through the table
 * name annotation, with id as the primary key. Each record carries a batch ID, an external object
 * ID and its raw data, receive and deal times, a deal result, a deal count and a result
 * description, all with unchecked accessors. SmcUmcExtUserAccountSyncTempExtPo extends it with
 * sharding values and a result list, and overrides the protected canEqual so that equality stays
 * symmetric.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 外围用户账户消息暂存表
 */
@TableName("umc_ext_user_account_sync_temp")
public class SmcUmcExtUserAccountSyncTempPo implements Serializable {


    /**
     * Fixed so that Java serialization keeps accepting data written by this class; changing it
     * makes such data fail to deserialize.
     */
    private static final long serialVersionUID = -1732301723233194213L;

    /**
     * id
     */
    @TableId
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

    public Long getId() {
        return id;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getExtObjId() {
        return extObjId;
    }

    /**
     * Returns the raw string as stored; nothing in this class parses or validates it.
     */
    public String getExtOriginalData() {
        return extOriginalData;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    /**
     * An unset result reads as null, so callers that unbox it into an int must check for null
     * first or get an exception.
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
     * The Date is stored by reference, not copied, so later changes the caller makes show up in
     * this record.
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
     * Lists every field, extOriginalData in full. The subclass overrides this to print only its
     * own fields, so these values are missing from a subclass instance's output.
     */
    @Override
    public String toString() {
        return "SmcUmcExtUserAccountSyncTempPo(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    /**
     * Compares all nine fields null-safely and stops at the first mismatch. Because it asks the
     * other object's canEqual, passing a SmcUmcExtUserAccountSyncTempExtPo returns false even when
     * every field here matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcExtUserAccountSyncTempPo)) return false;
        final SmcUmcExtUserAccountSyncTempPo other = (SmcUmcExtUserAccountSyncTempPo) o;
        if (!other.canEqual(this)) return false;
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

    /**
     * Accepts any instance of this class or a subclass; the subclass narrows the check by
     * overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtUserAccountSyncTempPo;
    }

    /**
     * Follows the same nine fields as equals, so equal records share a hash. Each field turns
     * result into result * 59 plus its hash, or 43 for null. For example, id 5 in the first step
     * gives 1 * 59 + 5 = 64. Int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
