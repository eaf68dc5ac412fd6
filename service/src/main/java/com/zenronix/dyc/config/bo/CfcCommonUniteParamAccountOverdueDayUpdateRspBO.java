/*
 * Response type for an account overdue-day update that adds no fields to RspBaseBO. Two instances
 * compare equal whenever canEqual accepts, whatever their inherited values, and every instance
 * hashes to 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamAccountOverdueDayUpdateRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccountOverdueDayUpdateRspBO)) return false;
        final CfcCommonUniteParamAccountOverdueDayUpdateRspBO other = (CfcCommonUniteParamAccountOverdueDayUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccountOverdueDayUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamAccountOverdueDayUpdateRspBO(super=" + super.toString() + ")";
    }
}
