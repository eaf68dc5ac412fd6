/*
 * Serves as a response type with no fields declared here. Its equals() compares no state, so any
 * two instances that pass canEqual are equal, and hashCode returns the constant 1 to stay
 * consistent with that.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocAddAccessoryRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3021626984684564417L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAddAccessoryRspBo)) return false;
        final UocAddAccessoryRspBo other = (UocAddAccessoryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAddAccessoryRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocAddAccessoryRspBo()";
    }
}
