/*
 * A response type with no fields of its own over BaseRspBo. equals ignores inherited state, so all
 * instances are equal, and they share one constant hash.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActBatchSelectActivitySupplierRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3591091317667991849L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Only the class is checked. super.equals is never called, so differing base fields do not
        // make two instances unequal.
        if (!(o instanceof DycSaasActBatchSelectActivitySupplierRspBO)) return false;
        final DycSaasActBatchSelectActivitySupplierRspBO other = (DycSaasActBatchSelectActivitySupplierRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual can decline equality with this type, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivitySupplierRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed value of 1 for every instance, consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActBatchSelectActivitySupplierRspBO(super=" + super.toString() + ")";
    }
}
