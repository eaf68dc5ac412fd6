/*
 * Response for reapplying a bill invoice that adds no fields to RspBaseBO; its own equals,
 * hashCode and toString ignore anything inherited.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycFscEcomReapplyBillInvoiceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3335940241807413001L;

    @Override
    public boolean equals(final Object o) {
        // Any two instances that accept each other through canEqual are equal, because no fields
        // are compared and the superclass equals is not called.
        if (o == this) return true;
        if (!(o instanceof DycFscEcomReapplyBillInvoiceAbilityRspBO)) return false;
        final DycFscEcomReapplyBillInvoiceAbilityRspBO other = (DycFscEcomReapplyBillInvoiceAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscEcomReapplyBillInvoiceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1, which keeps hashing consistent with equals, since every equal pair
        // shares that value.
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycFscEcomReapplyBillInvoiceAbilityRspBO()";
    }
}
