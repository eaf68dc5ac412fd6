/*
 * Response type for arrival acceptance with no fields of its own: equals and hashCode ignore the
 * state inherited from RspBaseBO, so any two instances compare equal and all hash to 1, and
 * toString prints an empty field list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycExtensionAllArrivalAcceptRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6538449716301174738L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycExtensionAllArrivalAcceptRspBO)) {
            return false;
        }
        final DycExtensionAllArrivalAcceptRspBO other = (DycExtensionAllArrivalAcceptRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionAllArrivalAcceptRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycExtensionAllArrivalAcceptRspBO()";
    }
}
