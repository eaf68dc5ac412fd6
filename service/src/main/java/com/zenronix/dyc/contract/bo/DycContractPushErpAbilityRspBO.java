/*
 * Field-less response bean extending DycRspBaseBO; equality, hashing and toString ignore inherited
 * state.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycContractPushErpAbilityRspBO extends DycRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractPushErpAbilityRspBO)) return false;
        final DycContractPushErpAbilityRspBO other = (DycContractPushErpAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Every instance passing the type and canEqual checks equals every other one.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPushErpAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching an equals that treats all instances alike.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractPushErpAbilityRspBO()";
    }
}
