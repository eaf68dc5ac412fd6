/*
 * Response object for the add-level-configuration operation that declares no fields beyond what
 * BaseRspBo provides.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSupplierLevelConfigSetAddRspBo extends BaseRspBo {
    private static final long serialVersionUID = -441306033065663963L;

    /**
     * Equality and hashing read no fields, inherited ones too: instances are equal whenever
     * canEqual accepts, and hashCode returns the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierLevelConfigSetAddRspBo)) return false;
        final UmcSupplierLevelConfigSetAddRspBo other = (UmcSupplierLevelConfigSetAddRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierLevelConfigSetAddRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierLevelConfigSetAddRspBo()";
    }
}
