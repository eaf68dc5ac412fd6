/*
 * Response that declares no fields and adds only equality, hashing and a fixed string form to its
 * base response.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushFinanceChargeAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 412240328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushFinanceChargeAbilityRspBO)) return false;
        final DycFscPushFinanceChargeAbilityRspBO other = (DycFscPushFinanceChargeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // All instances compare equal, since neither own nor base fields are read.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushFinanceChargeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which matches equals treating every instance as equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushFinanceChargeAbilityRspBO()";
    }
}
