/*
 * Response body for a delete call with no fields of its own, built on DycRspBaseBO; equals,
 * hashCode and toString ignore all inherited state, so any two instances of this type compare
 * equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccConfigurationparametersDelAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 8580011516625686933L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccConfigurationparametersDelAbilityRspBO)) return false;
        DycUccConfigurationparametersDelAbilityRspBO other = (DycUccConfigurationparametersDelAbilityRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccConfigurationparametersDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash fits equals, which treats all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccConfigurationparametersDelAbilityRspBO()";
    }
}
