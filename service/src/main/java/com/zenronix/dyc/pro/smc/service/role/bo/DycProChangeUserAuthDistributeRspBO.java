/*
 * Response for changing a user's authority distribution; it adds nothing to the base response, so
 * equality, hashing and the text form depend only on its type.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProChangeUserAuthDistributeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 651201317756850445L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProChangeUserAuthDistributeRspBO)) return false;
        final DycProChangeUserAuthDistributeRspBO other = (DycProChangeUserAuthDistributeRspBO) o;
        // Requiring the other side's canEqual as well stops a subclass that narrows canEqual from
        // being equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProChangeUserAuthDistributeRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal
        // whatever the inherited fields hold.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProChangeUserAuthDistributeRspBO()";
    }
}
