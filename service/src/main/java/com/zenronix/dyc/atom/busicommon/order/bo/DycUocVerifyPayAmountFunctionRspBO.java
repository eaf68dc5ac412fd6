/*
 * Response for the pay-amount check; it declares no fields of its own. equals holds for any two
 * instances regardless of inherited BaseRspBo fields, hashCode is always 1, and toString shows no
 * field values.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocVerifyPayAmountFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7087825377751173813L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocVerifyPayAmountFunctionRspBO)) return false;
        final DycUocVerifyPayAmountFunctionRspBO other = (DycUocVerifyPayAmountFunctionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocVerifyPayAmountFunctionRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUocVerifyPayAmountFunctionRspBO()";
    }
}
