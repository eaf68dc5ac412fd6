/*
 * Result of deleting statistical units, adding no fields to DycRspBaseBO. Any two instances of
 * exactly this class compare equal, and hashCode always returns 1.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcStatisticalUnitDeleteRspBO extends DycRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitDeleteRspBO)) return false;
        final DycUmcStatisticalUnitDeleteRspBO other = (DycUmcStatisticalUnitDeleteRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitDeleteRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitDeleteRspBO()";
    }
}
