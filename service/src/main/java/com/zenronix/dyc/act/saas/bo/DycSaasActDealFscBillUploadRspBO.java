/*
 * Response object that adds no fields to RspBo. Any two instances whose canEqual checks pass are
 * equal, and each one hashes to 1, which matches that equality.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class DycSaasActDealFscBillUploadRspBO extends RspBo {

    private static final long serialVersionUID = 8251116893885408156L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscBillUploadRspBO)) return false;
        final DycSaasActDealFscBillUploadRspBO other = (DycSaasActDealFscBillUploadRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscBillUploadRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Field content comes only from RspBo's toString, wrapped in this class name.
        return "DycSaasActDealFscBillUploadRspBO(super=" + super.toString() + ")";
    }
}
