/*
 * Response for a signing-application change; it declares no fields of its own, so anything it
 * carries comes from RspBaseBO, and equality ignores all of that.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonSupSignContractChangeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 474401303842497698L;

    @Override
    public boolean equals(final Object o) {
        // Any two instances of this type compare equal, because there are no local fields to check
        // and super.equals is not called.
        if (o == this) return true;
        if (!(o instanceof DycCommonSupSignContractChangeAbilityRspBO)) return false;
        final DycCommonSupSignContractChangeAbilityRspBO other = (DycCommonSupSignContractChangeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupSignContractChangeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which equals requires since every instance compares equal to every other.
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupSignContractChangeAbilityRspBO()";
    }
}
