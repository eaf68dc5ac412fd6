/*
 * Request payload that carries one order id plus a tenant id and tenant name, on top of what
 * BaseUmcReqBo holds. The fields are plain mutable values with no checks, so a null order id
 * passes through unchanged. equals, hashCode and toString use exactly these three fields in
 * declaration order and leave inherited state out.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class UocOrderCreateSourceTypeQryReqBO extends BaseUmcReqBo {
    /**
     * This only takes effect if the base class makes the type Serializable; changing it breaks
     * reading forms written under the old value.
     */
    private static final long serialVersionUID = -3602589317071244905L;

    /**
     * Because the id is a boxed Long, an unset id is null rather than 0, and Long.equals matches
     * equal values even when they are different objects.
     */
    private Long orderId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderCreateSourceTypeQryReqBO)) return false;
        final UocOrderCreateSourceTypeQryReqBO other = (UocOrderCreateSourceTypeQryReqBO) o;
        // The canEqual call on the other object keeps the comparison symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderCreateSourceTypeQryReqBO;
    }

    @Override
    public int hashCode() {
        // An order id of 5 with both tenant fields null gives (59+5)*59+43 = 3819, then 3819*59+43
        // = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderCreateSourceTypeQryReqBO(orderId=" + this.getOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
