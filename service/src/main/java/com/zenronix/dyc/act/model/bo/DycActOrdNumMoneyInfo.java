/*
 * Holds an order count and an order amount as one serializable pair, with value-based equals and
 * hashCode over both fields and a toString that shows them.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycActOrdNumMoneyInfo implements Serializable {

    private static final long serialVersionUID = -3544467489916026164L;

    /**
     * 订单数
     */
    private Integer orderNum;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    public Integer getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderAmt(final BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * The amount compares with BigDecimal.equals, which also checks scale, so amounts of 10.0 and
     * 10.00 make two objects unequal even with the same order count, and they hash differently as
     * well.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActOrdNumMoneyInfo)) return false;
        final DycActOrdNumMoneyInfo other = (DycActOrdNumMoneyInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActOrdNumMoneyInfo;
    }

    /**
     * With both fields null the hash is (1 × 59 + 43) × 59 + 43 = 6061; an order count of 0
     * instead gives (1 × 59 + 0) × 59 + 43 = 3524, because Integer 0 hashes to 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActOrdNumMoneyInfo(orderNum=" + this.getOrderNum() + ", orderAmt=" + this.getOrderAmt() + ")";
    }
}
