/*
 * Response for the batch forced removal; it declares no fields of its own. equals is true for any
 * two instances that pass canEqual, and hashCode is always 1. Inherited DycRspBaseBO fields are
 * not consulted by either method.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 批量强制下架 返参 BO
 *
 */
public class DycUccSelfSkuBatchEnforceDownAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -5567801606727521767L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuBatchEnforceDownAbilityRspBO)) {
            return false;
        }
        final DycUccSelfSkuBatchEnforceDownAbilityRspBO other = (DycUccSelfSkuBatchEnforceDownAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuBatchEnforceDownAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints a fixed text with empty parentheses, since no fields are listed.
        return "DycUccSelfSkuBatchEnforceDownAbilityRspBO()";
    }
}
