/*
 * Serializable request whose only state is the List<String> orderNoList; equals, hashCode and
 * toString all delegate to that list, so two requests are equal exactly when both lists are null
 * or hold equal elements in the same order.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

public class DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO implements Serializable {

    private static final long serialVersionUID = -2129511483388310984L;

    private List<String> orderNoList;

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding to or removing from that list later
     * changes this request's equals and hashCode results.
     */
    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO)) return false;
        final DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO other = (DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNoList = this.getOrderNoList();
        final Object other$orderNoList = other.getOrderNoList();
        if (this$orderNoList == null ? other$orderNoList != null : !this$orderNoList.equals(other$orderNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNoList = this.getOrderNoList();
        // With a null list this gives 1 * 59 + 43 = 102; an empty list hashes to 1 under the List
        // contract, giving 60; a list holding only "A" hashes to 31 + 65 = 96, giving 155.
        result = result * PRIME + ($orderNoList == null ? 43 : $orderNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO(orderNoList=" + this.getOrderNoList() + ")";
    }
}
