/*
 * Subclass of RspBaseBO that adds no fields of its own. Its equals treats any two instances as
 * equal without consulting inherited state, and hashCode returns the constant 1 to match.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgZoneSupplierConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1130906329164828955L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgZoneSupplierConfirmRspBO)) return false;
        final BewgZoneSupplierConfirmRspBO other = (BewgZoneSupplierConfirmRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgZoneSupplierConfirmRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since every pair of instances compares
        // equal.
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "BewgZoneSupplierConfirmRspBO()";
    }
}
