/*
 * Holds the reply of the price-terms request; it declares no fields of its own, so every instance
 * compares equal to every other instance of this type and hashes to 1.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcAddPriceTermsAbilityRspBo extends DycRspBaseBO {

    /**
     * Fixed so serialized replies stay readable while the class keeps this value.
     */
    private static final long serialVersionUID = -4343896951278977309L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcAddPriceTermsAbilityRspBo)) return false;
        final DycCrcAddPriceTermsAbilityRspBo other = (DycCrcAddPriceTermsAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields to compare, passing the type and canEqual checks is enough for equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcAddPriceTermsAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // A constant 1 matches equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcAddPriceTermsAbilityRspBo()";
    }
}
