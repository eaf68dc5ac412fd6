/*
 * Response for changing a role's menus that holds no fields, so any two instances of it compare
 * equal and share one hash.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProChangeRoleMenuRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 688245811358072098L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProChangeRoleMenuRspBO)) return false;
        final DycProChangeRoleMenuRspBO other = (DycProChangeRoleMenuRspBO) o;
        // Checking canEqual from the other side keeps the relation symmetric across subclasses
        // that override it.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProChangeRoleMenuRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 because equals ignores all state, so every instance must hash alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProChangeRoleMenuRspBO()";
    }
}
