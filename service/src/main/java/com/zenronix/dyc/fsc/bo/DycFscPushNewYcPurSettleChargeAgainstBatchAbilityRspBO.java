/*
 * Response object with no fields of its own beyond what DycRspBaseBO supplies. Its equals,
 * canEqual and hashCode make any two instances of this type equal, and all of them share the same
 * hash.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 632140328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO)) return false;
        DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO other = (DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions. Fields inherited from the base class are not compared.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushNewYcPurSettleChargeAgainstBatchAbilityRspBO()";
    }
}
