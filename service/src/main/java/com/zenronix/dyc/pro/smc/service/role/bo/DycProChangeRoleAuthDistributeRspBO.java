/*
 * Empty response for changing a role's authority distribution, whose equality, hash and toString
 * rest on the class alone because it adds no state.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProChangeRoleAuthDistributeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6222220109973388429L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProChangeRoleAuthDistributeRspBO)) return false;
        final DycProChangeRoleAuthDistributeRspBO other = (DycProChangeRoleAuthDistributeRspBO) o;
        // The reverse canEqual call stops a subclass that overrides canEqual from comparing equal
        // in one direction only.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProChangeRoleAuthDistributeRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance returns 1, which keeps hashCode consistent with an equals that never
        // distinguishes two instances.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProChangeRoleAuthDistributeRspBO()";
    }
}
