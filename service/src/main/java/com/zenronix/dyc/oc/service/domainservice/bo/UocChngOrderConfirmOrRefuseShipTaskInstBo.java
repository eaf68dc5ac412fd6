/*
 * Serializable value holder for one shipping-node task instance, tying a shipping order ID and a
 * sale order ID to the external task and step IDs and a change order ID. Like the request item
 * class, it hand-codes accessors, toString and value-based equals and hashCode over all five
 * fields. Two instances with the same values are therefore interchangeable as map keys, provided
 * no setter is called after insertion.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

public class UocChngOrderConfirmOrRefuseShipTaskInstBo implements Serializable {

    private static final long serialVersionUID = 4003556074579290291L;


    /**
     * 物流订单
     */
    private Long shipOrderId;

    /**
     * 销售订单ID
     */
    private Long orderId;

    /**
     * 外部传入的任务ID
     */
    private String taskId;

    /**
     * 外部传入的步骤Id
     */
    private String stepId;

    /**
     * 变更订单Id
     */
    private Long chngOrderId;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public Long getChngOrderId() {
        return chngOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with chngOrderId last, and nulls print as null.
        return "UocChngOrderConfirmOrRefuseShipTaskInstBo(shipOrderId=" + getShipOrderId() + ", orderId=" + getOrderId() + ", taskId=" + getTaskId() + ", stepId=" + getStepId() + ", chngOrderId=" + getChngOrderId() + ")";
    }

    /**
     * Checks shipOrderId first and chngOrderId last, returning false at the first differing field;
     * null matches only null, and equals(null) is false through the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocChngOrderConfirmOrRefuseShipTaskInstBo)) return false;
        final UocChngOrderConfirmOrRefuseShipTaskInstBo other = (UocChngOrderConfirmOrRefuseShipTaskInstBo) o;
        // Delegating to the other side's canEqual keeps the relation symmetric if a subclass
        // narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocChngOrderConfirmOrRefuseShipTaskInstBo;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker over the fields in the same order as equals,
     * so equal objects hash alike. Example: shipOrderId 0L (hash 0) with the rest null gives
     * 1*59+0 = 59, then 59*59+43 = 3524, then continues through the remaining three fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        return result;
    }
}
