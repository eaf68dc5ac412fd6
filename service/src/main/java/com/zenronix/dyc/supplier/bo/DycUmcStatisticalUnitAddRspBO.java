/*
 * Result of adding statistical units, declaring no fields beyond DycRspBaseBO. Any two instances
 * of exactly this class compare equal, hashCode always returns 1, and toString prints only the
 * empty class form.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcStatisticalUnitAddRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2238107605109312279L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitAddRspBO)) return false;
        final DycUmcStatisticalUnitAddRspBO other = (DycUmcStatisticalUnitAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitAddRspBO()";
    }
}
