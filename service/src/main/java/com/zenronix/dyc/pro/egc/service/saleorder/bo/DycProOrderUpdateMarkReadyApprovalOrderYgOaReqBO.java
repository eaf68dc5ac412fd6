/*
 * A serializable request that carries a list of order numbers and nothing else. Equality, hash and
 * string form all come from that one list, and a null list is allowed and handled in each of them.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

public class DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO implements Serializable {

    private static final long serialVersionUID = -7313664764231376646L;

    /**
     * This may be null or empty; nothing here checks it.
     */
    private List<String> orderNoList;

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    /**
     * This keeps the caller's list object rather than a copy, so later changes to that list show
     * up in this request and change its equals and hashCode results.
     */
    public void setOrderNoList(final List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO)) return false;
        final DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO other = (DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNoList = this.getOrderNoList();
        final Object other$orderNoList = other.getOrderNoList();
        // Two null lists match. Otherwise List.equals compares elements pairwise in order, so the
        // same order numbers in a different order do not match.
        if (this$orderNoList == null ? other$orderNoList != null : !this$orderNoList.equals(other$orderNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNoList = this.getOrderNoList();
        // A null list adds 43, giving 1 * 59 + 43 = 102; a non-null list adds its own
        // element-based hash.
        result = result * PRIME + ($orderNoList == null ? 43 : $orderNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderUpdateMarkReadyApprovalOrderYgOaReqBO(orderNoList=" + this.getOrderNoList() + ")";
    }
}
