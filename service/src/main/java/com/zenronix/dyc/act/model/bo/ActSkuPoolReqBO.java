/*
 * Holds the values of a pool request on top of the paging state inherited from ReqPage, as plain
 * settable fields with no validation and no defaults. equals, hashCode and toString each go
 * through the same sixteen declared fields in declaration order and ignore inherited state. Any
 * field may be null, and nothing here ties one field to another, so whoever reads the object must
 * decide which combinations make sense.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

public class ActSkuPoolReqBO extends  ReqPage  implements Serializable{
    /**
     * A fixed value keeps older serialized requests readable after fields are added or removed;
     * fields absent from the stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * poolId and exitsPoolId are separate values, compared and hashed independently; setting one
     * never touches the other.
     */
    private Long poolId;

    private Long exitsPoolId;

    
    private String poolCode;

    
    private String poolName;

    
    /**
     * A boxed Integer, so it may be left null, and null is compared and hashed as a value of its
     * own.
     */
    private Integer poolType;

    
    private String remark;

    
    private String createOperName;

    
    /**
     * A single Date stored beside the createTimeStart and createTimeEnd pair; nothing in this
     * class relates the three.
     */
    private Date createTime;

    
    private String updateOperName;

    
    private Date updateTime;

    
    /**
     * The start and end dates are stored independently: nothing checks that start precedes end,
     * and either may be set while the other stays null.
     */
    private Date createTimeStart;

    
    private Date createTimeEnd;

    
    /**
     * The same rule holds for this pair: no ordering check, and each end may be null on its own.
     */
    private Date updateTimeStart;

    
    private Date updateTimeEnd;

    
    /**
     * An operator id and its name are kept in separate fields with no link enforced, so an id can
     * be set without a name and vice versa.
     */
    private Long createOperId;

    
    private Long updateOperId;



    public Long getPoolId() {
        return poolId;
    }

    public Long getExitsPoolId() {
        return exitsPoolId;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolType() {
        return poolType;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date itself, so a caller who mutates it changes this request's state and
     * hash as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    /**
     * Each setter stores its argument exactly as given, with no trimming or checks; passing null
     * clears the field.
     */
    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setExitsPoolId(final Long exitsPoolId) {
        this.exitsPoolId = exitsPoolId;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolType(final Integer poolType) {
        this.poolType = poolType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through here.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Runs sixteen null-aware comparisons in declaration order and stops at the first mismatch;
     * Date fields compare by their millisecond values, and Strings compare case-sensitively.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActSkuPoolReqBO)) {
            return false;
        }
        ActSkuPoolReqBO other = (ActSkuPoolReqBO) o;
        // Consulting the other side's canEqual keeps equals symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        java.lang.Object this$poolId = this.getPoolId();
        java.lang.Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        java.lang.Object this$exitsPoolId = this.getExitsPoolId();
        java.lang.Object other$exitsPoolId = other.getExitsPoolId();
        if (this$exitsPoolId == null ? other$exitsPoolId != null : !this$exitsPoolId.equals(other$exitsPoolId)) {
            return false;
        }
        java.lang.Object this$poolCode = this.getPoolCode();
        java.lang.Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) {
            return false;
        }
        java.lang.Object this$poolName = this.getPoolName();
        java.lang.Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        java.lang.Object this$poolType = this.getPoolType();
        java.lang.Object other$poolType = other.getPoolType();
        if (this$poolType == null ? other$poolType != null : !this$poolType.equals(other$poolType)) {
            return false;
        }
        java.lang.Object this$remark = this.getRemark();
        java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        java.lang.Object this$createOperName = this.getCreateOperName();
        java.lang.Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        java.lang.Object this$createTime = this.getCreateTime();
        java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        java.lang.Object this$updateOperName = this.getUpdateOperName();
        java.lang.Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        java.lang.Object this$updateTime = this.getUpdateTime();
        java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // All four bound dates take part in equality, so requests that differ only in a time bound
        // are unequal.
        java.lang.Object this$createTimeStart = this.getCreateTimeStart();
        java.lang.Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        java.lang.Object this$createTimeEnd = this.getCreateTimeEnd();
        java.lang.Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        java.lang.Object this$updateTimeStart = this.getUpdateTimeStart();
        java.lang.Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        java.lang.Object this$updateTimeEnd = this.getUpdateTimeEnd();
        java.lang.Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        java.lang.Object this$createOperId = this.getCreateOperId();
        java.lang.Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        java.lang.Object this$updateOperId = this.getUpdateOperId();
        java.lang.Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds compared fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuPoolReqBO;
    }

    /**
     * Builds the hash as result * 59 + fieldHash for each field, with 43 standing in for null;
     * with poolId 7 and everything else null, the first steps give 1*59+7 = 66, then 66*59+43 =
     * 3937. Across sixteen fields the value overflows and wraps, which is fine for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        java.lang.Object $exitsPoolId = this.getExitsPoolId();
        result = result * PRIME + ($exitsPoolId == null ? 43 : $exitsPoolId.hashCode());
        java.lang.Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        java.lang.Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        java.lang.Object $poolType = this.getPoolType();
        result = result * PRIME + ($poolType == null ? 43 : $poolType.hashCode());
        java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        java.lang.Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        java.lang.Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        java.lang.Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        java.lang.Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        java.lang.Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        java.lang.Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        java.lang.Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        // The last field is folded in like the rest; reordering these steps changes every hash
        // value but not equality.
        java.lang.Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields, operator names and remark included. Dates use Date.toString,
     * which renders them in the JVM default time zone, and nulls print as the word null.
     */
    public String toString() {
        return "ActSkuPoolReqBO(poolId=" + this.getPoolId() + ", exitsPoolId=" + this.getExitsPoolId() + ", poolCode=" + this.getPoolCode() + ", poolName=" + this.getPoolName() + ", poolType=" + this.getPoolType() + ", remark=" + this.getRemark() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateOperId=" + this.getUpdateOperId() + ")";
    }
}
