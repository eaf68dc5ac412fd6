/*
 * Response for adding a publishing-mode change log. It adds no fields and returns only what the
 * BaseRspBo of com.zenronix.dyc.base.bo holds, which it names by full package path.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

public class DycSscSchemeAddChangeDistributionModeLogExtRspBO extends com.zenronix.dyc.base.bo.BaseRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeAddChangeDistributionModeLogExtRspBO)) return false;
        final DycSscSchemeAddChangeDistributionModeLogExtRspBO other = (DycSscSchemeAddChangeDistributionModeLogExtRspBO) o;
        // Inherited fields are never compared, so all instances accepted by canEqual are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeAddChangeDistributionModeLogExtRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 stays consistent with that equality.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscSchemeAddChangeDistributionModeLogExtRspBO(super=" + super.toString() + ")";
    }
}
