/*
 * Response type with no fields of its own. Two objects are equal when both are of this class and
 * each accepts the other through canEqual.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddHistoryTransferRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 7480752250953497591L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddHistoryTransferRspBO)) return false;
        CrcAddHistoryTransferRspBO other = (CrcAddHistoryTransferRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcAddHistoryTransferRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 agrees with equals, but all instances land in one hash bucket.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcAddHistoryTransferRspBO()";
    }
}
