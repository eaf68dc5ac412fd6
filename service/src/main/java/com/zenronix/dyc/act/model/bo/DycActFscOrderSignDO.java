/*
 * Records one sign-off of an fsc order: the order id, an Integer state, a java.util.Date time, and
 * the operator's id and name. The fields are nullable and are set independently, and nothing here
 * checks that the state and the sign-off fields fit each other. equals and hashCode cover all five
 * fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;

public class DycActFscOrderSignDO implements Serializable {
    /**
     * Fixed serial id; changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 5092384594612715412L;

    /**
     * 售后单ID
     */
    private Long fscOrderId;

    /**
     * 售后单状态
     */
    private Integer orderState;

    /**
     * 交付时间
     */
    private Date signTime;

    /**
     * 交付人ID
     */
    private Long signOperId;

    /**
     * 交付人姓名
     */
    private String signOperName;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller that changes it also changes
     * this object.
     */
    public Date getSignTime() {
        return signTime;
    }

    public Long getSignOperId() {
        return signOperId;
    }

    public String getSignOperName() {
        return signOperName;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * Stores the caller's Date reference. Changing that Date later alters signTime here and the
     * value returned by hashCode.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setSignOperId(final Long signOperId) {
        this.signOperId = signOperId;
    }

    public void setSignOperName(final String signOperName) {
        this.signOperName = signOperName;
    }

    /**
     * Equal only when all five fields match. Date equality compares millisecond timestamps, so two
     * sign times 1 ms apart make the objects unequal even if they print the same. Integer and Long
     * fields compare by value, not by identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActFscOrderSignDO)) return false;
        final DycActFscOrderSignDO other = (DycActFscOrderSignDO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$signOperId = this.getSignOperId();
        final Object other$signOperId = other.getSignOperId();
        if (this$signOperId == null ? other$signOperId != null : !this$signOperId.equals(other$signOperId))
            return false;
        final Object this$signOperName = this.getSignOperName();
        final Object other$signOperName = other.getSignOperName();
        if (this$signOperName == null ? other$signOperName != null : !this$signOperName.equals(other$signOperName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActFscOrderSignDO;
    }

    /**
     * Same fold as the sibling objects: result * 59 + each field's hash, with 43 for a null. The
     * Date hash comes from its millisecond value, so it is consistent with the Date comparison in
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $signOperId = this.getSignOperId();
        result = result * PRIME + ($signOperId == null ? 43 : $signOperId.hashCode());
        final Object $signOperName = this.getSignOperName();
        result = result * PRIME + ($signOperName == null ? 43 : $signOperName.hashCode());
        return result;
    }

    /**
     * signTime prints through Date.toString, which uses the JVM default time zone, so the same
     * instant can read differently on servers in different zones.
     */
    @Override
    public String toString() {
        return "DycActFscOrderSignDO(fscOrderId=" + this.getFscOrderId() + ", orderState=" + this.getOrderState() + ", signTime=" + this.getSignTime() + ", signOperId=" + this.getSignOperId() + ", signOperName=" + this.getSignOperName() + ")";
    }
}
