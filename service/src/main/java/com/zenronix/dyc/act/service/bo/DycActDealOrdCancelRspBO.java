/*
 * Response for cancelling an order that declares no fields of its own. Any two instances compare
 * equal and all hash to 1, whatever the inherited DycCenterRspBaseBO values hold.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

public class DycActDealOrdCancelRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = -1260049602589685723L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActDealOrdCancelRspBO)) {
            return false;
        }
        DycActDealOrdCancelRspBO other = (DycActDealOrdCancelRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDealOrdCancelRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps all equal instances hashing alike, as equals requires.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActDealOrdCancelRspBO()";
    }
}
