/*
 * Response for the statistical unit update. It declares no fields, so any result data comes from
 * DycRspBaseBO. equals checks only the type and canEqual, so every two instances compare equal
 * whatever their inherited state holds.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcStatisticalUnitUpdateRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 298907431156250472L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitUpdateRspBO)) return false;
        final DycUmcStatisticalUnitUpdateRspBO other = (DycUmcStatisticalUnitUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitUpdateRspBO;
    }

    /**
     * Returns 1 in every case, which matches equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcStatisticalUnitUpdateRspBO()";
    }
}
