/*
 * Response returned when a client polls for the outcome of an order it submitted. It carries a
 * completion flag, the order id and number, the total sale amount, and three lists of
 * per-sale-order entries: failed, needing approval, and payable now. equals and hashCode both
 * start from the superclass values and then combine the same seven fields in the same order, so
 * two equal objects always get the same hash. The canEqual check keeps equality symmetric if a
 * subclass redefines it.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @title: 订单处理结果查询API:Rsp
 */
public class DycUocQryOrderCreateResultServiceRspBo extends BaseRspBo {

    /**
     * Fixed serial version so serialized instances stay compatible across builds that keep these
     * fields.
     */
    private static final long serialVersionUID = 6331381201890030014L;

    /**
     * Boxed Boolean, so it may be null when never set; callers should treat only Boolean.TRUE as
     * finished before reading the lists.
     */
    @DocField(value = "订单处理结果，返回true，代表后端数据处理完成（此时可以去读取successList和failedList），如果返回false，可以继续轮询（轮询次数或者时间，由前端根据需求来定），直到返回true为止",required = true)
    private Boolean processResult;

    @DocField(value = "订单id",required = true)
    private Long orderId;

    @DocField(value = "订单编号")
    private String orderNo;

    @DocField(value = "总销售金额",required = true)
    private BigDecimal totalSaleFee;

    /**
     * Starts as an empty list, so reading it without a setter call yields no entries rather than
     * null.
     */
    @DocField(value = "处理失败的订单，如果有失败，则代表整个订单有处理失败的订单，则需要展示相关原因")
    private List<DycUocQryOrderCreateResultServiceRspProcessDataBo> failedList = new ArrayList<>();

    @DocField(value = "需要审批的订单")
    private List<DycUocQryOrderCreateResultServiceRspProcessDataBo> needApprovedOrders = new ArrayList<>();

    @DocField(value = "可以立即支付的订单")
    private List<DycUocQryOrderCreateResultServiceRspProcessDataBo> canPayOrders = new ArrayList<>();

    /**
     * Checks run from cheapest to costliest: identity, then type, then canEqual, then superclass
     * fields, then each field null-safely. Lists compare element by element in order, so the same
     * entries in a different order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocQryOrderCreateResultServiceRspBo)) return false;
        final DycUocQryOrderCreateResultServiceRspBo other = (DycUocQryOrderCreateResultServiceRspBo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$processResult = this.getProcessResult();
        final Object other$processResult = other.getProcessResult();
        if (this$processResult == null ? other$processResult != null : !this$processResult.equals(other$processResult)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) return false;
        final Object this$failedList = this.getFailedList();
        final Object other$failedList = other.getFailedList();
        if (this$failedList == null ? other$failedList != null : !this$failedList.equals(other$failedList)) return false;
        final Object this$needApprovedOrders = this.getNeedApprovedOrders();
        final Object other$needApprovedOrders = other.getNeedApprovedOrders();
        if (this$needApprovedOrders == null ? other$needApprovedOrders != null : !this$needApprovedOrders.equals(other$needApprovedOrders)) return false;
        final Object this$canPayOrders = this.getCanPayOrders();
        final Object other$canPayOrders = other.getCanPayOrders();
        if (this$canPayOrders == null ? other$canPayOrders != null : !this$canPayOrders.equals(other$canPayOrders)) return false;
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields can override it to reject plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryOrderCreateResultServiceRspBo;
    }

    /**
     * Folds each field into a running value: result = result * 59 + fieldHash, with 43 used for a
     * null field. For example, if super.hashCode() returns 1 and processResult is null, the value
     * after that field is 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $processResult = this.getProcessResult();
        result = result * PRIME + ($processResult == null ? 43 : $processResult.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $failedList = this.getFailedList();
        result = result * PRIME + ($failedList == null ? 43 : $failedList.hashCode());
        final Object $needApprovedOrders = this.getNeedApprovedOrders();
        result = result * PRIME + ($needApprovedOrders == null ? 43 : $needApprovedOrders.hashCode());
        final Object $canPayOrders = this.getCanPayOrders();
        result = result * PRIME + ($canPayOrders == null ? 43 : $canPayOrders.hashCode());
        return result;
    }

    public Boolean getProcessResult() {
        return this.processResult;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    /**
     * Returns the stored list itself, so adding to it changes this response and its hash code.
     */
    public List<DycUocQryOrderCreateResultServiceRspProcessDataBo> getFailedList() {
        return this.failedList;
    }

    public List<DycUocQryOrderCreateResultServiceRspProcessDataBo> getNeedApprovedOrders() {
        return this.needApprovedOrders;
    }

    public List<DycUocQryOrderCreateResultServiceRspProcessDataBo> getCanPayOrders() {
        return this.canPayOrders;
    }

    public void setProcessResult(final Boolean processResult) {
        this.processResult = processResult;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    /**
     * Keeps the passed reference without copying; passing null is allowed and equals, hashCode and
     * toString all tolerate it.
     */
    public void setFailedList(final List<DycUocQryOrderCreateResultServiceRspProcessDataBo> failedList) {
        this.failedList = failedList;
    }

    public void setNeedApprovedOrders(final List<DycUocQryOrderCreateResultServiceRspProcessDataBo> needApprovedOrders) {
        this.needApprovedOrders = needApprovedOrders;
    }

    public void setCanPayOrders(final List<DycUocQryOrderCreateResultServiceRspProcessDataBo> canPayOrders) {
        this.canPayOrders = canPayOrders;
    }

    /**
     * Includes the superclass text and the full contents of all three lists, so the output can be
     * long for orders with many sale orders.
     */
    @Override
    public String toString() {
        return "DycUocQryOrderCreateResultServiceRspBo(super=" + super.toString() + ", processResult=" + this.getProcessResult() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", totalSaleFee=" + this.getTotalSaleFee() + ", failedList=" + this.getFailedList() + ", needApprovedOrders=" + this.getNeedApprovedOrders() + ", canPayOrders=" + this.getCanPayOrders() + ")";
    }
}
