/*
 * Response with no fields of its own beyond those inherited from RspBaseBO. Any two instances of
 * this type compare equal and hash to 1, whatever their inherited fields hold, and toString prints
 * no field values.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascAddAccountNumberAssociationRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3602597744795676787L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascAddAccountNumberAssociationRspBO)) {
            return false;
        }
        final IcascAddAccountNumberAssociationRspBO other = (IcascAddAccountNumberAssociationRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascAddAccountNumberAssociationRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which ignores all state, but it places every
        // instance in the same hash bucket.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascAddAccountNumberAssociationRspBO()";
    }
}
