/*
 * Response for adding a role that declares no fields of its own, so equality, hashing and the text
 * form depend only on the runtime type.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProAddRoleRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -639984710518892153L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAddRoleRspBO)) return false;
        final DycProAddRoleRspBO other = (DycProAddRoleRspBO) o;
        // Asking the other object as well keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAddRoleRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 agrees with equals, which treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProAddRoleRspBO()";
    }
}
