/*
 * Response object that adds no fields to RspBo. Equality depends only on the canEqual type check,
 * and every instance hashes to 1.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class DycSaasActDealFscOrderCancelRspBO extends RspBo {
    private static final long serialVersionUID = -1677822789853269050L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscOrderCancelRspBO)) return false;
        final DycSaasActDealFscOrderCancelRspBO other = (DycSaasActDealFscOrderCancelRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscOrderCancelRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Reports state only through the inherited toString wrapped in this class name.
        return "DycSaasActDealFscOrderCancelRspBO(super=" + super.toString() + ")";
    }
}
