/*
 * Response for refund-only order generation; it declares no fields of its own. equals treats any
 * two instances as equal without looking at inherited BaseRspBo fields, hashCode is always 1, and
 * toString prints no field values.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocRefundPayFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6870110046231019371L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocRefundPayFunctionRspBO)) return false;
        final DycUocRefundPayFunctionRspBO other = (DycUocRefundPayFunctionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocRefundPayFunctionRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Stays constant because no field takes part, which keeps it consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        return "DycUocRefundPayFunctionRspBO()";
    }
}
