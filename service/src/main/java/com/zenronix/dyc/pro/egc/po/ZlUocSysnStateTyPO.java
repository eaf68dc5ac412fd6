/*
 * Carries one row of table ZL_UOC_SYSN_STATE_TY: a Long key, an Integer object type, a Long object
 * id, a Long timestamp, a String state, an Integer finish flag and two Date times. MyBatis-Plus
 * maps each field to the column named in its annotation and fills or reads it through the
 * accessors. equals, hashCode and toString read all eight fields in declared order, so two
 * instances match only when every field is equal, the key and both Date values included. Nothing
 * checks values, and nulls are allowed in every field.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 单据同步情况记录
 */
@TableName(value = "ZL_UOC_SYSN_STATE_TY")
public class ZlUocSysnStateTyPO  implements Serializable{
    /**
     * Fixed serialization id; changing it makes streams written with the current value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1444580634290953813L;
    /** 主键 **/
    @TableId(value = "SYSN_STSTE_ID")
    private Long sysnStsteId;

    /** 对象类型 **/
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /** 对象ID **/
    @TableField(value = "OBJ_ID")
    private Long objId;

    /** 时间戳 **/
    @TableField(value = "TIME_STAMP")
    private Long timeStamp;

    /** 最后同步状态 **/
    @TableField(value = "LAST_SYSN_STATE")
    private String lastSynState;

    /** 完成标识 **/
    @TableField(value = "FINISH_FLAG")
    private Integer finishFlag;

    /** 创建时间 **/
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 更新时间 **/
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    public Long getSysnStsteId() {
        return sysnStsteId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public String getLastSynState() {
        return lastSynState;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's equals and hashCode results; the same holds for getUpdateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setSysnStsteId(final Long sysnStsteId) {
        this.sysnStsteId = sysnStsteId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setTimeStamp(final Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setLastSynState(final String lastSynState) {
        this.lastSynState = lastSynState;
    }

    public void setFinishFlag(final Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    /**
     * Stores the caller's Date reference unchanged, so later changes to that Date show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUocSysnStateTyPO)) return false;
        final ZlUocSysnStateTyPO other = (ZlUocSysnStateTyPO) o;
        // Asking other.canEqual(this) lets a subclass refuse the match from either side, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysnStsteId = this.getSysnStsteId();
        final Object other$sysnStsteId = other.getSysnStsteId();
        if (this$sysnStsteId == null ? other$sysnStsteId != null : !this$sysnStsteId.equals(other$sysnStsteId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$timeStamp = this.getTimeStamp();
        final Object other$timeStamp = other.getTimeStamp();
        if (this$timeStamp == null ? other$timeStamp != null : !this$timeStamp.equals(other$timeStamp)) return false;
        final Object this$lastSynState = this.getLastSynState();
        final Object other$lastSynState = other.getLastSynState();
        if (this$lastSynState == null ? other$lastSynState != null : !this$lastSynState.equals(other$lastSynState))
            return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date values compare by their millisecond instant, so two times that print the same to
        // the second but differ in milliseconds are not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUocSysnStateTyPO;
    }

    @Override
    public int hashCode() {
        // Folds the fields with result = result * 59 + hash, using 43 for a null field. With
        // sysnStsteId null and objType 2, the first two steps give 102 and then 102*59+2 = 6020.
        // Long fields hash as the xor of their high and low 32 bits, so a small positive id hashes
        // to itself.
        final int PRIME = 59;
        int result = 1;
        final Object $sysnStsteId = this.getSysnStsteId();
        result = result * PRIME + ($sysnStsteId == null ? 43 : $sysnStsteId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $timeStamp = this.getTimeStamp();
        result = result * PRIME + ($timeStamp == null ? 43 : $timeStamp.hashCode());
        final Object $lastSynState = this.getLastSynState();
        result = result * PRIME + ($lastSynState == null ? 43 : $lastSynState.hashCode());
        final Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print via Date.toString in the JVM's default time zone, and null fields print as
        // null.
        return "ZlUocSysnStateTyPO(sysnStsteId=" + this.getSysnStsteId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", timeStamp=" + this.getTimeStamp() + ", lastSynState=" + this.getLastSynState() + ", finishFlag=" + this.getFinishFlag() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
