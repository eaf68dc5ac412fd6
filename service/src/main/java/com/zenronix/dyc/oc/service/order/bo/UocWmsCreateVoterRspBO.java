/*
 * Mutable response holder (it extends BaseRspBo) for a voting or check step tied to an order. It
 * carries the sale, ship and plain order ids, an order source, a task instance id, a step id, a
 * refuse amount, a purchasing org id and a check flag. Every field starts null and is read and
 * written only through its getter and setter. equals, hashCode and toString combine the nine
 * fields declared here, in declaration order, so two instances with equal field values compare
 * equal and hash alike.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

public class UocWmsCreateVoterRspBO extends BaseRspBo {

    /**
     * Fixed serial version; serialized instances stay readable while this value is unchanged, and
     * editing it breaks deserialization of older forms.
     */
    private static final long serialVersionUID = -4497600241117305504L;

    private Long saleOrderId;

    private Long shipOrderId;

    private Long orderId;

    private Integer orderSource;

    private String taskInstId;

    private String stepId;

    /**
     * Monetary-style amount kept as BigDecimal, so no binary rounding happens on the value itself;
     * it stays null until set.
     */
    private BigDecimal totalRefuseAmout;

    private String purOrgId;

    /**
     * Boxed Boolean with getIsCheck and setIsCheck accessors, so bean introspection sees a
     * property called isCheck; it can be null, TRUE or FALSE.
     */
    private Boolean isCheck;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getStepId() {
        return stepId;
    }

    public BigDecimal getTotalRefuseAmout() {
        return totalRefuseAmout;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public Boolean getIsCheck() {
        return isCheck;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setTotalRefuseAmout(final BigDecimal totalRefuseAmout) {
        this.totalRefuseAmout = totalRefuseAmout;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setIsCheck(final Boolean isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Same-instance shortcut first, then a type check and the other object's canEqual, then a
     * null-safe comparison of each field in declaration order. It returns false at the first
     * mismatch, and inherited BaseRspBo state is not compared because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWmsCreateVoterRspBO)) return false;
        final UocWmsCreateVoterRspBO other = (UocWmsCreateVoterRspBO) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$totalRefuseAmout = this.getTotalRefuseAmout();
        final Object other$totalRefuseAmout = other.getTotalRefuseAmout();
        // BigDecimal.equals counts scale, so 1.0 and 1.00 make two instances unequal even though
        // the amounts are numerically the same.
        if (this$totalRefuseAmout == null ? other$totalRefuseAmout != null : !this$totalRefuseAmout.equals(other$totalRefuseAmout))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$isCheck = this.getIsCheck();
        final Object other$isCheck = other.getIsCheck();
        if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass can return false here so its instances never
     * equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocWmsCreateVoterRspBO;
    }

    /**
     * Starts at 1 and adds each field as result * 59 plus its hash, with 43 standing for null. For
     * example, saleOrderId 5L hashes to 5, giving 1*59+5 = 64, and a null shipOrderId then gives
     * 64*59+43 = 3819. Overflow wraps as normal int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $totalRefuseAmout = this.getTotalRefuseAmout();
        // BigDecimal.hashCode also depends on scale, matching equals: amounts 1.0 and 1.00 usually
        // produce different hashes.
        result = result * PRIME + ($totalRefuseAmout == null ? 43 : $totalRefuseAmout.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $isCheck = this.getIsCheck();
        result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; a null field prints as null and
     * inherited state is not shown.
     */
    @Override
    public String toString() {
        return "UocWmsCreateVoterRspBO(saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", orderId=" + this.getOrderId() + ", orderSource=" + this.getOrderSource() + ", taskInstId=" + this.getTaskInstId() + ", stepId=" + this.getStepId() + ", totalRefuseAmout=" + this.getTotalRefuseAmout() + ", purOrgId=" + this.getPurOrgId() + ", isCheck=" + this.getIsCheck() + ")";
    }
}
