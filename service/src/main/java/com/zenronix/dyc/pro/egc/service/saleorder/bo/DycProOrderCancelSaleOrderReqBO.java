/*
 * Carries a request to cancel one sale order: its process instance ID, order and sale order IDs,
 * an external sale order number, the order source, a cancellation reason with an integer flag, and
 * a list of attachment BOs, on top of the user information the base type holds. Setters store
 * values as given with no checks, and the attachment list is kept by reference. equals, hashCode
 * and toString cover only these eight fields, so inherited user fields never affect comparison,
 * hashing or the printed text.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * 取消订单Req
 */
public class DycProOrderCancelSaleOrderReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed serialization version; changing it makes earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = -142388824393166229L;
    // 流程实例ID
    private String procInstId;
    // 订单ID
    private Long orderId;
    // 销售单ID
    private Long saleOrderId;
    // 销售单外部编号
    private String setSaleOrderNoExt;
    // 订单来源
    private Integer orderSource;
    // 取消原因
    private String cancelReason;
    // 取消原因标识
    private Integer cancelReasonFlag;
    // 取消订单附件列表
    private List<DycProOrderAccessoryApiBO> cancelOrderFileList;

    public String getProcInstId() {
        return procInstId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * The field is named setSaleOrderNoExt, so its accessors are getSetSaleOrderNoExt and
     * setSetSaleOrderNoExt, and JavaBeans property binding and the toString output both use the
     * name setSaleOrderNoExt.
     */
    public String getSetSaleOrderNoExt() {
        return setSaleOrderNoExt;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getCancelReasonFlag() {
        return cancelReasonFlag;
    }

    /**
     * Returns the stored list itself, or null if it was never set; each element is a
     * DycProOrderAccessoryApiBO, so equality and hashing of this list rely on that class's
     * field-by-field equals and hashCode.
     */
    public List<DycProOrderAccessoryApiBO> getCancelOrderFileList() {
        return cancelOrderFileList;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSetSaleOrderNoExt(final String setSaleOrderNoExt) {
        this.setSaleOrderNoExt = setSaleOrderNoExt;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelReasonFlag(final Integer cancelReasonFlag) {
        this.cancelReasonFlag = cancelReasonFlag;
    }

    public void setCancelOrderFileList(final List<DycProOrderAccessoryApiBO> cancelOrderFileList) {
        this.cancelOrderFileList = cancelOrderFileList;
    }

    /**
     * Compares only the eight fields declared here, null-safely, so two requests from different
     * users with the same order fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderCancelSaleOrderReqBO)) return false;
        final DycProOrderCancelSaleOrderReqBO other = (DycProOrderCancelSaleOrderReqBO) o;
        // Letting the other object veto the match through canEqual keeps equals symmetric if a
        // subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$setSaleOrderNoExt = this.getSetSaleOrderNoExt();
        final Object other$setSaleOrderNoExt = other.getSetSaleOrderNoExt();
        if (this$setSaleOrderNoExt == null ? other$setSaleOrderNoExt != null : !this$setSaleOrderNoExt.equals(other$setSaleOrderNoExt))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelReasonFlag = this.getCancelReasonFlag();
        final Object other$cancelReasonFlag = other.getCancelReasonFlag();
        if (this$cancelReasonFlag == null ? other$cancelReasonFlag != null : !this$cancelReasonFlag.equals(other$cancelReasonFlag))
            return false;
        final Object this$cancelOrderFileList = this.getCancelOrderFileList();
        final Object other$cancelOrderFileList = other.getCancelOrderFileList();
        // The attachment lists match only when both are null or both hold equal attachments in the
        // same order; a null list and an empty list differ.
        if (this$cancelOrderFileList == null ? other$cancelOrderFileList != null : !this$cancelOrderFileList.equals(other$cancelOrderFileList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderCancelSaleOrderReqBO;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, applies result*59 plus its
     * hash or 43 for null; a null procInstId gives 1*59+43 = 102, and a null orderId then gives
     * 102*59+43 = 6061. Any value that goes past the int range wraps around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $setSaleOrderNoExt = this.getSetSaleOrderNoExt();
        result = result * PRIME + ($setSaleOrderNoExt == null ? 43 : $setSaleOrderNoExt.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelReasonFlag = this.getCancelReasonFlag();
        result = result * PRIME + ($cancelReasonFlag == null ? 43 : $cancelReasonFlag.hashCode());
        final Object $cancelOrderFileList = this.getCancelOrderFileList();
        result = result * PRIME + ($cancelOrderFileList == null ? 43 : $cancelOrderFileList.hashCode());
        return result;
    }

    /**
     * Prints each attachment through DycProOrderAccessoryApiBO.toString, so every attachment's id,
     * objId, objType, name and path appear inline in the text.
     */
    @Override
    public String toString() {
        return "DycProOrderCancelSaleOrderReqBO(procInstId=" + this.getProcInstId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", setSaleOrderNoExt=" + this.getSetSaleOrderNoExt() + ", orderSource=" + this.getOrderSource() + ", cancelReason=" + this.getCancelReason() + ", cancelReasonFlag=" + this.getCancelReasonFlag() + ", cancelOrderFileList=" + this.getCancelOrderFileList() + ")";
    }
}
