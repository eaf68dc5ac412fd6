/*
 * Declares a response type that adds no fields to BaseRspBo, so any two instances count as equal
 * whatever their inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycCyclePircePercentageModifyAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 763096978300720825L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCyclePircePercentageModifyAbilityRspBO)) return false;
        final DycCyclePircePercentageModifyAbilityRspBO other = (DycCyclePircePercentageModifyAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCyclePircePercentageModifyAbilityRspBO;
    }

    /**
     * Always returns 1, which agrees with an equals that accepts any pair, so in a hash set every
     * instance collapses to a single entry.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycCyclePircePercentageModifyAbilityRspBO(super=" + super.toString() + ")";
    }
}
