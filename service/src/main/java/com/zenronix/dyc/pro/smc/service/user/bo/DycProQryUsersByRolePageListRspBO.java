/*
 * Response page whose records are DycProQueryUserDetailRspBO items for the by-role user query; it
 * declares no fields of its own beyond what DycProBaseManagePageRspBO provides.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class DycProQryUsersByRolePageListRspBO extends DycProBaseManagePageRspBO<DycProQueryUserDetailRspBO> {

    private static final long serialVersionUID = -3957122620841477978L;

    /**
     * No field is compared, so any two instances of this type whose canEqual accepts each other
     * are equal, and hashCode returns 1 for every instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQryUsersByRolePageListRspBO)) return false;
        DycProQryUsersByRolePageListRspBO other = (DycProQryUsersByRolePageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProQryUsersByRolePageListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProQryUsersByRolePageListRspBO()";
    }
}
