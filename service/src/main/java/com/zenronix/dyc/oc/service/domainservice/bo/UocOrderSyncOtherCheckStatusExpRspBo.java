/*
 * Returns an order acceptance state as an Integer on top of the BaseRspBo response. Its equals and
 * hashCode first defer to the parent, so inherited response fields count alongside
 * orderCheckState. Its toString, however, shows only the field declared in this class.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 同步订单验收状态响应
 */
public class UocOrderSyncOtherCheckStatusExpRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1061279240507859449L;

    private Integer orderCheckState;

    public Integer getOrderCheckState() {
        return orderCheckState;
    }

    public void setOrderCheckState(Integer orderCheckState) {
        this.orderCheckState = orderCheckState;
    }

    /**
     * Shows only orderCheckState; no value held by BaseRspBo appears in the text.
     */
    public String toString() {
        return "UocOrderSyncOtherCheckStatusExpRspBo(orderCheckState=" + this.getOrderCheckState() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderSyncOtherCheckStatusExpRspBo)) return false;
        final UocOrderSyncOtherCheckStatusExpRspBo other = (UocOrderSyncOtherCheckStatusExpRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the canEqual check and before the own field. A mismatch in whatever
        // BaseRspBo.equals compares therefore returns false without orderCheckState being read.
        if (!super.equals(o)) return false;
        final Object this$orderCheckState = this.getOrderCheckState();
        final Object other$orderCheckState = other.getOrderCheckState();
        if (this$orderCheckState == null ? other$orderCheckState != null : !this$orderCheckState.equals(other$orderCheckState))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocOrderSyncOtherCheckStatusExpRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the result with super.hashCode() matches the super.equals call above, so objects
        // that are equal under both checks get the same hash.
        int result = super.hashCode();
        final Object $orderCheckState = this.getOrderCheckState();
        result = result * PRIME + ($orderCheckState == null ? 43 : $orderCheckState.hashCode());
        return result;
    }
}
