/*
 * Response object that extends BaseRspBo with no fields of its own. Instances are equal whenever
 * canEqual accepts them, and each hashes to 1.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActDealFscOrderRejectRspBO extends BaseRspBo {
    private static final long serialVersionUID = 9179191533123888877L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscOrderRejectRspBO)) return false;
        final DycSaasActDealFscOrderRejectRspBO other = (DycSaasActDealFscOrderRejectRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscOrderRejectRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Delegates all field output to BaseRspBo's toString within this class-name wrapper.
        return "DycSaasActDealFscOrderRejectRspBO(super=" + super.toString() + ")";
    }
}
