/*
 * Response object for a supplier information change call; it adds no fields to BaseAppRspBo, only
 * equality, hashing and text methods.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcSupplierInformationChangeRspBO extends BaseAppRspBo {
    private static final long serialVersionUID = 8453813113523954015L;

    /**
     * Compares no fields, inherited ones included, so any two instances that pass the type checks
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInformationChangeRspBO)) return false;
        final DycUmcSupplierInformationChangeRspBO other = (DycUmcSupplierInformationChangeRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // keeping the check symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInformationChangeRspBO;
    }

    public int hashCode() {
        // The constant hash of 1 agrees with equals, which treats every instance as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcSupplierInformationChangeRspBO()";
    }
}
