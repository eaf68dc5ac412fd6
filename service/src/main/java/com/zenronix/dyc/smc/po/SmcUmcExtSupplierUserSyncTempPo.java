/*
 * Maps one row of the umc_ext_supplier_user_sync_temp table to a mutable MyBatis-Plus bean, with
 * id as the primary key. Each of the nine fields has a plain getter and setter with no checks, so
 * any of them may hold null. equals, hashCode and toString all read the fields through the
 * getters, in declaration order. equals asks canEqual on the argument, so a subclass that narrows
 * canEqual is kept unequal to plain instances of this class.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The annotation binds the class to this table name; renaming the table means changing this
 * string, not the class.
 */
@TableName("umc_ext_supplier_user_sync_temp")
public class SmcUmcExtSupplierUserSyncTempPo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1772380620865276180L;
    /**
     * Marks id as the key MyBatis-Plus uses for its by-id lookups, updates and deletes.
     */
    @TableId
    private Long id;
    /**
     * Every column is a reference or boxed type, so a row can carry null anywhere; unboxing
     * dealResult or currentDealCount without a null check throws NullPointerException.
     */
    private String batchId;
    private String extObjId;
    private String extOriginalData;
    /**
     * Date is mutable and the getters return the stored instance itself, so changing a returned
     * Date changes this bean as well.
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
     * Prints every field through its getter, including extOriginalData in full, so the string
     * grows with that column's length.
     */
    public String toString() {
        return "SmcUmcExtSupplierUserSyncTempPo(id=" + this.getId() + ", batchId=" + this.getBatchId() + ", extObjId=" + this.getExtObjId() + ", extOriginalData=" + this.getExtOriginalData() + ", receiveTime=" + this.getReceiveTime() + ", dealTime=" + this.getDealTime() + ", dealResult=" + this.getDealResult() + ", currentDealCount=" + this.getCurrentDealCount() + ", dealResultDesc=" + this.getDealResultDesc() + ")";
    }

    /**
     * Compares all nine fields one by one and returns false at the first mismatch; the same
     * reference returns true at once, and null or any other type returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcExtSupplierUserSyncTempPo)) {
            return false;
        } else {
            SmcUmcExtSupplierUserSyncTempPo other = (SmcUmcExtSupplierUserSyncTempPo)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a
            // plain instance of this class, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field follows the same null-safe pattern: two nulls match, a single null
                // does not, otherwise the value's own equals decides.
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

                // Date.equals compares millisecond timestamps, so two distinct Date objects for
                // the same instant count as equal.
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

                // Boxed Integers are compared with equals rather than ==, so equal values outside
                // the small cached range still match.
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
     * Returns true for this class and any subclass; equals calls it on the argument, not on this
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtSupplierUserSyncTempPo;
    }

    /**
     * Folds the same nine fields as equals, in the same order, so objects that are equal always
     * get the same hash; a null field adds the constant 43 instead of a hash. Getters are called
     * rather than fields, so a subclass overriding a getter changes the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Starting from 1, a null id gives 1*59+43 = 102; a null batchId then gives 102*59+43 =
        // 6061. Later products overflow int and wrap silently, which only changes the hash value.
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
