/*
 * Serializable request type with no fields and no base class, so it carries nothing beyond its
 * class identity.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class CrcAddHistoryTransferReqBO implements Serializable {

	private static final long serialVersionUID = -3409515803212079602L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddHistoryTransferReqBO)) return false;
        CrcAddHistoryTransferReqBO other = (CrcAddHistoryTransferReqBO) o;
        // Asking other.canEqual(this) lets a subclass that narrows canEqual refuse the match,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcAddHistoryTransferReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcAddHistoryTransferReqBO()";
    }
}
