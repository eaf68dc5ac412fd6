/*
 * Request to confirm or refuse a sale order. It extends DycProBaseUserInfoBO with a confirmation
 * result code, order and sale-order ids, a task id, a refusal reason and a list of attachments.
 * All values arrive through setters with no validation, so nothing here decides which fields an
 * outcome requires. equals and hashCode use the six fields declared in this class, in the same
 * order, and do not call the superclass versions.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

public class DycProOrderConfirmOrRefuseSaleOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -6517111899569728817L;
    /**
     * 确认结果
     */
    private Integer confirmResult;

   /**
    * Declared apart from the other fields, but equals, hashCode and toString all handle it second,
    * between confirmResult and saleOrderId.
    */
   private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }



    private Long saleOrderId;

    private String taskId;

    /**
     * Kept whatever confirmResult holds; nothing here requires it for a given result or clears it
     * for another.
     */
    private String refuseReason;
    /**
     * 附件列表
     */
    private List<DycProOrderAccessoryApiBO> confirmSaleOrderAccessoryList;

    public Integer getConfirmResult() {
        return confirmResult;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    /**
     * Returns the stored list reference, so changes made through it change this request's equality
     * and hash.
     */
    public List<DycProOrderAccessoryApiBO> getConfirmSaleOrderAccessoryList() {
        return confirmSaleOrderAccessoryList;
    }

    public void setConfirmResult(Integer confirmResult) {
        this.confirmResult = confirmResult;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setConfirmSaleOrderAccessoryList(List<DycProOrderAccessoryApiBO> confirmSaleOrderAccessoryList) {
        this.confirmSaleOrderAccessoryList = confirmSaleOrderAccessoryList;
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderConfirmOrRefuseSaleOrderReqBO)) return false;
        final DycProOrderConfirmOrRefuseSaleOrderReqBO other = (DycProOrderConfirmOrRefuseSaleOrderReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$confirmResult = this.getConfirmResult();
        final Object other$confirmResult = other.getConfirmResult();
        // Integer.equals compares by value. Comparing boxed values with == can be false for equal
        // numbers outside the small-value cache (-128 to 127), so value equality is needed here.
        if (this$confirmResult == null ? other$confirmResult != null : !this$confirmResult.equals(other$confirmResult))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$refuseReason = this.getRefuseReason();
        final Object other$refuseReason = other.getRefuseReason();
        if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
            return false;
        final Object this$confirmSaleOrderAccessoryList = this.getConfirmSaleOrderAccessoryList();
        final Object other$confirmSaleOrderAccessoryList = other.getConfirmSaleOrderAccessoryList();
        // List equality is sensitive to order and relies on the attachment type's equals for each
        // element.
        if (this$confirmSaleOrderAccessoryList == null ? other$confirmSaleOrderAccessoryList != null : !this$confirmSaleOrderAccessoryList.equals(other$confirmSaleOrderAccessoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderConfirmOrRefuseSaleOrderReqBO;
    }

    /**
     * Uses result*59 plus each field's hash, or 43 for null, in the same order as equals. With
     * confirmResult 1 and orderId null, the result after two fields is (1*59+1)*59+43 = 3583,
     * since Integer 1 hashes to 1. Further steps can overflow and wrap silently in int arithmetic.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confirmResult = this.getConfirmResult();
        result = result * PRIME + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $refuseReason = this.getRefuseReason();
        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
        final Object $confirmSaleOrderAccessoryList = this.getConfirmSaleOrderAccessoryList();
        result = result * PRIME + ($confirmSaleOrderAccessoryList == null ? 43 : $confirmSaleOrderAccessoryList.hashCode());
        return result;
    }

    @Override
	public String toString() {
        return "DycProOrderConfirmOrRefuseSaleOrderReqBO(confirmResult=" + this.getConfirmResult() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", taskId=" + this.getTaskId() + ", refuseReason=" + this.getRefuseReason() + ", confirmSaleOrderAccessoryList=" + this.getConfirmSaleOrderAccessoryList() + ")";
    }
}
