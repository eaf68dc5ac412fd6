/*
 * MyBatis-Plus entity for one row of table UOC_SPOOL_MSG_RESTART_PUSH, holding a key, two integer
 * type codes, a string reference and a sync status with its time. Rows are read into it through
 * the no-arg constructor and setters, and written back from its getters. Equality, hashing and
 * toString all cover the same six fields, so two instances are equal exactly when every field
 * matches.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description :  重新推送异常单消息信息表
 */
@TableName("UOC_SPOOL_MSG_RESTART_PUSH")
public class UocSpoolMsgRestartPushPO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = -5171205949235812611L;

    /**
     * Marks ID as the primary-key column, which MyBatis-Plus uses for its by-id operations; no
     * generation strategy is set here.
     */
    @TableId("ID")
    private Long id;

    @TableField("SPOOL_TYPE")
    private Integer spoolType;

    @TableField("NORMAL_TYPE")
    private Integer normalType;

    /**
     * Kept as a String, unlike the other keys, so equality on it is by character content.
     */
    @TableField("RECHECKING_ID")
    private String recheckingId;

    @TableField("SYNC_STATUS")
    private Integer syncStatus;

    /**
     * java.util.Date, so it is mutable; the getter hands out the stored instance itself.
     */
    @TableField("SYNC_TIME")
    private Date syncTime;

    /**
     * MyBatis-Plus builds each result row with this constructor and then fills it through the
     * setters, so it must stay public and argument-free.
     */
    public UocSpoolMsgRestartPushPO () {
    }

    public Long getId() {
        return id;
    }

    public Integer getSpoolType() {
        return spoolType;
    }

    public Integer getNormalType() {
        return normalType;
    }

    public String getRecheckingId() {
        return recheckingId;
    }

    public Integer getSyncStatus() {
        return syncStatus;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSpoolType(final Integer spoolType) {
        this.spoolType = spoolType;
    }

    public void setNormalType(final Integer normalType) {
        this.normalType = normalType;
    }

    public void setRecheckingId(final String recheckingId) {
        this.recheckingId = recheckingId;
    }

    public void setSyncStatus(final Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncTime(final Date syncTime) {
        this.syncTime = syncTime;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocSpoolMsgRestartPushPO)) {
            return false;
        } else {
            UocSpoolMsgRestartPushPO other = (UocSpoolMsgRestartPushPO)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // canEqual; a plain instanceof test alone would let a base instance equal a subclass
            // but not the reverse.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Each field uses the same null-safe test: two nulls count as equal, and one null
                // with one value does not.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$spoolType = this.getSpoolType();
                Object other$spoolType = other.getSpoolType();
                if (this$spoolType == null) {
                    if (other$spoolType != null) {
                        return false;
                    }
                } else if (!this$spoolType.equals(other$spoolType)) {
                    return false;
                }

                Object this$normalType = this.getNormalType();
                Object other$normalType = other.getNormalType();
                if (this$normalType == null) {
                    if (other$normalType != null) {
                        return false;
                    }
                } else if (!this$normalType.equals(other$normalType)) {
                    return false;
                }

                Object this$recheckingId = this.getRecheckingId();
                Object other$recheckingId = other.getRecheckingId();
                if (this$recheckingId == null) {
                    if (other$recheckingId != null) {
                        return false;
                    }
                } else if (!this$recheckingId.equals(other$recheckingId)) {
                    return false;
                }

                Object this$syncStatus = this.getSyncStatus();
                Object other$syncStatus = other.getSyncStatus();
                if (this$syncStatus == null) {
                    if (other$syncStatus != null) {
                        return false;
                    }
                } else if (!this$syncStatus.equals(other$syncStatus)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two times that differ only
                // below the second still count as different.
                Object this$syncTime = this.getSyncTime();
                Object other$syncTime = other.getSyncTime();
                if (this$syncTime == null) {
                    if (other$syncTime != null) {
                        return false;
                    }
                } else if (!this$syncTime.equals(other$syncTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSpoolMsgRestartPushPO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, with silent int
        // overflow; with all six fields null the running values are 102, 6061, 357642, 21100921,
        // 1244954382, and the last step wraps 73452308581 to 437864549.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $spoolType = this.getSpoolType();
        result = result * 59 + ($spoolType == null ? 43 : $spoolType.hashCode());
        Object $normalType = this.getNormalType();
        result = result * 59 + ($normalType == null ? 43 : $normalType.hashCode());
        Object $recheckingId = this.getRecheckingId();
        result = result * 59 + ($recheckingId == null ? 43 : $recheckingId.hashCode());
        Object $syncStatus = this.getSyncStatus();
        result = result * 59 + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $syncTime = this.getSyncTime();
        result = result * 59 + ($syncTime == null ? 43 : $syncTime.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order; a null field shows as "null", and the Date
     * uses its default toString format.
     */
    public String toString() {
        return "UocSpoolMsgRestartPushPO(id=" + this.getId() + ", spoolType=" + this.getSpoolType() + ", normalType=" + this.getNormalType() + ", recheckingId=" + this.getRecheckingId() + ", syncStatus=" + this.getSyncStatus() + ", syncTime=" + this.getSyncTime() + ")";
    }
}
