/*
 * Holds the request for generating a refund-only order. It carries the order and sale order ids,
 * the online pay-back amount, the return node, the ids of already pre-occupied follow-up
 * sub-orders and afOrderId. equals, hashCode and toString are value-based over exactly these six
 * fields and ignore anything inherited from BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 仅退款生成订单 入参
 */
public class DycUocRefundPayFunctionReqBO extends BaseReqBo {

    private static final long serialVersionUID = -151033269868904038L;
    /**
     * 退款关联的OrderId
     */
    private Long orderId;
    /**
     * 退款关联的SaleOrderId
     */
    private Long saleOrderId;

    /**
     * 线上支付的返款金额
     */
    private BigDecimal payBackAmount;

    /**
     * 单据返回节点
     * AUDIT_AGREE：审核通过
     * CREATE_APPLY：创建单据
     */
    private String returnNode;
    /**
     * 已经预占用的后续子单id集合
     */
    private List<Long> shipOrderIds;

    /**
     * afOrderId
     */
    private Long afOrderId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public BigDecimal getPayBackAmount() {
        return payBackAmount;
    }

    public String getReturnNode() {
        return returnNode;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it changes this
     * request.
     */
    public List<Long> getShipOrderIds() {
        return shipOrderIds;
    }

    public Long getAfOrderId() {
        return afOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setPayBackAmount(final BigDecimal payBackAmount) {
        this.payBackAmount = payBackAmount;
    }

    public void setReturnNode(final String returnNode) {
        this.returnNode = returnNode;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list change the equals and
     * hashCode results of this object.
     */
    public void setShipOrderIds(final List<Long> shipOrderIds) {
        this.shipOrderIds = shipOrderIds;
    }

    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    /**
     * Compares the fields one by one in declaration order and stops at the first mismatch. A field
     * that is null on both sides counts as equal; a field that is null on only one side does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocRefundPayFunctionReqBO)) return false;
        final DycUocRefundPayFunctionReqBO other = (DycUocRefundPayFunctionReqBO) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual
        // is never equal to a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
        final Object this$payBackAmount = this.getPayBackAmount();
        final Object other$payBackAmount = other.getPayBackAmount();
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two requests
        // unequal, and their hash codes differ too.
        if (this$payBackAmount == null ? other$payBackAmount != null : !this$payBackAmount.equals(other$payBackAmount)) return false;
        final Object this$returnNode = this.getReturnNode();
        final Object other$returnNode = other.getReturnNode();
        if (this$returnNode == null ? other$returnNode != null : !this$returnNode.equals(other$returnNode)) return false;
        final Object this$shipOrderIds = this.getShipOrderIds();
        final Object other$shipOrderIds = other.getShipOrderIds();
        // List.equals compares size, order and elements, so [1, 2] and [2, 1] are unequal.
        if (this$shipOrderIds == null ? other$shipOrderIds != null : !this$shipOrderIds.equals(other$shipOrderIds)) return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocRefundPayFunctionReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or
        // 43 when the field is null. With orderId null, the first step gives 1*59+43 = 102, and
        // the result wraps on int overflow. It uses the same fields as equals, so equal objects
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $payBackAmount = this.getPayBackAmount();
        result = result * PRIME + ($payBackAmount == null ? 43 : $payBackAmount.hashCode());
        final Object $returnNode = this.getReturnNode();
        result = result * PRIME + ($returnNode == null ? 43 : $returnNode.hashCode());
        final Object $shipOrderIds = this.getShipOrderIds();
        result = result * PRIME + ($shipOrderIds == null ? 43 : $shipOrderIds.hashCode());
        final Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the six fields here, including the full ship order id list, and no inherited
        // fields.
        return "DycUocRefundPayFunctionReqBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", payBackAmount=" + this.getPayBackAmount() + ", returnNode=" + this.getReturnNode() + ", shipOrderIds=" + this.getShipOrderIds() + ", afOrderId=" + this.getAfOrderId() + ")";
    }
}
