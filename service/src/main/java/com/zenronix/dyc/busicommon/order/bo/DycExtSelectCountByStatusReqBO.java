/*
 * Request for counting orders in one status: it adds a single orderStatus filter to the inherited
 * request fields, and its equality, hash and text form look only at that filter.
 */
package com.zenronix.dyc.busicommon.order.bo;

/**
 * 根据订单状态获取订单数-请求BO
 */
public class DycExtSelectCountByStatusReqBO extends BusiCommonUocReqInfoBO {

    /**
     * 订单状态
     */
    private Integer orderStatus;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtSelectCountByStatusReqBO)) return false;
        final DycExtSelectCountByStatusReqBO other = (DycExtSelectCountByStatusReqBO) o;
        // other.canEqual(this) lets a subclass refuse to equal this type, keeping the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycExtSelectCountByStatusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatus = this.getOrderStatus();
        // With orderStatus 2 the hash is 1*59 + 2 = 61; with it null the result is 1*59 + 43 =
        // 102.
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycExtSelectCountByStatusReqBO(orderStatus=" + this.getOrderStatus() + ")";
    }
}
