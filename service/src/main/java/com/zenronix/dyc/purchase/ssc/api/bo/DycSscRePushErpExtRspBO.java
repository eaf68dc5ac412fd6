/*
 * Response for an ERP re-push that adds no fields and carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

public class DycSscRePushErpExtRspBO extends BaseRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Equality ignores every inherited field, so any two instances are equal once the type and
        // canEqual checks pass.
        if (!(o instanceof DycSscRePushErpExtRspBO)) return false;
        final DycSscRePushErpExtRspBO other = (DycSscRePushErpExtRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscRePushErpExtRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 stays consistent with that equality, since all instances compare equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscRePushErpExtRspBO(super=" + super.toString() + ")";
    }
}
