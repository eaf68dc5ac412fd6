/*
 * Maps one row of the AGR_EXT_ITEM_SYNC_TEMP table onto a MyBatis-Plus bean holding a raw text
 * payload plus bookkeeping about its processing: when it arrived, when it was last handled, the
 * outcome, a description and a running count. The class declares no constructor, so Java supplies
 * a public no-argument one that leaves all nine fields null. equals and hashCode cover all nine
 * fields, so updating any processing field makes the bean unequal to an earlier copy of the same
 * row. toString prints every field, the full payload included.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the table name and column names are declared; each field's column is stated explicitly, so
 * renaming a Java field does not move it to a different column.
 */
@TableName(value = "AGR_EXT_ITEM_SYNC_TEMP")
public class AgrExtItemSyncTempPO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this bean fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8294634494717663561L;

    // id主键
    @TableId
    @TableField(value = "ID")
    private Long id;

    // 批次号
    @TableField(value = "BATCH_ID")
    private String batchId;

    // 外部系统目录id
    @TableField(value = "EXT_OBJ_ID")
    private String extObjId;

    // 外部系统原始数据
    @TableField(value = "EXT_ORIGINAL_DATA")
    private String extOriginalData;

    // 接收时间
    @TableField(value = "RECEIVE_TIME")
    private Date receiveTime;

    // 最近一次处理时间
    @TableField(value = "DEAL_TIME")
    private Date dealTime;

    // 最近一次处理结果
    @TableField(value = "DEAl_RESULT")
    private Integer dealResult;

    // 累计处理次数
    @TableField(value = "CURRENT_DEAL_COUNT")
    private Integer currentDealCount;

    // 最近一次处理结果描述
    @TableField(value = "DEAL_RESULT_DESC")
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

    public String getExtOriginalData() {
        return extOriginalData;
    }

    /**
     * Date is mutable and this returns the stored object itself, so changing the returned Date
     * silently changes this bean and its hash code.
     */
    public Date getReceiveTime() {
        return receiveTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    /**
     * Returns null on a fresh instance, so unboxing it for arithmetic such as incrementing the
     * count throws NullPointerException unless null is handled first.
     */
    public Integer getCurrentDealCount() {
        return currentDealCount;
    }

    public String getDealResultDesc() {
        return dealResultDesc;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setExtObjId(final String extObjId) {
        this.extObjId = extObjId;
    }

    public void setExtOriginalData(final String extOriginalData) {
        this.extOriginalData = extOriginalData;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later changes to that Date object
     * show up in this bean.
     */
    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setCurrentDealCount(final Integer currentDealCount) {
        this.currentDealCount = currentDealCount;
    }

    public void setDealResultDesc(final String dealResultDesc) {
        this.dealResultDesc = dealResultDesc;
    }

    /**
     * Same order as the other bean: identity, type, canEqual, then a null-safe comparison of each
     * field, where Date fields compare by their millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtItemSyncTempPO)) return false;
        final AgrExtItemSyncTempPO other = (AgrExtItemSyncTempPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$extObjId = this.getExtObjId();
        final Object other$extObjId = other.getExtObjId();
        if (this$extObjId == null ? other$extObjId != null : !this$extObjId.equals(other$extObjId)) return false;
        // The payload is compared by full string content, so comparing two large payloads takes
        // time proportional to their length.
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
     * Subclasses adding state should narrow this to their own type to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtItemSyncTempPO;
    }

    @Override
    public int hashCode() {
        // Uses result = result * 59 + fieldHash with 43 for null; if only id is set to 1L, the
        // first step gives 1 * 59 + 1 = 60 and the next, with batchId null, gives 60 * 59 + 43 =
        // 3583.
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

    @Override
    public String toString() {
        // Includes the entire original payload, so logging this bean writes the whole external
        // text.
        return "AgrExtItemSyncTempPO(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }
}
