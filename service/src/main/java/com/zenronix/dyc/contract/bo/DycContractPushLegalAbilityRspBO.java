package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * Response with no fields of its own; equals accepts any instance of this type, and hashCode is
 * the constant 1 to match.
 */
public class DycContractPushLegalAbilityRspBO extends DycRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractPushLegalAbilityRspBO)) return false;
        final DycContractPushLegalAbilityRspBO other = (DycContractPushLegalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPushLegalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractPushLegalAbilityRspBO()";
    }
}
