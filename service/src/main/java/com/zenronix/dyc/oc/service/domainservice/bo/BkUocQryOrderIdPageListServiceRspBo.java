/*
 * Carries a list of Long ids on top of BaseRspBo, with equals, hashCode and toString built only
 * from orderIdList.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BkUocQryOrderIdPageListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6775091875472903017L;

    private List<Long> orderIdList;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * Inherited BaseRspBo state is not compared. Lists match only with the same ids in the same
     * order, so [3, 5] and [5, 3] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQryOrderIdPageListServiceRspBo)) return false;
        final BkUocQryOrderIdPageListServiceRspBo other = (BkUocQryOrderIdPageListServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQryOrderIdPageListServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's own hash.
        int result = 1;
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkUocQryOrderIdPageListServiceRspBo(orderIdList=" + this.getOrderIdList() + ")";
    }
}
