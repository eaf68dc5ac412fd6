/*
 * Request to create a price adjustment on an order. It carries the order and sale order IDs, a
 * remark, a task and step identifier pair, an integer adjustFlag, the line items to adjust,
 * parallel extension records and attachments to add. It is a mutable bean filled through setters,
 * and nothing here checks that IDs are present, that lists are non-empty, or that adjustFlag takes
 * any particular value. The three lists are held by reference, so changes made to a list after it
 * is set are seen by the bean. equals, hashCode and toString cover these nine fields and none
 * inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

public class UocAdjustPriceOrderCreateExtReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization version stamp. Changing it makes previously written streams of this
     * class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6911220596783908266L;
    /**
     * Held as a separate Long alongside saleOrderId, and nothing here derives one from the other,
     * so the caller sets each one independently.
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    private String remark;
    /**
     * taskId and stepId are free strings compared with String.equals. Differences in case or
     * whitespace make two requests unequal.
     */
    private String taskId;
    private String stepId;
    /**
     * Boxed Integer, so it may be null. Integer.equals compares values, and 0 and null count as
     * different.
     */
    private Integer adjustFlag;
    /**
     * Elements are UocAdjustPriceOrderCreateReqItemBo, whose equality is defined in that class.
     * Equality of this list depends on that and on element order.
     */
    private List<UocAdjustPriceOrderCreateReqItemBo> saleItemList;
    private List<UocBaseExtParallelBo> extParallelBoList;
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public Integer getAdjustFlag() {
        return adjustFlag;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this request and
     * its hashCode.
     */
    public List<UocAdjustPriceOrderCreateReqItemBo> getSaleItemList() {
        return saleItemList;
    }

    public List<UocBaseExtParallelBo> getExtParallelBoList() {
        return extParallelBoList;
    }

    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setAdjustFlag(final Integer adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    /**
     * Stores the caller's list as is. A null list and an empty list are distinct states and are
     * not equal under equals.
     */
    public void setSaleItemList(final List<UocAdjustPriceOrderCreateReqItemBo> saleItemList) {
        this.saleItemList = saleItemList;
    }

    public void setExtParallelBoList(final List<UocBaseExtParallelBo> extParallelBoList) {
        this.extParallelBoList = extParallelBoList;
    }

    public void setOrderAccessoryBoList(final List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch, with
     * null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAdjustPriceOrderCreateExtReqBo)) return false;
        final UocAdjustPriceOrderCreateExtReqBo other = (UocAdjustPriceOrderCreateExtReqBo) o;
        // canEqual lets a subclass that narrows it refuse equality with a plain instance, so the
        // result is the same whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$adjustFlag = this.getAdjustFlag();
        final Object other$adjustFlag = other.getAdjustFlag();
        if (this$adjustFlag == null ? other$adjustFlag != null : !this$adjustFlag.equals(other$adjustFlag))
            return false;
        final Object this$saleItemList = this.getSaleItemList();
        final Object other$saleItemList = other.getSaleItemList();
        // List equality is ordered: the same items in a different order make two requests unequal.
        if (this$saleItemList == null ? other$saleItemList != null : !this$saleItemList.equals(other$saleItemList))
            return false;
        final Object this$extParallelBoList = this.getExtParallelBoList();
        final Object other$extParallelBoList = other.getExtParallelBoList();
        if (this$extParallelBoList == null ? other$extParallelBoList != null : !this$extParallelBoList.equals(other$extParallelBoList))
            return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass. A subclass overrides it to limit equality to its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocAdjustPriceOrderCreateExtReqBo;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43-for-null rule, in the field order equals uses. With
        // only orderId=7 set, the first step gives 1*59+7=66 and the next gives 66*59+43=3937, and
        // so on through the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $adjustFlag = this.getAdjustFlag();
        result = result * PRIME + ($adjustFlag == null ? 43 : $adjustFlag.hashCode());
        final Object $saleItemList = this.getSaleItemList();
        // A list's hash combines each element's hashCode, so changing an item after the request is
        // stored in a hash-based collection changes this value.
        result = result * PRIME + ($saleItemList == null ? 43 : $saleItemList.hashCode());
        final Object $extParallelBoList = this.getExtParallelBoList();
        result = result * PRIME + ($extParallelBoList == null ? 43 : $extParallelBoList.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole lists, which print each element through its own toString. The output
        // therefore grows with the number of items and attachments.
        return "UocAdjustPriceOrderCreateExtReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", remark=" + this.getRemark() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", adjustFlag=" + this.getAdjustFlag() + ", saleItemList=" + this.getSaleItemList() + ", extParallelBoList=" + this.getExtParallelBoList() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ")";
    }
}
