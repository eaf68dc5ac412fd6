/*
 * Response object that adds no fields to RspBo. Equality depends only on the type check in
 * canEqual, and hashCode returns the constant 1 to match.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class DycSaasActDealFscConfirmPayRspBO extends RspBo {
    private static final long serialVersionUID = 6602475919497593449L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscConfirmPayRspBO)) return false;
        final DycSaasActDealFscConfirmPayRspBO other = (DycSaasActDealFscConfirmPayRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscConfirmPayRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // All printed state comes from the inherited toString inside this class-name wrapper.
        return "DycSaasActDealFscConfirmPayRspBO(super=" + super.toString() + ")";
    }
}
