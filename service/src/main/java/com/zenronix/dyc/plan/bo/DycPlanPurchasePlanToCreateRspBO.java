/*
 * Response for the purchase-plan creation call that declares no fields of its own, so anything it
 * reports comes from RspBaseBO. equals treats any two instances that accept each other through
 * canEqual as equal without reading inherited values, and hashCode returns the constant 1 to stay
 * consistent with that.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *
 * @Description: 采需创建申购计划接口
 */
public class DycPlanPurchasePlanToCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2155206579222780506L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanPurchasePlanToCreateRspBO)) return false;
        final DycPlanPurchasePlanToCreateRspBO other = (DycPlanPurchasePlanToCreateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanToCreateRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanPurchasePlanToCreateRspBO()";
    }
}
