/*
 * Maps one row of umc_ext_user_sync_logs to a mutable MyBatis-Plus bean whose primary key is
 * logId. The other nine fields repeat the columns of SmcUmcExtUserSyncTempPo with the same names
 * and types, including a separate id column. Getters and setters store and return values as given,
 * with no validation. equals, hashCode and toString cover all ten fields with logId first. equals
 * defers to canEqual on the argument, so a subclass that narrows canEqual stays unequal to base
 * instances.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to this table name; the temp table classes use different names with the same
 * remaining columns.
 */
@TableName("umc_ext_user_sync_logs")
public class SmcUmcExtUserSyncLogsPo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it breaks
     * deserialization of previously serialized forms.
     */
    private static final long serialVersionUID = 4671337059318478128L;
    /**
     * logId, not id, is the key MyBatis-Plus uses for by-id operations here, so nothing in this
     * class stops two log rows from holding the same id.
     */
    @TableId
    private Long logId;
    /**
     * An ordinary column with the same name and type as the key of SmcUmcExtUserSyncTempPo;
     * setting it does not choose which log row a by-id update targets.
     */
    private Long id;
    private String batchId;
    private String extObjId;
    private String extOriginalData;
    private Date receiveTime;
    private Date dealTime;
    /**
     * dealResult and currentDealCount are boxed, so a row can hold null, and unboxing without a
     * check throws NullPointerException.
     */
    private Integer dealResult;
    private Integer currentDealCount;
    private String dealResultDesc;

    public Long getLogId() {
        return logId;
    }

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

    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, changing the returned object changes
     * this bean.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public Integer getCurrentDealCount() {
        return currentDealCount;
    }

    public String getDealResultDesc() {
        return dealResultDesc;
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
     * Lists logId first, then the same fields as the temp table classes, printing extOriginalData
     * in full, so the output grows with that column.
     */
    public String toString() {
        return "SmcUmcExtUserSyncLogsPo(logId=" + this.getLogId() + ", id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    /**
     * Compares all ten fields and returns false at the first mismatch; the same reference returns
     * true at once, and null or another type returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcExtUserSyncLogsPo)) {
            return false;
        } else {
            SmcUmcExtUserSyncLogsPo other = (SmcUmcExtUserSyncLogsPo)o;
            // Calling canEqual on the argument lets a subclass with a narrower canEqual reject
            // this instance, so equality gives the same answer in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // logId is compared first, so two entries with different logIds are unequal even
                // when every copied column matches.
                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                // Same null-safe pattern for each field: two nulls match, a single null fails,
                // otherwise the value's equals decides.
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

                // Date.equals compares millisecond timestamps, so separate Date objects for the
                // same instant are equal.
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

                // Boxed Integers go through equals, not ==, so equal values beyond the small
                // cached range still match.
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
     * True for this class and any subclass; equals invokes it on the other object rather than on
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtUserSyncLogsPo;
    }

    /**
     * Mixes the same ten fields in the same order as equals, so equal objects always hash alike; a
     * null field contributes 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        // Example: with logId 5L, Long.hashCode gives 5, so result is 1*59+5 = 64; a null id then
        // gives 64*59+43 = 3819. Overflow wraps silently in int arithmetic.
        result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $batchId = this.getBatchId();
        result = result * 59 + ($batchId == null ? 43 : $batchId.hashCode());
        Object $extObjId = this.getExtObjId();
        result = result * 59 + ($extObjId == null ? 43 : $extObjId.hashCode());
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
