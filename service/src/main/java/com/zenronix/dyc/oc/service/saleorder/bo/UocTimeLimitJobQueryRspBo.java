/*
 * Response type that adds a list of order info objects to the inherited BaseRspBo state, with
 * equality and hashing that take the inherited part into account through the superclass methods.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocTimeLimitJobQueryRspBo extends BaseRspBo {

    private List<UocTimeLimitJobOrderInfoBo> orderInfoBoList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTimeLimitJobQueryRspBo)) return false;
        final UocTimeLimitJobQueryRspBo other = (UocTimeLimitJobQueryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison runs before the list, so inherited state must match too.
        if (!super.equals(o)) return false;
        final Object this$orderInfoBoList = this.getOrderInfoBoList();
        final Object other$orderInfoBoList = other.getOrderInfoBoList();
        if (this$orderInfoBoList == null ? other$orderInfoBoList != null : !this$orderInfoBoList.equals(other$orderInfoBoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocTimeLimitJobQueryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the superclass hash rather than 1 and folds in the list as result *
        // 59 plus its hash, or 43 when the list is null.
        int result = super.hashCode();
        final Object $orderInfoBoList = this.getOrderInfoBoList();
        result = result * PRIME + ($orderInfoBoList == null ? 43 : $orderInfoBoList.hashCode());
        return result;
    }

    public List<UocTimeLimitJobOrderInfoBo> getOrderInfoBoList() {
        return orderInfoBoList;
    }

    public void setOrderInfoBoList(List<UocTimeLimitJobOrderInfoBo> orderInfoBoList) {
        this.orderInfoBoList = orderInfoBoList;
    }

    @Override
    public String toString() {
        // Only the list is printed; inherited fields are left out of this text.
        return "UocTimeLimitJobQueryRspBo(orderInfoBoList=" + getOrderInfoBoList() + ")";
    }
}
