/*
 * Empty serializable request for the tax-code tree query. It has no fields, so any two instances
 * are equal and all share the same hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class BewgUccCommodityTaxCoceTreeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2481090624495534759L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccCommodityTaxCoceTreeAbilityReqBO)) {
            return false;
        }
        final BewgUccCommodityTaxCoceTreeAbilityReqBO other = (BewgUccCommodityTaxCoceTreeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass that adds fields override this and opt out of being equal to the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCommodityTaxCoceTreeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no fields to mix in, the result stays at its seed of 1 for every instance.
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccCommodityTaxCoceTreeAbilityReqBO()";
    }
}
