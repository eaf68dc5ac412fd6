/*
 * Response for deleting a role that carries no fields, so any two instances are equal and give the
 * same hash.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProDeleteRoleRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7861993251053906801L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProDeleteRoleRspBO)) return false;
        final DycProDeleteRoleRspBO other = (DycProDeleteRoleRspBO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProDeleteRoleRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, matching an equals that treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProDeleteRoleRspBO()";
    }
}
