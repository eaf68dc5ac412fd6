/*
 * Carries an order id together with a tenant id and tenant name as a serializable request object.
 * Equality compares all three fields null-safely and in a fixed order, and hashCode folds in the
 * same three fields in that order, so equal requests hash alike and can serve as map keys or set
 * members.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocYJYOaParamsQryReqBO implements Serializable {
    private static final long serialVersionUID = -1158888212389275449L;


    /**
     * 订单Id
     */
    private Long orderId;


    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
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
        // A null argument or an object of another type fails this test, so equals returns false
        // before any field is read.
        if (!(o instanceof UocYJYOaParamsQryReqBO)) return false;
        final UocYJYOaParamsQryReqBO other = (UocYJYOaParamsQryReqBO) o;
        // The reverse canEqual check lets a subclass refuse equality with a plain instance from
        // either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Long.equals compares the numeric value, so two separately boxed ids holding the same
        // number still match.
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
        return other instanceof UocYJYOaParamsQryReqBO;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and the constant 43 for null fields, so a missing value still shifts
        // the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Long.hashCode mixes the high and low 32 bits. For small ids this is the id itself:
        // orderId 5 with both tenant fields null gives 64, then 3819, then 225364.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Missing values print as "null", so an unset order id is visible in logs.
        return "UocYJYOaParamsQryReqBO(orderId=" + this.getOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
