/*
 * Holds the filter values a caller sets when asking for an order list: an activity code, an
 * activity name, a payment time and an order state. Fields are plain and unchecked, and how a null
 * field is treated is left to whatever reads the object. equals, hashCode and toString cover
 * exactly these four fields in declaration order.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单列表reqBO
 */
public class DycActQueryFscOrderListReqBO implements Serializable {

    /**
     * The class declares Serializable itself, so this value is checked against the stream on
     * deserialization. Changing it makes previously serialized requests fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7505428701048776683L;

    /**
     * 申报编号
     */
    private String activityCode;

    /**
     * 申报名称
     */
    private String activityName;

    /**
     * 支付时间
     */
    private Date lastPayTimeEqu;

    /**
     * 订单状态
     */
    private Integer orderState;

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Returns the stored Date itself; mutating it changes this request and its hashCode.
     */
    public Date getLastPayTimeEqu() {
        return lastPayTimeEqu;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    /**
     * Keeps the caller's Date reference. equals compares it to the millisecond, so a time that
     * still has a millisecond part does not equal the same time cut to whole seconds.
     */
    public void setLastPayTimeEqu(final Date lastPayTimeEqu) {
        this.lastPayTimeEqu = lastPayTimeEqu;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryFscOrderListReqBO)) return false;
        DycActQueryFscOrderListReqBO other = (DycActQueryFscOrderListReqBO) o;
        // Lets a subclass that narrows canEqual refuse the comparison, so equality stays symmetric
        // between this class and its subclasses.
        if (!other.canEqual(this)) return false;
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$lastPayTimeEqu = this.getLastPayTimeEqu();
        Object other$lastPayTimeEqu = other.getLastPayTimeEqu();
        if (this$lastPayTimeEqu == null ? other$lastPayTimeEqu != null : !this$lastPayTimeEqu.equals(other$lastPayTimeEqu))
            return false;
        Object this$orderState = this.getOrderState();
        Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscOrderListReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result goes 1 → 102 → 6061 → 357642 → 21100921, each step
        // being result*59+43.
        final int PRIME = 59;
        int result = 1;
        Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $lastPayTimeEqu = this.getLastPayTimeEqu();
        result = result * PRIME + ($lastPayTimeEqu == null ? 43 : $lastPayTimeEqu.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryFscOrderListReqBO(activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", lastPayTimeEqu=" + this.getLastPayTimeEqu() + ", orderState=" + this.getOrderState() + ")";
    }
}
