/*
 * Fixes the generic page response from BusiComUocProPageRspBo to carry
 * DycCrcSchemeFindsourceDbItemBO elements and declares no fields of its own. Its equals accepts
 * any instance of this type that passes canEqual, and its hashCode is the same constant for every
 * instance, which keeps the two consistent.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

public class DycCrcSchemeFindsourceDbItemListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceDbItemBO> {

    private static final long serialVersionUID = 6617032390767442534L;

    @Override
    public String toString() {
        return "DycCrcSchemeFindsourceDbItemListPageAbilityRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcSchemeFindsourceDbItemListPageAbilityRspBO)) return false;
        final DycCrcSchemeFindsourceDbItemListPageAbilityRspBO other = (DycCrcSchemeFindsourceDbItemListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Narrows the inherited check, so equals here accepts only this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceDbItemListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, matching equals, which treats all instances of this type alike.
        return result;
    }
}
