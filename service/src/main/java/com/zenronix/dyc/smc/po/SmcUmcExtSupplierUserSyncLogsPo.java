/*
 * Maps one row of the umc_ext_supplier_user_sync_logs table for MyBatis-Plus. It carries the same
 * payload and processing columns as the sync temp row plus its own logId. All ten fields are
 * mutable, unchecked and nullable, reached through plain getters and setters. equals and hashCode
 * compare all ten fields, logId included. Two log entries copied from the same source row but
 * given different logIds therefore compare unequal.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("umc_ext_supplier_user_sync_logs")
public class SmcUmcExtSupplierUserSyncLogsPo implements Serializable {
    /** log id(生成唯一的). */
    @TableId
    private Long logId;

    /** 外部主键id. */
    private Long id;

    /** 批次号 */
    private String batchId;

    /** 外部对象id */
    private String extObjId;

    /** 外部原始数据 */
    private String extOriginalData;

    /** 调用时间 */
    private Date receiveTime;

    /** 处理时间 */
    private Date dealTime;

    /** 数据处理结果 */
    private Integer dealResult;

    /** 当天处理次数 */
    private Integer currentDealCount;

    /** 处理结果说明 */
    private String dealResultDesc;

    /**
     * Stays null until set, either by a caller or by whatever MyBatis-Plus key strategy the
     * application configures.
     */
    public Long getLogId() {
        return this.logId;
    }

    /**
     * Holds the external primary key as a plain column. Nothing in this class ties it to logId or
     * requires it to be unique.
     */
    public Long getId() {
        return this.id;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public String getExtObjId() {
        return this.extObjId;
    }

    public String getExtOriginalData() {
        return this.extOriginalData;
    }

    /**
     * Returns the stored Date reference, so mutating the result alters this object and its hash.
     */
    public Date getReceiveTime() {
        return this.receiveTime;
    }

    public Date getDealTime() {
        return this.dealTime;
    }

    public Integer getDealResult() {
        return this.dealResult;
    }

    public Integer getCurrentDealCount() {
        return this.currentDealCount;
    }

    public String getDealResultDesc() {
        return this.dealResultDesc;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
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
     * Stores the given Date reference without copying it, so the caller and this object share one
     * mutable instance.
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
     * Lists logId first and then every column, including the full extOriginalData, so log output
     * grows with the raw payload size.
     */
    public String toString() {
        return "SmcUmcExtSupplierUserSyncLogsPo(logId=" + this.getLogId() + ", id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    /**
     * Pins the serialization version; a stream written with a different value fails with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 7037316562490841152L;

    /**
     * Accepts this type or its subclasses. Together with the call in equals, a subclass overriding
     * this to be stricter stays unequal to plain instances from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtSupplierUserSyncLogsPo;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcExtSupplierUserSyncLogsPo)) {
            return false;
        } else {
            SmcUmcExtSupplierUserSyncLogsPo other = (SmcUmcExtSupplierUserSyncLogsPo)o;
            // Calling canEqual on the other object rather than this one keeps equals symmetric
            // across the class hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // logId is compared first, but a match on it alone is not enough; every remaining
                // field must also match.
                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                // Both null counts as a match and one null counts as a mismatch; otherwise the
                // boxed Long values are compared by value with equals.
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$batchId = this.getBatchId();
                Object other$batchId = other.getBatchId();
                if (this$batchId == null) {
                    if (other$batchId != null) {
                        return false;
                    }
                } else if (!this$batchId.equals(other$batchId)) {
                    return false;
                }

                Object this$extObjId = this.getExtObjId();
                Object other$extObjId = other.getExtObjId();
                if (this$extObjId == null) {
                    if (other$extObjId != null) {
                        return false;
                    }
                } else if (!this$extObjId.equals(other$extObjId)) {
                    return false;
                }

                Object this$extOriginalData = this.getExtOriginalData();
                Object other$extOriginalData = other.getExtOriginalData();
                if (this$extOriginalData == null) {
                    if (other$extOriginalData != null) {
                        return false;
                    }
                } else if (!this$extOriginalData.equals(other$extOriginalData)) {
                    return false;
                }

                // Date.equals compares millisecond values, so equal wall-clock times from
                // different Date objects still match.
                Object this$receiveTime = this.getReceiveTime();
                Object other$receiveTime = other.getReceiveTime();
                if (this$receiveTime == null) {
                    if (other$receiveTime != null) {
                        return false;
                    }
                } else if (!this$receiveTime.equals(other$receiveTime)) {
                    return false;
                }

                Object this$dealTime = this.getDealTime();
                Object other$dealTime = other.getDealTime();
                if (this$dealTime == null) {
                    if (other$dealTime != null) {
                        return false;
                    }
                } else if (!this$dealTime.equals(other$dealTime)) {
                    return false;
                }

                // Integer.equals compares values, so a dealResult of null and one of 0 differ.
                Object this$dealResult = this.getDealResult();
                Object other$dealResult = other.getDealResult();
                if (this$dealResult == null) {
                    if (other$dealResult != null) {
                        return false;
                    }
                } else if (!this$dealResult.equals(other$dealResult)) {
                    return false;
                }

                Object this$currentDealCount = this.getCurrentDealCount();
                Object other$currentDealCount = other.getCurrentDealCount();
                if (this$currentDealCount == null) {
                    if (other$currentDealCount != null) {
                        return false;
                    }
                } else if (!this$currentDealCount.equals(other$currentDealCount)) {
                    return false;
                }

                Object this$dealResultDesc = this.getDealResultDesc();
                Object other$dealResultDesc = other.getDealResultDesc();
                if (this$dealResultDesc == null) {
                    if (other$dealResultDesc != null) {
                        return false;
                    }
                } else if (!this$dealResultDesc.equals(other$dealResultDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Mixes all ten fields in the same order as equals, so equal objects always hash alike; a null
     * field adds 43. With every field null the running value goes 102, 6061, 357642, 21100921,
     * 1244954382. The sixth step passes Integer.MAX_VALUE and wraps silently, which is allowed for
     * hash codes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $batchId = this.getBatchId();
        result = result * 59 + ($batchId == null ? 43 : $batchId.hashCode());
        Object $extObjId = this.getExtObjId();
        result = result * 59 + ($extObjId == null ? 43 : $extObjId.hashCode());
        // String.hashCode visits every character of the raw payload, so hashing cost grows with
        // its length.
        Object $extOriginalData = this.getExtOriginalData();
        result = result * 59 + ($extOriginalData == null ? 43 : $extOriginalData.hashCode());
        Object $receiveTime = this.getReceiveTime();
        result = result * 59 + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * 59 + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $dealResult = this.getDealResult();
        result = result * 59 + ($dealResult == null ? 43 : $dealResult.hashCode());
        Object $currentDealCount = this.getCurrentDealCount();
        result = result * 59 + ($currentDealCount == null ? 43 : $currentDealCount.hashCode());
        Object $dealResultDesc = this.getDealResultDesc();
        result = result * 59 + ($dealResultDesc == null ? 43 : $dealResultDesc.hashCode());
        return result;
    }
}
