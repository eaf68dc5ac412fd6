/*
 * Response for a scheme amount request that adds no fields and carries only what SaasRspBaseBO
 * holds.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

public class DycSscSchemeAmountRspBO extends SaasRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeAmountRspBO)) return false;
        final DycSscSchemeAmountRspBO other = (DycSscSchemeAmountRspBO) o;
        // Any two instances passing the type and canEqual checks are equal, since inherited fields
        // are not compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeAmountRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches that all-equal rule.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscSchemeAmountRspBO(super=" + super.toString() + ")";
    }
}
