/*
 * Response object that declares no fields of its own beyond RspBaseBO, so by its own equals any
 * two instances are equal and share one hash code.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @className DycCyclePircePercentageModifyAbilityRspBO
 **/
public class DycCyclePircePercentageModifyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 763096978300720825L;

    /**
     * Returns true for any object of this type whose canEqual accepts this one, without comparing
     * inherited state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCyclePircePercentageModifyAbilityRspBO)) return false;
        final DycCyclePircePercentageModifyAbilityRspBO other = (DycCyclePircePercentageModifyAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCyclePircePercentageModifyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1, which stays consistent with equals treating all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCyclePircePercentageModifyAbilityRspBO()";
    }
}
