/*
 * Carries the result of a snapshot query: the snapshot ID, template code and data string, the
 * operate and receive times, and the operator's ID and name, on top of whatever BaseRspBo holds.
 * Setters store the given references unchanged and getters hand the same references back, so a
 * Date taken from here and then mutated also changes this object. equals, hashCode and toString
 * each read all seven fields through their getters. When a field is added, equals and hashCode
 * must take it up together so that equal objects still hash alike.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

/**
 * @Description: UbcSnapshotQryService接口出参BO
 */
public class UbcSnapshotQryServiceRspBo extends BaseRspBo {
    /**
     * 快照ID
     */
    private Long snapId;
    /**
     * 快照模板码
     */
    private String snapTempCode;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 快照数据
     */
    private String snapData;
    /**
     * 推送时间
     */
    private Date receiveTime;
    /**
     * 操作人ID
     */
    private Long userId;
    /**
     * 操作人名称
     */
    private String userName;

    public Long getSnapId() {
        return snapId;
    }

    public String getSnapTempCode() {
        return snapTempCode;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public String getSnapData() {
        return snapData;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Stores the boxed ID as given. Null is accepted and counts as a value of its own in equals
     * and hashCode.
     */
    public void setSnapId(final Long snapId) {
        this.snapId = snapId;
    }

    public void setSnapTempCode(final String snapTempCode) {
        this.snapTempCode = snapTempCode;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setSnapData(final String snapData) {
        this.snapData = snapData;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Two objects are equal when the other passes canEqual and all seven fields match pairwise,
     * two nulls counting as a match. Fields declared in BaseRspBo are not compared, because
     * super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcSnapshotQryServiceRspBo)) return false;
        final UbcSnapshotQryServiceRspBo other = (UbcSnapshotQryServiceRspBo) o;
        // The other object's canEqual is asked, not this one's. A subclass that overrides canEqual
        // can then refuse a plain instance, and the result stays the same whichever side equals is
        // called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$snapId = this.getSnapId();
        final Object other$snapId = other.getSnapId();
        if (this$snapId == null ? other$snapId != null : !this$snapId.equals(other$snapId)) return false;
        final Object this$snapTempCode = this.getSnapTempCode();
        final Object other$snapTempCode = other.getSnapTempCode();
        if (this$snapTempCode == null ? other$snapTempCode != null : !this$snapTempCode.equals(other$snapTempCode))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$snapData = this.getSnapData();
        final Object other$snapData = other.getSnapData();
        if (this$snapData == null ? other$snapData != null : !this$snapData.equals(other$snapData)) return false;
        final Object this$receiveTime = this.getReceiveTime();
        final Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcSnapshotQryServiceRspBo;
    }

    /**
     * Folds each field in the order equals uses, as result * 59 + field hash, with 43 used for a
     * null field. With all fields null the value runs 1, 102, 6061, 357642 and on. Later steps
     * overflow and wrap as int multiplication does, which still gives a stable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $snapId = this.getSnapId();
        result = result * PRIME + ($snapId == null ? 43 : $snapId.hashCode());
        final Object $snapTempCode = this.getSnapTempCode();
        result = result * PRIME + ($snapTempCode == null ? 43 : $snapTempCode.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $snapData = this.getSnapData();
        result = result * PRIME + ($snapData == null ? 43 : $snapData.hashCode());
        final Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as null and a Date in Date.toString form. The whole
     * snapData string is included, however long it is.
     */
    @Override
    public String toString() {
        return "UbcSnapshotQryServiceRspBo(snapId=" + this.getSnapId() + ", snapTempCode=" + this.getSnapTempCode() + ", operateTime=" + this.getOperateTime() + ", snapData=" + this.getSnapData() + ", receiveTime=" + this.getReceiveTime() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ")";
    }

}
