/*
 * Response object for the mobile-number change that declares no fields of its own, so any payload
 * lives in RspBaseBO. Its equals treats any two instances of this class as equal without
 * consulting inherited fields, and hashCode always returns 1 to stay consistent with that.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2056668022314160808L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO)) return false;
        final CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO other = (CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO()";
    }
}
