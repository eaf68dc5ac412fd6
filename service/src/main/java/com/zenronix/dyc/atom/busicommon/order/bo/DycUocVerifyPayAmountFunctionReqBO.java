/*
 * Holds the request for checking whether a payment amount meets the conditions for paying. It
 * carries a sale order id, an order id and the pay fee. equals, hashCode and toString are
 * value-based over exactly these three fields and ignore anything inherited from BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;

/**
 * 验证支付金额是否符合支付条件 入参
 */
public class DycUocVerifyPayAmountFunctionReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3874327897209338225L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 支付金额
     */
    private BigDecimal payFee;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPayFee(final BigDecimal payFee) {
        this.payFee = payFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocVerifyPayAmountFunctionReqBO)) return false;
        final DycUocVerifyPayAmountFunctionReqBO other = (DycUocVerifyPayAmountFunctionReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        // BigDecimal.equals is sensitive to scale, so pay fees of 5.0 and 5.00 make two requests
        // unequal.
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocVerifyPayAmountFunctionReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash or 43 for
        // null. With all fields null this gives 102, then 6061, then 357642. It uses the same
        // fields as equals.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocVerifyPayAmountFunctionReqBO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", payFee=" + this.getPayFee() + ")";
    }
}
