/*
 * Carries one row of table ZL_UOC_URGE_SHIP_RECORD: a Long key, an order id and a sale order id,
 * two Date values for the last urge, an Integer count, and creator and updater ids, names and
 * times. MyBatis-Plus binds every field to the column named in its annotation and moves values
 * through the accessors. equals, hashCode and toString each read all twelve fields in declared
 * order, so any added column needs a field, an accessor pair and a matching step in all three. The
 * class keeps no invariants of its own: the count is a nullable Integer with no range check, and
 * no code ties any two fields together.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 催发货记录表
 */
@TableName(value = "ZL_UOC_URGE_SHIP_RECORD")
public class ZlUocUrgeShipRecordPO implements Serializable {

    /**
     * Fixed serialization id; keep it while the class stays serialization-compatible, because a
     * changed value makes streams written with the current one fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8379584917093985902L;
    /** 主键 */
    @TableId(value = "URGE_SHIP_ID")
    private Long urgeShipId;

    /** 主订单ID */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /** 销售单ID */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /** 最后催单时间 */
    @TableField(value = "LAST_URGE_TIME")
    private Date lastUrgeTime;

    /** 最后催单日期 */
    @TableField(value = "LAST_URGE_DATE")
    private Date lastUrgeDate;

    /** 催单次数 */
    @TableField(value = "URGE_SHIP_COUNT")
    private Integer urgeShipCount;

    /** 创建人ID */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /** 创建人名称 */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 更新人ID */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /** 更新人名称 */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /** 更新时间 */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    public Long getUrgeShipId() {
        return urgeShipId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Date getLastUrgeTime() {
        return lastUrgeTime;
    }

    /**
     * lastUrgeDate and lastUrgeTime are separate Date fields and nothing here derives one from the
     * other. A caller that updates one must also set the other if the two are to agree.
     */
    public Date getLastUrgeDate() {
        return lastUrgeDate;
    }

    /**
     * Returns null when the column was null, so unboxing the result into an int without a check
     * throws NullPointerException.
     */
    public Integer getUrgeShipCount() {
        return urgeShipCount;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign the argument as passed, null included, with no check.
     */
    public void setUrgeShipId(final Long urgeShipId) {
        this.urgeShipId = urgeShipId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setLastUrgeTime(final Date lastUrgeTime) {
        this.lastUrgeTime = lastUrgeTime;
    }

    public void setLastUrgeDate(final Date lastUrgeDate) {
        this.lastUrgeDate = lastUrgeDate;
    }

    /**
     * Accepts any Integer, including null, zero or a negative value. Nothing here increments the
     * count, so a caller computing getUrgeShipCount() + 1 must handle null first.
     */
    public void setUrgeShipCount(final Integer urgeShipCount) {
        this.urgeShipCount = urgeShipCount;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date alter this record's equals
     * and hashCode results as well.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is compared.
        if (o == this) return true;
        if (!(o instanceof ZlUocUrgeShipRecordPO)) return false;
        final ZlUocUrgeShipRecordPO other = (ZlUocUrgeShipRecordPO) o;
        // Calling other.canEqual(this) lets a subclass refuse equality from either side, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$urgeShipId = this.getUrgeShipId();
        final Object other$urgeShipId = other.getUrgeShipId();
        // Each comparison counts two nulls as equal and a null against a value as unequal; for
        // instance urgeShipId null here and 10L there returns false at this step.
        if (this$urgeShipId == null ? other$urgeShipId != null : !this$urgeShipId.equals(other$urgeShipId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$lastUrgeTime = this.getLastUrgeTime();
        final Object other$lastUrgeTime = other.getLastUrgeTime();
        if (this$lastUrgeTime == null ? other$lastUrgeTime != null : !this$lastUrgeTime.equals(other$lastUrgeTime))
            return false;
        final Object this$lastUrgeDate = this.getLastUrgeDate();
        final Object other$lastUrgeDate = other.getLastUrgeDate();
        if (this$lastUrgeDate == null ? other$lastUrgeDate != null : !this$lastUrgeDate.equals(other$lastUrgeDate))
            return false;
        // Integer.equals compares values, so counts 3 and 3 match even when they are separate
        // boxed objects.
        final Object this$urgeShipCount = this.getUrgeShipCount();
        final Object other$urgeShipCount = other.getUrgeShipCount();
        if (this$urgeShipCount == null ? other$urgeShipCount != null : !this$urgeShipCount.equals(other$urgeShipCount))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only if all twelve fields matched, audit fields included, so two copies of the
        // same row that differ only in updateTime are not equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUocUrgeShipRecordPO;
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields with result = result * 59 + hash, using 43 for a null field.
        // With urgeShipId 7L and orderId null, the first two steps give 1*59+7 = 66 and then
        // 66*59+43 = 3937. Int overflow wraps silently, which only changes the spread of hash
        // values.
        final int PRIME = 59;
        int result = 1;
        final Object $urgeShipId = this.getUrgeShipId();
        result = result * PRIME + ($urgeShipId == null ? 43 : $urgeShipId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $lastUrgeTime = this.getLastUrgeTime();
        result = result * PRIME + ($lastUrgeTime == null ? 43 : $lastUrgeTime.hashCode());
        final Object $lastUrgeDate = this.getLastUrgeDate();
        result = result * PRIME + ($lastUrgeDate == null ? 43 : $lastUrgeDate.hashCode());
        // An Integer hashes to its own value, so urgeShipCount 3 adds exactly 3 at this step.
        final Object $urgeShipCount = this.getUrgeShipCount();
        result = result * PRIME + ($urgeShipCount == null ? 43 : $urgeShipCount.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and Date fields use Date.toString, so the text depends on the
        // JVM's default time zone.
        return "ZlUocUrgeShipRecordPO(urgeShipId=" + this.getUrgeShipId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", lastUrgeTime=" + this.getLastUrgeTime() + ", lastUrgeDate=" + this.getLastUrgeDate() + ", urgeShipCount=" + this.getUrgeShipCount() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
