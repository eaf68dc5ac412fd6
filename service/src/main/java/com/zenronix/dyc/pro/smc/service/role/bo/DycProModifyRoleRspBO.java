/*
 * Response for modifying a role that adds no state, so equality, hashing and toString depend on
 * the class alone.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProModifyRoleRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2920964393795260232L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProModifyRoleRspBO)) return false;
        final DycProModifyRoleRspBO other = (DycProModifyRoleRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProModifyRoleRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed value suffices because equals never tells two instances apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProModifyRoleRspBO()";
    }
}
