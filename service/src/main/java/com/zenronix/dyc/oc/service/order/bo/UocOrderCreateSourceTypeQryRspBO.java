/*
 * Response payload that carries one string, the order creation source type, on top of BaseRspBo.
 * equals and hashCode depend on that string alone, so inherited fields never affect them.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocOrderCreateSourceTypeQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7351209676643704449L;

    private String orderCreateSourceType;

    public String getOrderCreateSourceType() {
        return this.orderCreateSourceType;
    }

    public void setOrderCreateSourceType(final String orderCreateSourceType) {
        this.orderCreateSourceType = orderCreateSourceType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderCreateSourceTypeQryRspBO)) return false;
        final UocOrderCreateSourceTypeQryRspBO other = (UocOrderCreateSourceTypeQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderCreateSourceType = this.getOrderCreateSourceType();
        final Object other$orderCreateSourceType = other.getOrderCreateSourceType();
        // This is the only field, so its result is returned directly: two nulls are equal, and
        // otherwise the case-sensitive String.equals decides.
        return this$orderCreateSourceType == null ? other$orderCreateSourceType == null : this$orderCreateSourceType.equals(other$orderCreateSourceType);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderCreateSourceTypeQryRspBO;
    }

    @Override
    public int hashCode() {
        // A null string gives 1*59+43 = 102; otherwise the result is 59 plus String.hashCode,
        // which wraps past the int range silently.
        final int PRIME = 59;
        int result = 1;
        final Object $orderCreateSourceType = this.getOrderCreateSourceType();
        result = result * PRIME + ($orderCreateSourceType == null ? 43 : $orderCreateSourceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderCreateSourceTypeQryRspBO(orderCreateSourceType=" + this.getOrderCreateSourceType() + ")";
    }
}
