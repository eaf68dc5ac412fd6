/*
 * Request carrying a list of UocFscCancelOrderBySkuReturnBO items together with an order id and a
 * sale-order id, on top of whatever BaseUmcReqBo supplies. Values pass through setters and getters
 * unchanged and unchecked, so the list and both ids may be null. equals and hashCode use exactly
 * these three fields, with the list compared as a whole, and ignore inherited state.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class UocReduceInspCountByFscReq extends BaseUmcReqBo {

    private static final long serialVersionUID = 5167842258089943535L;

    /**
     * Stored by reference, not copied; changes a caller makes to the list afterwards show through
     * here and alter equals and hashCode. A null list and an empty list are treated as different
     * values.
     */
    private List<UocFscCancelOrderBySkuReturnBO> fscCancelOrderBySkuReturnBOList;

    private Long orderId;

    /**
     * Held separately from orderId; nothing in this class relates or cross-checks the two ids.
     */
    private Long saleOrderId;

    public List<UocFscCancelOrderBySkuReturnBO> getFscCancelOrderBySkuReturnBOList() {
        return fscCancelOrderBySkuReturnBOList;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setFscCancelOrderBySkuReturnBOList(List<UocFscCancelOrderBySkuReturnBO> fscCancelOrderBySkuReturnBOList) {
        this.fscCancelOrderBySkuReturnBOList = fscCancelOrderBySkuReturnBOList;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Three-field comparison: the list first, then orderId, then saleOrderId, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocReduceInspCountByFscReq)) return false;
        final UocReduceInspCountByFscReq other = (UocReduceInspCountByFscReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscCancelOrderBySkuReturnBOList = this.getFscCancelOrderBySkuReturnBOList();
        final Object other$fscCancelOrderBySkuReturnBOList = other.getFscCancelOrderBySkuReturnBOList();
        // List.equals requires the same size and the same elements in the same order, each
        // compared with the element's own equals, so a reordered list makes two requests unequal.
        if (this$fscCancelOrderBySkuReturnBOList == null ? other$fscCancelOrderBySkuReturnBOList != null : !this$fscCancelOrderBySkuReturnBOList.equals(other$fscCancelOrderBySkuReturnBOList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocReduceInspCountByFscReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscCancelOrderBySkuReturnBOList = this.getFscCancelOrderBySkuReturnBOList();
        // The list's hash depends on its current elements and their order, so adding or removing
        // items changes this request's hash code.
        result = result * PRIME + ($fscCancelOrderBySkuReturnBOList == null ? 43 : $fscCancelOrderBySkuReturnBOList.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    public String toString() {
        // Prints the list through its own toString, which in turn prints each element's toString.
        return "UocReduceInspCountByFscReq(fscCancelOrderBySkuReturnBOList=" + this.getFscCancelOrderBySkuReturnBOList() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ")";
    }
}
