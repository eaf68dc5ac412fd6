/*
 * Requests updates to the task instances of one order: an order id plus a list of edit entries,
 * each a UocUpdateOrderTaskInstanceServiceReqEditBo. Equality and hashing start from BaseReqBo and
 * then cover the order id and the list.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocUpdateOrderTaskInstanceServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3657017685128104039L;

    private Long orderId;

    /**
     * List equality follows the List contract: same size and pairwise equal elements in the same
     * order. Reordering the edits therefore makes two requests unequal, and each pair of elements
     * is compared with the edit entry's own equals.
     */
    private List<UocUpdateOrderTaskInstanceServiceReqEditBo> editList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateOrderTaskInstanceServiceReqBo)) return false;
        final UocUpdateOrderTaskInstanceServiceReqBo other = (UocUpdateOrderTaskInstanceServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$editList = this.getEditList();
        final Object other$editList = other.getEditList();
        if (this$editList == null ? other$editList != null : !this$editList.equals(other$editList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateOrderTaskInstanceServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded from super.hashCode, and the list's hash is built from every
        // element's hashCode, so each call walks the whole edit list.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $editList = this.getEditList();
        result = result * PRIME + ($editList == null ? 43 : $editList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return orderId;
    }

    public List<UocUpdateOrderTaskInstanceServiceReqEditBo> getEditList() {
        return editList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setEditList(final List<UocUpdateOrderTaskInstanceServiceReqEditBo> editList) {
        this.editList = editList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn calls each edit entry's
        // toString.
        return "UocUpdateOrderTaskInstanceServiceReqBo(orderId=" + this.getOrderId() + ", editList=" + this.getEditList() + ")";
    }
}
