/*
 * Response bean for the updatePackImplCodeDefault call. It adds no fields to BaseRspBo but
 * overrides equality, hashing and toString.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.BaseRspBo;

public class DycSscUpdatePackImplCodeDefaultExtRspBO extends BaseRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscUpdatePackImplCodeDefaultExtRspBO)) return false;
        final DycSscUpdatePackImplCodeDefaultExtRspBO other = (DycSscUpdatePackImplCodeDefaultExtRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No inherited field is compared, so any two instances of this type are equal once
        // canEqual passes.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscUpdatePackImplCodeDefaultExtRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash of 1 matches equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscUpdatePackImplCodeDefaultExtRspBO(super=" + super.toString() + ")";
    }
}
