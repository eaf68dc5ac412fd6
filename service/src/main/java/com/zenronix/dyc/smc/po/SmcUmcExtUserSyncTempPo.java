/*
 * Maps one row of umc_ext_user_sync_temp to a mutable MyBatis-Plus bean keyed by id, and is the
 * base class of SmcUmcExtUserSyncTempExtPo. Its nine fields match SmcUmcExtUserSyncLogsPo minus
 * logId, and each has a plain getter and setter with no checks. equals, hashCode and toString read
 * all nine fields through the getters in declaration order. equals asks the argument's canEqual,
 * which keeps instances of this class unequal to instances of the subclass.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to this table name; the subclass declares no table of its own.
 */
@TableName("umc_ext_user_sync_temp")
public class SmcUmcExtUserSyncTempPo implements Serializable {
    /**
     * Fixed for serialization compatibility; the subclass keeps its own separate value.
     */
    private static final long serialVersionUID = 3597417866435835856L;
    /**
     * Marks id as the key MyBatis-Plus uses for by-id lookups, updates and deletes on this table.
     */
    @TableId
    private Long id;
    /**
     * All fields are references or boxed types, so any column can be null; unboxing dealResult or
     * currentDealCount without a check throws NullPointerException.
     */
    private String batchId;
    private String extObjId;
    private String extOriginalData;
    /**
     * Date is mutable and the getters hand back the stored instance, so changing it changes this
     * bean.
     */
    private Date receiveTime;
    private Date dealTime;
    private Integer dealResult;
    private Integer currentDealCount;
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

    public Date getReceiveTime() {
        return receiveTime;
    }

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
     * Prints all nine fields, extOriginalData in full; the subclass replaces this with a string of
     * its own three properties only.
     */
    public String toString() {
        return "SmcUmcExtUserSyncTempPo(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    /**
     * Compares all nine fields and returns false at the first mismatch; the same reference returns
     * true, and null or another type returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcExtUserSyncTempPo)) {
            return false;
        } else {
            SmcUmcExtUserSyncTempPo other = (SmcUmcExtUserSyncTempPo)o;
            // Example: for a base instance b and a SmcUmcExtUserSyncTempExtPo e, b.equals(e)
            // passes the instanceof check, then e.canEqual(b) finds b is not an ExtPo and returns
            // false. Without this step b.equals(e) could be true while e.equals(b) is false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern for each field: two nulls match, a single null fails,
                // otherwise the value's own equals decides.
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

                // Date.equals compares millisecond timestamps, so distinct Date objects for the
                // same instant match.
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

                // Boxed Integers use equals, not ==, so equal values outside the cached range
                // still match.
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
     * True for this class and every subclass; SmcUmcExtUserSyncTempExtPo overrides it with a
     * narrower check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtUserSyncTempPo;
    }

    /**
     * Uses the same nine fields in the same order as equals, so equal objects always hash alike; a
     * null field adds 43. The subclass overrides this without calling it, so its instances hash
     * only on their own three properties.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example: with id 7L, Long.hashCode gives 7, so result is 1*59+7 = 66; a null batchId
        // then gives 66*59+43 = 3937. Overflow wraps silently in int.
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
