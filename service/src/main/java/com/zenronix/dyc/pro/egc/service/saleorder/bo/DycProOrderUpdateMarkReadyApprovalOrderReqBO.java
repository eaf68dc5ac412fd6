/*
 * Serializable request whose only state is the List<String> orderNoList, with the same shape and
 * rules as DycProOrderUpdateMarkReadyApprovalOrderNcFwReqBO: equals, hashCode and toString
 * delegate to the list, and element order matters for equality.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

public class DycProOrderUpdateMarkReadyApprovalOrderReqBO implements Serializable {

    private static final long serialVersionUID = 6318268204416828147L;

    private List<String> orderNoList;

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    /**
     * Stores the caller's list reference, so mutating that list afterwards changes equality and
     * the hash, and the request can no longer be found if it sits in a hash-based collection.
     */
    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdateMarkReadyApprovalOrderReqBO)) return false;
        final DycProOrderUpdateMarkReadyApprovalOrderReqBO other = (DycProOrderUpdateMarkReadyApprovalOrderReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNoList = this.getOrderNoList();
        final Object other$orderNoList = other.getOrderNoList();
        if (this$orderNoList == null ? other$orderNoList != null : !this$orderNoList.equals(other$orderNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdateMarkReadyApprovalOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNoList = this.getOrderNoList();
        // A null list gives 1 * 59 + 43 = 102, and an empty list gives 1 * 59 + 1 = 60, since an
        // empty List hashes to 1.
        result = result * PRIME + ($orderNoList == null ? 43 : $orderNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderUpdateMarkReadyApprovalOrderReqBO(orderNoList=" + this.getOrderNoList() + ")";
    }
}
