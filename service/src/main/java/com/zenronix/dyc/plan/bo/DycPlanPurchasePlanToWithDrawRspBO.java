/*
 * Response for the purchase-plan withdraw call with no fields of its own; any result data lives in
 * RspBaseBO. equals returns true for any two instances that pass the canEqual check, inherited
 * values are never compared, and hashCode is the constant 1 in keeping with that.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanPurchasePlanToWithDrawRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5070859692476483680L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanPurchasePlanToWithDrawRspBO)) return false;
        final DycPlanPurchasePlanToWithDrawRspBO other = (DycPlanPurchasePlanToWithDrawRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanToWithDrawRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanPurchasePlanToWithDrawRspBO()";
    }
}
