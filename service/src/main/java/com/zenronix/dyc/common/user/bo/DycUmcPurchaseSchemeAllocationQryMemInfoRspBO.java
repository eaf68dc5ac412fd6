/*
 * Paged response whose records are DycUmcQryMemInfoForNotifyBo, and which declares no fields of
 * its own.
 */
package com.zenronix.dyc.common.user.bo;

public class  DycUmcPurchaseSchemeAllocationQryMemInfoRspBO extends ComUmcRspPageBO<DycUmcQryMemInfoForNotifyBo> {

    /**
     * Any two instances of this type are equal, since equals checks only the type and canEqual and
     * never calls super.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcPurchaseSchemeAllocationQryMemInfoRspBO)) return false;
        final DycUmcPurchaseSchemeAllocationQryMemInfoRspBO other = (DycUmcPurchaseSchemeAllocationQryMemInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcPurchaseSchemeAllocationQryMemInfoRspBO;
    }

    /**
     * Always returns 1, which fits the type-only equals above.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcPurchaseSchemeAllocationQryMemInfoRspBO()";
    }
}
