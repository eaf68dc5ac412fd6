/*
 * Response of the statistical unit list query, adding no fields to DycRspPageDataBO. Any two
 * instances of exactly this class compare equal, hashCode always returns 1, and toString omits the
 * inherited page data.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycUmcStatisticalUnitQueryListRspBO extends DycRspPageDataBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitQueryListRspBO)) return false;
        final DycUmcStatisticalUnitQueryListRspBO other = (DycUmcStatisticalUnitQueryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitQueryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitQueryListRspBO()";
    }
}
